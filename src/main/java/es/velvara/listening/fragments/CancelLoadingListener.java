package es.velvara.listening.fragments;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.DataLoaderThread;

//***********************************************************************************************
//En el caso de que no haya feeds para los menús o no se hayan podido recuperar, cancela
//la carga de la vista.
//***********************************************************************************************
class CancelLoadingListener implements DialogInterface.OnClickListener {
    final FeedPagerFragment owner;

    CancelLoadingListener(FeedPagerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Exceptions are swallowed, so a failing step silently skips the ones after it. The
        // loading dialog is dismissed first so that it closes even then.
        try {
            FeedPagerFragment.loadingDialog.dismiss();

            // Detenemos la lectura.
            owner.stopSpeech(true);

            TextView noElementsTexView = (TextView) owner.getActivity().findViewById(ViewIds.texto_seleccione_feed);

            if (noElementsTexView != null) {
                noElementsTexView.setVisibility(View.VISIBLE);
                noElementsTexView.setText(owner.getActivity().getString(StringResourceIds.no_hay_elementos));
            }

            // Se oculta el ViewPager.
            FeedPagerFragment.viewPager = (ViewPager) owner.getActivity().findViewById(ViewIds.pager);
            // The pager may not be in the current layout. Hiding it is skipped when the lookup
            // returns null.
            if (FeedPagerFragment.viewPager != null) {
                FeedPagerFragment.viewPager.setVisibility(View.GONE);
            }

            // Detenemos el hilo: with reading cleared, its result is not shown (PopulatePagerRunnable).
            if (FeedPagerFragment.reading) {
                // The loader status and the reading flag are reset only when a read was in
                // progress.
                DataLoaderThread.status = 0;
                FeedPagerFragment.reading = false;
            }

            // Cleared on every path that gets this far, so a later load does not start out marked
            // as stopped.
            FeedPagerFragment.stopRequested = false;
        } catch (Exception ignored) {
        }
    }
}

/*
 * Long-press handler on the feed grid that asks for confirmation before deleting a subscription. A
 * valid position is stored in ListeningFragment.positionToDelete and also handed to
 * ConfirmDeleteListener. The positive button removes the item and the negative one does nothing.
 * An out-of-range position, a null subscription list or any exception leaves the press with no
 * dialog.
 */
package es.velvara.listening.fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.phrasebook.core.AppSettings;

// Al pulsar largo sobre un feed permitimos su borrado.
class FeedItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final ListeningFragment fragment;

    FeedItemLongClickListener(ListeningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View v,
                                   int position, long id) {
        try {
            AppSettings appSettings = AppSettings.getInstance(fragment.getActivity());
            if (position >= 0 && appSettings.subscriptions != null && position < appSettings.subscriptions.size()) {
                // ConfirmDeleteListener removes the subscription by this static index but the grid
                // tile by its own copy of position, so both are set to the same value here.
                ListeningFragment.positionToDelete = position;
                new AlertDialog.Builder(fragment.getActivity())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(StringResourceIds.confirmarBorradoTitulo)
                        .setMessage(StringResourceIds.confirmarBorrado)
                        .setPositiveButton(StringResourceIds.aceptar, new ConfirmDeleteListener(this, position) /* PositiveOnClickListener */)
                        .setNegativeButton(StringResourceIds.cancelar, new CancelDeleteListener(this)/* NegativeOnClickListener */)
                        .create()
                        .show();
            }
        } catch (Exception ignored) {
        }
        return true; // True para que no se dispare la pulsación.
    }
}

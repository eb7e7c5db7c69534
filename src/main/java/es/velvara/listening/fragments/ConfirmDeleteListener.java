package es.velvara.listening.fragments;

import android.content.DialogInterface;

import es.velvara.phrasebook.core.AppSettings;

// Botón aceptar el borrado del feed.
class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final FeedItemLongClickListener owner;
    /**
     * Index into ListeningFragment.feeds, captured when the dialog was built.
     */
    final int position;

    ConfirmDeleteListener(FeedItemLongClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Borramos si realmente hay algo por debajo que borrar.
        if (ListeningFragment.feeds != null && ListeningFragment.feeds.size() > this.position)
            ListeningFragment.feeds.remove(this.position);

        // The subscription to remove is chosen by ListeningFragment.positionToDelete. The list is
        // refreshed only when that removal takes place.
        if (AppSettings.getInstance(owner.fragment.getActivity()).subscriptions != null && AppSettings.getInstance(owner.fragment.getActivity()).subscriptions.size() > ListeningFragment.positionToDelete) {
            AppSettings.getInstance(owner.fragment.getActivity()).removeSubscription(ListeningFragment.positionToDelete);
            ListeningFragment.refreshList(); // Refrescamos la lista.
        }
    }
}

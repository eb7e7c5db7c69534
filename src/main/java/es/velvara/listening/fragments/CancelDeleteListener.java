package es.velvara.listening.fragments;

import android.content.DialogInterface;

// Botón cancelar el borrado del feed.
class CancelDeleteListener implements DialogInterface.OnClickListener {
    final FeedItemLongClickListener owner;

    CancelDeleteListener(FeedItemLongClickListener owner) {
        this.owner = owner;
    }

    /**
     * Declining leaves both the feed list and the subscriptions unchanged.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do whatsoever.
    }
}

/*
 * Negative-button handler for the add-feed dialog built by AddFeedClickListener; its click does
 * nothing, so the dialog just closes.
 */
package es.velvara.listening.fragments;

import android.content.DialogInterface;

// Al cancelar no se hace nada.
class CancelDialogListener implements DialogInterface.OnClickListener {
    final AddFeedClickListener owner;
    CancelDialogListener(AddFeedClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

/*
 * Cancel handler for the delete confirmation: the dialog closes and the favourite stays in the
 * list.
 */
package es.velvara.listening.fragments;

import android.content.DialogInterface;

class DeleteConfirmNegativeListener implements DialogInterface.OnClickListener {
    final DeleteConfirmDialogClickListener parent;

    DeleteConfirmNegativeListener(DeleteConfirmDialogClickListener deleteConfirmDialogClickListener) {
        this.parent = deleteConfirmDialogClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

/*
 * Accept handler for the delete confirmation, acting on the parent's fragment and position.
 */
package es.velvara.listening.fragments;

import android.content.DialogInterface;

class DeleteConfirmPositiveListener implements DialogInterface.OnClickListener {
    final DeleteConfirmDialogClickListener parent;

    DeleteConfirmPositiveListener(DeleteConfirmDialogClickListener deleteConfirmDialogClickListener) {
        this.parent = deleteConfirmDialogClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Removes by index, then saves and redraws, so the stored list and the screen match the
        // in-memory list.
        this.parent.fragment.favoritesList.remove(this.parent.position);
        this.parent.fragment.saveFavorites();
        this.parent.fragment.showFavoritePhrases();
    }
}

/*
 * Asks for confirmation before a favourite is deleted. The dialog's two buttons get this listener
 * so they can reach the fragment and the stored position.
 */
package es.velvara.listening.fragments;

import android.app.AlertDialog;
import android.view.View;

import es.velvara.languagelearning.activities.StringResourceIds;

class DeleteConfirmDialogClickListener implements View.OnClickListener {
    final TraductorPaginaSecundariaFragment fragment;
    /**
     * Index into the fragment's favoritesList that DeleteConfirmPositiveListener removes if the
     * user accepts.
     */
    final int position;

    DeleteConfirmDialogClickListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment, int position) {
        this.fragment = traductorPaginaSecundariaFragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the activity of the static instance, not on this.fragment.
        AlertDialog.Builder builder = new AlertDialog.Builder(TraductorPaginaSecundariaFragment.instance.getActivity());
        builder.setMessage(StringResourceIds.estas_seguro_de_que_quieres_borrar).setTitle(StringResourceIds.por_favor_confirma);
        builder.setPositiveButton(StringResourceIds.aceptar, new DeleteConfirmPositiveListener(this));
        builder.setNegativeButton(StringResourceIds.cancelar, new DeleteConfirmNegativeListener(this));
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}

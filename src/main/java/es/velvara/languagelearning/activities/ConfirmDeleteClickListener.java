/*
 * Builds and shows a confirmation dialog when its view is clicked. The accept button goes to
 * ResetStatsClickListener and the cancel button goes to CancelDeleteClickListener. Both handlers
 * receive this listener and reach the activity through its activity field.
 */
package es.velvara.languagelearning.activities;

import android.app.AlertDialog;
import android.view.View;

class ConfirmDeleteClickListener implements View.OnClickListener {
	
	final OpcionesActivity activity;
	
	ConfirmDeleteClickListener(OpcionesActivity opcionesActivity) {
		activity = opcionesActivity;
	}
	
	@Override
	public void onClick (View v) {
		// The dialog context is the static OpcionesActivity.instance, not the activity field, so
		// that static must be set by the time the view is clicked.
		AlertDialog.Builder builder = new AlertDialog.Builder(OpcionesActivity.instance);
		builder.setMessage(StringResourceIds.estas_seguro_de_que_quieres_borrar).setTitle(StringResourceIds.por_favor_confirma);
		builder.setPositiveButton(StringResourceIds.aceptar, new ResetStatsClickListener(this));
		builder.setNegativeButton(StringResourceIds.cancelar, new CancelDeleteClickListener(this));
		
		builder.create().show();
	}
}

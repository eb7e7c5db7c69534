/*
 * Negative-button handler of the delete confirmation dialog; clicking it runs no code, so the
 * stored statistics stay as they were.
 */
package es.velvara.languagelearning.activities;

import android.content.DialogInterface;

class CancelDeleteClickListener implements DialogInterface.OnClickListener {
	
	final ConfirmDeleteClickListener owner;
	
	CancelDeleteClickListener(ConfirmDeleteClickListener listener) {
		owner = listener;
	}
	
	@Override
	public void onClick (DialogInterface dialog, int which) {
		// cancelar: no se hace nada
	}
}

/*
 * Negative-button handler for the missing-language dialog shown by TtsPlayer; it stores the player
 * and takes no action.
 */
package es.velvara.core.tts;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
	final TtsPlayer owner;
	
	CancelDialogListener (final TtsPlayer owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(
			DialogInterface dialog,
			int which) {
		// NINGUNA ACCION
		// cancel() invocado implícitamente
	}
}

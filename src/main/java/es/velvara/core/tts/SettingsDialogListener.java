/*
 * Positive-button handler for TtsPlayer's missing-language dialog: it opens the system TTS
 * settings from settingsIntent through TtsState.activity and swallows any exception.
 */
package es.velvara.core.tts;

import android.content.DialogInterface;
import android.content.Intent;

class SettingsDialogListener implements DialogInterface.OnClickListener {
	final TtsPlayer owner;
	
	SettingsDialogListener (final TtsPlayer owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick (
			DialogInterface dialog,
			int which) {
    	try {
	        Intent intent = owner.settingsIntent();
	        if(intent != null) TtsState.activity.startActivity(intent); 
    	}catch (Exception e) {}
	}
}

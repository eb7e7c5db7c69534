/*
 * Copies the dictate-original checkbox state into the shared in-memory settings and flags the
 * options screen as changed, so its onPause writes them out.
 */
package es.velvara.languagelearning.activities;

import android.view.View;
import es.velvara.phrasebook.core.AppSettings;

/**
 * Same pattern as ShowZoomClickListener, but for dictateOriginalPhrase.
 */
class DictateOriginalClickListener implements View.OnClickListener {
	
	final OpcionesActivity activity;
	
	DictateOriginalClickListener(OpcionesActivity opcionesActivity) {
		activity = opcionesActivity;
	}
	
	@Override
	public void onClick (View v) {
		// The settings come through the static OpcionesActivity.instance, not the held activity.
		AppSettings.getInstance(OpcionesActivity.instance).dictateOriginalPhrase = activity.dictateOriginalPhraseCheckBox.isChecked();
		activity.settingsChanged = true;
	}
}

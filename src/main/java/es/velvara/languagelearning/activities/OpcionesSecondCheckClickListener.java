package es.velvara.languagelearning.activities;

import android.view.View;
import es.velvara.phrasebook.core.AppSettings;

/**
 * Same pattern as OpcionesCheckClickListener, but for dictateOriginalPhrase.
 */
class OpcionesSecondCheckClickListener implements View.OnClickListener {
	
	final OpcionesActivity activity;
	
	OpcionesSecondCheckClickListener(OpcionesActivity opcionesActivity) {
		activity = opcionesActivity;
	}
	
	@Override
	public void onClick (View v) {
		AppSettings.getInstance(OpcionesActivity.instance).dictateOriginalPhrase = activity.dictateOriginalPhraseCheckBox.isChecked();
		activity.settingsChanged = true;
	}
}

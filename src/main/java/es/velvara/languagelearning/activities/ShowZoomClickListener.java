/*
 * Copies the zoom checkbox's state into the shared AppSettings showZoom flag on each click and
 * marks the activity's settings as changed.
 */
package es.velvara.languagelearning.activities;

import android.view.View;
import es.velvara.phrasebook.core.AppSettings;

class ShowZoomClickListener implements View.OnClickListener {
	
	final OpcionesActivity activity;
	
	ShowZoomClickListener(OpcionesActivity opcionesActivity) {
		activity = opcionesActivity;
	}
	
	@Override
	public void onClick (View v) {
		// The settings object comes from the static OpcionesActivity.instance, while the checkbox
		// comes from the activity field.
		AppSettings.getInstance(OpcionesActivity.instance).showZoom = activity.showZoomCheckBox.isChecked();
		activity.settingsChanged = true;
	}
}

/*
 * Accept-button handler of the delete confirmation. It zeroes the two global test counters in the
 * private preferences file named by LanguageDatabaseNames, then shows a long toast. Last, it ticks
 * the activity's reset checkbox.
 */
package es.velvara.languagelearning.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;
import es.velvara.phrasebook.core.LanguageDatabaseNames;

class ResetStatsClickListener implements DialogInterface.OnClickListener {
	
	final ConfirmDeleteClickListener owner;
	
	ResetStatsClickListener(ConfirmDeleteClickListener listener) {
		owner = listener;
	}
	
	@Override
	public void onClick (DialogInterface dialog, int which) {
		// The file is opened on owner.activity, but its name is computed from the static
		// OpcionesActivity.instance.
		final SharedPreferences settings = owner.activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(OpcionesActivity.instance), Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = settings.edit();
		// Both global counters are set to 0 in the same edit, so the total and the test count are
		// written together.
		editor.putInt("test.porcentajeTotalGlobal", 0);
		editor.putInt("test.numeroTestsGlobal", 0);
		// commit writes synchronously and its boolean result is ignored, so the toast and checkbox
		// update follow even if the write fails.
		editor.commit(); // persistimos el cambio 
		// mostramos un Toast para informar del reseteo
		Toast toast = Toast.makeText(owner.activity.getApplicationContext(), owner.activity.getString(StringResourceIds.reseteadoPorcentajeGlobal), Toast.LENGTH_LONG);
		toast.show();
		// setChecked(true) is applied after the reset, so the checkbox shows that the reset has
		// happened.
		owner.activity.resetGlobalPercentageCheckBox.setChecked(true);
	}
}

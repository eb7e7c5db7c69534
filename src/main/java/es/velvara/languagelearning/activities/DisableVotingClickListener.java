/*
 * Dialog button handler that turns the voting prompt off for good. It writes a false enabled flag
 * and the current epoch-millisecond time to the private preferences file, whose name
 * LanguageDatabaseNames derives from the activity.
 */
package es.velvara.languagelearning.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import es.velvara.phrasebook.core.LanguageDatabaseNames;

// Deshabilitamos el diálogo de votación
class DisableVotingClickListener implements DialogInterface.OnClickListener {
	final DrawerActivity activity;
	DisableVotingClickListener(DrawerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences preferencias=activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		editor.putBoolean("votacion.habilitada", false);
		// The other voting listeners also update this timestamp key.
		editor.putLong("votacion.fechaUltimoDialogoVotacion", System.currentTimeMillis());
		editor.commit();
	}
}

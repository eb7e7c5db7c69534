/*
 * Dialog button handler that postpones the voting prompt. Unlike the other voting listeners it
 * changes no flag. It only stores the current epoch-millisecond time as the last voting dialog
 * date in the preferences file named by LanguageDatabaseNames.
 */
package es.velvara.languagelearning.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import es.velvara.phrasebook.core.LanguageDatabaseNames;

class VotingReminderClickListener implements DialogInterface.OnClickListener {
	final DrawerActivity activity;

	VotingReminderClickListener(DrawerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences preferencias=activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		editor.putLong("votacion.fechaUltimoDialogoVotacion", System.currentTimeMillis());
		editor.commit();
	}
}

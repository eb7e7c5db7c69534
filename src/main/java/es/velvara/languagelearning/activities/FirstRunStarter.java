/*
 * Reads and clears a first-run flag in the app's private preferences file, then starts InitTask to
 * load the settings in the background. The task gets the flag's old value and the shared TTS
 * player.
 */
package es.velvara.languagelearning.activities;

import android.content.Context;
import android.content.SharedPreferences;
import es.velvara.phrasebook.core.LanguageDatabaseNames;

final class FirstRunStarter implements Runnable {
	@Override
	public void run () {
		try {
			final SharedPreferences settings = InicioActivity.instance.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(InicioActivity.instance), Context.MODE_PRIVATE);
			// A missing key defaults to true, so a fresh install counts as a first run.
			boolean firstRun = settings.getBoolean("esPrimeraEjecucion", true);
			if (firstRun) { // it is the first run
				final SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("esPrimeraEjecucion", false);
				// commit writes synchronously, so a later run reads false even if the task below
				// fails.
				editor.commit(); // to persist the change
			}
			// firstRun still holds the value read before clearing, so the task sees true exactly
			// once.
			new InitTask(this).execute(InicioActivity.instance, Boolean.valueOf(firstRun), InicioActivity.ttsPlayer);
		} catch (Exception e) { }
	}
}

/*
 * Background task started by OpcionesLoadRunnable that follows the same steps as InitTask.
 * doInBackground hands its arguments to initInBackground, which casts them to activity, first-run
 * flag and player for AppSettings.loadSettings.
 */
package es.velvara.languagelearning.activities;

import android.app.Activity;
import android.os.AsyncTask;
import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

@SuppressWarnings ( { "rawtypes" })
class OpcionesLoadTask extends AsyncTask {
	
	final OpcionesLoadRunnable starter;
	
	OpcionesLoadTask(OpcionesLoadRunnable runnable) {
		super();
		starter = runnable;
	}
	
	protected Void initInBackground (Object... data) {
		try {
			// Any failure, including a bad cast or a short argument array, is swallowed, and the
			// task returns null.
			AppSettings.getInstance((Activity) data[0]).loadSettings((Boolean) data[1], (TtsPlayer) data[2]);
		} catch (Exception e) { }
		return null;
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	protected Object doInBackground (Object[] data) {
		return initInBackground(data);
	}
	
}

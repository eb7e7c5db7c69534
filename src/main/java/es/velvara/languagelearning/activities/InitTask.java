/*
 * Loads AppSettings on a background thread. execute must receive the activity, the first-run
 * Boolean and the TtsPlayer in that order.
 */
package es.velvara.languagelearning.activities;

import android.app.Activity;
import android.os.AsyncTask;
import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

@SuppressWarnings ( { "rawtypes" })
class InitTask extends AsyncTask {
	
	final FirstRunStarter starter;
	
	InitTask(FirstRunStarter runnable) {
		super();
		starter = runnable;
	}
	
	protected Void initInBackground (Object... data) {
		try {
			// A wrong type or fewer than three arguments throws here; the exception is swallowed,
			// and the settings stay unloaded.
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

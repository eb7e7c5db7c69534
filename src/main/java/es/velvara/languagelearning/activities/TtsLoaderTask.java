/*
 * Background task that builds TtsPlayer from the first TtsState given to execute and stores it in
 * InicioActivity's static ttsPlayer.
 */
package es.velvara.languagelearning.activities;

import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;

class TtsLoaderTask extends AsyncTask<TtsState, Void, Void> {
	final InicioActivity activity;

	TtsLoaderTask(InicioActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(TtsState... states) {
		try {
			InicioActivity.ttsPlayer = TtsPlayer.getInstance(states[0]);
		} catch (Exception e) {
			// the previous TTS instance is kept
		}
		return null;
	}
}

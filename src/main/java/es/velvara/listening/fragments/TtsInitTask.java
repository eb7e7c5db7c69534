/*
 * Loads app settings together with a TTS player on an AsyncTask background thread; doInBackground
 * passes its arguments straight to initTts.
 */
package es.velvara.listening.fragments;

import android.app.Activity;
import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

class TtsInitTask extends AsyncTask<Object, Object, Void>
{
	final TtsInitRunnable owner;
	
	TtsInitTask(TtsInitRunnable owner)
	{
		this.owner = owner;
	}
	
	// params: activity, flag passed to the settings loader, TTS player
	protected Void initTts(Object... params)
	{
		try
		{
			// Arguments are cast by position, so a wrong type or fewer than three arguments
			// throws, is caught, and loadSettings is not called.
			AppSettings.getInstance((Activity)params[0]).loadSettings((Boolean)params[1], (TtsPlayer)params[2]);
		}
		catch (Exception e)
		{

		}
		return null;
	}

	@Override
	protected Void doInBackground(Object[] params) {
		return initTts(params);
	}
}

/*
 * Loads app settings with the translator's TTS player on an AsyncTask background thread;
 * doInBackground hands its parameters unchanged to initTts, and the task returns no result.
 */
package es.velvara.listening.fragments;

import android.app.Activity;
import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

class TtsInitTaskPrincipal extends AsyncTask<Object, Object, Void>
{
	final TtsInitRunnablePrincipal owner;
	
	TtsInitTaskPrincipal(TtsInitRunnablePrincipal owner)
	{
		this.owner = owner;
	}
	
	// params: activity, flag passed to the settings loader, TTS player
	protected Void initTts(Object... params)
	{
		try
		{
			// The casts depend on the order activity, Boolean, TtsPlayer; a wrong type or a
			// missing argument throws and is caught, so loadSettings is skipped.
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

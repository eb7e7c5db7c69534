package es.velvara.listening.fragments;

import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;

/**
 * Uses only the first TtsState passed. A failure leaves FeedPagerFragment.ttsPlayer unchanged.
 */
class ReaderCreateTask extends AsyncTask<TtsState, Void, Void>
{
	final FeedPagerFragment fragment;

	ReaderCreateTask(FeedPagerFragment f)
	{ fragment = f; }

	@Override protected Void doInBackground(TtsState... states)
	{
		try
		{
			FeedPagerFragment.ttsPlayer = TtsPlayer.getInstance(states[0]);
		}
		catch (Exception e)
		{ }

		return null;
	}
}

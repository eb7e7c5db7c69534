package es.velvara.listening.fragments;

import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;

/**
 * Uses only the first TtsState passed. A failure leaves FeedPagerFragment.ttsConfig unchanged.
 */
class ReaderCreateTask extends AsyncTask<TtsState, Void, Void>
{
	final FeedPagerFragment fragment;

	ReaderCreateTask(FeedPagerFragment f)
	{ fragment = f; }

	@Override protected Void doInBackground(TtsState... tts1)
	{
		try
		{
			FeedPagerFragment.ttsConfig = TtsPlayer.getInstance(tts1[0]);
		}
		catch (Exception e)
		{ }

		return null;
	}
}

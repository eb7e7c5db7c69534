package es.velvara.listening.fragments;

import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;

/**
 * Gets the TTS player off the UI thread and stores it in ListeningFragment.ttsListener.
 */
class LoadFeedsTask extends AsyncTask {

    final ListeningFragment fragment;

    LoadFeedsTask(ListeningFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Only the first state is used. On failure ttsListener is left unchanged, and the result is
     * always null.
     */
    protected Void loadFeeds(TtsState... params) {
        try {
            ListeningFragment.ttsListener = TtsPlayer.getInstance(params[0]);
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return this.loadFeeds((TtsState) params[0]);
    }
}

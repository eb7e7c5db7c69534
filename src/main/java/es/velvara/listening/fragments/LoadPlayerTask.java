package es.velvara.listening.fragments;

import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;

/**
 * Gets the TTS player off the UI thread and stores it in ListeningFragment.ttsPlayer.
 */
class LoadPlayerTask extends AsyncTask {

    final ListeningFragment fragment;

    LoadPlayerTask(ListeningFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Only the first state is used. On failure ttsPlayer is left unchanged, and the result is
     * always null.
     */
    protected Void loadPlayer(TtsState... params) {
        try {
            ListeningFragment.ttsPlayer = TtsPlayer.getInstance(params[0]);
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return this.loadPlayer((TtsState) params[0]);
    }
}

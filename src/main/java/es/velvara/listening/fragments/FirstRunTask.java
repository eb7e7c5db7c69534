/*
 * AsyncTask that calls AppSettings.loadSettings off the UI thread with the activity, the first-run
 * flag and the TTS player, passed to execute in that order. Any failure is ignored and the result
 * is always null.
 */
package es.velvara.listening.fragments;

import android.app.Activity;
import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

class FirstRunTask extends AsyncTask {

    final FirstRunRunnable starter;

    FirstRunTask(FirstRunRunnable starter) {
        super();
        this.starter = starter;
    }

    protected Void loadFeedsInBackground(Object... params) {
        try {
            AppSettings.getInstance((Activity) params[0]).loadSettings((Boolean) params[1], (TtsPlayer) params[2]);
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return loadFeedsInBackground(params);
    }
}

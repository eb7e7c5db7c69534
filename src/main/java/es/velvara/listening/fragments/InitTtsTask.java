/*
 * Loads the app settings in the background. doInBackground passes its array to
 * initTtsInBackground, which reads an Activity, a Boolean and a TtsPlayer in that order.
 */
package es.velvara.listening.fragments;

import android.app.Activity;
import android.os.AsyncTask;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.phrasebook.core.AppSettings;

class InitTtsTask extends AsyncTask<Object, Void, Void> {
    final InitTtsRunnable starter;

    InitTtsTask(InitTtsRunnable initTtsRunnable) {
        this.starter = initTtsRunnable;
    }

    protected Void initTtsInBackground(Object... params) {
        try {
            // Exceptions, including a bad cast, are swallowed, and the task returns null in every
            // case.
            AppSettings.getInstance((Activity) params[0]).loadSettings((Boolean) params[1], (TtsPlayer) params[2]);
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected Void doInBackground(Object[] objArr) {
        return initTtsInBackground(objArr);
    }
}

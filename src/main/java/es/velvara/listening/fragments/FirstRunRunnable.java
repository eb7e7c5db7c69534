/*
 * Reads the first-run flag from the app's shared preferences and clears it. It then starts
 * FirstRunTask to load settings in the background, passing the activity, whether this was the
 * first run, and FeedPagerFragment's TTS player. Exceptions are ignored.
 */
package es.velvara.listening.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import es.velvara.phrasebook.core.LanguageDatabaseNames;

final class FirstRunRunnable implements Runnable {

    @Override
    public void run() {
        try {
            // Recuperamos las settings compartidas.
            SharedPreferences settings = FeedPagerFragment.activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(FeedPagerFragment.activity), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor;
            // A missing key defaults to true, so a fresh install counts as a first run. The flag
            // is written as false before loading starts, so only the first call sees true.
            boolean esPrimeraLectura = settings.getBoolean("esPrimeraEjecucion", true);
            if (esPrimeraLectura) {
                // Si es la primera ejecución, la marcamos como realizada.
                editor = settings.edit();
                editor.putBoolean("esPrimeraEjecucion", false);
                editor.commit();
            }
            // Cargamos la configuración en segundo plano.
            new FirstRunTask(this).execute(FeedPagerFragment.activity, esPrimeraLectura, FeedPagerFragment.ttsPlayer);
        } catch (Exception ignored) {
        }
    }

}

/*
 * Speaker-button handler of a dictation test screen. It takes the owner's current phrase in the
 * language of the app locale and sends it to the TTS service through
 * TestFragmentPantallaPregunta.startSpeech.
 */
package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

class SpeakClickListener implements View.OnClickListener {
    final TestFragmentPantallaPregunta owner;

    SpeakClickListener(TestFragmentPantallaPregunta owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(android.view.View v) {
        //Obtenemos el LocaleManager de la app.
        LocaleManager lm = LocaleManager.getInstance(owner.getActivity());
        //Obtenemos la cadena a reproducir.
        String mensajeLocutor = (String) owner.currentPhrase.get(lm.getLanguageName(lm.appLocale));
        //La enviamos al servicio.
        TestFragmentPantallaPregunta.startSpeech(new QueuedEntry(mensajeLocutor, lm.appLocale, false, 0, 0));
    }
}

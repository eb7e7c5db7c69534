package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.Locale;

/**
 * Speaks a favorite: the source phrase and then the target, or only the target, depending on
 * settings.
 */
class SpeakSourceAndTargetListener implements View.OnClickListener {
    final TraductorPaginaSecundariaFragment fragment;
    final String sourceText;
    final String targetText;
    final Locale targetTtsLocale;
    final Locale titleTtsLocale;

    SpeakSourceAndTargetListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment, String str, Locale locale, String str2, Locale locale2) {
        this.fragment = traductorPaginaSecundariaFragment;
        this.sourceText = str;
        this.titleTtsLocale = locale;
        this.targetText = str2;
        this.targetTtsLocale = locale2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Obtains the TTS service with the fragment's callbacks before anything is spoken.
        MotorTTSService.getInstance(TraductorPaginaSecundariaFragment.instance.getActivity(), LocaleManager.getInstance(this.fragment.getActivity()).appLocale, TraductorPaginaSecundariaFragment.onStartCallback, TraductorPaginaSecundariaFragment.onDoneCallback, TraductorPaginaSecundariaFragment.onErrorCallback);
        // Stops current playback so this request starts from silence.
        TraductorPaginaSecundariaFragment.stopPlayback(true);
        // With dictateOriginalPhrase the source is spoken now. The target is left as the only
        // entry in phraseBuffer for SpeechQueueRunnable to play next.
        if (AppSettings.getInstance(this.fragment.getActivity()).dictateOriginalPhrase) {
            // The "(m)" and "(f)" markers are stripped before speaking; for example, "amigo (m)"
            // becomes "amigo ".
            QueuedEntry qse1 = new QueuedEntry(this.sourceText.replace("(m)", "").replace("(f)", ""), this.titleTtsLocale, false, 0, 0);
            QueuedEntry qse2 = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 1);
            // SpeechQueueRunnable drains phraseBuffer only while this flag is true.
            TraductorPaginaSecundariaFragment.showingFavorites = true;
            TraductorPaginaSecundariaFragment.speakPhrase(qse1);
            if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
                TraductorPaginaSecundariaFragment.phraseBuffer.clear();
            }
            TraductorPaginaSecundariaFragment.phraseBuffer.add(qse2);
            return;
        }
        // Without dictation only the target is spoken, and any phrase left queued from an earlier
        // click is dropped.
        QueuedEntry qse = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 0);
        TraductorPaginaSecundariaFragment.showingFavorites = true;
        TraductorPaginaSecundariaFragment.speakPhrase(qse);
        if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
            TraductorPaginaSecundariaFragment.phraseBuffer.clear();
        }
    }
}

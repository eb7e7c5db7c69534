package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.Locale;

/**
 * Same speaking behaviour as SpeakSourceAndTargetListener: the source then the target, or only the
 * target.
 */
class SpeakSourceAndTargetAltListener implements View.OnClickListener {
    final TraductorPaginaSecundariaFragment fragment;
    final String sourceText;
    final String targetText;
    final Locale targetTtsLocale;
    final Locale titleTtsLocale;

    SpeakSourceAndTargetAltListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment, String str, Locale locale, String str2, Locale locale2) {
        this.fragment = traductorPaginaSecundariaFragment;
        this.sourceText = str;
        this.titleTtsLocale = locale;
        this.targetText = str2;
        this.targetTtsLocale = locale2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The TTS service is obtained with the fragment's callbacks first, and current playback is
        // stopped before speaking.
        MotorTTSService.getInstance(TraductorPaginaSecundariaFragment.instance.getActivity(), LocaleManager.getInstance(this.fragment.getActivity()).appLocale, TraductorPaginaSecundariaFragment.onStartCallback, TraductorPaginaSecundariaFragment.onDoneCallback, TraductorPaginaSecundariaFragment.onErrorCallback);
        TraductorPaginaSecundariaFragment.stopPlayback(true);
        // With dictateOriginalPhrase the source plays now. The target becomes the sole
        // phraseBuffer entry for SpeechQueueRunnable.
        if (AppSettings.getInstance(this.fragment.getActivity()).dictateOriginalPhrase) {
            // "(m)" and "(f)" markers are removed; for example, "amiga (f)" is spoken as "amiga ".
            QueuedEntry qse1 = new QueuedEntry(this.sourceText.replace("(m)", "").replace("(f)", ""), this.titleTtsLocale, false, 0, 0);
            QueuedEntry qse2 = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 1);
            // SpeechQueueRunnable advances the buffer only while this flag is set.
            TraductorPaginaSecundariaFragment.showingFavorites = true;
            TraductorPaginaSecundariaFragment.speakPhrase(qse1);
            if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
                TraductorPaginaSecundariaFragment.phraseBuffer.clear();
            }
            TraductorPaginaSecundariaFragment.phraseBuffer.add(qse2);
            return;
        }
        // Target only; a leftover queued phrase from an earlier click is discarded.
        QueuedEntry qse = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 0);
        TraductorPaginaSecundariaFragment.showingFavorites = true;
        TraductorPaginaSecundariaFragment.speakPhrase(qse);
        if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
            TraductorPaginaSecundariaFragment.phraseBuffer.clear();
        }
    }
}

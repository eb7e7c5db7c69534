/*
 * Queues speech through TraductorPaginaSecundariaFragment's static TTS state. The first phrase is
 * spoken at once and any second one is left in phraseBuffer, which SpeechQueueRunnable drains.
 */
package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.Locale;

/**
 * Speaks a favourite or a history row: the source phrase and then the target, or only the target,
 * depending on settings.
 */
class SpeakSourceAndTargetListener implements View.OnClickListener {
    final TraductorPaginaSecundariaFragment fragment;
    final String sourceText;
    final String targetText;
    /**
     * Locale the target text is spoken in.
     */
    final Locale targetTtsLocale;
    /**
     * Locale the source text is spoken in; it is used only when the original phrase is dictated.
     */
    final Locale sourceTtsLocale;

    SpeakSourceAndTargetListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment, String sourceText, Locale sourceLocale, String targetText, Locale targetLocale) {
        this.fragment = traductorPaginaSecundariaFragment;
        this.sourceText = sourceText;
        this.sourceTtsLocale = sourceLocale;
        this.targetText = targetText;
        this.targetTtsLocale = targetLocale;
    }

    @Override
    public void onClick(View v) {
        // getInstance is called with the app locale and the fragment's static callbacks before
        // anything is spoken. Its result is not kept.
        MotorTTSService.getInstance(TraductorPaginaSecundariaFragment.instance.getActivity(), LocaleManager.getInstance(this.fragment.getActivity()).appLocale, TraductorPaginaSecundariaFragment.onReadyCallback, TraductorPaginaSecundariaFragment.onDoneCallback, TraductorPaginaSecundariaFragment.onNextParagraphCallback);
        // Current playback is stopped first, so the new phrases do not mix with it.
        TraductorPaginaSecundariaFragment.stopPlayback(true);
        if (AppSettings.getInstance(this.fragment.getActivity()).dictateOriginalPhrase) {
            // The (m) and (f) markers are stripped so they are not read aloud. The last argument
            // is 0 for the source and 1 for the target.
            QueuedEntry qse1 = new QueuedEntry(this.sourceText.replace("(m)", "").replace("(f)", ""), this.sourceTtsLocale, false, 0, 0);
            QueuedEntry qse2 = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 1);
            // playingBuffer is set before speaking, so SpeechQueueRunnable will deliver the
            // buffered target afterwards.
            TraductorPaginaSecundariaFragment.playingBuffer = true;
            TraductorPaginaSecundariaFragment.speakPhrase(qse1);
            // Earlier buffered phrases are dropped, so the buffer holds only this row's target.
            if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
                TraductorPaginaSecundariaFragment.phraseBuffer.clear();
            }
            TraductorPaginaSecundariaFragment.phraseBuffer.add(qse2);
            return;
        }
        // Without dictateOriginalPhrase, only the target is spoken and the buffer is emptied, so
        // nothing follows it.
        QueuedEntry qse = new QueuedEntry(this.targetText.replace("(m)", "").replace("(f)", ""), this.targetTtsLocale, false, 0, 0);
        TraductorPaginaSecundariaFragment.playingBuffer = true;
        TraductorPaginaSecundariaFragment.speakPhrase(qse);
        if (!TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
            TraductorPaginaSecundariaFragment.phraseBuffer.clear();
        }
    }
}

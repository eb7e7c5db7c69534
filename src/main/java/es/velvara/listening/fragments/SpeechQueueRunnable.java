/*
 * Plays the next buffered phrase while buffering is on. Each run speaks one entry taken from the
 * head of phraseBuffer and clears playingBuffer once the buffer is empty.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;

import es.velvara.ll.model.QueuedEntry;

final class SpeechQueueRunnable implements Runnable {
    SpeechQueueRunnable() {
    }

    @SuppressLint({"NewApi"})
    @Override
    public void run() {
        try {
            if (TraductorPaginaSecundariaFragment.playingBuffer && !TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
                TraductorPaginaSecundariaFragment.speakPhrase((QueuedEntry) TraductorPaginaSecundariaFragment.phraseBuffer.remove(0));
            }
            // This is checked after the removal, so the run that speaks the last entry also ends
            // buffering. Exceptions are ignored.
            if (TraductorPaginaSecundariaFragment.phraseBuffer.isEmpty()) {
                TraductorPaginaSecundariaFragment.playingBuffer = false;
            }
        } catch (Exception e) {
        }
    }
}

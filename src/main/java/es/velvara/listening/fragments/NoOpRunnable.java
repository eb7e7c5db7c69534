/*
 * Runnable that does nothing, used for the TTS callbacks that need no action.
 */
package es.velvara.listening.fragments;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}

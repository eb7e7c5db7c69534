package es.velvara.listening.fragments;

/**
 * run has no effect.
 */
final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}

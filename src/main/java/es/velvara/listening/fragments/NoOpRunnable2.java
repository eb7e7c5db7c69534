package es.velvara.listening.fragments;

/**
 * Runnable whose run leaves all state unchanged.
 */
final class NoOpRunnable2 implements Runnable {
    NoOpRunnable2() {
    }

    @Override // java.lang.Runnable
    public void run() {
    }
}

package es.velvara.listening.fragments;

final class NoopRunnable implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
    }
}

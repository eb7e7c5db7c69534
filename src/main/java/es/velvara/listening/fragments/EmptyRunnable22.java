package es.velvara.listening.fragments;

/**
 * Does nothing when run, so any caller using it gets a no-op.
 */
final class EmptyRunnable22 implements Runnable {
	@Override
	public void run() {
	}

}

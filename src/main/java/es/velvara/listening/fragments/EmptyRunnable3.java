package es.velvara.listening.fragments;

final class EmptyRunnable3 implements Runnable {

	@Override
	public void run() {
	}

}

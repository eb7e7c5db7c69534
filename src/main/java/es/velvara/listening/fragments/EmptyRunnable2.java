package es.velvara.listening.fragments;

import android.annotation.SuppressLint;

/**
 * Does nothing when run, so posting it has no effect.
 */
final class EmptyRunnable2 implements Runnable {

	@SuppressLint("NewApi")
	@Override
	public void run() {
	}

}

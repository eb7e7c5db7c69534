package es.velvara.languagelearning.activities;

import android.annotation.SuppressLint;

/**
 * Does nothing when run. It fits wherever a Runnable is required.
 */
final class EmptyRunnable implements Runnable {
	@SuppressLint ("NewApi")
	@Override
	public void run () {
	}
}

/*
 * Runnable whose run returns at once without doing anything.
 */
package es.velvara.languagelearning.activities;

final class NoOpRunnable implements Runnable {
	@Override
	public void run () {
	}
}

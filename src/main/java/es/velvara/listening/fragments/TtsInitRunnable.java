/*
 * Starts a TtsInitTask with the test screen's activity and player; AsyncTask.execute must be
 * called on the main thread, and any exception is ignored.
 */
package es.velvara.listening.fragments;

final class TtsInitRunnable implements Runnable
{
	@Override
	public void run() {
		try
		{
			new TtsInitTask(this).execute(TestFragmentPantallaPregunta.activity, false, TestFragmentPantallaPregunta.ttsService.getPlayer());
		}
		catch (Exception e) {
			
		}
	}
}

package es.velvara.listening.fragments;

/**
 * Starts a background settings load using the static activity and the TTS player.
 */
final class TtsInitRunnable implements Runnable
{
	@Override
	public void run() {
		try
		{
			TtsInitTask load = new TtsInitTask(this);
			// Exceptions while starting the task, such as from null statics, are swallowed.
			load.execute(TestFragment2.activity, false, TestFragment2.ttsService.getPlayer());
		}
		catch (Exception e) {
			
		}
	}
}

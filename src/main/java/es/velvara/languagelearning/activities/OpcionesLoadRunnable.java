package es.velvara.languagelearning.activities;

final class OpcionesLoadRunnable implements Runnable {
	@Override
	public void run () {
		try {
			// With false, loadSettings never takes the first-run path. A null ttsService is
			// swallowed.
			new OpcionesLoadTask(this).execute(OpcionesActivity.instance, false, OpcionesActivity.ttsService.getPlayer());
		} catch (Exception e) { }
	}
}

package es.velvara.languagelearning.activities;

final class OpcionesLoadRunnable implements Runnable {
	@Override
	public void run () {
		try {
			// With false, loadSettings never takes the first-run path. A null ttsHelper is
			// swallowed.
			new OpcionesLoadTask(this).execute(OpcionesActivity.instance, Boolean.valueOf(false), OpcionesActivity.ttsHelper.getPlayer());
		} catch (Exception e) { }
	}
}

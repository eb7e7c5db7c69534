/*
 * Starts a TtsInitTaskPrincipal with the translator fragment's activity, false and its TTS player;
 * run this on the main thread, as AsyncTask.execute requires, because exceptions are ignored.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.instance;

final class TtsInitRunnablePrincipal implements Runnable
{
	@Override
	public void run() {
		try
		{
			new TtsInitTaskPrincipal(this).execute(instance.getActivity(), false, TraductorPaginaPrincipalFragment.ttsService.getPlayer());
		}
		catch (Exception e) {
			
		}
	}
}

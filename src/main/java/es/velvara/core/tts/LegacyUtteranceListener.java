package es.velvara.core.tts;

import android.speech.tts.TextToSpeech;
import android.util.Log;

/**
 * Completion listener used below API 15, with the same rules as UtteranceProgressCallback. A set
 * ignoreCallback drops one callback. "siguiente" resets paragraphIndex and posts onNext.
 * "siguienteParrafo" increments it and posts onNextParagraph.
 */
class LegacyUtteranceListener implements TextToSpeech.OnUtteranceCompletedListener {
	private TtsPlayer player;
	
	public LegacyUtteranceListener(
			final TtsPlayer player) {
		this.player = player;
	}

	// Comprobamos la finalización de la reproducción de cada cadena
	@Override
	public void onUtteranceCompleted(
			String utteranceId) {
		if (player.state.ignoreCallback) {
			if(player.state.debug) Log.d("OnUtteranceListenerAPIMenor15","En onUtteranceCompleted. Ignoramos OnUtt");
			player.state.ignoreCallback = false;
		} else {

			if (utteranceId.equals("siguiente")) {
				if(player.state.debug) Log.d("OnUtteranceListenerAPIMenor15","En onUtteranceCompleted. Siguiente");
			
				// Finaliza la cadena y vamos a por la siguiente
				// Indicamos que estamos en el primer párrafo
				player.paragraphIndex = 0;
				if (TtsState.onNext != null) player.state.handler.post(TtsState.onNext);

			} else if (utteranceId.equals("siguienteParrafo")) {
				if(player.state.debug) Log.d("OnUtteranceListenerAPIMenor15","En onUtteranceCompleted. Siguiente parrafo. Reproduciremos el parrafo: "+ (player.paragraphIndex+1));
				
				player.paragraphIndex++;
				if (TtsState.onNextParagraph != null) player.state.handler.post(TtsState.onNextParagraph);
			} 
		}
	}
}

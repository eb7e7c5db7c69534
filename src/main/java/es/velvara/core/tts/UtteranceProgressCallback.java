/*
 * Listener for API 15 and later that turns engine completion events into paragraph progress:
 * "siguienteParrafo" increments paragraphIndex and posts onNextParagraph, while "siguiente" resets
 * it to 0 and posts onNext. A set ignoreCallback swallows exactly one completion and clears
 * itself.
 */
package es.velvara.core.tts;

import android.annotation.SuppressLint;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

@SuppressLint("NewApi")
class UtteranceProgressCallback extends UtteranceProgressListener {

	public UtteranceProgressCallback(
			final TtsPlayer player) {
		this.player = player;
	}
	
	private TtsPlayer player;
  
	@Override 
	public void onStart(String utteranceId) {
	}

	@Override
	public void onError(String utteranceId) {
	}
  
	@Override
	public void onDone(String utteranceId) { // Invocado cuando termina de reproducirse una locución
		if(player.state.debug)
			Log.d("OnUtteranceListener","Dentro de onDone. codigo = " + utteranceId);
		if(player.state.ignoreCallback) {
			if(player.state.debug)
				Log.d("OnUtteranceListener","En onUtteranceCompleted. Ignoramos OnUtt");	
			player.state.ignoreCallback = false;
		}else {
			if(utteranceId.equals("siguiente")) {
				if(player.state.debug)
					Log.d("OnUtteranceListener","En onUtteranceCompleted. Siguiente");
					
				// Indicamos que estamos en el primer párrafo
				player.paragraphIndex=0;
				// Posting through the state's handler runs the callback on the handler's looper
				// thread rather than the engine's callback thread.
				if (TtsState.onNext != null) player.state.handler.post(TtsState.onNext);
  			
			} else if(utteranceId.equals("siguienteParrafo")) {
    	
				if(player.state.debug)
					Log.d("OnUtteranceListener","En onUtteranceCompleted. Siguiente parrafo. Reproduciremos el parrafo: "+ (player.paragraphIndex+1));
    	
				// With four chunks spoken from 0, three completions raise the index to 3, then
				// "siguiente" resets it to 0.
				player.paragraphIndex++;
				if (TtsState.onNextParagraph != null) player.state.handler.post(TtsState.onNextParagraph);
			}
		}
	}
}

/*
 * Runs text-to-speech commands delivered as intents: the int extra "operacion" selects play with
 * queue flush, play without utterance ids, append to the queue, or stop. The text, a JSON-encoded
 * Locale, a starting chunk and a flag travel in the extras. Each command fetches the shared
 * TtsState and TtsPlayer singletons and calls the player. getInstance builds one service through
 * the private constructor, storing the activity and the three callbacks in static TtsState fields,
 * and replaces those callbacks on every later call.
 */
package es.velvara.core.tts;

import android.app.Activity;
import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.google.gson.Gson;

import java.util.Locale;

public class MotorTTSService extends IntentService {

	//La única instancia de esta clase (Singleton)
	private static MotorTTSService instance = null;

	
	//Valores para identificar operación asíncrona a realizar
	private static final int OPERACION_ReproducirCadena = 0;
	/**
	 * Together with 0 above, these are the values of "operacion"; Bundle.getInt yields 0 when the
	 * key is absent, so such a bundle is handled as a flushing play.
	 */
	private static final int OPERACION_ReproducirCadenaSinUtt = 1;
	private static final int OPERACION_AnyadirCadenaListaReproduccion = 2;
	private static final int OPERACION_Stop = 3;
	
	private TtsPlayer player;
	/**
	 * Static, so the activity stored through getInstance is also visible to an instance the system
	 * creates.
	 */
	private static TtsState state;
	private static Activity activity;
	
	/**
	 * Set only by the private constructor; on an instance built by the public constructor these
	 * stay null, as does player.
	 */
	private Locale locale;
	private Runnable onReady;
	private Runnable onNext;
	private Runnable onNextParagraph;
	
	/**
	 * Public no-argument constructor needed for the system to create the service; onHandleIntent
	 * copes with its null fields by fetching the singletons itself.
	 */
	public MotorTTSService () {
		super("MotorTTSService");
	}

	private MotorTTSService (
			final Activity activity,
			final Locale locale,
			final Runnable onReady,
			final Runnable onNext,
			final Runnable onNextParagraph) {
		super("MotorTTSService");
		MotorTTSService.activity = activity;
		this.locale = locale;
		this.onReady = onReady;
		this.onNext = onNext;
		this.onNextParagraph = onNextParagraph;

		// TtsState.getInstance applies these arguments only when it creates the state, so the
		// static runnables are assigned again below to replace callbacks kept from an earlier
		// state.
		state = TtsState.getInstance (
				activity,
				locale, 
				onReady,
				onNext,
				onNextParagraph,
				true);
		TtsState.onReady = onReady;
		TtsState.onNextParagraph = onNextParagraph;
		TtsState.onNext = onNext;
		// Creating the player starts TextToSpeech initialisation if an activity is known;
		// TtsPlayer.onInit later posts TtsState.onReady on the state's handler.
		player = TtsPlayer.getInstance(state);
	}

	public static MotorTTSService getInstance (
			final Activity activity,
			final Locale locale,
			final Runnable onReady,
			final Runnable onNext,
			final Runnable onNextParagraph) {
		// Only the first call builds the service, so a locale passed later is ignored, while the
		// activity and the three callbacks are still replaced.
		if (instance == null) {
			instance = new MotorTTSService (activity, locale, onReady, onNext, onNextParagraph);
		}
		if (activity != null) {
			MotorTTSService.activity = activity;
			if (state != null) {
				TtsState.activity = activity;
			}
		}
		TtsState.onReady = onReady;
		TtsState.onNext = onNext;
		TtsState.onNextParagraph = onNextParagraph;
		return instance;
	}

	public TtsPlayer getPlayer () {
		return player;
	}
	
	/* (non-Javadoc)
	 * @see android.app.IntentService#onHandleIntent(android.content.Intent)
	 */
	@Override
	protected void onHandleIntent(Intent i) {
		Bundle bundle = null;
		
		Log.d("MotorTTSService", "En onHandleIntent");
		bundle = i.getExtras();
		if (bundle != null) {
			
			// Each case fetches the state and player again because this instance's player field is
			// null when the system built it.
			switch (bundle.getInt("operacion")){
			
			
			//ReproducirCadena
			case OPERACION_ReproducirCadena:
				Log.d("MotorTTSService", "En onHandleIntent. Invocada OPERACION_ReproducirCadena");
				String cadenaReproduccion = bundle.getString("cadenaReproduccion");
				String localeJSON = bundle.getString("locale");
				//Recuperamos el objeto Locale desde el JSON
				Gson gson = new Gson();
				// The decoded Locale goes to speak, which switches the engine language only when
				// isLanguageAvailable accepts it.
				Locale locale = gson.fromJson(localeJSON, Locale.class);
				// A one-shot flag: the utterance listeners swallow the next completion and then
				// clear it.
				boolean ignorarOnUtt = bundle.getBoolean("ignorarOnUtt");
				int parrafoInicial = bundle.getInt("parrafoInicial");
				// An existing TtsState keeps its own locale; this one counts only if the state is
				// created here.
				state = TtsState.getInstance (
						activity,
						locale, 
						onReady,
						onNext,
						onNextParagraph,
						true);				
				player = TtsPlayer.getInstance(state);
				player.state.ignoreCallback = ignorarOnUtt;
				// Flushes the queue and speaks from chunk parrafoInicial; every chunk but the last
				// carries "siguienteParrafo" and the last carries "siguiente", which the listeners
				// turn into onNextParagraph and onNext.
				player.speak(cadenaReproduccion,
						TextToSpeech.QUEUE_FLUSH, //Borramos la cola
						locale,
						parrafoInicial,
						"siguienteParrafo",
						"siguiente");
				break;
				
			case OPERACION_ReproducirCadenaSinUtt:
				Log.d("MotorTTSService", "En onHandleIntent. Invocada OPERACION_ReproducirCadenaSinUtt");
				cadenaReproduccion = bundle.getString("cadenaReproduccion");
				localeJSON = bundle.getString("locale");
				//Recuperamos el objeto Locale desde el JSON
				gson = new Gson();
				locale = gson.fromJson(localeJSON, Locale.class);
				parrafoInicial = bundle.getInt("parrafoInicial");
				state = TtsState.getInstance (
						activity,
						locale, 
						onReady,
						onNext,
						onNextParagraph,
						true);
				player = TtsPlayer.getInstance(state);
				// Null utterance ids mean no completion callback advances paragraphIndex or posts
				// onNext; ignoreCallback keeps its previous value.
				player.speak(cadenaReproduccion,
						TextToSpeech.QUEUE_FLUSH, //Borramos la cola
						locale,
						parrafoInicial,
						null,
						null);
				break;
			
			//AnyadirCadenaListaReproduccion
			case OPERACION_AnyadirCadenaListaReproduccion:
				Log.d("MotorTTSService", "En onHandleIntent. Invocada OPERACION_AnyadirCadenaListaReproduccion");
				cadenaReproduccion = bundle.getString("cadenaReproduccion");
				localeJSON = bundle.getString("locale");
				//Recuperamos el objeto Locale desde el JSON
				gson = new Gson();
				locale = gson.fromJson(localeJSON, Locale.class);
				// This index counts chunks of the new string only, and enqueue resets
				// paragraphIndex to it even while earlier text is still queued.
				parrafoInicial = bundle.getInt("parrafoInicial");
				ignorarOnUtt = bundle.getBoolean("ignorarOnUtt");
				state = TtsState.getInstance (
						activity,
						locale, 
						onReady,
						onNext,
						onNextParagraph,
						true);
				player = TtsPlayer.getInstance(state);
				player.state.ignoreCallback = ignorarOnUtt;
				// QUEUE_ADD appends to what is already queued instead of stopping it.
				player.speak(cadenaReproduccion,
						TextToSpeech.QUEUE_ADD,//Encolamos
						locale,
						parrafoInicial,
						"siguienteParrafo",
						"siguiente");
				break;
			
			//StopTts
			case OPERACION_Stop:
				Log.d("MotorTTSService", "En onHandleIntent. Invocada OPERACION_Stop");
				ignorarOnUtt = bundle.getBoolean("ignorarOnUtt");
				// this.locale is null on a system-built instance; if the state is created here,
				// TtsState then uses the default locale.
				state = TtsState.getInstance (
						activity,
						this.locale, 
						onReady,
						onNext,
						onNextParagraph,
						true);
				player = TtsPlayer.getInstance(state);
				player.state.ignoreCallback = ignorarOnUtt;
				// Does nothing if the engine was never created.
				player.stop();
				break;
				
			// Unknown operation codes are ignored.
			default:
				break;
			}
		}
	}		
}

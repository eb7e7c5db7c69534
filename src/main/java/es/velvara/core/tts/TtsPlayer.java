package es.velvara.core.tts;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import es.velvara.core.http.TextSplitter;
import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Singleton wrapper around TextToSpeech, usable only after onInit sets ready. onInit clears
 * instance on failure, so the next getInstance builds a new engine.
 */
@SuppressLint("NewApi")
public class TtsPlayer implements TextToSpeech.OnInitListener {

	//La única instancia de esta clase (Singleton)
	public static TtsPlayer instance;
	
	public TextToSpeech tts;

	public TtsState state;
	public boolean ready;
	public int paragraphIndex;
	
	private TtsPlayer (final TtsState state) {
		this.state = state;
		ready = false;
		paragraphIndex = 0;
		// Without a state and an activity no engine is created and tts stays null.
		if (state != null && TtsState.activity != null) {
			// Inicializa el motor text-to-speech, android.speech.tts
			tts = new TextToSpeech(
					TtsState.activity.getApplicationContext(),
					this); // El objeto que recibe el callback 
						   // onInit comprobando el resultado de la
						   // inicialización del motor TTS
		}
	}
	
	
	/**
	 * The state argument is used only when the instance is first created.
	 */
	public static TtsPlayer getInstance (final TtsState state) {
		if (instance == null) {
			instance = new TtsPlayer (state);
		}
		return (instance);
	}

	/**
	 * Speaks the chunks from parrafoInicial on, then empties the caller's list. Example: 5 chunks
	 * and parrafoInicial 2. Chunks 2 and 3 carry utteranceFinal and chunk 4 carries
	 * utteranceTotal. Chunk 2 uses queueMode, and chunks 3 and 4 are added with QUEUE_ADD.
	 */
	private void enqueue (
			final ArrayList listaTrocosCadena,
			final int queueMode,
			final int parrafoInicial,
			final String utteranceFinal,
			final String utteranceTotal) {
		String utteranceSentence = null;
		HashMap<String, String> mapSentence = null;
		int chunkQueueMode =TextToSpeech.QUEUE_FLUSH;
		HashMap<String, String> mapFinal = null;
		HashMap<String, String> mapTotal = null;

		if (utteranceFinal != null) {
			mapFinal = new HashMap<String, String>();
			mapFinal.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceFinal);
		}
	
		if (utteranceTotal != null) {
			mapTotal = new HashMap<String, String>();
			mapTotal.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceTotal);
		}

		// Flush mode stops speech already in progress before the new chunks are queued.
		if (queueMode == TextToSpeech.QUEUE_FLUSH) {
			if (tts.isSpeaking()) {
				tts.stop();
			}
		}

		// paragraphIndex falls back to 0 when parrafoInicial is outside the list.
		paragraphIndex = (parrafoInicial >= 0 && parrafoInicial < listaTrocosCadena.size() ? parrafoInicial : 0);
		for (int i = parrafoInicial; i < listaTrocosCadena.size(); i++) {
			String s = (String) listaTrocosCadena.get(i);
			chunkQueueMode = (i == parrafoInicial ? queueMode : TextToSpeech.QUEUE_ADD);
			// Before Lollipop the utterance id travels in the params map; from Lollipop on it is
			// the fourth argument.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				mapSentence = (i == listaTrocosCadena.size() - 1 ? mapTotal : mapFinal);
				tts.speak(s, chunkQueueMode, mapSentence);
			} else {
				utteranceSentence = (i == listaTrocosCadena.size() - 1 ? utteranceTotal : utteranceFinal);
				tts.speak(s, chunkQueueMode, null, utteranceSentence);
			}
		}

		if (listaTrocosCadena != null)
			listaTrocosCadena.clear();
		if (mapFinal != null)
			mapFinal.clear();
		if (mapTotal != null)
			mapTotal.clear();
	}

	/**
	 * Matches by substring of the language code. Other languages show ISO3 codes, e.g. "(por,
	 * BRA)" for pt_BR.
	 */
	private String languageName () {
		return (
				state.locale.getLanguage().contains("es") ? "Spanish" :
			state.locale.getLanguage().contains("en") ? "English" :
			state.locale.getLanguage().contains("fr") ? "French" :
			state.locale.getLanguage().contains("de") ? "German" :
			state.locale.getLanguage().contains("it") ? "Italian" :
			
			"(" + state.locale.getISO3Language() + ", " + state.locale.getISO3Country() + ")");
	}

	/**
	 * Obtiene un Intent para acceder a las configuraciones del motor TextToSpeech del sistema.
	 * 
	 * @return Intent for launching TextToSpeech settings.
	 */
	final Intent settingsIntent() {
	
		Intent settingsIntent = new Intent();
	
		// The settings screen differs by API level. From ICS on, the generic TTS_SETTINGS action
		// is launched with FLAG_ACTIVITY_NEW_TASK.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ECLAIR_MR1) {
			settingsIntent.setClassName("com.android.settings",
					"com.android.settings.TextToSpeechSettings");
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			settingsIntent.setClassName("com.android.settings",
					"com.android.settings.VoiceInputOutputSettings");
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			settingsIntent.setClassName("com.svox.pico",
					"com.svox.pico.EngineSettings");
		} else {
		    settingsIntent.setAction("com.android.settings.TTS_SETTINGS");
	        settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
	
		return settingsIntent;
	}

	////////////////////
	// INTERFAZ PÚBLICA
	////////////////////
	// Parar todas las pistas
	public void stop() {
		if (tts != null) {
			tts.stop();
		}
	}

	// Define el ritmo con el que íremos reproduciendo el tts
	public void setRate(final float rate, final Locale loc) {
		// The rate is stored even without an engine, so onInit can apply it later. Speed is a base
		// plus rate/100: rate 20 gives 1.40 for Spanish and 1.25 otherwise. Pitch is reset to 1 on
		// every call.
		state.rate = rate;
		if (tts != null) {
			tts.setPitch(1);
			// Velocidad en español unos centimos mayor
			if (loc.getLanguage().contains("es")) {
				tts.setSpeechRate(1.20f + (rate / 100));
			} else {
				tts.setSpeechRate(1.05f + (rate / 100));
			}
		}
	}

	// Pedimos que se reproduzca una cadena de texto.
	// flush a 0 borra la cola de reproducción; a 1 encola
	public void speak(
			String cadena,
			int flush,
			Locale loc_nuevo,
			int parrafoInicial,
			String utteranceFinal,
			String utteranceTotal) {
		if(state.debug) Log.d("MotorTTS","En reproduceCadena");
		// Any failure, including a null engine, is swallowed and logged only in debug mode.
		try {
			// A null or unavailable locale keeps the current language. An available one also
			// reapplies the rate, because the speed base depends on the language.
			if (loc_nuevo != null){
				
				//Dado que hay restricciones en los lenguajes hay que comprobar si existe o no soporte a él.
				int result = tts.isLanguageAvailable(loc_nuevo);
				if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
					if(state.debug) Log.d("MotorTTS","En reproduceCadena. El locale es distinto al que hay -> Cambiamos el lenguaje a " + loc_nuevo.getISO3Language());
					//El lenguaje existe entonces podemos modificar el lenguaje a utilizar como TTS
					tts.setLanguage(loc_nuevo);
					setRate (state.rate, loc_nuevo);
				}
			}
		
			// Creamos una lista que contendrá varios trocos de la cadena
			ArrayList<String> listaTrocosCadena = TextSplitter.split(
					cadena, 60); // Tamaño del buffer de cadena para
									// reproducción
			enqueue (
					listaTrocosCadena,
					flush,
					parrafoInicial,
					utteranceFinal,
					utteranceTotal);

		} catch (Exception e) {
			if (state.debug) Log.d("MotorTTS","ERROR En reproduceCadena");
		}
	}

	/////////////////
	// CALLBACKS
	/////////////////

	@Override
	public void onInit(int status) {
		try {
			if (state.debug) Log.d("MotorTTS", "En onInit");
			boolean success = true;
			// setLanguage runs before status is checked. A throw here lands in the catch, which
			// clears ready and instance.
			int result = tts.setLanguage(state.locale);
			if (status == TextToSpeech.SUCCESS) {
				if (result == TextToSpeech.LANG_MISSING_DATA ||
				    result == TextToSpeech.LANG_NOT_SUPPORTED) {
					if(state.debug)
						Log.e("MotorTTS", "En onInit. Lenguaje (" + state.locale.getISO3Language() + ", " + state.locale.getISO3Country() + ") no soportado o no instalado");

					 //Si no está disponible el lenguaje pedido se abre un dialog para avisar al usuario. 
					String lang = languageName();
					// The dialog is built on TtsState.activity, so an activity must be set by the
					// time the engine finishes initialising.
					AlertDialog.Builder dialog = new AlertDialog.Builder(TtsState.activity);
					dialog.setTitle(String.format(TtsState.activity.getString(StringResourceIds.ttsConfiguracion1), lang));
					dialog.setMessage(String.format(TtsState.activity.getString(StringResourceIds.ttsConfiguracion2), lang));
					dialog.setPositiveButton(TtsState.activity.getString(StringResourceIds.ttsConfiguracion3), new SettingsDialogListener(this));
					dialog.setNegativeButton(TtsState.activity.getString(StringResourceIds.cancelar), new CancelDialogListener(this));
					dialog.create().show();
					
					//Modificamos el locale para que sea inglés y así podamos comprobar si el texto to speach funciona.
					state.locale = Locale.US;
					
					//Volvemos a repetir el proceso de comprobación de lenguaje.
					result = tts.setLanguage(state.locale);
					// After the warning the state locale falls back to Locale.US. Initialisation
					// counts as failed only if US is unavailable too.
					if (result == TextToSpeech.LANG_MISSING_DATA ||
							result == TextToSpeech.LANG_NOT_SUPPORTED) {
						if(state.debug)
							Log.e("MotorTTS", "ERROR En onInit. Lenguaje por defecto US no soportado o no instalado");
	          			success = false;
	          		}
				}
			} else { //Si no ha sido posible inicializar el motor de TextToSpeech. 
				if(state.debug) Log.e("MotorTTS", "ERROR En onInit. Error inicializando motor TTS");
				success = false;
			}

			if (success) {
				// The progress listener needs ICS MR1 (API 15); older versions use the completion
				// listener.
				if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
					LegacyUtteranceListener appListener = new LegacyUtteranceListener(this); //Si la versión es anterior a ICS MR1
					tts.setOnUtteranceCompletedListener(appListener);
				} else {
					UtteranceProgressCallback appUtteranceProgressListener = new UtteranceProgressCallback (this); //Si la versión 15 o más
					tts.setOnUtteranceProgressListener(appUtteranceProgressListener);
				}
				setRate (state.rate, state.locale);
				ready = true;
				// onReady is posted through the state handler rather than run inline.
				if (TtsState.onReady != null) state.handler.post (TtsState.onReady);
			} else {
				// A failed engine is released, so the next getInstance binds a fresh one.
				tts.shutdown();
				instance = null;
			}
		} catch (Exception e) {
			if(state.debug) Log.e("MotorTTS", "ERROR en onInit: " + e.getMessage());
			ready = false;
			instance = null;
		}
	}

}

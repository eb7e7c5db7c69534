/*
 * Holds TTS settings shared by the service, the player and the utterance listeners: locale, debug
 * flag, speech rate, the one-shot ignoreCallback flag and a Handler for posting callbacks. The
 * activity and three runnables are static, so any caller can replace them; later getInstance calls
 * ignore every argument except a non-null activity.
 */
package es.velvara.core.tts;

import android.app.Activity;
import android.os.Handler;

import java.util.Locale;

public class TtsState {
	//La única instancia de esta clase (Singleton)
	public static TtsState instance;

	public static Activity activity;
	public Locale locale;
	public boolean debug;
	
	public static Runnable onReady;
	public static Runnable onNextParagraph;
	public static Runnable onNext;

	public Handler handler;
	public float rate;
	public boolean ignoreCallback;
	
	private TtsState (
			final Activity activity,
			final Locale locale,
			final Runnable onReady,
			final Runnable onNext,
			final Runnable onNextParagraph,
			final boolean debug) {

		TtsState.activity = activity;
		this.locale = (locale == null ? Locale.getDefault() : locale);
		this.debug = debug;
		
		TtsState.onReady = onReady;
		TtsState.onNext = onNext;
		TtsState.onNextParagraph = onNextParagraph;

		// A no-argument Handler binds to the creating thread's looper, so the first getInstance
		// must run on a thread that has one.
		handler = new Handler (); // Usamos un handler para postear trabajos en
								  // el hilo de la UI (por ejemplo generar ui)
		
		rate = 0;
		ignoreCallback = false;
	}


	public static TtsState getInstance (
			final Activity activity,
			final Locale locale,
			final Runnable onReady,
			final Runnable onNext,
			final Runnable onNextParagraph,
			final boolean debug) {
		if (instance == null) {
			instance = new TtsState (activity, locale, onReady, onNext, onNextParagraph, debug);
		}
		if (activity != null) TtsState.activity = activity;
		return (instance);
	}
}

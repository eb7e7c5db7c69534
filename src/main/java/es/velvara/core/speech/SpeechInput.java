/*
 * Keeps one shared launcher for the platform speech recognizer. getInstance creates it once with
 * the first locale. Each later call only swaps in the caller's activity, so the locale stays until
 * setLocale changes it. startListening builds a free-form recognition intent from the locale and
 * the optional prompt, then starts it for a result on the current activity.
 */
package es.velvara.core.speech;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.Locale;

/**
 * Starts the platform's speech recognizer; the result comes back to the activity's
 * onActivityResult with the given request code.
 */
public class SpeechInput {
	private static SpeechInput instance;

	private Activity activity;
	private Locale locale;
	private String prompt;

	private SpeechInput(Activity activity, Locale locale) {
		this.activity = activity;
		this.locale = locale;
	}

	public static SpeechInput getInstance(Activity activity, Locale locale) {
		if (instance == null) {
			instance = new SpeechInput(activity, locale);
		}
		// The activity is replaced on every call, so results go to the latest caller; the locale
		// argument is ignored after the first call.
		instance.activity = activity;
		return instance;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	/** True when a recognizer is installed and the locale is given. */
	public boolean isLocaleSupported(Locale locale) {
		// Only checks that some activity answers the recognize-speech intent; the locale is tested
		// for null, not against the recognizer's languages.
		return locale != null && !activity.getPackageManager()
				.queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).isEmpty();
	}

	public void startListening(int requestCode) {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// A locale such as es_ES becomes the tag es-ES; the locale must be set before listening
		// starts.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale.toString().replace('_', '-'));
		if (prompt != null) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		}
		activity.startActivityForResult(intent, requestCode);
	}
}

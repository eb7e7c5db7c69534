package es.velvara;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Locale;

import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.google.common.util.concurrent.MoreExecutors;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.phrasebook.core.AppSettings;

/** Resets the app's singletons between tests and plays the phone's speech engine. */
public final class AppTestSupport {
	private static Locale deviceLocale;

	/** A Spanish phone learning English: the device language is Spanish, the engine speaks British English. */
	public static void spanishDevice() {
		deviceLocale = Locale.getDefault();
		Locale.setDefault(new Locale("es", "ES"));
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
	}

	public static void restoreLocale() {
		Locale.setDefault(deviceLocale);
	}

	public static void reset() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());
		TtsPlayer.instance = null;
		TtsState.instance = null;
		AppSettings.instance = null;
		LocaleManager.instance = null;
		Field service = MotorTTSService.class.getDeclaredField("instance");
		service.setAccessible(true);
		service.set(null, null);
	}

	/** Answers the engine's start as a phone would, then runs what was posted. */
	public static TextToSpeech initEngine() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		idle();
		return tts;
	}

	/** The view with this id that is on screen: a pager keeps the pages it has made, hidden. */
	public static View shown(View root, int id) {
		if (root.getId() == id && root.isShown()) return root;
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			View found = shown(((ViewGroup) root).getChildAt(i), id);
			if (found != null) return found;
		}
		return null;
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}

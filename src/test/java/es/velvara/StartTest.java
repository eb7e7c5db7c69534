/*
 * Robolectric tests of the start screen's run counting, the navigation drawer, the speech service
 * and the text splitter. Each test starts from AppTestSupport.reset. Speech tests build an
 * activity first and then call AppTestSupport.initEngine; the assertions show that the default
 * feeds are stored and the voice check runs only at that second step. Counters are read straight
 * from the preference file that the app is expected to write.
 */
package es.velvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import es.velvara.core.http.TextSplitter;
import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.tts.TtsState;
import es.velvara.languagelearning.activities.AboutUsActivity;
import es.velvara.languagelearning.activities.GuiaRapidaActivity;
import es.velvara.languagelearning.activities.InicioActivity;
import es.velvara.languagelearning.activities.ListeningActivity;
import es.velvara.languagelearning.activities.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
	}

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("learnlanguagesenglish", Context.MODE_PRIVATE);
	}

	@Test
	public void startCountsRunsStoresDefaultFeedsOnceAndOpensTheDrawer() {
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		InicioActivity activity = Robolectric.buildActivity(InicioActivity.class).setup().get();
		// One launch counts one run, but no feeds are counted until the engine has started.
		assertEquals(1, prefs().getInt("numeroEjecucionesApp", 0));
		assertEquals(0, prefs().getInt("numeroSuscripciones", 0));
		AppTestSupport.initEngine();
		// Once the engine is up, 20 default feeds are stored and the first-run flag is cleared.
		assertEquals(20, prefs().getInt("numeroSuscripciones", 0));
		assertFalse(prefs().getBoolean("esPrimeraEjecucion", true));

		ListView drawer = (ListView) activity.findViewById(ViewIds.left_drawer);
		// The drawer is hidden right after setup and shows only after two seconds of looper time,
		// so it is opened by a delayed post.
		assertFalse(drawer.isShown());
		shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
		assertTrue(drawer.isShown());
		assertEquals(5, drawer.getAdapter().getCount());
		assertEquals("Listening", drawer.getAdapter().getItem(0));
		assertEquals("About us", drawer.getAdapter().getItem(4));

		// Zeroes the feed count and launches again. The run count rises to 2, but the count stays
		// 0 because the first-run flag is now false, so the feeds are stored only once.
		prefs().edit().putInt("numeroSuscripciones", 0).commit();
		Robolectric.buildActivity(InicioActivity.class).setup();
		AppTestSupport.initEngine();
		assertEquals(2, prefs().getInt("numeroEjecucionesApp", 0));
		assertEquals(0, prefs().getInt("numeroSuscripciones", 0));
	}

	@Test
	public void drawerRowsStartTheirSections() {
		InicioActivity start = Robolectric.buildActivity(InicioActivity.class).setup().get();
		ListView drawer = (ListView) start.findViewById(ViewIds.left_drawer);
		// Row 0 starts ListeningActivity. getNextStartedActivity pops that intent from the
		// shadow's queue.
		shadowOf(drawer).performItemClick(0);
		assertEquals(ListeningActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		ListView sectionDrawer = (ListView) about.findViewById(ViewIds.left_drawer);
		assertEquals("About us", about.getTitle());
		// Row 4 is the section already on screen (About us), so it starts nothing. Row 3 opens the
		// quick guide.
		shadowOf(sectionDrawer).performItemClick(4);
		assertNull(shadowOf(about).getNextStartedActivity());
		shadowOf(sectionDrawer).performItemClick(3);
		assertEquals(GuiaRapidaActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Builds the intent the service reads: an operation code, the text to speak and the locale
	 * serialised to JSON by Gson.
	 */
	private static Intent speech(int operation, String text) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MotorTTSService.class);
		intent.putExtra("operacion", operation);
		intent.putExtra("cadenaReproduccion", text);
		intent.putExtra("locale", new Gson().toJson(Locale.UK));
		return intent;
	}

	@Test
	public void speechServiceSpeaksInChunksAndRunsTheCallbacks() {
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		final ArrayList<String> calls = new ArrayList<String>();
		AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		// Registers the two callbacks on the service singleton with a null third argument. The
		// calls list records the order in which they run.
		MotorTTSService.getInstance(activity, Locale.UK, null, () -> calls.add("next"), () -> calls.add("paragraph"));
		TextToSpeech tts = AppTestSupport.initEngine();
		String text = "The first sentence of this text is long enough to be cut. And here comes the second one, also long.";
		// handleIntent runs onHandleIntent on this thread, so the speech is queued when it
		// returns. Operation 0 speaks the text cut by TextSplitter with limit 60, and this text
		// yields two chunks.
		Robolectric.buildIntentService(MotorTTSService.class, speech(0, text)).create().handleIntent();
		assertEquals(TextSplitter.split(text, 60), shadowOf(tts).getSpokenTextList());
		assertEquals(2, shadowOf(tts).getSpokenTextList().size());
		// the engine reports each chunk done: the first ends a paragraph, the last the whole text
		AppTestSupport.idle();
		assertEquals("[paragraph, next]", calls.toString());

		// Operation 2 adds to the engine's queue without flushing it. Its single chunk ends the
		// text, so only "next" runs.
		Robolectric.buildIntentService(MotorTTSService.class, speech(2, "Appended.")).create().handleIntent();
		assertEquals("Appended.", shadowOf(tts).getLastSpokenText());
		assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(tts).getQueueMode());
		AppTestSupport.idle();
		assertEquals("[paragraph, next, next]", calls.toString());

		// Operation 3 stops the engine. With ignorarOnUtt set, a later done event for "siguiente"
		// runs no callback, so the count stays 3.
		Intent stop = speech(3, null);
		stop.putExtra("ignorarOnUtt", true);
		Robolectric.buildIntentService(MotorTTSService.class, stop).create().handleIntent();
		assertTrue(shadowOf(tts).isStopped());
		shadowOf(tts).getUtteranceProgressListener().onDone("siguiente");
		AppTestSupport.idle();
		assertEquals(3, calls.size());
	}

	@Test
	public void missingVoiceOpensTheSettingsDialog() {
		InicioActivity activity = Robolectric.buildActivity(InicioActivity.class).setup().get();
		ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
		AppTestSupport.initEngine();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertNotNull(dialog);
		assertEquals(Locale.US, TtsState.instance.locale);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppTestSupport.idle();
		assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void splitterCutsAtBoundariesAndKeepsShortTextWhole() {
		// Text within the limit stays as one chunk, and null gives an empty list.
		assertEquals("[Hello there.]", TextSplitter.split("Hello there.", 60).toString());
		assertTrue(TextSplitter.split(null, 60).isEmpty());
		ArrayList<String> chunks = TextSplitter.split("One two three four five six, seven eight nine ten eleven twelve", 30);
		// With limit 30, "One two three four five six," is 28 characters, and adding " seven"
		// would make 34, so the cut falls there. "seven eight nine ten eleven" is 27 characters,
		// and adding " twelve" would also exceed 30.
		assertEquals("[One two three four five six,, seven eight nine ten eleven, twelve]", chunks.toString());
		// A word longer than the limit (34 characters against 10) is kept whole in its own chunk
		// rather than broken.
		assertEquals("[Supercalifragilisticexpialidocious, word]", TextSplitter.split("Supercalifragilisticexpialidocious word", 10).toString());
		// Shows that the returned list is mutable: add would throw on an unmodifiable list.
		chunks.add("mutable");
	}
}

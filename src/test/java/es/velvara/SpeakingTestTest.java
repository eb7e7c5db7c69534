/*
 * Covers the speaking test: a pager of phrases where each page can speak its phrase, send it to an
 * external speech recogniser and score the spoken answer. Scores feed two running averages in
 * preferences, each with its own counter. One is for the current test and is reset whenever a test
 * opens; the other is global and kept across tests. Tests seed those preferences, open
 * TestActivity through open, move between pages with page, and read what the shown page displays.
 * The last test calls TextUtils directly to check the scoring rules behind the percentages.
 */
package es.velvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import es.velvara.core.http.TextUtils;
import es.velvara.languagelearning.activities.TestActivity;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.listening.fragments.TestFragment;

@RunWith(RobolectricTestRunner.class)
public class SpeakingTestTest {

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
		AppTestSupport.spanishDevice();
	}

	@After
	public void tearDown() {
		AppTestSupport.restoreLocale();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static SharedPreferences prefs() {
		return app().getSharedPreferences("learnlanguagesenglish", Context.MODE_PRIVATE);
	}

	private static TestFragment test(Activity activity) {
		// The pager and its adapter belong to the fragment with id fragment_test.
		return (TestFragment) activity.getFragmentManager().findFragmentById(ViewIds.fragment_test);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) AppTestSupport.shown(activity.getWindow().getDecorView(), id)).getText().toString();
	}

	private static void page(Activity activity, int n) {
		// idle after the page change lets the new page be built before its views are read.
		test(activity).pager.setCurrentItem(n);
		AppTestSupport.idle();
	}

	private ActivityController<TestActivity> open() {
		ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
		AppTestSupport.initEngine();
		return controller;
	}

	@Test
	public void aNewTestHasTenDifferentPhrasesAndResetsOnlyTheTestAverage() {
		// Seeds a test average of 80 over 3 tests, a stored answer for one page, and a global
		// average of 60 over 7 tests.
		prefs().edit().putInt("test.porcentajeTotalTest", 80).putInt("test.numeroTests", 3).putString("test.2.textoDictado", "old")
				.putInt("test.porcentajeTotalGlobal", 60).putInt("test.numeroTestsGlobal", 7).commit();
		TestActivity activity = open().get();
		// Opening a test clears the test average, its counter and the stored answers, while the
		// global average stays.
		assertEquals(0, prefs().getInt("test.porcentajeTotalTest", -1));
		assertEquals(0, prefs().getInt("test.numeroTests", -1));
		assertNull(prefs().getString("test.2.textoDictado", null));
		assertEquals(60, prefs().getInt("test.porcentajeTotalGlobal", -1));

		assertEquals(10, test(activity).pagerAdapter.getCount());
		HashSet<String> phrases = new HashSet<String>();
		for (int n = 0; n < 10; n++) {
			page(activity, n);
			// Each page numbers itself as "n / 10", counting from 1. trim drops any padding around
			// the text.
			assertEquals((n + 1) + " / 10", text(activity, ViewIds.numeroTest).trim());
			phrases.add(text(activity, ViewIds.frase));
			assertNotEquals(text(activity, ViewIds.frase), text(activity, ViewIds.fraseTraducida));
		}
		// The ten pages hold ten distinct phrases, and each one differs from its translation.
		assertEquals(10, phrases.size());
	}

	@Test
	public void theSpeakerSpeaksThePhrase() {
		TestActivity activity = open().get();
		shadowOf(app()).clearStartedServices();
		activity.findViewById(ViewIds.botonAltavoz).performClick();
		Intent speak = shadowOf(app()).getNextStartedService();
		assertEquals(text(activity, ViewIds.frase), speak.getStringExtra("cadenaReproduccion"));
		// The speech request carries the shown phrase and a locale string containing en_GB.
		assertTrue(speak.getStringExtra("locale").contains("en_GB"));
	}

	@Test
	public void sayingThePhraseScoresItAndKeepsTheAverages() {
		prefs().edit().putInt("test.porcentajeTotalGlobal", 50).putInt("test.numeroTestsGlobal", 1).commit();
		ActivityController<TestActivity> controller = open();
		TestActivity activity = controller.get();
		activity.findViewById(ViewIds.botonMicrofono).performClick();
		// With no recogniser registered, the microphone only shows a toast.
		assertEquals("Speech recognition is not available", ShadowToast.getTextOfLatestToast());

		ComponentName recognizer = new ComponentName("com.example.voice", "Recognizer");
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(recognizer);
		// Registers an activity that answers RECOGNIZE_SPEECH, so the microphone can start it.
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(recognizer, new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
		activity.findViewById(ViewIds.botonMicrofono).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		String phrase = text(activity, ViewIds.frase);
		assertEquals(phrase, started.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
		// The language may come as a tag with '-', so it is normalised to '_' before comparing.
		assertEquals("en_GB", started.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE).replace('-', '_'));

		ArrayList<String> results = new ArrayList<String>();
		// An upper-case answer still scores 100%, because case is set aside.
		results.add(phrase.toUpperCase());
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
		assertEquals(phrase.toUpperCase(), text(activity, ViewIds.fraseDictada));
		assertEquals("100%", text(activity, ViewIds.porcentaje));
		assertEquals(100, prefs().getInt("test.porcentajeTotalTest", -1));
		assertEquals(1, prefs().getInt("test.numeroTests", -1));
		// The global average is recomputed from the stored count: (50 × 1 + 100) / 2 = 75 over 2
		// tests.
		assertEquals(75, prefs().getInt("test.porcentajeTotalGlobal", -1));
		assertEquals(2, prefs().getInt("test.numeroTestsGlobal", -1));

		// the answer comes back with the page, and counts once; a retry counts, even with the same words
		page(activity, 1);
		page(activity, 0);
		assertEquals(phrase.toUpperCase(), text(activity, ViewIds.fraseDictada));
		assertEquals(1, prefs().getInt("test.numeroTests", -1));
		assertEquals(2, prefs().getInt("test.numeroTestsGlobal", -1));
		// Delivering the same result again counts as a new try, moving the counters from 1 to 2
		// and from 2 to 3.
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
		assertEquals(2, prefs().getInt("test.numeroTests", -1));
		assertEquals(3, prefs().getInt("test.numeroTestsGlobal", -1));
		// No answer is stored under the key "test.1.textoDictado".
		assertNull(prefs().getString("test.1.textoDictado", null));

		shadowOf(app()).clearStartedServices();
		// Destroying the activity sends a service request with operation code 3.
		controller.pause().stop().destroy();
		assertEquals(3, shadowOf(app()).getNextStartedService().getIntExtra("operacion", -1));
	}

	@Test
	public void offlineAnEleventhPageShowsTheLevels() {
		// With no active network, the pager gains an eleventh page, index 10, which shows the
		// levels.
		shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		prefs().edit().putInt("test.porcentajeTotalGlobal", 64).commit();
		TestActivity activity = open().get();
		assertEquals(11, test(activity).pagerAdapter.getCount());
		page(activity, 10);
		// No page has been answered in this test, so the test level shows "--". The 64% global
		// level is the seeded value.
		assertEquals("--", text(activity, ViewIds.porcentajeTest));
		assertEquals("64%", text(activity, ViewIds.porcentajeGlobal));
	}

	@Test
	@Config(qualifiers = "large")
	public void onALargeScreenAnAnsweredPageShowsTheLevels() {
		prefs().edit().putInt("test.porcentajeTotalGlobal", 64).putInt("test.numeroTestsGlobal", 1).commit();
		TestActivity activity = open().get();
		// On a large screen there is no extra page; the levels are shown on the answered page
		// instead.
		assertEquals(10, test(activity).pagerAdapter.getCount());
		ComponentName recognizer = new ComponentName("com.example.voice", "Recognizer");
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(recognizer);
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(recognizer, new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
		activity.findViewById(ViewIds.botonMicrofono).performClick();
		ArrayList<String> results = new ArrayList<String>();
		results.add(text(activity, ViewIds.frase));
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
		assertEquals("100%", text(activity, ViewIds.porcentajeTest));
		// One perfect answer moves the global average to (64 × 1 + 100) / 2 = 82.
		assertEquals("82%", text(activity, ViewIds.porcentajeGlobal));
	}

	@Test
	public void scoresSetCasePunctuationAndAccentsAsideAsAsked() {
		// With both flags true, case, punctuation and accents are set aside, so the two texts
		// match fully. With both flags false, the same pair scores below 100.
		assertEquals(100, TextUtils.similarityScore("¿Dónde está el baño?", "donde esta el bano", true, true));
		assertTrue(TextUtils.similarityScore("¿Dónde está el baño?", "donde esta el bano", false, false) < 100);
		// Fully different texts score 0, one differing character out of four scores 75, and two
		// empty strings score 100.
		assertEquals(0, TextUtils.similarityScore("abc", "xyz", true, true));
		assertEquals(75, TextUtils.similarityScore("abcd", "abce", true, true));
		assertEquals(100, TextUtils.similarityScore("", "", true, true));
		// countOccurrences counts the four commas, and a text with no commas gives 0.
		assertEquals(4, TextUtils.countOccurrences("a, b, c, d, e", ","));
		assertEquals(0, TextUtils.countOccurrences("abc", ","));
	}
}

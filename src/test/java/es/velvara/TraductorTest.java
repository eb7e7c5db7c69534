/*
 * Robolectric tests of the translator screen, which reach its views and state through static
 * fields of TraductorPaginaPrincipalFragment. Translation and the related-phrase search run on
 * background threads. Tests therefore poll with waitFor, which sleeps in real time and drains the
 * main looper between checks. Every test runs on a device set to Spanish and opens the screen
 * through open, which also picks a phrasebook entry to use as known input. tearDown restores the
 * locale and stops both threads.
 */
package es.velvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import es.velvara.languagelearning.activities.TraductorActivity;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.listening.fragments.TraductorPaginaPrincipalFragment;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.PhraseHistory;
import es.velvara.phrasebook.core.TravelPhrases;

@RunWith(RobolectricTestRunner.class)
public class TraductorTest {
	/**
	 * Raw map from TravelPhrases, keyed by language ("espanol", "ingles", "frances"). open sets
	 * it.
	 */
	private HashMap phrase;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
		// Clears the history singleton so history from one test does not carry into the next.
		PhraseHistory.instance = null;
		AppTestSupport.spanishDevice();
	}

	@After
	public void tearDown() {
		AppTestSupport.restoreLocale();
		// Both threads are static, so they are stopped here. The search thread is also
		// interrupted, which wakes it if it is sleeping or waiting.
		TraductorPaginaPrincipalFragment.translatorThread.setStopped(true);
		TraductorPaginaPrincipalFragment.phraseSearchThread.setStopped(true);
		TraductorPaginaPrincipalFragment.phraseSearchThread.interrupt();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static SharedPreferences prefs() {
		return app().getSharedPreferences("learnlanguagesenglish", Context.MODE_PRIVATE);
	}

	/**
	 * Polls every 50 ms. The sleep gives the background threads time, and idle runs what they
	 * posted to the main looper. A condition already true returns at once; one still false after
	 * ms fails with "timed out".
	 */
	private static void waitFor(BooleanSupplier condition, long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(50);
			AppTestSupport.idle();
		}
	}

	private ActivityController<TraductorActivity> open() {
		ActivityController<TraductorActivity> controller = Robolectric.buildActivity(TraductorActivity.class).setup();
		AppTestSupport.initEngine();
		// the first phrase with a word long enough for the related-phrase search
		for (Object each : TravelPhrases.getAllPhrases(controller.get(), Locale.UK)) {
			phrase = (HashMap) each;
			if (((String) phrase.get("espanol")).matches(".*\\p{L}{5}.*")) break;
		}
		return controller;
	}

	private static String target() {
		return TraductorPaginaPrincipalFragment.targetText.getText().toString();
	}

	private void translate(String text) throws InterruptedException {
		// setText sets off the fragment's text handling. The call returns once the target layout
		// is visible, that is, once a translation is shown.
		TraductorPaginaPrincipalFragment.sourceText.setText(text);
		waitFor(() -> TraductorPaginaPrincipalFragment.targetLayout.getVisibility() == View.VISIBLE, 5000);
	}

	@Test
	public void typingAPhraseShowsItsTranslationKeepsHistoryAndRelatedPhrases() throws Exception {
		Activity activity = open().get();
		assertEquals(new Locale("es").getLanguage(), TraductorPaginaPrincipalFragment.originLocale.getLanguage());
		// Text that matches no phrase leaves the target hidden even after 700 ms.
		TraductorPaginaPrincipalFragment.sourceText.setText("zzzz qqqq");
		Thread.sleep(700);
		AppTestSupport.idle();
		assertEquals(View.GONE, TraductorPaginaPrincipalFragment.targetLayout.getVisibility());

		String spanish = (String) phrase.get("espanol");
		// Upper case and a trailing space still find the phrase's English text. History keeps the
		// text exactly as typed.
		translate(spanish.toUpperCase() + " ");
		assertEquals(phrase.get("ingles"), target());
		assertEquals(1, prefs().getInt("numeroFrasesHistorial", 0));
		assertEquals(spanish.toUpperCase() + " ", prefs().getString("fraseHistorial.0.fraseIdiomaOrigen", null));

		// related phrases: the search waits for the text to rest, then lists phrases with its words
		LinearLayout related = TraductorPaginaPrincipalFragment.relatedPhrasesContainer;
		// The related search waits for the text to rest, so this wait is longer than the
		// translation wait.
		waitFor(() -> related.getChildCount() > 0, 15000);
		TextView first = (TextView) related.getChildAt(0).findViewById(ViewIds.phrasebook_detalle_frase_original);
		boolean shares = false;
		// Passes if the first related row shares a word longer than three letters with the phrase.
		for (String word : spanish.toLowerCase().split(" ")) {
			shares |= word.length() > 3 && first.getText().toString().toLowerCase().contains(word);
		}
		assertTrue(shares);

		// new text with no translation takes the old one away, and it is not kept
		TraductorPaginaPrincipalFragment.sourceText.setText("Mi perro habla con las nubes");
		waitFor(() -> TraductorPaginaPrincipalFragment.targetLayout.getVisibility() == View.GONE, 5000);
		assertEquals("", target());
		assertEquals(1, prefs().getInt("numeroFrasesHistorial", 0));
	}

	@Test
	public void spinnersAndSwapChangeTheLanguagesAndTranslateAgain() throws Exception {
		open();
		Spinner origin = TraductorPaginaPrincipalFragment.spinnerOriginLanguage;
		Spinner destination = TraductorPaginaPrincipalFragment.spinnerDestinationLanguage;
		// By default origin is position 0 and destination is position 1. Choosing 2 makes the
		// destination French and stores that position.
		assertEquals(0, origin.getSelectedItemPosition());
		assertEquals(1, destination.getSelectedItemPosition());
		destination.setSelection(2);
		AppTestSupport.idle();
		assertEquals(Locale.FRANCE, TraductorPaginaPrincipalFragment.destinationLocale);
		assertEquals(2, prefs().getInt("idiomaDestino.selector", -1));

		translate((String) phrase.get("espanol"));
		assertEquals(phrase.get("frances"), target());
		// the French text is no Spanish phrase: nothing is shown until the swap
		TraductorPaginaPrincipalFragment.sourceText.setText((String) phrase.get("frances"));
		Thread.sleep(700);
		AppTestSupport.idle();
		assertEquals("", target());

		// The swap makes French the origin and Spanish (position 0) the destination, translates
		// the French text back to the Spanish phrase, and stores both positions.
		TraductorPaginaPrincipalFragment.instance.getView().findViewById(ViewIds.traductor_intercambiaIdiomas).performClick();
		assertEquals(Locale.FRANCE, TraductorPaginaPrincipalFragment.originLocale);
		waitFor(() -> target().equals(phrase.get("espanol")), 5000);
		assertEquals(2, prefs().getInt("idiomaOrigen.selector", -1));
		assertEquals(0, prefs().getInt("idiomaDestino.selector", -1));

		// The old translator thread is stopped before reopening. The reopened spinners then show
		// the stored positions.
		TraductorPaginaPrincipalFragment.translatorThread.setStopped(true);
		open();
		assertEquals(2, TraductorPaginaPrincipalFragment.spinnerOriginLanguage.getSelectedItemPosition());
		assertEquals(0, TraductorPaginaPrincipalFragment.spinnerDestinationLanguage.getSelectedItemPosition());
	}

	private static View view(int id) {
		return TraductorPaginaPrincipalFragment.instance.getView().findViewById(id);
	}

	private static String spoken(Intent service) {
		return service.getStringExtra("cadenaReproduccion");
	}

	@Test
	public void speakersSpeakTheSourceTheTranslationAndARelatedPhrase() throws Exception {
		open();
		translate((String) phrase.get("espanol"));
		shadowOf(app()).clearStartedServices();
		view(ViewIds.traductor_textoOrigen_botonAltavoz).performClick();
		// The speaker first starts a stop (operation 3) and then an intent with the text. "(m)"
		// and "(f)" marks are removed from the spoken text, and the locale JSON carries language
		// "es".
		assertEquals(3, shadowOf(app()).getNextStartedService().getIntExtra("operacion", -1));
		Intent source = shadowOf(app()).getNextStartedService();
		assertEquals(((String) phrase.get("espanol")).replace("(m)", "").replace("(f)", ""), spoken(source));
		assertTrue(source.getStringExtra("locale").contains("\"es\""));
		view(ViewIds.textoDestino_botonAltavoz).performClick();
		// Skips the stop intent that comes before the translation's text.
		shadowOf(app()).getNextStartedService();
		assertEquals(((String) phrase.get("ingles")).replace("(m)", "").replace("(f)", ""), spoken(shadowOf(app()).getNextStartedService()));

		LinearLayout related = TraductorPaginaPrincipalFragment.relatedPhrasesContainer;
		waitFor(() -> related.getChildCount() > 0, 15000);
		View row = related.getChildAt(0);
		String rowTarget = ((TextView) row.findViewById(ViewIds.phrasebook_detalle_frase_traducida)).getText().toString();
		String rowSource = ((TextView) row.findViewById(ViewIds.phrasebook_detalle_frase_original)).getText().toString();
		shadowOf(app()).clearStartedServices();
		// By default the dictate button speaks the translated text last. Once
		// dictateOriginalPhrase is set, the original text is the first spoken.
		row.findViewById(ViewIds.phrasebook_detalle_dictar).performClick();
		assertEquals(rowTarget.replace("(m)", "").replace("(f)", "").trim(), lastSpoken().trim());
		AppSettings.getInstance(TraductorPaginaPrincipalFragment.instance.getActivity()).dictateOriginalPhrase = true;
		shadowOf(app()).clearStartedServices();
		row.findViewById(ViewIds.phrasebook_detalle_dictar).performClick();
		assertEquals(rowSource.replace("(m)", "").replace("(f)", "").trim(), firstSpoken().trim());
	}

	private static ArrayList<String> spokenTexts() {
		ArrayList<String> texts = new ArrayList<String>();
		// Drains the queue of started services, keeping only intents that carry text, since stop
		// intents carry none. Each call empties the queue, so a later call sees only newer starts.
		for (Intent i = shadowOf(app()).getNextStartedService(); i != null; i = shadowOf(app()).getNextStartedService()) {
			if (spoken(i) != null) texts.add(spoken(i));
		}
		return texts;
	}

	private static String lastSpoken() {
		ArrayList<String> texts = spokenTexts();
		// Throws IndexOutOfBoundsException when no started service carried text.
		return texts.get(texts.size() - 1);
	}

	private static String firstSpoken() {
		return spokenTexts().get(0);
	}

	@Test
	public void favouritesAreStoredListedSpokenAndDeleted() throws Exception {
		ActivityController<TraductorActivity> controller = open();
		translate((String) phrase.get("espanol"));
		view(ViewIds.boton_favorito).performClick();
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(1, prefs().getInt("numeroFrasesFavoritos", 0));

		es.velvara.listening.fragments.TraductorFragment pages = (es.velvara.listening.fragments.TraductorFragment)
				controller.get().getFragmentManager().findFragmentById(ViewIds.fragment_traductor);
		// Page 1 lists favourites and history, and each holds the one translated phrase.
		pages.pager.setCurrentItem(1);
		AppTestSupport.idle();
		View second = controller.get().findViewById(ViewIds.frasesFavoritas);
		LinearLayout favourites = (LinearLayout) second;
		assertEquals(1, favourites.getChildCount());
		assertEquals(phrase.get("ingles"), ((TextView) favourites.getChildAt(0).findViewById(ViewIds.frase_idioma_destino)).getText().toString());
		LinearLayout history = (LinearLayout) controller.get().findViewById(ViewIds.frasesHistorial);
		assertEquals(1, history.getChildCount());

		shadowOf(app()).clearStartedServices();
		favourites.getChildAt(0).findViewById(ViewIds.boton_altavoz).performClick();
		assertTrue(spokenTexts().contains(((String) phrase.get("ingles")).replace("(m)", "").replace("(f)", "")));

		// The favourite star asks for confirmation. The positive button deletes the phrase, sets
		// the count to 0 and shows the empty message.
		favourites.getChildAt(0).findViewById(ViewIds.boton_favorito).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppTestSupport.idle();
		assertEquals(0, prefs().getInt("numeroFrasesFavoritos", -1));
		assertEquals(View.VISIBLE, controller.get().findViewById(ViewIds.frasesFavoritas_noHayFrases).getVisibility());

		// the first page comes back as it was left
		pages.pager.setCurrentItem(0);
		AppTestSupport.idle();
		assertEquals(View.VISIBLE, TraductorPaginaPrincipalFragment.targetLayout.getVisibility());
		assertEquals(phrase.get("ingles"), target());
	}

	@Test
	public void theMicrophoneDictatesTheSourceText() throws Exception {
		TraductorActivity activity = open().get();
		// With no activity for the recognize action, a toast is shown. After a recognizer is
		// registered, the click starts the recognize intent with language "es".
		view(ViewIds.traductor_textoOrigen_botonMicrofono).performClick();
		assertEquals("Speech recognition is not available", ShadowToast.getTextOfLatestToast());

		Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.voice", "Recognizer"));
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.voice", "Recognizer"),
				new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
		view(ViewIds.traductor_textoOrigen_botonMicrofono).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.getAction());
		assertEquals("es", started.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

		ArrayList<String> results = new ArrayList<String>();
		results.add((String) phrase.get("espanol"));
		// The first recognition result becomes the source text and is then translated like typed
		// text.
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
		assertEquals(phrase.get("espanol"), TraductorPaginaPrincipalFragment.sourceText.getText().toString());
		waitFor(() -> target().equals(phrase.get("ingles")), 5000);
	}

	@Test
	public void anIncomingCallClosesTheTranslator() {
		TraductorActivity activity = open().get();
		TelephonyManager telephony = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		// A ringing call state is enough to finish the activity.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "600000000");
		assertTrue(activity.isFinishing());
	}
}

/*
 * Drives the phrasebook screens under Robolectric: the chapter list, the section detail reached
 * from it, the speech requests sent to the text-to-speech service, and the phrase data behind
 * them. Each test starts from AppTestSupport.reset and a Spanish device locale, which tearDown
 * restores. Tests that need speech open a section through openSection. They then step the service
 * by hand with speakNext, taking one queued service intent at a time in the order the app started
 * them. Detail-list position 0 holds no phrase, so phrases are read from position 1 up to
 * getCount() - 1.
 */
package es.velvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.languagelearning.activities.GuiaRapidaActivity;
import es.velvara.languagelearning.activities.GuiaRapidaDetalleActivity;
import es.velvara.languagelearning.activities.OpcionesActivity;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.TravelPhrases;

@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
		AppTestSupport.spanishDevice();
	}

	@After
	public void tearDown() {
		// Undoes spanishDevice so the changed locale does not carry over into later tests run in
		// the same process.
		AppTestSupport.restoreLocale();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Opens the detail screen of section (group, child) as the list does on a phone. */
	private ActivityController<GuiaRapidaDetalleActivity> openSection(int group, int child) {
		// The list must be fully set up before a group can be expanded, because its
		// ExpandableListView only exists after setup.
		GuiaRapidaActivity list = Robolectric.buildActivity(GuiaRapidaActivity.class).setup().get();
		ExpandableListView chapters = (ExpandableListView) list.findViewById(android.R.id.list);
		// A child only gets a flat list position while its group is expanded, so expanding first
		// lets getFlatListPosition map the packed (group, child) position to the row to click.
		chapters.expandGroup(group);
		chapters.performItemClick(null, chapters.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
		// On a normal-size screen the click starts the detail activity rather than showing it
		// beside the list. The captured intent is then used to build that activity, so it gets the
		// same extras.
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(GuiaRapidaDetalleActivity.class.getName(), detail.getComponent().getClassName());
		// The list closes itself once it has started the detail.
		assertTrue(list.isFinishing());
		ActivityController<GuiaRapidaDetalleActivity> controller = Robolectric.buildActivity(GuiaRapidaDetalleActivity.class, detail).setup();
		AppTestSupport.initEngine();
		return controller;
	}

	/**
	 * The text that a speech request asks the service to say is carried in the
	 * "cadenaReproduccion" extra.
	 */
	private static String spoken(Intent service) {
		return service.getStringExtra("cadenaReproduccion");
	}

	/** The service speaks the request; the engine reports it done and the callbacks run. */
	private static String speakNext() {
		// Takes the oldest started service intent that has not been read yet. Callers must first
		// drain any earlier requests they do not want spoken, or this speaks the wrong one.
		Intent service = shadowOf(app()).getNextStartedService();
		// The intent service is built and run on the test thread, so the request is fully handled
		// before this method returns.
		Robolectric.buildIntentService(MotorTTSService.class, service).create().handleIntent();
		AppTestSupport.idle();
		return spoken(service);
	}

	@Test
	public void theListShowsElevenChaptersWithTheirSections() {
		GuiaRapidaActivity list = Robolectric.buildActivity(GuiaRapidaActivity.class).setup().get();
		ExpandableListView chapters = (ExpandableListView) list.findViewById(android.R.id.list);
		// There are eleven chapter groups, and each has at least one section.
		assertEquals(11, chapters.getExpandableListAdapter().getGroupCount());
		for (int g = 0; g < 11; g++) {
			assertTrue(chapters.getExpandableListAdapter().getChildrenCount(g) > 0);
		}
		assertEquals("Phrasebook", list.getTitle());
	}

	@Test
	public void aSectionShowsItsTitleAndPhrasesInBothLanguages() {
		// Group 1, child 0 is the section titled Greetings.
		GuiaRapidaDetalleActivity detail = openSection(1, 0).get();
		assertEquals("Greetings", ((TextView) detail.findViewById(ViewIds.phrasebook_detalle_subcapitulo)).getText().toString());
		ListView phrases = (ListView) detail.findViewById(android.R.id.list);
		// Position 1 is the first phrase. Its row map holds the Spanish text under "espanol" and
		// the English under "ingles", and the row view must show both.
		HashMap first = (HashMap) phrases.getAdapter().getItem(1);
		View row = phrases.getAdapter().getView(1, null, phrases);
		assertEquals(first.get("espanol"), ((TextView) row.findViewById(ViewIds.phrasebook_detalle_frase_original)).getText().toString());
		assertEquals(first.get("ingles"), ((TextView) row.findViewById(ViewIds.phrasebook_detalle_frase_traducida)).getText().toString());
		// idle: play shows, stop is see-through
		assertEquals(1f, detail.findViewById(ViewIds.boton_play).getAlpha(), 0f);
		assertEquals(0f, detail.findViewById(ViewIds.boton_stop).getAlpha(), 0f);
	}

	@Test
	@Config(qualifiers = "large")
	public void onALargeScreenTheSectionOpensBesideTheList() {
		GuiaRapidaActivity list = Robolectric.buildActivity(GuiaRapidaActivity.class).setup().get();
		// On a large screen, selecting a child fills the detail pane in place, so no activity is
		// started. idle lets the fragment change land before its title is read.
		list.onChildSelected(2, 1);
		AppTestSupport.idle();
		assertEquals(null, shadowOf(list).getNextStartedActivity());
		assertEquals("Bus and underground", ((TextView) list.findViewById(ViewIds.phrasebook_detalle_subcapitulo)).getText().toString());
		// Selecting another section replaces the pane's content.
		list.onChildSelected(1, 0);
		AppTestSupport.idle();
		assertEquals("Greetings", ((TextView) list.findViewById(ViewIds.phrasebook_detalle_subcapitulo)).getText().toString());
		// The phrase list is read from the detail fragment hosted inside the list activity.
		ListView phrases = (ListView) list.getFragmentManager().findFragmentById(ViewIds.fragment_guiarapida_detalle).getView().findViewById(android.R.id.list);
		assertTrue(phrases.getAdapter().getCount() > 1);
	}

	@Test
	public void tappingAPhraseSpeaksItFirstInTheDeviceLanguageWhenAsked() {
		GuiaRapidaDetalleActivity detail = openSection(0, 0).get();
		ListView phrases = (ListView) detail.findViewById(android.R.id.list);
		HashMap first = (HashMap) phrases.getAdapter().getItem(1);
		// Clears the requests made during setup, so the next ones come from the tap.
		shadowOf(app()).clearStartedServices();
		shadowOf(phrases).performItemClick(1);
		// A tap first starts a service request with operation code 3, and only then the speech
		// request itself.
		assertEquals(3, shadowOf(app()).getNextStartedService().getIntExtra("operacion", -1));
		Intent speak = shadowOf(app()).getNextStartedService();
		// The gender markers "(m)" and "(f)" are stripped before speaking. With the default
		// setting only the English side is spoken.
		assertEquals(((String) first.get("ingles")).replace("(m)", "").replace("(f)", ""), spoken(speak));
		assertEquals(MotorTTSService.class.getName(), speak.getComponent().getClassName());

		// The setting is changed on the shared AppSettings instance, and the next tap reads it
		// from there.
		AppSettings.getInstance(detail).dictateOriginalPhrase = true;
		shadowOf(phrases).performItemClick(1);
		// Drops the operation-code request that the tap starts first, so that speakNext speaks the
		// phrase.
		shadowOf(app()).getNextStartedService();
		// With the setting on, the Spanish original is spoken first.
		assertEquals(((String) first.get("espanol")).replace("(m)", "").replace("(f)", ""), speakNext());
		// when the original is done, the queue speaks the translation
		assertEquals(((String) first.get("ingles")).replace("(m)", "").replace("(f)", ""), speakNext());
	}

	@Test
	public void playAllQueuesTheSectionAndStopEndsIt() {
		ActivityController<GuiaRapidaDetalleActivity> controller = openSection(0, 0);
		GuiaRapidaDetalleActivity detail = controller.get();
		ListView phrases = (ListView) detail.findViewById(android.R.id.list);
		// This is the number of phrases, since position 0 is not one.
		int count = phrases.getAdapter().getCount() - 1;
		// a visit to Settings leaves the section's speech callbacks in place
		Robolectric.buildActivity(OpcionesActivity.class).setup().pause().stop().destroy();
		shadowOf(app()).clearStartedServices();
		detail.findViewById(ViewIds.boton_play).performClick();
		ArrayList<String> said = new ArrayList<String>();
		// Each speakNext completes one utterance, which lets the queue start the next one, so the
		// loop takes exactly one request per phrase.
		for (int i = 0; i < count; i++) {
			said.add(speakNext());
		}
		assertEquals(count, said.size());
		// The last spoken text is the last phrase, which sits at adapter position count.
		assertEquals(((String) ((HashMap) phrases.getAdapter().getItem(count)).get("ingles")).replace("(m)", "").replace("(f)", ""), said.get(count - 1));

		// Play is pressed again while the section is queued, and then the activity is paused and
		// stopped. The test expects a notification with id 1337 to be posted while the activity is
		// in the background.
		detail.findViewById(ViewIds.boton_play).performClick();
		shadowOf(app()).clearStartedServices();
		controller.pause().stop();
		NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(shadowOf(notifications).getNotification(1337));
		// Back in the foreground, stop sends the same operation code 3 that a tap sends before
		// speaking.
		controller.start().resume();
		detail.findViewById(ViewIds.boton_stop).performClick();
		assertEquals(3, shadowOf(app()).getNextStartedService().getIntExtra("operacion", -1));
	}

	@Test
	public void theStickyHeaderSlidesAwayOnScrollAndComesBack() {
		GuiaRapidaDetalleActivity detail = openSection(1, 0).get();
		ListView phrases = (ListView) detail.findViewById(android.R.id.list);
		View sticky = detail.findViewById(ViewIds.sticky);
		// A layout pass is dispatched by hand so the header's offset is computed before any
		// scrolling. Until the list moves, the translation stays at 0 within 0.1 px.
		phrases.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(0f, sticky.getTranslationY(), 0.1f);
		for (int i = 0; i < 10; i++) {
			// Ten steps of 40 px, 400 px in all, push the header up, so translationY becomes
			// negative.
			phrases.scrollListBy(40);
		}
		assertTrue(sticky.getTranslationY() < 0);
		for (int i = 0; i < 10; i++) {
			// Scrolling back the same 400 px returns the header to rest.
			phrases.scrollListBy(-40);
		}
		assertEquals(0f, sticky.getTranslationY(), 0.1f);
	}

	@Test
	public void anIncomingCallClosesTheSection() {
		GuiaRapidaDetalleActivity detail = openSection(0, 1).get();
		TelephonyManager telephony = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		// A ringing call state reported by the telephony shadow makes the open section finish.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "600000000");
		assertTrue(detail.isFinishing());
	}

	@Test
	public void allPhrasesRunThroughEveryGuideInOrder() {
		Activity activity = Robolectric.buildActivity(GuiaRapidaActivity.class).setup().get();
		ArrayList all = TravelPhrases.getAllPhrases(activity, Locale.UK);
		ArrayList basics = TravelPhrases.loadSection(null, null, -1, activity, new ArrayList(), Locale.UK);
		ArrayList police = TravelPhrases.loadPoliceGuide(null, null, -1, activity, new ArrayList(), Locale.UK);
		// The full list is longer than the basic section and the police guide put together. It
		// starts with the first basic phrase and ends with the last police phrase, so those two
		// guides open and close it with other phrases in between.
		assertTrue(all.size() > basics.size() + police.size());
		assertEquals(basics.get(0), all.get(0));
		assertEquals(police.get(police.size() - 1), all.get(all.size() - 1));
	}

	@Test
	public void aPhraseSaysTheSameInEveryLanguage() {
		Activity activity = Robolectric.buildActivity(GuiaRapidaActivity.class).setup().get();
		HashMap<Object, HashMap> byEnglish = new HashMap<Object, HashMap>();
		for (Object phrase : TravelPhrases.getAllPhrases(activity, Locale.UK)) {
			// The map is keyed by English text, so if two phrases shared the same English text,
			// the later one would replace the earlier.
			byEnglish.put(((HashMap) phrase).get("ingles"), (HashMap) phrase);
		}
		// Stored values keep their gender markers; the tap test strips them only when it compares
		// spoken text.
		assertEquals("Sei arrabbiato? (m) Sei arrabbiata? (f)", byEnglish.get("Are you angry?").get("italiano"));
		assertEquals("¿Puedes sacarnos una foto?", byEnglish.get("Can you take our picture?").get("espanol"));
		assertEquals("Kann ich etwas gegen eine Erkältung bekommen?", byEnglish.get("Can I have something for a cold?").get("aleman"));
	}
}

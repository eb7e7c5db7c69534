/*
 * Exercises the settings screen and the About Us screen through the options menu, stored
 * preferences and the dialogs these screens open. Every value is seeded into and read back from
 * the "learnlanguagesenglish" preferences file, so seeding before building an activity decides
 * what it shows. The store links, the rating prompt and the timed interstitial are checked through
 * the intents the activity starts and the timestamps it writes back.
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
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import es.velvara.languagelearning.activities.AboutUsActivity;
import es.velvara.languagelearning.activities.OpcionesActivity;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
		// Marks UK English as available to the shadowed text-to-speech engine, so screens that
		// query it find it.
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
	}

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("learnlanguagesenglish", Context.MODE_PRIVATE);
	}

	@Test
	public void aSectionMenuHoldsSettingsHiddenWhileTheDrawerIsOpen() {
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		android.view.Menu menu = shadowOf(about).getOptionsMenu();
		// The menu holds a single item, the settings entry.
		assertEquals(1, menu.size());
		assertTrue(menu.findItem(ViewIds.menu_configurar).isVisible());
		// Opening the drawer hides the settings item. idle lets the drawer callbacks and the menu
		// refresh run before the menu is read again.
		about.menuDrawerLayout.openDrawer(about.menuDrawerList);
		AppTestSupport.idle();
		assertFalse(shadowOf(about).getOptionsMenu().findItem(ViewIds.menu_configurar).isVisible());
		about.menuDrawerLayout.closeDrawer(about.menuDrawerList);
		AppTestSupport.idle();
		assertTrue(shadowOf(about).getOptionsMenu().findItem(ViewIds.menu_configurar).isVisible());
	}

	@Test
	public void settingsShowStoredValuesKeepChangesAndResetTheGlobalAverage() {
		// Seeds a checked zoom option and a global average of 70 over 4 tests, so the test can
		// check both what the screen shows and what the reset does.
		prefs().edit().putBoolean("mostrarZoom", true).putInt("test.porcentajeTotalGlobal", 70).putInt("test.numeroTestsGlobal", 4).commit();
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		about.onOptionsItemSelected(new RoboMenuItem(ViewIds.menu_configurar));
		Intent open = shadowOf(about).getNextStartedActivity();
		assertEquals(OpcionesActivity.class.getName(), open.getComponent().getClassName());

		// The activity is only created here; initEngine runs next, and then start and resume, so
		// the engine hook falls between creation and start.
		ActivityController<OpcionesActivity> controller = Robolectric.buildActivity(OpcionesActivity.class, open).create();
		AppTestSupport.initEngine();
		OpcionesActivity settings = controller.start().resume().get();
		assertTrue(settings.showZoomCheckBox.isChecked());
		settings.dictateOriginalPhraseCheckBox.performClick();
		// The preference is read only after pausing. The new value must appear both in the stored
		// preferences and in the AppSettings instance.
		controller.pause();
		assertTrue(prefs().getBoolean("dictarFraseEnIdiomaOriginal", false));
		assertTrue(AppSettings.getInstance(settings).dictateOriginalPhrase);

		// The reset checkbox asks for confirmation first. The negative button leaves the stored 70
		// unchanged.
		settings.resetGlobalPercentageCheckBox.performClick();
		AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppTestSupport.idle();
		assertEquals(70, prefs().getInt("test.porcentajeTotalGlobal", -1));
		// Confirming with the positive button zeroes both the average and the test count, and
		// shows a toast.
		settings.resetGlobalPercentageCheckBox.performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppTestSupport.idle();
		assertEquals(0, prefs().getInt("test.porcentajeTotalGlobal", -1));
		assertEquals(0, prefs().getInt("test.numeroTestsGlobal", -1));
		assertEquals("Global percentage reset", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutUsRowsOpenTheStoreAndTheBannerShows() {
		// Records an interstitial time of now before launch. The test then expects the banner to
		// be visible and no interstitial to be created.
		prefs().edit().putLong("publicidad.fechaUltimoInterstitial", System.currentTimeMillis()).commit();
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		AppTestSupport.idle();
		assertEquals(View.VISIBLE, about.findViewById(ViewIds.adView).getVisibility());
		about.findViewById(ViewIds.app1_texto1).performClick();
		assertEquals("market://details?id=com.ivona.tts.voicebeta.eng.gbr.amy", shadowOf(about).getNextStartedActivity().getDataString());
		assertNull(about.interstitial);
		// the English app's own free version is not offered
		assertEquals(View.GONE, about.findViewById(ViewIds.app12_layout).getVisibility());
		assertEquals(View.VISIBLE, about.findViewById(ViewIds.app10_layout).getVisibility());
		// no store app: the web page opens
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Registers a browser for http links. filterFor runs first because it is an argument, so
		// the component is registered before its filter is added.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
				new android.content.ComponentName("com.example.browser", "Browser"), filterFor("http"));
		about.findViewById(ViewIds.app10_texto1).performClick();
		assertEquals("http://play.google.com/store/apps/details?id=es.velvara.ll.es.free", shadowOf(about).getNextStartedActivity().getDataString());
	}

	private static android.content.IntentFilter filterFor(String scheme) {
		// CATEGORY_DEFAULT is required because implicit startActivity calls only match filters
		// that declare it.
		android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
		filter.addDataScheme(scheme);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
				new android.content.ComponentName("com.example.browser", "Browser"));
		return filter;
	}

	@Test
	public void ratingDialogAfterEnoughRunsThenNeverAgain() {
		// Four recorded runs are below the threshold, so no dialog appears.
		prefs().edit().putInt("numeroEjecucionesApp", 4).putLong("publicidad.fechaUltimoInterstitial", System.currentTimeMillis()).commit();
		Robolectric.buildActivity(AboutUsActivity.class).setup();
		assertNull(ShadowAlertDialog.getLatestDialog());

		// Five recorded runs are enough to show the rating dialog.
		prefs().edit().putInt("numeroEjecucionesApp", 5).commit();
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		assertNotNull(about.ratingDialog);
		RatingBar bar = (RatingBar) about.ratingDialog.findViewById(ViewIds.ratingBar);
		// A five-star rating opens the store page and records that the user voted, so the next
		// launch shows no dialog.
		bar.getOnRatingBarChangeListener().onRatingChanged(bar, 5, true);
		assertEquals("market://details?id=es.velvara.ll.en", shadowOf(about).getNextStartedActivity().getDataString());
		assertTrue(prefs().getBoolean("votacion.hemosVotado", false));
		assertNull(Robolectric.buildActivity(AboutUsActivity.class).setup().get().ratingDialog);
	}

	@Test
	public void laterShowsTheRatingAgainAfterTheIntervalAndTheInterstitialIsTimed() {
		// Nine runs also show the dialog. After the neutral button is pressed, an interstitial
		// time must be stored and the next launch must show no dialog.
		prefs().edit().putInt("numeroEjecucionesApp", 9).commit();
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		((AlertDialog) about.ratingDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		AppTestSupport.idle();
		assertTrue(prefs().getLong("publicidad.fechaUltimoInterstitial", 0) > 0);
		assertNull(Robolectric.buildActivity(AboutUsActivity.class).setup().get().ratingDialog);
		// Moves the last-dialog time back four days (4 × 24 × 3600 × 1000 = 345,600,000 ms). That
		// is past the interval, so the dialog returns, while no vote has been recorded.
		prefs().edit().putLong("votacion.fechaUltimoDialogoVotacion", System.currentTimeMillis() - 4L * 24 * 3600 * 1000).commit();
		assertNotNull(Robolectric.buildActivity(AboutUsActivity.class).setup().get().ratingDialog);
		assertFalse(prefs().getBoolean("votacion.hemosVotado", false));
	}
}

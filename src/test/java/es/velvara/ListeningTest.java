/*
 * Runs the listening screens under Robolectric against a local HTTP server on a free loopback
 * port, which serves fixed RSS, Atom, HTML, text and Latin-1 documents. Each test starts from
 * reset singletons. It seeds subscriptions straight into shared preferences or adds them through
 * the add dialog, then drives the grid, the detail pager, the headset button and the phone state.
 * It checks toasts, tile texts, preferences and the speech requests sent as service intents. Feed
 * loads really hit the server, so waitFor keeps draining the main looper until a condition holds.
 * delayMs slows every response for tests that need a load still in progress.
 */
package es.velvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.languagelearning.activities.ListeningActivity;
import es.velvara.languagelearning.activities.ListeningDetalleActivity;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.ll.model.FeedEntry;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.BotonAuricularesIntentReceiver;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
	/**
	 * Two items. The first has an author, a category, encoded HTML content and two images; the
	 * second has only an escaped-HTML description. The expected speech uses the first item's
	 * content ("The first story & more.") and the second item's description with tags stripped.
	 */
	static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\" xmlns:media=\"http://search.yahoo.com/mrss/\">"
			+ "<channel><title>Loopback News</title><link>http://127.0.0.1/</link>"
			+ "<item><title>First story</title><link>http://127.0.0.1/1</link><pubDate>Mon, 14 Dec 2026 10:00:00 GMT</pubDate><author>Ann</author><category>World</category>"
			+ "<description>Short</description><content:encoded><![CDATA[<p>The <b>first</b> story &amp; more.</p>]]></content:encoded>"
			+ "<media:content url=\"http://127.0.0.1/a.jpg\" width=\"300\"/><enclosure url=\"http://127.0.0.1/b.jpg\" type=\"image/jpeg\"/></item>"
			+ "<item><title>Second story</title><link>http://127.0.0.1/2</link><description>&lt;p&gt;The second one.&lt;/p&gt;</description></item>"
			+ "</channel></rss>";
	/**
	 * A single-entry Atom feed whose body is escaped HTML inside content; the expected speech is
	 * "Atom body", taken from the content rather than from the summary "Short".
	 */
	static final String ATOM = "<?xml version=\"1.0\"?><feed xmlns=\"http://www.w3.org/2005/Atom\"><title>Atom Log</title>"
			+ "<entry><title>Atom entry</title><link rel=\"alternate\" href=\"http://127.0.0.1/e\"/><id>e1</id><updated>2026-12-14T10:00:00Z</updated>"
			+ "<author><name>Bo</name></author><category term=\"Tech\"/><summary>Short</summary><content type=\"html\">&lt;p&gt;Atom body&lt;/p&gt;</content></entry></feed>";

	/**
	 * Declares ISO-8859-1 and is served in that charset. The é and £ only read back correctly if
	 * the declared encoding is honoured, which offlineTheKeptCopyIsShown checks.
	 */
	static final String LATIN = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><rss version=\"2.0\"><channel><title>Latin</title>"
			+ "<item><title>café</title><description>£2</description></item><item><title>Two</title><description>b</description></item></channel></rss>";

	private HttpServer server;
	private String base;
	/**
	 * Volatile because the server's handler threads read it while the test thread sets it.
	 */
	private volatile long delayMs;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.reset();
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		// Port 0 lets the system choose a free port; base is built afterwards from the port
		// actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/feed.xml", RSS);
		serve("/atom.xml", ATOM);
		// The page has no feed of its own, only a link to /feed.xml, so adding it is expected to
		// subscribe to the linked feed. plain.html has no such link, and text.txt isn't markup at
		// all.
		serve("/page.html", "<html><head><link rel=\"alternate\" type=\"application/rss+xml\" href=\"/feed.xml\"></head><body>Hi</body></html>");
		serve("/plain.html", "<html><body>No feed here</body></html>");
		serve("/text.txt", "just text");
		serve("/latin.xml", LATIN, StandardCharsets.ISO_8859_1);
		// No channel title and no item title, for the test that expects the feed to be read under
		// its address.
		serve("/untitled.xml", "<rss version=\"2.0\"><channel><item><description>Body</description></item></channel></rss>");
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void tearDown() {
		// A delay of 0 closes the server at once instead of waiting for open exchanges.
		server.stop(0);
	}

	private void serve(String path, String body) {
		serve(path, body, StandardCharsets.UTF_8);
	}

	private void serve(String path, String body, java.nio.charset.Charset charset) {
		server.createContext(path, exchange -> {
			try {
				// Every context sleeps delayMs before answering. An interrupt is swallowed and the
				// response is still sent.
				Thread.sleep(delayMs);
			} catch (InterruptedException e) {
			}
			byte[] bytes = body.getBytes(charset);
			// The length is the byte count in the serving charset, not the string length, which
			// matters for the Latin-1 body whose é and £ take one byte each.
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static SharedPreferences prefs() {
		// The same file and keys the app reads its subscriptions from, as the restart at the end
		// of addingFeedsByAddressKeepsThemAndReportsErrors shows by reading them back.
		return app().getSharedPreferences("learnlanguagesenglish", Context.MODE_PRIVATE);
	}

	private void subscribe(String title, String path) {
		// Appends at index n, the current count, then raises the count. The first call writes
		// suscripcion.0.*, the second suscripcion.1.*. commit writes synchronously, so an activity
		// built right after sees the entry.
		int n = prefs().getInt("numeroSuscripciones", 0);
		prefs().edit().putString("suscripcion." + n + ".nombre", title).putString("suscripcion." + n + ".url", base + path)
				.putString("suscripcion." + n + ".categoria", "News").putInt("numeroSuscripciones", n + 1)
				.putBoolean("esPrimeraEjecucion", false).commit();
	}

	/** Runs the main looper until the condition holds; background threads talk to the server meanwhile. */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Ten second budget. Each round sleeps 20 ms so worker threads can progress, then runs
		// whatever they posted to the main looper.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			AppTestSupport.idle();
		}
	}

	private static void offline() {
		// With no active network info, the app sees no connection.
		shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private ListeningActivity openListening() {
		ListeningActivity activity = Robolectric.buildActivity(ListeningActivity.class).setup().get();
		// The engine's start is answered right after setup, so the screen has its speech engine
		// before the test touches it.
		AppTestSupport.initEngine();
		return activity;
	}

	private void addFeed(ListeningActivity activity, String url) {
		activity.findViewById(ViewIds.fabbutton).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((EditText) dialog.findViewById(ViewIds.anyadir_url)).setText(url);
		// idle runs only what the click posted. The lookup goes on in the background, so callers
		// wait for its toast.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppTestSupport.idle();
	}

	private static GridView grid(ListeningActivity activity) {
		return (GridView) activity.findViewById(ViewIds.listening_suscripciones);
	}

	@Test
	public void theGridShowsTheSubscriptionsOrTheEmptyText() throws Exception {
		// the task that fetches the speech player ends after the screen has resumed, as on a phone
		List<Runnable> late = new ArrayList<Runnable>();
		// Background tasks are collected instead of run; they run only after setup, so their
		// results arrive once the screen has resumed.
		org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(late::add);
		es.velvara.listening.fragments.ListeningFragment.ttsPlayer = null;
		ListeningActivity empty = Robolectric.buildActivity(ListeningActivity.class).setup().get();
		late.forEach(Runnable::run);
		// With no subscriptions, the empty text is visible and the grid is gone entirely.
		assertEquals(View.VISIBLE, empty.findViewById(ViewIds.listening_textoNoHaySuscripciones).getVisibility());
		assertEquals(View.GONE, grid(empty).getVisibility());

		// Reset again so the second activity builds fresh singletons that read the subscription
		// written next.
		AppTestSupport.reset();
		subscribe("Loopback News", "/feed.xml");
		ListeningActivity one = openListening();
		assertEquals(1, grid(one).getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh tile.
		View tile = grid(one).getAdapter().getView(0, null, grid(one));
		assertEquals("Loopback News", ((TextView) tile.findViewById(ViewIds.suscripcion_titulo)).getText().toString());
		assertEquals("News", ((TextView) tile.findViewById(ViewIds.suscripcion_categoria)).getText().toString());
	}

	@Test
	public void addingFeedsByAddressKeepsThemAndReportsErrors() throws Exception {
		ListeningActivity activity = openListening();
		// An empty address produces no toast at all.
		addFeed(activity, "");
		assertNull(ShadowToast.getLatestToast());

		addFeed(activity, base + "/feed.xml");
		// The toast count marks progress: each add in this test is expected to end with one toast,
		// so the nth add waits for count n.
		waitFor(() -> ShadowToast.shownToastCount() == 1);
		assertEquals("Feed added Loopback News", ShadowToast.getTextOfLatestToast());
		assertEquals(1, grid(activity).getAdapter().getCount());
		View tile = grid(activity).getAdapter().getView(0, null, grid(activity));
		assertEquals("Loopback News", ((TextView) tile.findViewById(ViewIds.suscripcion_titulo)).getText().toString());

		addFeed(activity, base + "/page.html");
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		// The HTML page is stored under the feed address it links to, not under its own.
		assertEquals(base + "/feed.xml", AppSettings.getInstance(activity).subscriptions.get(1).url);

		addFeed(activity, base + "/atom.xml");
		waitFor(() -> ShadowToast.shownToastCount() == 3);
		assertEquals("Atom Log", AppSettings.getInstance(activity).subscriptions.get(2).title);

		addFeed(activity, base + "/plain.html");
		waitFor(() -> ShadowToast.shownToastCount() == 4);
		assertEquals("No feed found at that address", ShadowToast.getTextOfLatestToast());
		addFeed(activity, base + "/text.txt");
		waitFor(() -> ShadowToast.shownToastCount() == 5);
		// Content that isn't markup is reported differently from markup with no feed link.
		assertEquals("Not a valid address", ShadowToast.getTextOfLatestToast());
		// an address with its own scheme is tried as it is
		addFeed(activity, base.replace("http:", "HTTP:") + "/atom.xml");
		waitFor(() -> ShadowToast.shownToastCount() == 6);
		assertEquals("Feed added Atom Log", ShadowToast.getTextOfLatestToast());

		offline();
		addFeed(activity, base + "/feed.xml");
		// Offline, the message is checked without waiting, so it appears during the click itself.
		assertEquals("The address cannot be checked", ShadowToast.getTextOfLatestToast());

		// after a restart the subscriptions are read back
		AppTestSupport.reset();
		// Four subscriptions were kept: feed.xml, page.html stored as feed.xml, atom.xml, and the
		// upper-case scheme atom.xml. The failed and offline adds left nothing.
		assertEquals(4, openListeningAgain().getAdapter().getCount());
	}

	@Test
	public void afterATurnTheLookupHoldsTheNewScreenInItsOrientation() throws Exception {
		ActivityController<ListeningActivity> controller = Robolectric.buildActivity(ListeningActivity.class).setup();
		AppTestSupport.initEngine();
		android.content.res.Configuration landscape = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
		landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		ListeningActivity first = controller.get();
		// Here the turn recreates the activity (first != turned), so the add runs on the new
		// instance.
		controller.configurationChange(landscape);
		ListeningActivity turned = controller.get();
		assertTrue(first != turned);
		// A slow response keeps the lookup running while the orientation is checked.
		delayMs = 300;
		addFeed(turned, base + "/feed.xml");
		// While the lookup runs, the new activity is locked in the orientation it was turned to.
		assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, turned.getRequestedOrientation());
		waitFor(() -> ShadowToast.shownToastCount() == 1);
	}

	private GridView openListeningAgain() {
		return grid(openListening());
	}

	@Test
	public void aLongPressDeletesTheFeedAfterConfirming() {
		subscribe("Loopback News", "/feed.xml");
		subscribe("Atom Log", "/atom.xml");
		ListeningActivity activity = openListening();
		GridView grid = grid(activity);
		// Long press on tile 0, then confirm; only the confirmation deletes.
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppTestSupport.idle();
		assertEquals(1, grid(activity).getAdapter().getCount());
		// After the first entry is deleted, the remaining one is renumbered to index 0 and the
		// count drops to 1.
		assertEquals(1, prefs().getInt("numeroSuscripciones", 0));
		assertEquals(base + "/atom.xml", prefs().getString("suscripcion.0.url", null));
	}

	/** Opens feed 0 from the grid, as a tap does on a phone. */
	private ActivityController<ListeningDetalleActivity> openFeed() throws Exception {
		ListeningActivity list = openListening();
		// On a normal screen, a tap starts the detail activity, with the feed's index in
		// indiceFeed.
		grid(list).performItemClick(null, 0, 0);
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(0, detail.getIntExtra("indiceFeed", -1));
		// Services requested by the grid screen are dropped, so later calls to services() see only
		// the detail screen's requests.
		shadowOf(app()).clearStartedServices();
		return Robolectric.buildActivity(ListeningDetalleActivity.class, detail).setup();
	}

	private static List<Intent> services() {
		List<Intent> all = new ArrayList<Intent>();
		// Each getNextStartedService call removes the intent it returns, so services() also
		// empties the queue. Tests call it bare to discard earlier requests.
		for (Intent i = shadowOf(app()).getNextStartedService(); i != null; i = shadowOf(app()).getNextStartedService()) {
			all.add(i);
		}
		return all;
	}

	private static Intent lastSpeech(List<Intent> services) {
		Intent last = null;
		for (Intent i : services) {
			// Only intents with operacion 0 count as speech. The last one wins, and null means
			// none was sent.
			if (i.getIntExtra("operacion", -1) == 0) last = i;
		}
		return last;
	}

	@Test
	public void openingAFeedShowsItsEntriesAndReadsThemOneAfterAnother() throws Exception {
		subscribe("Loopback News", "/feed.xml");
		ActivityController<ListeningDetalleActivity> controller = openFeed();
		ListeningDetalleActivity detail = controller.get();
		// A progress dialog stays up while the feed loads; its closing marks the end of the load.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		TextView counter = (TextView) detail.findViewById(ViewIds.numItemsNoLeidos);
		// Entry one of two; the trailing space is part of the text.
		assertEquals("1 / 2 ", counter.getText().toString());
		FeedEntry first = AppSettings.getInstance(detail).subscriptions.get(0).entries.get(0);
		assertEquals("http://127.0.0.1/a.jpg", first.media.get(0).url);
		assertEquals("300", first.media.get(0).width);
		assertEquals("Ann", first.author);
		assertTrue(first.toString().contains("title = First story"));
		android.webkit.WebView web = (android.webkit.WebView) AppTestSupport.shown(detail.getWindow().getDecorView(), ViewIds.webkit);
		// The first image's address from media:content appears in the HTML handed to the visible
		// page's web view.
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("http://127.0.0.1/a.jpg"));

		Intent speech = lastSpeech(services());
		// The opening speech joins "Playing", the feed title, the entry title, and the content
		// with tags stripped and &amp; decoded.
		assertEquals("Playing Loopback News. First story. The first story & more.", speech.getStringExtra("cadenaReproduccion"));
		// Handling the request in the service ends that utterance. The pager then moves to entry 2
		// and asks for it without the feed title.
		Robolectric.buildIntentService(MotorTTSService.class, speech).create().handleIntent();
		AppTestSupport.idle();
		assertEquals("2 / 2 ", ((TextView) AppTestSupport.shown(detail.getWindow().getDecorView(), ViewIds.numItemsNoLeidos)).getText().toString());
		Intent second = lastSpeech(services());
		assertEquals("Second story. The second one.", second.getStringExtra("cadenaReproduccion"));

		// a swipe back reads the page swiped to
		android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) detail.findViewById(ViewIds.pager);
		// A swipe from left to right goes back to the first page, which is read again.
		swipe(pager, 0.1f, 0.9f);
		assertTrue(lastSpeech(services()).getStringExtra("cadenaReproduccion").contains("First story."));
		swipe(pager, 0.9f, 0.1f);
		second = lastSpeech(services());
		assertTrue(second.getStringExtra("cadenaReproduccion").contains("Second story."));

		// the last entry is done: the pager stays on it, and play reads it again
		Robolectric.buildIntentService(MotorTTSService.class, second).create().handleIntent();
		AppTestSupport.idle();
		detail.findViewById(ViewIds.pause).performClick();
		// The pause click's first service request carries operation 3, and the play button becomes
		// visible.
		assertEquals(3, services().get(0).getIntExtra("operacion", -1));
		assertEquals(View.VISIBLE, detail.findViewById(ViewIds.play).getVisibility());
		detail.findViewById(ViewIds.play).performClick();
		// Play reads the current entry again from its start.
		assertTrue(lastSpeech(services()).getStringExtra("cadenaReproduccion").startsWith("Second story."));

		// Once the screen is paused and stopped, notification 1337 is expected to be posted.
		controller.pause().stop();
		NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(shadowOf(notifications).getNotification(1337));
	}

	@Test
	public void turningTheDeviceKeepsThePageAndTheReading() throws Exception {
		subscribe("Loopback News", "/feed.xml");
		ActivityController<ListeningDetalleActivity> controller = openFeed();
		ListeningDetalleActivity detail = controller.get();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// Drops the requests made so far, so the next check sees only what the turn causes.
		services();
		android.content.res.Configuration turned = new android.content.res.Configuration(detail.getResources().getConfiguration());
		turned.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(turned);
		// The same instance survives the turn, and no new service request is made, so the reading
		// isn't restarted.
		assertTrue(detail == controller.get());
		assertTrue(services().isEmpty());
		assertEquals("1 / 2 ", ((TextView) AppTestSupport.shown(detail.getWindow().getDecorView(), ViewIds.numItemsNoLeidos)).getText().toString());
	}

	@Test
	@org.robolectric.annotation.Config(qualifiers = "large")
	public void onALargeScreenTheFeedOpensBesideTheGrid() throws Exception {
		subscribe("Loopback News", "/feed.xml");
		ListeningActivity list = openListening();
		grid(list).performItemClick(null, 0, 0);
		// On a large screen, no activity is started; the feed opens inside the same activity and
		// sets its title.
		assertNull(shadowOf(list).getNextStartedActivity());
		waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Loopback News", list.getTitle().toString());
		assertEquals("1 / 2 ", ((TextView) list.findViewById(ViewIds.numItemsNoLeidos)).getText().toString());
		// a selection without a feed leaves the title as it is
		list.onPositionSelected(-1);
		assertEquals("Loopback News", list.getTitle().toString());
	}

	@Test
	public void offlineTheKeptCopyIsShown() throws Exception {
		subscribe("Latin", "/latin.xml");
		ActivityController<ListeningDetalleActivity> online = openFeed();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// Latin-1 bytes decode to "café" and "£2" in the speech.
		assertEquals("Playing Latin. café. £2", lastSpeech(services()).getStringExtra("cadenaReproduccion"));
		online.pause().stop().destroy();
		server.stop(0);
		offline();
		// The first screen is destroyed, the server stopped, the network cut and the singletons
		// reset. Nothing loaded stays in memory, so the entries must come from the kept copy.
		AppTestSupport.reset();
		ListeningDetalleActivity detail = openFeed().get();
		assertEquals("Offline: showing the saved copy", ShadowToast.getTextOfLatestToast());
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("1 / 2 ", ((TextView) AppTestSupport.shown(detail.getWindow().getDecorView(), ViewIds.numItemsNoLeidos)).getText().toString());
		// The kept copy still holds the correctly decoded title.
		assertEquals("café", AppSettings.getInstance(detail).subscriptions.get(0).entries.get(0).title);
	}

	@Test
	public void anAtomEntryIsReadFromItsFullContent() throws Exception {
		subscribe("Atom Log", "/atom.xml");
		openFeed();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// The summary "Short" isn't read; the body comes from the content.
		assertEquals("Playing Atom Log. Atom entry. Atom body", lastSpeech(services()).getStringExtra("cadenaReproduccion"));
	}

	@Test
	public void aFeedAddedWithoutATitleIsReadUnderItsAddress() throws Exception {
		addFeed(openListening(), base + "/untitled.xml");
		waitFor(() -> ShadowToast.shownToastCount() == 1);
		openFeed();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// With no titles at all, the speech holds only the opening built from the address, and
		// nothing of the entry follows it.
		assertEquals("Playing " + base + "/untitled.xml. ", lastSpeech(services()).getStringExtra("cadenaReproduccion"));
	}

	@Test
	public void cancelStopsTheLoad() throws Exception {
		subscribe("Loopback News", "/feed.xml");
		// Slow responses let the cancel arrive while the load is still running.
		delayMs = 300;
		ListeningDetalleActivity detail = openFeed().get();
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		loading.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppTestSupport.idle();
		assertFalse(loading.isShowing());
		// The wait outlasts the 300 ms delay, so the response has arrived. Still no speech is
		// requested and the pager stays hidden: a cancelled load's result is dropped.
		Thread.sleep(600);
		AppTestSupport.idle();
		assertNull(lastSpeech(services()));
		assertEquals(View.GONE, detail.findViewById(ViewIds.pager).getVisibility());
	}

	private static void swipe(View pager, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// The swipe runs along the middle of the pager as three events 50 ms apart, with the move
		// halfway between start and end.
		float y = pager.getHeight() / 2f;
		pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, pager.getWidth() * fromX, y, 0));
		pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, pager.getWidth() * (fromX + toX) / 2, y, 0));
		pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, pager.getWidth() * toX, y, 0));
		AppTestSupport.idle();
	}

	private static void press(long at) {
		// Each press sends a down event and then an up event of the headset key, both stamped at
		// the given time, straight to the receiver.
		for (int action : new int[] { KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP }) {
			Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
			intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(at, at, action, KeyEvent.KEYCODE_HEADSETHOOK, 0));
			new BotonAuricularesIntentReceiver().onReceive(app(), intent);
		}
		AppTestSupport.idle();
	}

	@Test
	public void theHeadsetButtonPausesResumesAndSkipsAndACallCloses() throws Exception {
		subscribe("Loopback News", "/feed.xml");
		ListeningDetalleActivity detail = openFeed().get();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		services();
		long now = SystemClock.uptimeMillis();
		press(now);
		// The first press is expected to pause, sending operation 3.
		assertEquals(3, services().get(0).getIntExtra("operacion", -1));
		// A press one second later resumes reading the first entry.
		press(now + 1000);
		assertTrue(lastSpeech(services()).getStringExtra("cadenaReproduccion").contains("First story."));
		// A press only 200 ms after the previous one is expected to move on to the second entry.
		press(now + 1200);
		assertTrue(lastSpeech(services()).getStringExtra("cadenaReproduccion").contains("Second story."));

		TelephonyManager telephony = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		// A ringing phone is expected to finish the detail activity.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "600000000");
		assertTrue(detail.isFinishing());
	}
}

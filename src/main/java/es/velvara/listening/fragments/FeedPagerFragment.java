/*
 * Shows the entries of one subscribed feed as swipeable pages and reads the current entry aloud
 * through MotorTTSService. onCreate clears the selected feed's entries and starts a
 * DataLoaderThread that posts feedReadyCallback on the static handler. populatePager then builds
 * one EntryDetailFragment per entry, animates the pager in and starts speech at entry 0. Speech is
 * driven by Intents to the service from speak and stopSpeech, and toggleControls switches between
 * them. Much state is static (viewPager, paused, handler, loadingDialog, ttsPlayer) so callbacks
 * and other classes can reach it. onStart registers call-state and headset listeners that
 * onDestroy undoes.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;
import es.velvara.core.ui.FragmentListPagerAdapter;
import es.velvara.core.http.ConnectivityUtil;
import es.velvara.core.http.TextUtils;
import es.velvara.languagelearning.activities.DrawableIds;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ListeningDetalleActivity;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.ll.model.Feed;
import es.velvara.ll.model.FeedEntry;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.BotonAuricularesIntentReceiver;
import es.velvara.phrasebook.core.DataLoaderThread;
import es.velvara.phrasebook.core.PageChangeListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Fragment holding the pager, the pause/play buttons and the loading dialog for the feed at
 * AppSettings.position. Several callbacks and flags are static, so they are shared by every
 * instance and are reset in onCreate and onDestroy.
 */
public class FeedPagerFragment extends Fragment
{
	/**
	 * Looked up in onCreateView. On HONEYCOMB_MR1 and later both buttons stay VISIBLE and are
	 * switched by alpha; on older versions they are switched with VISIBLE/GONE.
	 */
	protected FloatingActionButton pauseButton;
	protected FloatingActionButton playButton;
	/**
	 * Static so populatePager and outside listeners reach the same pager. It is reassigned in
	 * onCreateView and again in the empty-feed branch of populatePager.
	 */
	public static ViewPager viewPager; 

	/**
	 * Read by toggleControls to choose between stopping and resuming speech. It is reset to false
	 * in onCreate and onDestroy.
	 */
	public static boolean paused = false;
	/**
	 * Set true in onResume and onDestroy and false in onPause; this class only writes it.
	 */
	public static boolean resumed = false;

	/**
	 * Null until populatePager runs with a non-empty feed; removePagesFrom checks for that.
	 */
	public FragmentListPagerAdapter pagerAdapter;

	/**
	 * Both are set in onCreate; activity is cleared again in onDestroy.
	 */
	public static FeedPagerFragment instance;
	public static Activity activity = null;

	/**
	 * Created in onCreate on the thread that runs onCreate and handed to DataLoaderThread, which
	 * uses it to post feedReadyCallback back to that thread.
	 */
	public static Handler handler = null; 
	/**
	 * Set true just before the loader thread starts and false in onDestroy.
	 */
	public static boolean reading = false; 

	public static boolean stopRequested = true; 

	/**
	 * Its paragraphIndex is where toggleControls resumes reading, and it is passed to loadSettings
	 * in onResume. It is not assigned in this class.
	 */
	public static TtsPlayer ttsPlayer;

	public static TextView selectFeedText;

	public static TtsState ttsState;

	/**
	 * Created and shown in onCreateView. populatePager dismisses it first, before any other work,
	 * and onDestroy dismisses it too.
	 */
	public static ProgressDialog loadingDialog;

	/**
	 * Handed as the ready callback both to TtsState in onCreate and to MotorTTSService in onStart.
	 */
	public static final Runnable readyCallback = new FirstRunRunnable();

	/** Called on DataLoaderThread.
	 * 
	 */
	public static final Runnable feedReadyCallback = new PopulatePagerRunnable();

	public static final Runnable togglePlaybackCallback	 = new TogglePlaybackRunnable();

	public static final Runnable nextPageCallback = new ShowNextPageRunnable();

	/**
	 * Passed to MotorTTSService.getInstance in onStart together with nextParagraphCallback.
	 */
	public static final Runnable nextEntryCallback = new AdvancePageRunnable();

	public static final Runnable nextParagraphCallback = new NoOpRunnable();

	/**
	 * Created only when the reflective media button API is missing, so onDestroy unregisters it
	 * only on that same branch.
	 */
	static BroadcastReceiver headsetReceiver = null;
	/**
	 * Guards against registering twice across repeated onStart calls; onCreate resets it to false
	 * for the new instance.
	 */
	static boolean headsetRegistered = false;

	/**
	 * audioManager and mediaButtonReceiver are set in onCreate only when mediaButtonApiAvailable
	 * is true, which is the only case in which the reflective calls use them.
	 */
	private AudioManager audioManager;
	private ComponentName mediaButtonReceiver;
	/**
	 * phoneStateListener is built in onCreate; telephonyManager is fetched lazily in onStart and
	 * reused afterwards.
	 */
	private PhoneStateListener phoneStateListener = null; 
	private TelephonyManager telephonyManager = null; 
	/**
	 * Static Method handles cached across instances, so the reflective lookup runs at most once
	 * per successful find.
	 */
	private static Method registerMediaButtonMethod;
	private static Method unregisterMediaButtonMethod;
	/** Whether the media button registration methods could be found by reflection.
	 * 
	 */
	protected static boolean mediaButtonApiAvailable = false;

	/**
	 * Looks up the media button registration methods once.
	 */
	private static void initMediaButtonApi() {
		// Each lookup runs only while its field is still null. If either method is missing,
		// NoSuchMethodException leaves the flag false even when the other handle was found, so the
		// BroadcastReceiver path is chosen instead.
		try {
			if (registerMediaButtonMethod == null) {
				Class<AudioManager> audioManagerClass = AudioManager.class;
				registerMediaButtonMethod = audioManagerClass.getMethod("registerMediaButtonEventReceiver", ComponentName.class);
			}
			if (unregisterMediaButtonMethod == null) {
				Class audioManagerClass = AudioManager.class;
				unregisterMediaButtonMethod = audioManagerClass.getMethod("unregisterMediaButtonEventReceiver",	ComponentName.class);
			}
			mediaButtonApiAvailable = true;

		} catch (NoSuchMethodException e) {
			mediaButtonApiAvailable = false;

		}
	}

	/**
	 * Registers the media button receiver through reflection.
	 */
	final void registerMediaButton() {
		// A RuntimeException or Error thrown inside the invoked method is rethrown as is; a
		// checked cause is wrapped in a RuntimeException. An IllegalAccessException is swallowed,
		// so registration is skipped without notice. In onStart, a rethrown exception skips
		// setting headsetRegistered and notificationsEnabled because the outer catch absorbs it.
		try {
			if (registerMediaButtonMethod != null) {
				registerMediaButtonMethod.invoke(audioManager, mediaButtonReceiver);
			}
		} catch (InvocationTargetException ite) {
			Throwable cause = ite.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else if (cause instanceof Error) {
				throw (Error) cause;
			} else {
				throw new RuntimeException(ite);
			}
		} catch (IllegalAccessException ie) {
		}
	}

	/**
	 * Unregisters the media button receiver through reflection.
	 */
	private void unregisterMediaButton() {
		// Mirrors registerMediaButton, with the same exception unwrapping, for the unregister call
		// made in onDestroy.
		try {
			if (unregisterMediaButtonMethod != null) {
				unregisterMediaButtonMethod.invoke(audioManager, mediaButtonReceiver);
			}
		} catch (InvocationTargetException ite) {
			Throwable cause = ite.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else if (cause instanceof Error) {
				throw (Error) cause;
			} else {
				throw new RuntimeException(ite);
			}
		} catch (IllegalAccessException ie) {
		}
	}


	/**
	 * The index is stored as the "indiceFeed" argument that onCreateView reads back. It is also
	 * written into AppSettings.position, with lastIndex reset to 0, so loading and speech begin at
	 * the first entry of that feed.
	 */
	public static FeedPagerFragment newInstance(int indice)
	{
		FeedPagerFragment fragment = new FeedPagerFragment();
		Bundle args = new Bundle();
		args.putInt("indiceFeed", indice);
		fragment.setArguments(args);

		AppSettings settings = AppSettings.getInstance(fragment.getActivity());
		settings.position = indice;
		settings.lastIndex = 0;

		return fragment;
	}

	@SuppressLint("NewApi")
	public void populatePager() {
		try {
			loadingDialog.dismiss();

			AppSettings settings = AppSettings.getInstance(getActivity());
			// An empty entry list takes the else branch, which shows the no-items message instead
			// of pages.
			if (! settings.subscriptions.get(settings.position).entries.isEmpty()) {
				if (selectFeedText != null) {
					selectFeedText.setVisibility(View.GONE);
				}

				//Obtengo los fragmentos de todos los entries
				ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
				// Creo un Bundle con la configuracion, siendo uno para cada fragmento
				for(int i = 0; i < settings.subscriptions.get(settings.position).entries.size(); ++i) {

					// Removes feed-specific footers from the entry content
					stripEntryFooter(settings.subscriptions.get(settings.position), i);

					// Each page receives the feed and entry indexes as arguments. Footers are
					// stripped before the page is created and before speak runs, so both the page
					// and the spoken text see the trimmed content.
					Bundle arguments = new Bundle();
					arguments.putInt("indiceFeed", settings.position);
					arguments.putInt("indiceEntry", i);
					// Crea el fragment y el Bundle
					Fragment fragment = Fragment.instantiate(getActivity(), EntryDetailFragment.class.getName(), arguments);
					//Agrega el fragment a la lista
					fragmentList.add(fragment);
				}

				// The adapter uses the activity's support fragment manager, so the pages belong to
				// the activity rather than to this fragment's child manager.
				pagerAdapter = new FragmentListPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager(), fragmentList);
				viewPager.setAdapter(pagerAdapter);
				// The listener gets both buttons so page changes can update the pause/play state.
				viewPager.setOnPageChangeListener(new PageChangeListener(this, pauseButton,playButton));
				// On API 12 and later the pager grows from alpha 0 and 70% scale to full size over
				// 1000 ms, and the pause button fades in. Older versions skip the animation.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
					viewPager.setAlpha(0.0f);
					viewPager.setVisibility(View.VISIBLE);
					viewPager.setScaleX(0.7f);
					viewPager.setScaleY(0.7f);
					viewPager.animate().alpha(1.0f).setDuration(1000);
					viewPager.animate().scaleX(1f).setDuration(1000);
					viewPager.animate().scaleY(1f).setDuration(1000);
					pauseButton.setAlpha(0.0f);
					pauseButton.setVisibility(View.VISIBLE);
					pauseButton.animate().alpha(1.0f).setDuration(1000);

				}

				// Starts at entry 0 with modo 0, so the service gets operacion 0. leerTitulo is
				// true, so the feed title is spoken first and reading starts at paragraph 0.
				speak(settings.position, 0, 0, true, 0);

				// The list in ListeningFragment is refreshed only when a network connection is
				// reported.
				if (ConnectivityUtil.isConnected(getActivity())) {
					ListeningFragment.refreshList();
				}

			}
			else {
				// No entries: the prompt text is shown, and the pager is looked up again from the
				// activity's layout and hidden.
				if (selectFeedText != null) {
					selectFeedText.setVisibility(View.VISIBLE);
					selectFeedText.setText(getActivity().getString(StringResourceIds.no_hay_elementos));
				}

				viewPager = (ViewPager) getActivity().findViewById(ViewIds.pager);
				if (viewPager != null) {
					viewPager.setVisibility(View.GONE);
				}
			}

		} catch(Exception e) {
		}


	}

	@SuppressLint("NewApi")
	public void toggleControls() {
		if (paused == false) {
			// true is sent as ignorarOnUtt, marking the stop as requested by the user.
			stopSpeech(true);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
				if (pauseButton != null) 
					pauseButton.animate().alpha(0.0f).setDuration(250);
				if (playButton != null) 
					playButton.animate().alpha(1.0f).setDuration(1000);
			} else {
				if (pauseButton != null) 
					pauseButton.setVisibility(View.GONE);
				if (playButton != null) 
					playButton.setVisibility(View.VISIBLE);
			}
			paused = true;
		}
		else {
			AppSettings settings = AppSettings.getInstance(getActivity());
			// Resumes the saved entry at the paragraph kept in ttsPlayer. leerTitulo is false so
			// that paragraph is used instead of 0.
			speak(settings.position, settings.lastIndex, 0, 
					false, ttsPlayer.paragraphIndex);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
				if (playButton != null) 
					playButton.animate().alpha(0.0f).setDuration(250);
				if (pauseButton != null) 
					pauseButton.animate().alpha(1.0f).setDuration(1000);
			} 
			else {
				if (pauseButton != null) {
					pauseButton.setVisibility(View.VISIBLE);
				}
				if (playButton != null) {
					playButton.setVisibility(View.GONE);
				}
			}

			paused = false;
		}

	}

	/**
	 * Builds a notification naming the current feed. Any failure, such as the fragment being
	 * detached so getActivity() returns null, is swallowed and nothing is shown.
	 */
	public void showNotification() {
		try {
			AppSettings settings = AppSettings.getInstance(getActivity());

			if (settings != null) {
				String notificationText = getActivity().getString(
						StringResourceIds.reproduciendo_feed,
						settings.subscriptions.get(settings.position).title);

				NotificationCompat.Builder mBuilder =
						new NotificationCompat.Builder(
								getActivity())
					.setSmallIcon(DrawableIds.ic_stat_notify) // notification icon
					.setContentTitle(getActivity().getString(StringResourceIds.app_name)) // title for notification
					.setContentText(notificationText);

				// getIntent() returns the activity's own launching Intent, so the indiceFeed extra
				// is written into that object. The PendingIntent below wraps the same Intent and
				// so carries the extra.
				Intent resultIntent = getActivity().getIntent();
				resultIntent.putExtra("indiceFeed",settings.position);

				TaskStackBuilder stackBuilder = TaskStackBuilder.create(getActivity());
				stackBuilder.addParentStack(ListeningDetalleActivity.class);
				stackBuilder.addNextIntent(resultIntent);
				// FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent,
				// and FLAG_ONE_SHOT lets it fire only once.
				PendingIntent resultPendingIntent = PendingIntent
						.getActivity(getActivity(), 0, getActivity()
								.getIntent(),
								PendingIntent.FLAG_ONE_SHOT |
								PendingIntent.FLAG_UPDATE_CURRENT );

				mBuilder.setContentIntent(resultPendingIntent);

				// Gets an instance of the NotificationManager service
				NotificationManager mNotificationManager =
						(NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

				// Builds the notification and issues it.
				mNotificationManager.notify(1337, mBuilder.build());

			}
		} catch (Exception e) {
		}

	}

	/**
	 * cancelAll removes every notification posted by the app, not just the one from
	 * showNotification.
	 */
	public void cancelNotification() {
		try { 
			NotificationManager mNotificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.cancelAll();
		} catch (Exception ex) { 
		}
	}

	@Override
	@SuppressLint("NewApi")
	public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {

		View v = null;

		try { 
			// -1 means no feed index was passed; it selects the "select a feed" branch below.
			int indiceFeed = -1;

			v = inflater.inflate(LayoutIds.fragment_listening_detalle,
					container, false);

			AppSettings settings = AppSettings.getInstance(getActivity());
			// Instancia el ViewPager
			viewPager = (ViewPager) v.findViewById(ViewIds.pager);

			pauseButton = (FloatingActionButton) v.findViewById(ViewIds.pause);
			playButton = (FloatingActionButton) v.findViewById(ViewIds.play);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
				if (pauseButton != null) {
					pauseButton.setVisibility(View.VISIBLE);
					pauseButton.setAlpha(1.0f);
				}
				if (playButton != null) {
					playButton.setVisibility(View.VISIBLE);
					playButton.setAlpha(0.0f);
				}
			} 
			else {
				if (pauseButton != null) {
					pauseButton.setVisibility(View.VISIBLE);
				}
				if (playButton != null) {
					playButton.setVisibility(View.GONE);
				}

			}


			// One listener serves both buttons; toggleControls decides from paused what a click
			// does.
			View.OnClickListener togglePlaybackListener = new TogglePlaybackClickListener(this);
			pauseButton.setOnClickListener(togglePlaybackListener);
			playButton.setOnClickListener(togglePlaybackListener);

			selectFeedText = (TextView) v.findViewById(ViewIds.texto_seleccione_feed); 
			if (selectFeedText != null) {
				selectFeedText.setVisibility(View.GONE);
			}

			if (getArguments() != null) {
				indiceFeed = getArguments().getInt("indiceFeed", -1);
			}

			// Not cancelable with back; the negative button and its CancelLoadingListener are the
			// way out while loading.
			loadingDialog = new ProgressDialog(getActivity());
			loadingDialog.setTitle(getString(StringResourceIds.dialogo_msjPrincipal));
			loadingDialog.setMessage(getString(StringResourceIds.dialogo_msjSecundario));
			loadingDialog.setCancelable(false);
			loadingDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
					getString(StringResourceIds.cancelar), new CancelLoadingListener(this));
			loadingDialog.show();

			if (indiceFeed != -1) {
				// A null or empty title falls back to the feed URL. With title "" and url "u", the
				// activity title becomes "u".
				String feedTitle = (settings.subscriptions.get(indiceFeed).title == null
						|| settings.subscriptions.get(indiceFeed).title.equals("")) ?
								settings.subscriptions.get(indiceFeed).url
								: settings.subscriptions.get(indiceFeed).title;

						getActivity().setTitle(feedTitle);
			} 
			else { 
				// No feed selected: the prompt replaces the pager.
				if (selectFeedText != null) {
					selectFeedText.setVisibility(View.VISIBLE);
				}

				if (viewPager != null) { 
					viewPager.setVisibility(View.GONE);
				}
			}
		} catch (Exception ex) { 
		}
		return v;

	}

	/**
	 * Builds the text to speak and sends it to MotorTTSService. Nothing happens when soundEnabled
	 * is false. The text is an optional feed-title prefix, then the entry title, then the entry
	 * content with HTML stripped.
	 */
	public void speak(int indiceFeed, int indiceEntrada, int modo, boolean leerTitulo, int parrafoInicial) {
		AppSettings settings = AppSettings.getInstance(getActivity());
		if (settings.soundEnabled) {
			if (settings.subscriptions != null
					&& settings.subscriptions.get(indiceFeed) != null) {

				final Feed feed = settings.subscriptions.get(indiceFeed);

				String textoAReproducir = "";
				if (leerTitulo) {
					// A null title falls back to the feed URL, as the screen title does.
					String titleString = feed.title != null ? feed.title : feed.url;

					// Makes the title end in ". " so speech pauses before the next part. "News"
					// becomes "News. ", "News." becomes "News. ", and "News. " is left as is.
					if (!titleString.endsWith(". ")) {
						if (!titleString.endsWith(".")) {
							titleString += ". ";
						}
						else {
							titleString += " ";
						}
					}
					textoAReproducir = getActivity().getString(StringResourceIds.reproduciendo_feed, titleString);
				}

				// indiceEntrada must be a valid index into the feed's entries, or get throws.
				final FeedEntry feedEntry = feed.entries.get(indiceEntrada);
				final String titulo = feedEntry.title;
				final String contenido = feedEntry.content;

				// When the title or content is null, only the feed-title prefix is sent, which is
				// empty when leerTitulo is false.
				if (titulo != null && contenido != null) {
					final String textoTituloTratado = (TextUtils.stripHtml(titulo));
					final String textoCompleto = (TextUtils.stripHtml(contenido));

					// Same ending rule as the feed title: "Story" becomes "Story. " before the
					// content is appended.
					String cadenaTitulo = textoTituloTratado;
					if (!cadenaTitulo.endsWith(". ")) {
						if (!cadenaTitulo.endsWith(".")) {
							cadenaTitulo += ". ";
						}
						else {
							cadenaTitulo += " ";
						}
					}

					textoAReproducir += cadenaTitulo + textoCompleto;
				}

				// The starting paragraph is forced to 0 whenever the title is read. populatePager
				// passes true, so reading starts at 0. toggleControls passes false with
				// paragraphIndex 3, so reading starts at 3.
				int modoAplicado = parrafoInicial;
				if (leerTitulo) {
					modoAplicado = 0;
				}

				Intent servicio = new Intent(getActivity(), MotorTTSService.class);
				Bundle bundle = new Bundle();
				// Any nonzero modo maps to operacion 2, and zero maps to 0.
				bundle.putInt("operacion", modo != 0 ? 2 : 0);
				bundle.putString("cadenaReproduccion", textoAReproducir);
				// The locale is serialized to JSON with Gson so it travels as a String extra.
				bundle.putString("locale", new Gson().toJson(LocaleManager.getInstance(getActivity()).appLocale));
				bundle.putInt("parrafoInicial", modoAplicado);
				servicio.putExtras(bundle);
				getActivity().startService(servicio);

			}
		}
	}

	/**
	 * Adds a remove for each page fragment to the caller's transaction; committing it is up to the
	 * caller. With no adapter yet, nothing is added.
	 */
	public void removePagesFrom(FragmentTransaction transaction) {
		if (pagerAdapter != null) {
			for (int i = 0; i < pagerAdapter.getCount(); ++i) {
				transaction.remove(pagerAdapter.getItem(i));
			}
		}
	}

	/**
	 * For an exact set of feed URLs, trims boilerplate HTML from one entry's content. Most
	 * branches cut everything from a marker onward. Some first cut out one paragraph from its
	 * marker through the next "</p>" and keep the rest, then cut at a second marker. The trimmed
	 * text is read from paramFeed but written into the entry with the same index in the feed at
	 * settings.position. Unmatched URLs and any exception leave the entry unchanged.
	 */
	public void stripEntryFooter(Feed paramFeed, int indiceEntry) {
		if (paramFeed != null 
				&& paramFeed.entries != null
				&& indiceEntry < paramFeed.entries.size()) {
			try {
				AppSettings settings = AppSettings.getInstance(getActivity());

				// URLs are compared with equals, so a different scheme, case or trailing slash
				// matches no branch.
				if (paramFeed.url.equals("http://www.engadget.com/rss.xml")) { 
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Filed under: <a href=\"http://");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://feeds.feedburner.com/popsugar")) { 
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<span>View Slideshow");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://feeds.guardian.co.uk/theguardian/rss")) { 
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<ul><li><a href=");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://www.tmz.com/rss.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;

					// Removes just the matched paragraph. "<p>A</p><p>Filed under: x</p><p>B</p>"
					// becomes "<p>A</p><p>B</p>". If no closing "</p>" follows the marker, the
					// content is not written.
					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Filed under:");

					if (indiceComienzoSeccionFoot != -1) {
						String CierreFiledunder= "</p>";
						int indiceFinSeccionFoot = contenido.indexOf(CierreFiledunder, indiceComienzoSeccionFoot);

						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);
						if (indiceFinSeccionFoot != -1) {
							contenidoNuevo += contenido.substring(indiceFinSeccionFoot + CierreFiledunder.length());
							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}
				}else if (paramFeed.url.equals("http://www.joystiq.com/rss.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ffffcc;border:1px solid #ffff99;clear:both\">");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}
				else if (paramFeed.url.equals("http://www.autoblog.com/rss.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Filed under:");

					if (indiceComienzoSeccionFoot != -1) {
						String CierreFiledunder= "</p>";
						int indiceFinSeccionFoot = contenido.indexOf(CierreFiledunder, indiceComienzoSeccionFoot);

						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);
						if (indiceFinSeccionFoot != -1) {
							contenidoNuevo += contenido.substring(indiceFinSeccionFoot + CierreFiledunder.length());
							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}
					// Re-reads the content so the second marker is searched in the result of the
					// first pass, since populatePager passes the feed at settings.position.
					contenido = paramFeed.entries.get(indiceEntry).content;

					indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ddd;border:1px solid #ccc;clear:both");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				} 
				else if (paramFeed.url.equals("http://feeds.feedburner.com/TechCrunch/")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<a rel=\"nofollow\" href=\"http://feeds.wordpress.com/1.0/gocomments/");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://es.engadget.com/rss.xml")) { 
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Filed under:");

					if (indiceComienzoSeccionFoot != -1) {
						String CierreFiledunder= "</p>";
						int indiceFinSeccionFoot = contenido.indexOf(CierreFiledunder, indiceComienzoSeccionFoot);

						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);
						if (indiceFinSeccionFoot != -1) {
							contenidoNuevo += contenido.substring(indiceFinSeccionFoot + CierreFiledunder.length());
							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}
					contenido = paramFeed.entries.get(indiceEntry).content;

					indiceComienzoSeccionFoot = contenido.indexOf("<h6 style=\"clear:both;padding:8px 0 0 0;");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://estaticos.marca.com/rss/portada.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<table border=\"0\"><tr><td valign=\"middle\"><a href=\"http://share.");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}else if (paramFeed.url.equals("http://owni.fr/feed/")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<hr>");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://www.gossipblog.it/rss2.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"clear:both\"> <a href=\"http://www.facebook.com/sharer.php");

					if (indiceComienzoSeccionFoot != -1) {
						// Here the content before the marker is dropped: when the share block
						// exists, only the text after this closing string is kept. The string is
						// searched from the start of the content, not from the first marker.
						String componeTitulo = " alt=\"Tweet\"></a> </p>";
						indiceComienzoSeccionFoot = contenido.indexOf(componeTitulo);

						if (indiceComienzoSeccionFoot != -1) {
							String contenidoNuevo = contenido.substring(indiceComienzoSeccionFoot + componeTitulo.length());

							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}

					// A second pass then cuts at a trailing marker in the already shortened
					// content.
					contenido = paramFeed.entries.get(indiceEntry).content;
					indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ddd");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}
				else if (paramFeed.url.equals("http://www.downloadblog.it/rss2.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ddd");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}
				else if (paramFeed.url.equals("http://www.autoblog.it/rss2.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ddd");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}
				else if (paramFeed.url.equals("http://attivissimo.blogspot.com/feeds/posts/default")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<div style=\"padding:5px 10px;margin:20px 0;border:1px solid #ccc");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}
				else if (paramFeed.url.equals("http://blog.tagliaerbe.com/feed")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<hr>");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

					// Two successive truncations; whichever marker comes first decides where the
					// text ends.
					contenido = paramFeed.entries.get(indiceEntry).content;
					indiceComienzoSeccionFoot = contenido.indexOf("<h3>Post correlati:</h3>");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://www.motoblog.it/rss2.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"padding:5px;background:#ddd");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}

				}else if (paramFeed.url.equals("http://de.engadget.com/rss.xml")) { 
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Filed under:");

					if (indiceComienzoSeccionFoot != -1) {
						String CierreFiledunder= "</p>";
						int indiceFinSeccionFoot = contenido.indexOf(CierreFiledunder, indiceComienzoSeccionFoot);

						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);
						if (indiceFinSeccionFoot != -1) {
							contenidoNuevo += contenido.substring(indiceFinSeccionFoot + CierreFiledunder.length());
							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}
					contenido = paramFeed.entries.get(indiceEntry).content;

					indiceComienzoSeccionFoot = contenido.indexOf("<h6 style=\"clear:both;padding:8px 0 0 0;");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
				else if (paramFeed.url.equals("http://de.autoblog.com/rss.xml")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;

					int indiceComienzoSeccionFoot = contenido.indexOf("<p>Abgelegt unter:");

					if (indiceComienzoSeccionFoot != -1) {
						String CierreFiledunder= "</p>";
						int indiceFinSeccionFoot = contenido.indexOf(CierreFiledunder, indiceComienzoSeccionFoot);

						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);
						if (indiceFinSeccionFoot != -1) {
							contenidoNuevo += contenido.substring(indiceFinSeccionFoot + CierreFiledunder.length());
							settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
						}
					}
					contenido = paramFeed.entries.get(indiceEntry).content;
					indiceComienzoSeccionFoot = contenido.indexOf("<p style=\"clear:both;padding:8px 0 0 0;height:2px");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}	
				else if (paramFeed.url.equals("http://netzwertig.com/feed/")) {
					String contenido = paramFeed.entries.get(indiceEntry).content;
					int indiceComienzoSeccionFoot  = contenido.indexOf("<small>Dieser Text ist mir was wert");

					if (indiceComienzoSeccionFoot != -1) {
						String contenidoNuevo = contenido.substring(0, indiceComienzoSeccionFoot);

						settings.subscriptions.get(settings.position).entries.get(indiceEntry).content = contenidoNuevo; 
					}
				}
			} catch (Exception ex) { 
			}
		}
	}//stripEntryFooter


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Resets the shared static state, prepares TTS, clears and reloads the selected feed, and
		// prepares the media button path. The inner and outer catches swallow failures, so a
		// failed load leaves the loading dialog showing.
		super.onCreate(savedInstanceState);

		try {
			// The hardware volume keys then change the music stream while this activity is in
			// front.
			getActivity().setVolumeControlStream(
					AudioManager.STREAM_MUSIC);

			activity = getActivity();
			instance = this;
			handler = new Handler(); 
			headsetRegistered = false;
			paused = false;

			AppSettings settings = AppSettings.getInstance(getActivity());

			// readyCallback is the only callback given here; the two null arguments are passed
			// through as is.
			ttsState = TtsState.getInstance(getActivity(),  
					LocaleManager.getInstance(getActivity()).appLocale,
					readyCallback,
					null,
					null,
					false);

			// ReaderCreateTask is started with the same TtsState created just above.
			new ReaderCreateTask(this).execute(ttsState);

			try { 
				if (settings.subscriptions != null 
						&& settings.position < settings.subscriptions.size()
						&& settings.subscriptions.get(settings.position).entries != null) { 

					// The old entries are cleared so populatePager sees only what the new load
					// adds. The guard only clears when position is inside the list.
					settings.subscriptions.get(settings.position).entries.clear();
				}
				// The loader posts feedReadyCallback on handler when it finishes, so handler must
				// exist before this point.
				DataLoaderThread loader = 
						new DataLoaderThread(settings.subscriptions.get(settings.position), 
								getActivity(), handler, feedReadyCallback);

				// The static flags are set before start(), so the thread can already see them when
				// it runs.
				DataLoaderThread.ready = true;
				reading = true;

				loader.start();
			} 
			catch(Exception e) {
			}

			// Must run before the check below and before onStart, which both branch on
			// mediaButtonApiAvailable.
			initMediaButtonApi();
			// Prepares the MediaButtonReceiver component
			if (mediaButtonApiAvailable) {
				audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);

				// The component is only built when the reflective API exists. Otherwise onStart()
				// registers a BroadcastReceiver for ACTION_MEDIA_BUTTON instead.
				mediaButtonReceiver = new ComponentName(getActivity().getPackageName(), BotonAuricularesIntentReceiver.class.getName());
			}

			// The listener is created here but only starts receiving call states when onStart
			// calls listen.
			phoneStateListener  =  new CallStateListener(this);

		} catch (Exception ex) { 
		}
	}

	/**
	 * Sends operacion 3 with ignorarOnUtt set from manualmente. startService reaches an
	 * already-running service through a new start command, so this also works while speech is
	 * playing.
	 */
	public void stopSpeech(boolean manualmente) {
		Intent servicio = new Intent(getActivity(), MotorTTSService.class);
		Bundle bundle = new Bundle();
		bundle.putInt("operacion", 3);
		bundle.putBoolean("ignorarOnUtt", manualmente);
		servicio.putExtras(bundle);
		getActivity().startService(servicio);
	}

	@Override
	public void onStart()
	{
		// Binds the TTS service callbacks, starts call-state listening, registers the headset
		// button handling and clears any playing notification. Each part has its own catch, so one
		// failure does not block the others, except that a failure in the headset block skips the
		// last two steps.
		super.onStart();

		try {
			AppSettings settings = AppSettings.getInstance(getActivity());

			try {

				// The three callbacks are handed over here: ready, next entry and next paragraph.
				MotorTTSService.getInstance(
						getActivity(),  
						LocaleManager.getInstance(getActivity()).appLocale,
						readyCallback, nextEntryCallback, nextParagraphCallback);

			} catch (Exception e) {
			}

			try {
				// Fetched once and kept across onStart calls, so onDestroy can stop the same
				// listener.
				if (telephonyManager == null) {
					telephonyManager
					= (TelephonyManager) getActivity().getSystemService(
							Context.TELEPHONY_SERVICE);
				}

				telephonyManager.listen(phoneStateListener,
						PhoneStateListener.LISTEN_CALL_STATE);

			} catch (Exception ex) {
			}

			// headsetRegistered keeps repeated calls from registering twice. onDestroy() undoes the
			// registration through the same branch choice, so mediaButtonApiAvailable must not
			// change in between.
			if (!headsetRegistered) { 

				// Performs the MediaButtonReceiver registrations
				if (mediaButtonApiAvailable) {
					registerMediaButton();
				} else {  

					headsetReceiver = new BotonAuricularesIntentReceiver();

					IntentFilter intentFilter = new IntentFilter(); 
					intentFilter.addAction(Intent.ACTION_MEDIA_BUTTON);
					getActivity().registerReceiver(headsetReceiver,intentFilter);
				}

				headsetRegistered = true;

			}

			// Marks notifications as enabled while the screen is visible; onDestroy turns the flag
			// off again.
			settings.notificationsEnabled = true;

			// Clears the notification posted by onStop when the screen went to the background.
			cancelNotification();

		} catch (Exception ex) { 
		}
	}


	@Override
	public void onResume() 
	{
		// Reloads settings when no subscriptions are in memory, normalizes position and lastIndex,
		// and moves the pager back to the last entry.
		super.onResume();

		try {
			AppSettings settings = AppSettings.getInstance(getActivity());

			try {

				if (settings.subscriptions == null
						|| settings.subscriptions.isEmpty()) {
					settings.loadSettings(false, ttsPlayer);
				}
			} catch (Exception ex) { 
			}

			// -1 is turned into 0, so a missing value reopens the first feed and first entry;
			// lastIndex gets the same treatment below.
			if (settings.position == -1) {
				settings.position = 0;
			}

			if (settings.lastIndex == -1) {
				settings.lastIndex = 0;
			}

			resumed = true;

			// lastIndex must be a valid page number for the current adapter; any exception here is
			// swallowed.
			viewPager.setCurrentItem(settings.lastIndex);
		} catch (Exception ex) { 
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();

		try {
			// Marks the fragment as no longer in the foreground.
			resumed = false;
		} catch (Exception ex) { 
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();
		try {
			// A notification is posted only when the activity is going to the background, not when
			// it is finishing.
			if (!getActivity().isFinishing()) {
				showNotification();
			}
		} catch (Exception ex) { 
		}

	}

	@Override
	public void onDestroy()
	{
		// Stops speech, resets the shared flags, stops call-state listening and unregisters the
		// headset handling. Errors are swallowed so teardown goes on as far as it can.
		super.onDestroy();

		try {
			AppSettings settings = AppSettings.getInstance(getActivity());
			// true marks this stop as manual, like the one from the pause button.
			stopSpeech(true);

			paused = false;
			stopRequested = true;
			settings.notificationsEnabled = false;
			reading = false;

			activity = null;
			resumed = true;

			// Stops the call-state listening that onStart() started.
			if (telephonyManager != null) {
				telephonyManager.listen(phoneStateListener,
						PhoneStateListener.LISTEN_NONE);
			}

			// Unregisters through the same branch that onStart used, then clears the flag so a
			// later onStart can register again.
			if (headsetRegistered) { 
				if (mediaButtonApiAvailable) 
					unregisterMediaButton();
				else 
					getActivity().unregisterReceiver(headsetReceiver);

				headsetRegistered = false;
			}
			// The loading dialog closes with the screen, even while the feed is still loading.
			loadingDialog.dismiss();
		} catch (Exception ex) { 
		}
	}

}

/*
 * Main translator page: it inflates the language spinners, a source text field with speak and
 * microphone buttons, a translated text area, related phrases and a favourite button, and wires
 * each to a listener class that receives this fragment. The lifecycle runs in order. onCreate sets
 * the static instance and builds the call-state listener, and onCreateView fills the static view
 * fields. onActivityCreated fetches the TTS service, loads TravelPhrases.getAllPhrases and
 * registers for call states, and onStart restores the chosen languages from preferences. onResume
 * animates the page in and posts the search-thread start, while onPause and onDestroy stop the
 * threads, playback and call listening.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.phrasebook.core.PhraseSearchThread;
import es.velvara.phrasebook.core.TranslatorThread;
import es.velvara.phrasebook.core.TravelPhrases;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Main translation page. Most of its state is static, so the last instance assigned in onCreate() and its
 * views are shared through the class. speakPhrase and stopPlayback dereference instance and need
 * it set.
 */
public class TraductorPaginaPrincipalFragment extends Fragment
{
	public static Fragment instance;

	public static MotorTTSService ttsService;

	/**
	 * Set in onStart() from the stored spinner indexes, or from fallback locales when no valid
	 * index is stored.
	 */
	public static Locale originLocale;
	public static Locale destinationLocale;

	protected ArrayList languageList;

	/**
	 * Shared across instances. onPause() sets their stop flags and interrupts them but leaves the
	 * references in place.
	 */
	public static TranslatorThread translatorThread;
	public static PhraseSearchThread phraseSearchThread;

	/**
	 * Assigned in onCreateView(). onStart() calls setSelection on them, so it relies on the view
	 * having been created.
	 */
	public static Spinner spinnerOriginLanguage, spinnerDestinationLanguage;

	protected static ArrayAdapter adaptadorIdiomaOrigen;
	protected static ArrayAdapter adaptadorIdiomaDestino;

	public static EditText sourceText;

	public static TextView targetText;
	public static LinearLayout targetLayout;

	public ImageButton intercambiaIdiomas;
	public ImageButton altavozTextoOriginal;
	public ImageButton microfonoTextoOriginal;
	public ImageButton altavozTextoDestino;

	public static FloatingActionButton favoriteButton;

	public static LinearLayout relatedPhrasesLayout;
	public static LinearLayout relatedPhrasesContainer;

	public ScrollView scrollView;

	/**
	 * Replaced by a fresh empty list in onActivityCreated(), then cleared and nulled in
	 * onDestroy().
	 */
	protected static ArrayList phraseList;

	/**
	 * Filled in onActivityCreated() with the phrases for the app locale.
	 */
	public static ArrayList allPhrases;

	public static ArrayList relatedPhrases;

	/**
	 * This and the next two callbacks are created once when the class loads and are handed to
	 * MotorTTSService.getInstance() in onActivityCreated(), so every instance of the page shares
	 * them.
	 */
	public static final Runnable onReadyCallback = new TtsInitRunnablePrincipal();
	public static final Runnable onDoneCallback = new SpeakQueueRunnable();
	public static final Runnable onNextParagraphCallback = new NoOpRunnable();
	@SuppressLint("NewApi")
	public static final Runnable translationCallback = new TranslationResultRunnable();
	@SuppressLint("NewApi")
	public static final Runnable relatedPhrasesCallback = new PhraseListRunnable();
	private PhoneStateListener phoneStateListener = null;
	/**
	 * Fetched lazily in the first onActivityCreated() and kept so that onDestroy() can unregister
	 * the same listener.
	 */
	private TelephonyManager telephonyManager = null;

	/**
	 * Starts MotorTTSService with a Bundle that describes one queued entry: its text, its locale,
	 * the paragraph to begin at and an operation code derived from the queue mode.
	 */
	public static void speakPhrase(QueuedEntry entry)
	{
		Intent intent = new Intent(instance.getActivity(), MotorTTSService.class);
		Bundle b = new Bundle();
		// Queue mode 0 sends operation 0; any other mode, for example 1, sends operation 2.
		b.putInt("operacion", entry.getQueueMode() == 0 ? 0 : 2);
		b.putString("cadenaReproduccion", entry.getText());
		// The locale travels as a Gson JSON string, so the receiving side has to parse JSON to
		// rebuild it.
		b.putString("locale", new Gson().toJson(entry.getLocale()));
		b.putInt("parrafoInicial", entry.getStartParagraph());
		intent.putExtras(b);
		instance.getActivity().startService(intent);
	}

	/**
	 * Sends operation 3 to the service, with ignoreCallback stored unchanged under "ignorarOnUtt".
	 */
	public static void stopPlayback(boolean ignoreCallback)
	{
		Intent intent = new Intent(instance.getActivity(), MotorTTSService.class);
		Bundle b = new Bundle();

		b.putInt("operacion", 3);
		b.putBoolean("ignorarOnUtt", ignoreCallback);

		intent.putExtras(b);
		instance.getActivity().startService(intent);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflated outside the try block, so a view is returned even if wiring a widget throws.
		View vista = inflater.inflate(LayoutIds.fragment_traductor_paginaprincipal, container, false);

		try
		{
			scrollView = (ScrollView) vista.findViewById(ViewIds.scrollview);

			// One list backs both spinner adapters, so the same position names the same language
			// in each, and an index stored in preferences fits either spinner.
			languageList = LocaleManager.getInstance(getActivity()).getLanguageNames();

			spinnerOriginLanguage = (Spinner) vista.findViewById(ViewIds.traductor_idiomaOrigen);

			adaptadorIdiomaOrigen = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, languageList);
			adaptadorIdiomaOrigen.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerOriginLanguage.setAdapter(adaptadorIdiomaOrigen);

			spinnerOriginLanguage.setOnItemSelectedListener(new SourceLanguageSelectedListener(this));

			spinnerDestinationLanguage = (Spinner) vista.findViewById(ViewIds.traductor_idiomaDestino);

			// The destination spinner uses its own layout for the closed item but the standard
			// dropdown rows.
			adaptadorIdiomaDestino = new ArrayAdapter(getActivity(), LayoutIds.fragment_traductor_paginaprincipal_spinner_destino, languageList);

			adaptadorIdiomaDestino.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

			spinnerDestinationLanguage.setAdapter(adaptadorIdiomaDestino);

			spinnerDestinationLanguage.setOnItemSelectedListener(new TargetLanguageSelectedListener(this));

			intercambiaIdiomas = (ImageButton) vista.findViewById(ViewIds.traductor_intercambiaIdiomas);
			intercambiaIdiomas.setOnClickListener(new SwapLanguagesClickListener(this));

			sourceText = (EditText) vista.findViewById(ViewIds.traductor_textoOrigen);
			sourceText.addTextChangedListener(new SourceTextWatcher(this));

			altavozTextoOriginal = (ImageButton) vista.findViewById(ViewIds.traductor_textoOrigen_botonAltavoz);
			altavozTextoOriginal.setOnClickListener(new SpeakSourceClickListener(this));

			microfonoTextoOriginal = (ImageButton) vista.findViewById(ViewIds.traductor_textoOrigen_botonMicrofono);
			microfonoTextoOriginal.setOnClickListener(new ListenClickListener(this));

			targetLayout = (LinearLayout) vista.findViewById(ViewIds.layout_textoDestino);

			targetText = (TextView) vista.findViewById(ViewIds.textoDestino);

			altavozTextoDestino = (ImageButton) vista.findViewById(ViewIds.textoDestino_botonAltavoz);

			altavozTextoDestino.setOnClickListener(new SpeakTranslationClickListener(this));

			relatedPhrasesLayout = (LinearLayout) vista.findViewById(ViewIds.traductor_frasesrelacionadas);

			relatedPhrasesContainer = (LinearLayout) vista.findViewById(ViewIds.frasesRelacionadas);

			favoriteButton = (FloatingActionButton) vista.findViewById(ViewIds.boton_favorito);

			favoriteButton.setOnClickListener(new SaveFavoriteClickListener(this));
		}
		catch (Exception e)
		{ }

		return vista;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		try
		{
			instance = this;
			// The listener is only created here. It is registered in onActivityCreated() and unregistered in onDestroy().
			phoneStateListener = new PhoneCallStateListener(this);
		}
		catch (Exception e)
		{ }
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		try
		{
			// Kept in its own try block so that a failure here does not skip the phrase loading
			// and call-state registration below.
			ttsService = MotorTTSService.getInstance(getActivity(), LocaleManager.getInstance(getActivity()).appLocale, onReadyCallback, onDoneCallback, onNextParagraphCallback);
		}
		catch (Exception e)
		{ }

		try
		{
			// Any list left from an earlier run is emptied before it is dropped, and a new empty
			// list takes its place.
			if (phraseList != null)
			{
				if (!phraseList.isEmpty())
					phraseList.clear();
				phraseList = null;
			}
			phraseList = new ArrayList();

			LocaleManager localeManager = LocaleManager.getInstance(getActivity());
			allPhrases = TravelPhrases.getAllPhrases(getActivity(), LocaleManager.getInstance(getActivity()).appLocale);

			if (telephonyManager == null)
				telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);

			// Paired with the LISTEN_NONE call in onDestroy(); the same listener object must be
			// passed there to unregister it.
			telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		catch (Exception e)
		{ }
	}

	@Override
	public void onStart()
	{
		super.onStart();

		try
		{
			LocaleManager localeManager = LocaleManager.getInstance(getActivity());
			SharedPreferences prefs = getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE);

			// -1 means no origin language has been saved yet.
			int idiomaOrigen = prefs.getInt("idiomaOrigen.selector", -1);

			// Only indexes 0 to 4 are taken from preferences. Any other value, such as -1 or 7,
			// falls back to the locale manager's default locale and its spinner index.
			if (idiomaOrigen >= 0 && idiomaOrigen < 5)
			{
				originLocale = localeManager.getLocale(idiomaOrigen);

				spinnerOriginLanguage.setSelection(idiomaOrigen);
			}
			else
			{
				originLocale = localeManager.defaultLocale;

				spinnerOriginLanguage.setSelection(localeManager.getLanguageIndex(originLocale));
			}

			int idiomaDestino = prefs.getInt("idiomaDestino.selector", -1);

			if (idiomaDestino >= 0 && idiomaDestino < 5)
			{
				destinationLocale = localeManager.getLocale(idiomaDestino);

				spinnerDestinationLanguage.setSelection(idiomaDestino);
			}
			else
			{
				// The destination falls back to the app locale if its language differs from the
				// origin. Otherwise it becomes Spanish when the app language matches UK English,
				// and UK English in every other case. For example, origin and app both English
				// give Spanish, and both Spanish give UK English. This needs originLocale to have
				// been set above.
				if (!localeManager.appLocale.getISO3Language().equals(originLocale.getISO3Language()))
				{
					destinationLocale = localeManager.appLocale;
					spinnerDestinationLanguage.setSelection(localeManager.getLanguageIndex(localeManager.appLocale));
				}
				else
				{
					if (localeManager.appLocale.getISO3Language().equals(Locale.UK.getISO3Language()))
					{
						destinationLocale = new Locale("es");
						spinnerDestinationLanguage.setSelection(LocaleManager.getInstance(getActivity()).getLanguageIndex(destinationLocale));
					}
					else
					{
						destinationLocale = Locale.UK;
						spinnerDestinationLanguage.setSelection(LocaleManager.getInstance(getActivity()).getLanguageIndex(destinationLocale));
					}
				}
			}
		}
		catch (Exception e)
		{ }
	}

	@SuppressLint("NewApi")
	@Override
	public void onResume()
	{
		super.onResume();

		try
		{
			// animate() returns a ViewPropertyAnimator, which needs API 12, so older devices show
			// the page without the fade-in.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
				if (scrollView != null)
				{
					// Starts transparent at 70% scale and grows to opaque full size over one
					// second.
					scrollView.setAlpha(0.0f);
					scrollView.setScaleX(0.7f);
					scrollView.setScaleY(0.7f);
					scrollView.animate().alpha(1.0f).setDuration(1000L);
					scrollView.animate().scaleX(1.0f).setDuration(1000L);
					scrollView.animate().scaleY(1.0f).setDuration(1000L);
				}

			// Posted rather than run inline, so the search threads start on a later pass of this
			// thread's message queue, after onResume() returns.
			new Handler().post(new StartSearchThreadsRunnable(this));
		}
		catch (Exception e)
		{ }
	}

	@Override
	public void onPause()
	{
		super.onPause();

		try
		{
			// Both threads are static and shared. Each gets the stop flag and an interrupt, so it
			// ends whether it is polling the flag or blocked.
			if (translatorThread != null)
			{
				translatorThread.setStopped(true);
				translatorThread.interrupt();
			}
			if (phraseSearchThread != null)
			{
				phraseSearchThread.setStopped(true);
				phraseSearchThread.interrupt();
			}
		}
		catch (Exception e)
		{ }
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		try
		{
			if (phraseList != null)
				phraseList.clear();
			phraseList = null;

			// Stops any speech from this page before the call listener is removed.
			stopPlayback(true);
			if (telephonyManager != null)
				telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		catch (Exception e)
		{ }
	}
}

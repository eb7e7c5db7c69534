/*
 * Secondary translator page that lists saved favourite phrases and the phrase history. Favourites
 * live in the SharedPreferences file named by LanguageDatabaseNames, as a count plus four keys per
 * position. loadFavorites() reads them into favoritesList, and showFavoritePhrases() turns each
 * entry into an inflated row whose star opens a delete confirmation and whose row and speaker icon
 * speak the phrase pair. History rows are built from PhraseHistory the same way, but with the star
 * hidden. onCreate() sets the static instance that speakPhrase(), stopPlayback() and the
 * preference methods go through, and onResume() reloads and redraws both lists.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.phrasebook.core.PhraseHistory;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.PhraseEntry;
import es.velvara.ll.model.QueuedEntry;

import java.util.ArrayList;
import java.util.Locale;

public class TraductorPaginaSecundariaFragment extends Fragment
{
	/**
	 * Last instance created; the static methods and the preference code reach the activity through
	 * it.
	 */
	public static TraductorPaginaSecundariaFragment instance;

	/**
	 * Reset to an empty list, with playingBuffer set to false, every time onCreate() runs.
	 */
	protected static ArrayList phraseBuffer;

	public static boolean playingBuffer;

	/**
	 * Found in onCreateView(). The show methods dereference these views, so the view must exist
	 * before they run.
	 */
	private LinearLayout favoritesLayout;
	private LinearLayout historyLayout;
	private TextView noFavoritesText;
	private TextView noHistoryText;

	public static MotorTTSService ttsService;
	/**
	 * This and the next two callbacks are shared by all instances and given to
	 * MotorTTSService.getInstance() in onActivityCreated().
	 */
	public static final Runnable onReadyCallback = new InitTtsRunnable();
	public static final Runnable onDoneCallback = new SpeechQueueRunnable();
	public static final Runnable onNextParagraphCallback = new NoOpRunnable();
	private PhoneStateListener phoneStateListener = null;
	/**
	 * Fetched lazily and kept so that onDestroy() unregisters through the same manager.
	 */
	private TelephonyManager telephonyManager = null;

	/**
	 * Positions in this list are the indexes handed to the delete listeners, so they must match
	 * what showFavoritePhrases() last drew.
	 */
	ArrayList favoritesList;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View vista = null;
		try
		{
			vista = inflater.inflate(LayoutIds.fragment_traductor_paginasecundaria, container, false);

			favoritesLayout = (LinearLayout) vista.findViewById(ViewIds.frasesFavoritas);
			historyLayout = (LinearLayout) vista.findViewById(ViewIds.frasesHistorial);
			noFavoritesText = (TextView) vista.findViewById(ViewIds.frasesFavoritas_noHayFrases);
			noHistoryText = (TextView) vista.findViewById(ViewIds.frasesHistorial_noHayFrases);

		} catch (Exception e)
		{ }

		return vista;
	}

	/**
	 * Sends the same request as the main page's speakPhrase(): operation 0 for queue mode 0 and 2
	 * otherwise, plus the text, a Gson JSON locale and the start paragraph.
	 */
	public static void speakPhrase(QueuedEntry entry)
	{
		Intent intent = new Intent(instance.getActivity(), MotorTTSService.class);
		Bundle b = new Bundle();
		b.putInt("operacion", entry.getQueueMode() == 0 ? 0 : 2);
		b.putString("cadenaReproduccion", entry.getText());
		b.putString("locale", new Gson().toJson(entry.getLocale()));
		b.putInt("parrafoInicial", entry.getStartParagraph());
		intent.putExtras(b);
		instance.getActivity().startService(intent);
	}

	/**
	 * Operation 3 asks the service to stop, and ignoreCallback is passed through as ignorarOnUtt.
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

	/**
	 * Writes the count, then for each position i the two language indexes and the two phrases
	 * under keys starting with frase.i. With two favourites, it writes numeroFrasesFavoritos = 2
	 * and keys for i = 0 and 1. Keys from an earlier, longer list stay in the file but are never
	 * read, because loadFavorites() stops at the count. Nothing is written when favoritesList is
	 * null.
	 */
	final void saveFavorites()
	{
		if (favoritesList != null)
		{
			SharedPreferences.Editor editor = instance.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE).edit();

			editor.putInt("numeroFrasesFavoritos", favoritesList.size());
			for (int i = 0; i < favoritesList.size(); i++)
			{
				PhraseEntry f = (PhraseEntry) favoritesList.get(i);
				// Locales are stored as LocaleManager indexes and turned back into locales with
				// getLocale() when loading.
				editor.putInt("frase." + i + ".indiceIdiomaOrigen", LocaleManager.getInstance(getActivity()).getLanguageIndex(f.getSourceLocale()));
				editor.putInt("frase." + i + ".indiceIdiomaDestino", LocaleManager.getInstance(getActivity()).getLanguageIndex(f.getTargetLocale()));
				editor.putString("frase." + i + ".fraseIdiomaOrigen", f.getSourcePhrase());
				editor.putString("frase." + i + ".fraseIdiomaDestino", f.getTargetPhrase());
			}

			// commit() writes synchronously, so the data is stored when this method returns.
			editor.commit();
		}
	}

	/**
	 * Rebuilds favoritesList from preferences and reuses the list object. With no stored count, n
	 * is 0 and the list ends up empty.
	 */
	public void loadFavorites()
	{
		if (favoritesList == null)
			favoritesList = new ArrayList();
		if (!favoritesList.isEmpty())
			favoritesList.clear();

		SharedPreferences prefs = instance.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE);

		int n = prefs.getInt("numeroFrasesFavoritos", 0);

		Locale sourceLocale, targetLocale;
		int sourceIndex, targetIndex;
		String sourcePhrase, targetPhrase;

		for (int i = 0; i < n; i++)
		{
			sourceIndex = prefs.getInt("frase." + i + ".indiceIdiomaOrigen", -1);
			targetIndex = prefs.getInt("frase." + i + ".indiceIdiomaDestino", -1);
			sourcePhrase = prefs.getString("frase." + i + ".fraseIdiomaOrigen", "");
			targetPhrase = prefs.getString("frase." + i + ".fraseIdiomaDestino", "");
			// Entries with a missing language index or a missing phrase are skipped, so later
			// entries move up one position. The next save writes the list back without the gaps.
			if (sourceIndex != -1 && targetIndex != -1 && !sourcePhrase.equals("") && !targetPhrase.equals(""))
			{
				sourceLocale = LocaleManager.getInstance(getActivity()).getLocale(sourceIndex);
				targetLocale = LocaleManager.getInstance(getActivity()).getLocale(targetIndex);

				PhraseEntry phrase = new PhraseEntry(sourceLocale, targetLocale, sourcePhrase, targetPhrase);
				favoritesList.add(phrase);
			}
		}
	}

	@SuppressLint("NewApi")
	public void showFavoritePhrases()
	{
		// Cleared first so that repeated calls, one per onResume(), do not stack duplicate rows.
		favoritesLayout.removeAllViews();

		// Needs favoritesList to be non-null, so loadFavorites() has to run first, as onResume()
		// does.
		if (!favoritesList.isEmpty())
		{
			PhraseEntry phrase;
			String sourcePhrase, targetPhrase;
			Locale sourceLocale, targetLocale;
			ImageView favoriteIcon, speakerIcon;

			for (int i = 0; i < favoritesList.size(); i++)
			{
				phrase = (PhraseEntry) favoritesList.get(i);

				LinearLayout row = (LinearLayout) instance.getActivity().getLayoutInflater().inflate(LayoutIds.fragment_traductor_paginasecundaria_frasefavorita, null);

				sourcePhrase = phrase.getSourcePhrase();
				targetPhrase = phrase.getTargetPhrase();
				sourceLocale = phrase.getSourceLocale();
				targetLocale = phrase.getTargetLocale();

				TextView text = (TextView) row.findViewById(ViewIds.frase_idioma_original);
				if (text != null)
					text.setText(sourcePhrase);
				text = (TextView) row.findViewById(ViewIds.frase_idioma_destino);
				if (text != null)
					text.setText(targetPhrase);

				favoriteIcon = (ImageView) row.findViewById(ViewIds.boton_favorito);
				// Each delete listener keeps the row position i, which is this entry's index in
				// favoritesList.
				favoriteIcon.setOnClickListener(new DeleteConfirmDialogClickListener(this, i));

				speakerIcon = (ImageView) row.findViewById(ViewIds.boton_altavoz);
				// One listener serves both the whole row and its speaker icon.
				SpeakSourceAndTargetListener speakListener = new SpeakSourceAndTargetListener(this, sourcePhrase, sourceLocale, targetPhrase, targetLocale);
				row.setOnClickListener(speakListener);
				speakerIcon.setOnClickListener(speakListener);

				favoritesLayout.addView(row);
			}

			// When the list is already on screen, a 250 ms shrink and fade-out is started before
			// the fade-in below is set up.
			if (favoritesLayout.isShown())
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
				{
					favoritesLayout.setAlpha(1.0f);
					favoritesLayout.setScaleX(1.0f);
					favoritesLayout.setScaleY(1.0f);
					favoritesLayout.animate().alpha(0.0f).setDuration(250L);
					favoritesLayout.animate().scaleX(0.7f).setDuration(250L);
					favoritesLayout.animate().scaleY(0.7f).setDuration(250L);
				}

			favoritesLayout.setVisibility(View.VISIBLE);
			// Ends with the list opaque at full size after one second, starting from transparent
			// at 70% scale. Below API 12 the list simply appears.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				favoritesLayout.setAlpha(0.0f);
				favoritesLayout.setScaleX(0.7f);
				favoritesLayout.setScaleY(0.7f);
				favoritesLayout.animate().alpha(1.0f).setDuration(1000L);
				favoritesLayout.animate().scaleX(1.0f).setDuration(1000L);
				favoritesLayout.animate().scaleY(1.0f).setDuration(1000L);
			}

			noFavoritesText.setVisibility(View.GONE);

		}
		else
		{
			// Empty list: the placeholder text replaces the list.
			favoritesLayout.setVisibility(View.GONE);
			noFavoritesText.setVisibility(View.VISIBLE);
		}
	}

	@SuppressLint("NewApi")
	public void showHistoryPhrases()
	{
		// History rows reuse the favourite row layout. The history must already be loaded, as
		// onResume() does with loadHistory().
		historyLayout.removeAllViews();

		if (!PhraseHistory.getInstance(getActivity()).getHistory().isEmpty())
		{
			PhraseEntry phrase;
			String sourcePhrase, targetPhrase;
			Locale sourceLocale, targetLocale;
			ImageView favoriteIcon, speakerIcon;

			// PhraseHistory.getInstance() is called afresh for the size check, each loop bound and
			// each item, rather than held in a local.
			for (int i = 0; i < PhraseHistory.getInstance(getActivity()).getHistory().size(); i++)
			{
				phrase = (PhraseEntry) PhraseHistory.getInstance(getActivity()).getHistory().get(i);

				LinearLayout row = (LinearLayout) instance.getActivity().getLayoutInflater().inflate(LayoutIds.fragment_traductor_paginasecundaria_frasefavorita, null);

				sourcePhrase = phrase.getSourcePhrase();
				targetPhrase = phrase.getTargetPhrase();
				sourceLocale = phrase.getSourceLocale();
				targetLocale = phrase.getTargetLocale();

				TextView text = (TextView) row.findViewById(ViewIds.frase_idioma_original);
				if (text != null)
					text.setText(sourcePhrase);
				text = (TextView) row.findViewById(ViewIds.frase_idioma_destino);
				if (text != null)
					text.setText(targetPhrase);

				favoriteIcon = (ImageView) row.findViewById(ViewIds.boton_favorito);
				// The star is hidden, so history rows get no delete action; only the speak
				// listener is attached.
				if (favoriteIcon != null)
					favoriteIcon.setVisibility(View.GONE);

				speakerIcon = (ImageView) row.findViewById(ViewIds.boton_altavoz);
				SpeakSourceAndTargetListener speakListener = new SpeakSourceAndTargetListener(this, sourcePhrase, sourceLocale, targetPhrase, targetLocale);
				row.setOnClickListener(speakListener);
				speakerIcon.setOnClickListener(speakListener);

				historyLayout.addView(row);
			}

			if (historyLayout.isShown())
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
				{
					historyLayout.setAlpha(1.0f);
					historyLayout.setScaleX(1.0f);
					historyLayout.setScaleY(1.0f);
					historyLayout.animate().alpha(0.0f).setDuration(250L);
					historyLayout.animate().scaleX(0.7f).setDuration(250L);
					historyLayout.animate().scaleY(0.7f).setDuration(250L);
				}

			historyLayout.setVisibility(View.VISIBLE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				historyLayout.setAlpha(0.0f);
				historyLayout.setScaleX(0.7f);
				historyLayout.setScaleY(0.7f);
				historyLayout.animate().alpha(1.0f).setDuration(1000L);
				historyLayout.animate().scaleX(1.0f).setDuration(1000L);
				historyLayout.animate().scaleY(1.0f).setDuration(1000L);
			}

			noHistoryText.setVisibility(View.GONE);

		}
		else
		{
			historyLayout.setVisibility(View.GONE);
			noHistoryText.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		try
		{
			instance = this;

			playingBuffer = false;

			phraseBuffer = new ArrayList();

			// Only built here. It is registered in onActivityCreated() and removed in onDestroy().
			phoneStateListener = new CallEndFinishListener(this);
		} catch (Exception e)
		{ }
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		try
		{
			// Kept in its own try block so that a TTS failure does not stop the call listener from
			// being registered.
			ttsService = MotorTTSService.getInstance(getActivity(), LocaleManager.getInstance(getActivity()).appLocale, onReadyCallback, onDoneCallback, onNextParagraphCallback);
		} catch (Exception e)
		{ }

		try
		{
			if (telephonyManager == null)
				telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);

			telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		} catch (Exception e)
		{ }
	}

	@Override
	public void onResume()
	{
		super.onResume();

		try
		{
			// Order matters: each show method reads what the load step just before it filled.
			loadFavorites();

			showFavoritePhrases();

			PhraseHistory.getInstance(getActivity()).loadHistory();
			showHistoryPhrases();

		} catch (Exception e)
		{ }
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		try
		{
			// Stops playback first. The favourites are then cleared in memory only; stored
			// preferences are untouched and reloaded in onResume().
			stopPlayback(true);

			if (favoritesList != null)
				favoritesList.clear();

			// Registered with LISTEN_CALL_STATE in onActivityCreated(); LISTEN_NONE stops all
			// call-state callbacks to this listener.
			if (telephonyManager != null)
				telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);

		} catch (Exception e)
		{ }
	}
}

/*
 * Swaps the origin and destination languages. It exchanges the static locales, moves both spinners
 * to match, and stores both positions in preferences. It then hands the new locales and the
 * current source text to the translator and phrase search threads. Unlike the spinner listeners it
 * has no try block, so an exception here propagates to the caller.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseSearchThread;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.spinnerDestinationLanguage;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.spinnerOriginLanguage;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.translatorThread;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.Locale;

import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.ll.locale.LocaleManager;

class SwapLanguagesClickListener implements View.OnClickListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	SwapLanguagesClickListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		// Swap through temp: with origin Spanish and destination English, temp holds English,
		// destination becomes Spanish and origin becomes English.
		Locale temp = destinationLocale;
		destinationLocale = originLocale;
		originLocale = temp;
		
		// Indices are looked up from the already swapped locales, so each spinner and stored
		// position follows its new language.
		int idiomaOrigen = LocaleManager.getInstance(fragment.getActivity()).getLanguageIndex(originLocale);
		int idiomaDestino = LocaleManager.getInstance(fragment.getActivity()).getLanguageIndex(destinationLocale);
		
		spinnerOriginLanguage.setSelection(idiomaOrigen);
		spinnerDestinationLanguage.setSelection(idiomaDestino);
		
		// Both keys are written in one editor and committed together, synchronously.
		SharedPreferences.Editor editor = fragment.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(fragment.getActivity()), Context.MODE_PRIVATE).edit();
		editor.putInt("idiomaOrigen.selector", idiomaOrigen);
		editor.putInt("idiomaDestino.selector", idiomaDestino);
		editor.commit();
		
		if (translatorThread != null)
		{
			translatorThread.setOriginLocale(originLocale);
			translatorThread.setDestinationLocale(destinationLocale);
			// sourceText must be non-null whenever a thread exists.
			translatorThread.setQuery(sourceText.getText().toString());
			translatorThread.setLastQuery("");
		}
		if (phraseSearchThread != null)
		{
			phraseSearchThread.setLocale(originLocale);
			phraseSearchThread.setQuery(sourceText.getText().toString());
			phraseSearchThread.setLastQuery("");
		}
	}

}

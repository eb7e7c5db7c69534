package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.primaryReader;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.secondaryReader;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.spinnerDestinationLanguage;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.spinnerOriginLanguage;

import android.content.SharedPreferences;
import android.view.View;

import java.util.Locale;

import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.ll.locale.LocaleManager;

/**
 * Swaps origin and destination, updates both spinners and saved positions, and retargets the
 * threads.
 */
class SwapLanguagesClickListener implements View.OnClickListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	SwapLanguagesClickListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View arg0) {
		// The statics are swapped first, because the indexes below are looked up from the new
		// values.
		Locale temp = destinationLocale;
		destinationLocale = originLocale;
		originLocale = temp;
		
		int idiomaOrigen = LocaleManager.getInstance(fragment.getActivity()).getLanguageIndex(originLocale);
		int idiomaDestino = LocaleManager.getInstance(fragment.getActivity()).getLanguageIndex(destinationLocale);
		
		// setSelection can fire the language listeners, which write these same locales and keys.
		spinnerOriginLanguage.setSelection(idiomaOrigen);
		spinnerDestinationLanguage.setSelection(idiomaDestino);
		
		SharedPreferences.Editor editor = fragment.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(fragment.getActivity()), fragment.getActivity().MODE_PRIVATE).edit();
		// Example: origin index 2 and destination 5 before the swap are saved as 5 and 2.
		editor.putInt("idiomaOrigen.selector", idiomaOrigen);
		editor.putInt("idiomaDestino.selector", idiomaDestino);
		editor.commit();
		
		if (primaryReader != null)
		{
			primaryReader.setOriginLocale(originLocale);
			primaryReader.setDestinationLocale(destinationLocale);
			// sourceText must be non-null whenever a reader exists.
			primaryReader.setQuery(sourceText.getText().toString());
			primaryReader.setLastQuery("");
		}
		if (secondaryReader != null)
		{
			secondaryReader.setLocale(originLocale);
			secondaryReader.setQuery(sourceText.getText().toString());
			secondaryReader.setLastQuery("");
		}
	}

}

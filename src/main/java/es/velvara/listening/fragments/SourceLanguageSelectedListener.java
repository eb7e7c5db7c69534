/*
 * Applies a new origin-language spinner choice. It styles the chosen item, maps the position to a
 * locale, and stores the position in preferences. It then gives both background threads the new
 * locales and the current source text. The static originLocale it writes is read by the listening
 * and source-speaking listeners. Any exception in these steps is caught and ignored, so the later
 * steps are skipped, for instance when the fragment has no activity.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseSearchThread;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.translatorThread;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import es.velvara.languagelearning.activities.ResourceIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.ll.locale.LocaleManager;

class SourceLanguageSelectedListener implements AdapterView.OnItemSelectedListener {
	final TraductorPaginaPrincipalFragment fragment;
	
	SourceLanguageSelectedListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		try
		{
			// Only a TextView item view is styled, with the listening text colour and a shadow of
			// radius 1 offset 1.5 right and 1.5 down.
			if (view instanceof TextView)
			{
				((TextView)view).setTextColor(fragment.getResources().getColor(ResourceIds.listening_item_texto));
				((TextView)view).setShadowLayer(1.0f, 1.5f, 1.5f, fragment.getResources().getColor(ResourceIds.listening_item_texto_sombra));
			}
			originLocale = LocaleManager.getInstance(fragment.getActivity()).getLocale(position);
			// The position is saved under "idiomaOrigen.selector" in preferences named after the
			// language database; commit writes synchronously.
			SharedPreferences.Editor editor = fragment.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(fragment.getActivity()), Context.MODE_PRIVATE).edit();
			editor.putInt("idiomaOrigen.selector", position);
			editor.commit();
			
			if (translatorThread != null)
			{
				// Both locales are pushed, with the destination unchanged, so the translator
				// thread pairs the new origin with the current destination.
				translatorThread.setOriginLocale(originLocale);
				translatorThread.setDestinationLocale(destinationLocale);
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
		catch (Exception e)
		{
			
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
	
}

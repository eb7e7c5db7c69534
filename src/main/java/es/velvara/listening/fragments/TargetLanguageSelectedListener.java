/*
 * Applies a new destination-language spinner choice. It styles the chosen item, maps the position
 * to a locale, saves the position under "idiomaDestino.selector", and refreshes both background
 * threads with the current source text. The static destinationLocale it writes is used when
 * translations are spoken and when they are recorded in history. Any exception silently stops the
 * remaining steps.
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

class TargetLanguageSelectedListener implements AdapterView.OnItemSelectedListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	TargetLanguageSelectedListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		try
		{
			// Item views that are not TextViews are left unstyled; a TextView gets the listening
			// text colour and a shadow of radius 1 offset 1.5 right and down.
			if (view instanceof TextView)
			{
				((TextView)view).setTextColor(fragment.getResources().getColor(ResourceIds.listening_item_texto));
				((TextView)view).setShadowLayer(1.0f, 1.5f, 1.5f, fragment.getResources().getColor(ResourceIds.listening_item_texto_sombra));
			}
			destinationLocale = LocaleManager.getInstance(fragment.getActivity()).getLocale(position);
			SharedPreferences.Editor editor = fragment.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(fragment.getActivity()), Context.MODE_PRIVATE).edit();
			editor.putInt("idiomaDestino.selector", position);
			editor.commit();
			
			if (translatorThread != null)
			{
				// Only the destination changes here, so the translator thread keeps its origin
				// locale.
				translatorThread.setDestinationLocale(destinationLocale);
				translatorThread.setQuery(sourceText.getText().toString());
				translatorThread.setLastQuery("");
			}
			if (phraseSearchThread != null)
			{
				// The phrase search takes only the origin locale, which this choice leaves
				// unchanged, yet its query is reset as well.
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

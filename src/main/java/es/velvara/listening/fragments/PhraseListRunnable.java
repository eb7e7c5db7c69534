/*
 * Fills the related-phrases container with one inflated row per search result, then fades and
 * scales the block into view. Results come from the static phraseSearchThread and are kept in the
 * static relatedPhrases. Each row gets a PhraseClickListener that carries its origin and
 * destination texts, so clicking the row or its speaker icon speaks that pair. Nothing runs unless
 * targetText and phraseSearchThread both exist.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.instance;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseSearchThread;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.relatedPhrases;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.relatedPhrasesContainer;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.relatedPhrasesLayout;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.targetText;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.ll.locale.LocaleManager;

/**
 * Rebuilds the related-phrases rows from the phrase search thread's results and animates the
 * block in.
 */
final class PhraseListRunnable implements Runnable {

	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	public void run() {
		if (targetText != null && phraseSearchThread != null)
		{
			// Each run replaces the static relatedPhrases with the newest results.
			relatedPhrases = phraseSearchThread.getResults();
			
			// Old rows are removed first so repeated runs do not stack results; an empty result
			// list leaves the container empty but still shows the layout.
			relatedPhrasesContainer.removeAllViews();
			
			for (int i = 0; i<relatedPhrases.size(); i++)
			{
				// Each result is a map keyed by language name: the value under the origin
				// language's name is the phrase and the value under the destination's is its
				// translation, and a missing key yields null.
				HashMap<String, String> entry = (HashMap<String, String>)relatedPhrases.get(i);
				LinearLayout fraserelacionada = (LinearLayout)instance.getActivity().getLayoutInflater().inflate(LayoutIds.fragment_traductor_paginaprincipal_fraserelacionada, null);
				String languageFrom = entry.get(LocaleManager.getInstance(instance.getActivity()).getLanguageName(originLocale));
				String languageTo = entry.get(LocaleManager.getInstance(instance.getActivity()).getLanguageName(destinationLocale));
				TextView idiomaOrigen = (TextView)fraserelacionada.findViewById(ViewIds.phrasebook_detalle_frase_original);
				if (idiomaOrigen != null)
					idiomaOrigen.setText(languageFrom);
				TextView languageToTextView = (TextView)fraserelacionada.findViewById(ViewIds.phrasebook_detalle_frase_traducida);
				if (languageToTextView != null)
					languageToTextView.setText(languageTo);
				ImageView bocina = (ImageView)fraserelacionada.findViewById(ViewIds.phrasebook_detalle_dictar);
				
				PhraseClickListener listener = new PhraseClickListener(this, languageFrom, languageTo);
				
				fraserelacionada.setOnClickListener(listener);
				// The same listener serves the whole row and its speaker icon, so both speak the
				// same pair.
				bocina.setOnClickListener(listener);
				relatedPhrasesContainer.addView(fraserelacionada);
			}
			
			// The alpha, scale and animate() calls are guarded by API 12 (HONEYCOMB_MR1); on older
			// versions the layout only becomes visible.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				// A block already on screen is reset to full size and opacity and given a 250 ms
				// shrink and fade before the entrance below is applied.
				if (relatedPhrasesLayout.isShown())
				{
					relatedPhrasesLayout.setAlpha(1.0f);
					relatedPhrasesLayout.setScaleX(1.0f);
					relatedPhrasesLayout.setScaleY(1.0f);
					relatedPhrasesLayout.animate().alpha(0.0f).setDuration(250);
					relatedPhrasesLayout.animate().scaleX(0.7f).setDuration(250);
					relatedPhrasesLayout.animate().scaleY(0.7f).setDuration(250);
				}
			}
			relatedPhrasesLayout.setVisibility(View.VISIBLE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				// Entrance: starts transparent at 70% scale and grows to full size and opacity
				// over 1000 ms.
				relatedPhrasesLayout.setAlpha(0.0f);
				relatedPhrasesLayout.setScaleX(0.7f);
				relatedPhrasesLayout.setScaleY(0.7f);
				relatedPhrasesLayout.animate().alpha(1.0f).setDuration(1000);
				relatedPhrasesLayout.animate().scaleX(1.0f).setDuration(1000);
				relatedPhrasesLayout.animate().scaleY(1.0f).setDuration(1000);
			}
			
		}

	}

}

/*
 * Updates the translation area from the latest result of the static translatorThread. A null or
 * empty translation clears and hides the target layout and stops there. Otherwise the text is
 * shown with an entrance animation, the favourite button fades in if hidden, and the pair is added
 * to PhraseHistory. When the device is connected, the secondary fragment's history list is then
 * refreshed.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.favoriteButton;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.instance;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.targetLayout;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.targetText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.translatorThread;

import android.annotation.SuppressLint;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import es.velvara.core.http.ConnectivityUtil;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.PhraseHistory;
import es.velvara.ll.model.PhraseEntry;

/**
 * Shows the translator thread's translation, animates it in and records the pair in history; hides
 * the translation when there is none.
 */
final class TranslationResultRunnable implements Runnable {

	@SuppressLint("NewApi")
	@Override
	public void run() {
		// Runs only when both text views and the translator thread exist; otherwise nothing changes.
		if (sourceText != null && targetText != null && translatorThread != null)
		{
			// No translation for the new text: the one shown goes away, so the star has none to save.
			if (translatorThread.getTranslation() == null || translatorThread.getTranslation().equals(""))
			{
				targetText.setText("");
				targetLayout.setVisibility(View.GONE);
				return;
			}
			targetText.setText(translatorThread.getTranslation());
			// Animation calls are limited to API 12 and up; on older versions the layout only
			// changes visibility.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				// A layout already on screen is reset to full size and opacity and given a 250 ms
				// shrink and fade ahead of the entrance.
				if (targetLayout.isShown())
				{
					targetLayout.setAlpha(1.0f);
					targetLayout.setScaleX(1.0f);
					targetLayout.setScaleY(1.0f);
					targetLayout.animate().alpha(0.0f).setDuration(250);
					targetLayout.animate().scaleX(0.7f).setDuration(250);
					targetLayout.animate().scaleY(0.7f).setDuration(250);
				}
			}
			targetLayout.setVisibility(View.VISIBLE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
			{
				// Entrance: from transparent at 70% scale to opaque full size over 1000 ms.
				targetLayout.setAlpha(0.0f);
				targetLayout.setScaleX(0.7f);
				targetLayout.setScaleY(0.7f);
				targetLayout.animate().alpha(1.0f).setDuration(1000);
				targetLayout.animate().scaleX(1.0f).setDuration(1000);
				targetLayout.animate().scaleY(1.0f).setDuration(1000);
			}
			
			// The favourite button is revealed only when hidden; if already shown it keeps its
			// state and is not animated again.
			if (!favoriteButton.isShown())
			{
				favoriteButton.setVisibility(View.VISIBLE);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
				{
					favoriteButton.setAlpha(0.0f);
					favoriteButton.animate().alpha(1.0f).setDuration(1000);
				}
			}
			// Every non-empty result is added to history with both current locales and the current
			// source text.
			PhraseEntry entry = new PhraseEntry(originLocale, destinationLocale, sourceText.getText().toString(), translatorThread.getTranslation());
			PhraseHistory.getInstance(instance.getActivity()).addToHistory(entry);
			
			if (ConnectivityUtil.isConnected(instance.getActivity()))
			{
				// findFragmentById returns null when no fragment with this id is in the activity,
				// and the refresh is then skipped; the cast also requires the host to be a
				// FragmentActivity.
				TraductorPaginaSecundariaFragment page = (TraductorPaginaSecundariaFragment)((FragmentActivity) instance.getActivity()).getSupportFragmentManager().findFragmentById(ViewIds.favoritos_fragment);
				if (page!=null)
				{
					page.showHistoryPhrases();
				}
			}
		}

	}

}

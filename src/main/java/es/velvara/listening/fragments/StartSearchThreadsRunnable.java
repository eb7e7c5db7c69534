/*
 * Starts the translator screen's two background searches from the fragment's shared static fields:
 * a TranslatorThread for the origin-to-destination translation and a PhraseSearchThread over
 * allPhrases in the origin locale, each stored back into those fields.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.allPhrases;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseSearchThread;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.relatedPhrasesCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.translationCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.translatorThread;

import es.velvara.phrasebook.core.PhraseSearchThread;
import es.velvara.phrasebook.core.TranslatorThread;

class StartSearchThreadsRunnable implements Runnable {

	final TraductorPaginaPrincipalFragment fragment;
	
	StartSearchThreadsRunnable(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void run() {
		
		// The thread builds its Handler in its constructor, so running this on the UI thread makes
		// translationCallback post there.
		translatorThread = new TranslatorThread(fragment.getActivity(), translationCallback);
		translatorThread.setOriginLocale(originLocale);
		translatorThread.setDestinationLocale(destinationLocale);
		// Without a source field, query and last query both stay empty, and nothing is translated
		// until a query is set.
		if (sourceText != null)
		{
			// Setting the same text as query and last query means the translator's loop sees no
			// change and stays quiet until the text is edited.
			translatorThread.setQuery(sourceText.getText().toString());
			translatorThread.setLastQuery(sourceText.getText().toString());
		}
		translatorThread.start();
		phraseSearchThread = new PhraseSearchThread(fragment.getActivity(), allPhrases, relatedPhrasesCallback);
		phraseSearchThread.setLocale(originLocale);
		if (sourceText != null)
		{
			phraseSearchThread.setQuery(sourceText.getText().toString());
			phraseSearchThread.setLastQuery(sourceText.getText().toString());
		}
		phraseSearchThread.start();
	}

}

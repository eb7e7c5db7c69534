package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.favoritePhrases;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.onResumeCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.onStopCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.primaryReader;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.secondaryReader;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.sourceText;

import es.velvara.phrasebook.core.PhraseSearchThread;
import es.velvara.phrasebook.core.TranslatorThread;

/**
 * Creates and starts both worker threads and stores them in the fragment's static fields.
 */
class CacheStartRunnable implements Runnable {

	final TraductorPaginaPrincipalFragment fragment;
	
	CacheStartRunnable(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void run() {
		
		primaryReader = new TranslatorThread(fragment.getActivity(), onResumeCallback);
		primaryReader.setOriginLocale(originLocale);
		primaryReader.setDestinationLocale(destinationLocale);
		// sourceText may be null, and then both threads start with no query set.
		if (sourceText != null)
		{
			primaryReader.setQuery(sourceText.getText().toString());
			// Query and last query start equal here. The language listeners instead reset the last
			// query to empty after a change.
			primaryReader.setLastQuery(sourceText.getText().toString());
		}
		primaryReader.start();
		// The phrase search uses only the origin locale and the favorites list.
		secondaryReader = new PhraseSearchThread(fragment.getActivity(), favoritePhrases, onStopCallback);
		secondaryReader.setLocale(originLocale);
		if (sourceText != null)
		{
			secondaryReader.setQuery(sourceText.getText().toString());
			secondaryReader.setLastQuery(sourceText.getText().toString());
		}
		secondaryReader.start();
	}

}

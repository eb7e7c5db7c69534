/*
 * Forwards the finished text of the translator's source field to the fragment's static worker
 * threads after each edit.
 */
package es.velvara.listening.fragments;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each change of the source text to both threads: the translation and the related phrases.
 */
class SourceTextWatcher implements TextWatcher {
	final TraductorPaginaPrincipalFragment fragment;

	SourceTextWatcher(TraductorPaginaPrincipalFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The before and during callbacks stay empty, because only the completed text is forwarded.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Each thread is checked on its own, so a null one is skipped and the other still receives
		// the query. The fragment field is not used; both threads are read from static fields.
		if (TraductorPaginaPrincipalFragment.translatorThread != null) {
			TraductorPaginaPrincipalFragment.translatorThread.setQuery(s.toString());
		}
		if (TraductorPaginaPrincipalFragment.phraseSearchThread != null) {
			TraductorPaginaPrincipalFragment.phraseSearchThread.setQuery(s.toString());
		}
	}
}

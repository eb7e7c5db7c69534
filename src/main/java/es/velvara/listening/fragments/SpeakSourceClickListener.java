/*
 * Speaks the source text in the origin language on click, after emptying the shared queue and
 * stopping playback; empty text does nothing.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseList;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.speakPhrase;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.stopPlayback;

import android.view.View;

import es.velvara.ll.model.QueuedEntry;

class SpeakSourceClickListener implements View.OnClickListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	SpeakSourceClickListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// Text made only of spaces still passes, because it is compared with the empty string
		// without trimming.
		if (TraductorPaginaPrincipalFragment.sourceText.getText()!=null && !TraductorPaginaPrincipalFragment.sourceText.getText().toString().equals(""))
		{
			if (phraseList != null)
				phraseList.clear();
			
			stopPlayback(true);
			
			
			// Strips the literal "(m)" and "(f)" markers, as the related-phrase rows do, before
			// building the entry with true as its third argument.
			String text = TraductorPaginaPrincipalFragment.sourceText.getText().toString().replace("(m)", "").replace("(f)", "");
			
			speakPhrase(new QueuedEntry(text, originLocale, true, 0, 0));
		}
	}

}

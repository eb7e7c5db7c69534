/*
 * Speaks the translated text in the destination language on click, after emptying the shared queue
 * and stopping playback; empty text does nothing.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseList;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.speakPhrase;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.stopPlayback;

import android.view.View;

import es.velvara.ll.model.QueuedEntry;

class SpeakTranslationClickListener implements View.OnClickListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	SpeakTranslationClickListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// A translation made only of spaces still passes, because the text is compared with the
		// empty string without trimming.
		if (TraductorPaginaPrincipalFragment.targetText.getText()!=null && !TraductorPaginaPrincipalFragment.targetText.getText().toString().equals(""))
		{
			if (phraseList != null)
				phraseList.clear();
			
			stopPlayback(true);
			
			
			// Removes the literal "(m)" and "(f)" markers; for example "cansado (m)" is spoken as
			// "cansado ".
			String text = TraductorPaginaPrincipalFragment.targetText.getText().toString().replace("(m)", "").replace("(f)", "");
			
			speakPhrase(new QueuedEntry(text, destinationLocale, true, 0, 0));
		}
	}

}

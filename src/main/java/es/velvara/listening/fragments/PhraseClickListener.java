/*
 * Speaks a related phrase when its row or speaker icon is clicked, using the translator fragment's
 * static queue and playback helpers. It obtains the TTS service, empties the queue and stops
 * playback. Then, depending on a setting, it either speaks the original and queues the
 * translation, or speaks only the translation.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.destinationLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.instance;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.onDoneCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.onNextParagraphCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.onReadyCallback;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseList;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.speakPhrase;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.stopPlayback;

import android.view.View;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.model.QueuedEntry;

class PhraseClickListener implements View.OnClickListener {
	
	final PhraseListRunnable owner;
	final String text;
	final String translation;
	
	PhraseClickListener(PhraseListRunnable owner, String text, String translation)
	{
		this.owner = owner;
		this.text = text;
		this.translation = translation;
	}
	
	@Override
	public void onClick(View v) {
		MotorTTSService.getInstance(instance.getActivity(), originLocale, onReadyCallback, onDoneCallback, onNextParagraphCallback);
		
		// The queue is emptied before playback stops, so no entry from an earlier click is left
		// for SpeakQueueRunnable to take next.
		if (phraseList != null)
			phraseList.clear();
		
		stopPlayback(true);
		
		// Speaks the original phrase first and queues the translation after it
		if (AppSettings.getInstance(instance.getActivity()).dictateOriginalPhrase)
		{
			// The literal markers "(m)" and "(f)" are removed before speaking; for example "amigo
			// (m)" becomes "amigo ". The queued translation entry gets 1 as its last argument and
			// the spoken original gets 0.
			QueuedEntry entry1 = new QueuedEntry(text.replace("(m)", "").replace("(f)", ""), originLocale, false, 0, 0);
			QueuedEntry entry2 = new QueuedEntry(translation.replace("(m)", "").replace("(f)", ""), destinationLocale, false, 0, 1);
			speakPhrase(entry1);
			phraseList.add(entry2);
		}
		else
		{
			QueuedEntry entry1 = new QueuedEntry(translation.replace("(m)", "").replace("(f)", ""), destinationLocale, false, 0, 0);
			speakPhrase(entry1);
		}
	}
}

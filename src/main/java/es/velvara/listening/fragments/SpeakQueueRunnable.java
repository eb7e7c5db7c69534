/*
 * Speaks the next queued phrase by removing the head of the static phraseList. An empty queue does
 * nothing, and any exception, such as one from a null list, is caught and ignored.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.phraseList;
import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.speakPhrase;

import android.annotation.SuppressLint;

import es.velvara.ll.model.QueuedEntry;

final class SpeakQueueRunnable implements Runnable {

	@SuppressLint("NewApi")
	@Override
	public void run() {
		try
		{
			if (!phraseList.isEmpty())
			{
				speakPhrase((QueuedEntry)phraseList.remove(0));
			}
		}
		catch (Exception ex)
		{
			
		}
	}
	

}

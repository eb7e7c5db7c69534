package es.velvara.phrasebook.core;

import android.app.Activity;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import es.velvara.ll.locale.LocaleManager;

/**
 * Translates the query by looking it up in the app's phrase tables. Works like PhraseSearchThread:
 * when the query changes it is translated, and the new translation, or null when there is none,
 * posts the callback on the UI thread.
 */
public class TranslatorThread extends Thread {
	private final Activity activity;
	private final Runnable callback;
	private final Handler handler;
	private volatile boolean stopped;
	private volatile String query = "";
	private volatile String lastQuery = "";
	private volatile Locale originLocale;
	private volatile Locale destinationLocale;
	private volatile String translation;
	private ArrayList phrases;

	public TranslatorThread(Activity activity, Runnable callback) {
		this.activity = activity;
		this.callback = callback;
		this.handler = new Handler();
	}

	public void setOriginLocale(Locale originLocale) {
		this.originLocale = originLocale;
	}

	public void setDestinationLocale(Locale destinationLocale) {
		this.destinationLocale = destinationLocale;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public void setLastQuery(String lastQuery) {
		this.lastQuery = lastQuery;
	}

	public void setStopped(boolean stopped) {
		this.stopped = stopped;
	}

	public String getTranslation() {
		return translation;
	}

	/** The destination text of the phrase whose origin text matches, or null. */
	public String translate(String text) {
		if (phrases == null) {
			phrases = TravelPhrases.getAllPhrases(activity, originLocale);
		}
		LocaleManager lm = LocaleManager.getInstance(activity);
		String origin = lm.getLanguageName(originLocale);
		String destination = lm.getLanguageName(destinationLocale);
		String wanted = normalize(text);
		for (HashMap phrase : (ArrayList<HashMap>) phrases) {
			if (wanted.length() > 0 && wanted.equals(normalize((String) phrase.get(origin)))) {
				return (String) phrase.get(destination);
			}
		}
		return null;
	}

	private static String normalize(String text) {
		return text == null ? "" : text.toLowerCase().replace("(m)", " ").replace("(f)", " ")
				.replaceAll("[\\p{P}\\p{S}]", " ").replaceAll("\\s+", " ").trim();
	}

	@Override
	public void run() {
		while (!stopped) {
			String current = query;
			if (!current.trim().equals(lastQuery.trim())) {
				lastQuery = current;
				String result = translate(current);
				translation = result;
				if (callback != null) {
					handler.post(callback);
				}
			}
			try {
				sleep(300);
			} catch (InterruptedException e) {
				stopped = true;
			}
		}
	}
}

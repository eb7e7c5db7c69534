package es.velvara.ll.model;

import java.util.Locale;

/**
 * Una entrada de la cola de reproducción: el texto, su idioma, el párrafo por el que empezar y el
 * modo de cola (0 borra la cola, otro valor encola).
 */
public class QueuedEntry {
	private final String text;
	private final Locale locale;
	private final boolean ignoreCallback;
	private final int startParagraph;
	private final int queueMode;

	public QueuedEntry(String text, Locale locale, boolean ignoreCallback, int startParagraph, int queueMode) {
		this.text = text;
		this.locale = locale;
		this.ignoreCallback = ignoreCallback;
		this.startParagraph = startParagraph;
		this.queueMode = queueMode;
	}

	public String getText() {
		return text;
	}

	public Locale getLocale() {
		return locale;
	}

	public int getStartParagraph() {
		return startParagraph;
	}

	public int getQueueMode() {
		return queueMode;
	}
}

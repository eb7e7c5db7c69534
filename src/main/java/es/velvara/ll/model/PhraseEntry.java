/*
 * Guarda una pareja de frases con sus idiomas. Los dos idiomas quedan fijos al construirla, pero
 * los dos textos pueden sustituirse después con sus setters, así que una entrada ya creada puede
 * reescribirse sin cambiar su par de idiomas.
 */
package es.velvara.ll.model;

import java.util.Locale;

/**
 * Una frase y su traducción, con sus idiomas (favoritos e historial del traductor).
 */
public class PhraseEntry {
	private final Locale sourceLocale;
	private final Locale targetLocale;
	private String sourcePhrase;
	private String targetPhrase;

	/**
	 * El constructor no comprueba nada: acepta null en cualquiera de los cuatro valores y lo
	 * devuelve tal cual en los getters.
	 */
	public PhraseEntry(Locale sourceLocale, Locale targetLocale, String sourcePhrase, String targetPhrase) {
		this.sourceLocale = sourceLocale;
		this.targetLocale = targetLocale;
		this.sourcePhrase = sourcePhrase;
		this.targetPhrase = targetPhrase;
	}

	public Locale getSourceLocale() {
		return sourceLocale;
	}

	public Locale getTargetLocale() {
		return targetLocale;
	}

	public String getSourcePhrase() {
		return sourcePhrase;
	}

	public void setSourcePhrase(String sourcePhrase) {
		this.sourcePhrase = sourcePhrase;
	}

	public String getTargetPhrase() {
		return targetPhrase;
	}

	public void setTargetPhrase(String targetPhrase) {
		this.targetPhrase = targetPhrase;
	}
}

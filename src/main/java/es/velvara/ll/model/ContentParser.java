package es.velvara.ll.model;

/**
 * Una suscripción guardada: el feed con su categoría.
 */
public class ContentParser extends Feed {
	public String category;
	public String type;

	public ContentParser(String url) {
		this.url = url;
	}
}

package es.velvara.ll.model;

/**
 * Una imagen asociada a un item del feed, con su ancho ("0" si el feed no lo da).
 */
public class MediaItem {
	public String url;
	public String width;

	public MediaItem(String url, String width) {
		this.url = url;
		this.width = width;
	}
}

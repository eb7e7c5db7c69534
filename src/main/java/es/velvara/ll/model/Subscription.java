package es.velvara.ll.model;

/**
 * Una suscripción guardada: el feed con su categoría.
 */
public class Subscription extends Feed {
	public String category;
	public String type;

	public Subscription(String url) {
		this.url = url;
	}
}

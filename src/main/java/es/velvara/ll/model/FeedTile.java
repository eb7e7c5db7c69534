package es.velvara.ll.model;

/**
 * Una casilla de la rejilla de suscripciones: el feed, su posición en la lista, su texto y su clave.
 */
public class FeedTile {
	public Feed feed;
	public int position;
	public String label;
	public String key;
}

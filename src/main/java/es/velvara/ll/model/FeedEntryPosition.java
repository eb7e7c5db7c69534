package es.velvara.ll.model;

/**
 * Objetos de este tipo encapsulan la posición de un {@linkplain FeedEntry} en su feed.
 *
 */
public class FeedEntryPosition {
    /**
     * guid del {@linkplain FeedEntry} al que apuntamos.
     */
    public String guid;
    /**
     * Índice del {@linkplain FeedEntry} en su {@linkplain #feed}.
     */
    public int index;
    /**
     * {@linkplain Feed} del que el {@linkplain FeedEntry} forma parte.
     */
    public Feed feed;
}

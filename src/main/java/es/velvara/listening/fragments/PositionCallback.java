package es.velvara.listening.fragments;

// Interfaz para la implementación de eventos entre activities.
public interface PositionCallback {
    /**
     * FeedItemClickListener calls this only with an index inside the subscription list.
     */
    void onPositionSelected(int position);
}

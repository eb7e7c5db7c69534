/*
 * Grid item click handler. For a position inside the subscription list, it tells
 * ListeningFragment.feedListener which feed was chosen and records that feed in
 * ListeningFragment.selectedPosition. Any other position, and any exception, is ignored.
 */
package es.velvara.listening.fragments;

import android.view.View;
import android.widget.AdapterView;

import es.velvara.phrasebook.core.AppSettings;

// Mostrar el feed sobre el que se pulsó.
class FeedItemClickListener implements AdapterView.OnItemClickListener {
    final ListeningFragment owner;

    FeedItemClickListener(ListeningFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        try {
            // The listener is notified before selectedPosition is updated.
            if (position >= 0 && position < AppSettings.getInstance(ListeningFragment.activity).subscriptions.size()) {
                ListeningFragment.feedListener.onPositionSelected(position);
                ListeningFragment.selectedPosition = position;
            }
        } catch (Exception ignored) {
        }
    }
}

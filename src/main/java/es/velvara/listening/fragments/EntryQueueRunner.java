/*
 * Advances a speech queue kept in static fields of GuiaRapidaDetalleFragment, sharing its playing
 * flag, queue, play and stop buttons and speak method. Each run first checks whether playback has
 * drained the queue and, if so, turns the stop control back into the play control and clears the
 * flag. It then removes the head of the queue, if any, and hands it to speak.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

import es.velvara.ll.model.QueuedEntry;

final class EntryQueueRunner implements Runnable {
    @SuppressLint({"NewApi"})
    @Override
    public void run() {
        try {
            // Once the queue has drained, swap the stop control back for the play control
            if (GuiaRapidaDetalleFragment.playing && GuiaRapidaDetalleFragment.queue != null && GuiaRapidaDetalleFragment.queue.isEmpty()) {
                // View.animate exists only from API 12, so older devices switch visibility
                // instead; the animated path changes only alpha, not visibility.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
                    if (GuiaRapidaDetalleFragment.stopButton != null) {
                        GuiaRapidaDetalleFragment.stopButton.animate().alpha(0.0F).setDuration(250L);
                    }
                    if (GuiaRapidaDetalleFragment.playButton != null) {
                        GuiaRapidaDetalleFragment.playButton.animate().alpha(1.0F).setDuration(1000L);
                    }
                } else {
                    if (GuiaRapidaDetalleFragment.stopButton != null) {
                        GuiaRapidaDetalleFragment.stopButton.setVisibility(View.GONE);
                    }
                    if (GuiaRapidaDetalleFragment.playButton != null) {
                        GuiaRapidaDetalleFragment.playButton.setVisibility(View.VISIBLE);
                    }
                }
                // Clearing the flag here keeps later runs on an empty queue from replaying the
                // button swap.
                GuiaRapidaDetalleFragment.playing = false;
            }
            if (GuiaRapidaDetalleFragment.queue != null && !GuiaRapidaDetalleFragment.queue.isEmpty()) {
                // Removing index 0 makes the queue first in, first out; one entry is spoken per
                // run.
                GuiaRapidaDetalleFragment.speak((QueuedEntry) GuiaRapidaDetalleFragment.queue.remove(0));
            }
        } catch (Exception e) {
        }
    }
}

package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Build;

import es.velvara.ll.model.QueuedEntry;

final class EntryQueueRunner implements Runnable {
    @SuppressLint({"NewApi"})
    @Override // java.lang.Runnable
    public void run() {
        try {
            // Once the queue has drained, swap the stop control back for the play control
            if (GuiaRapidaDetalleFragment.playing && GuiaRapidaDetalleFragment.queue != null && GuiaRapidaDetalleFragment.queue.isEmpty()) {
                if (Build.VERSION.SDK_INT >= 12) {
                    if (GuiaRapidaDetalleFragment.stopButton != null) {
                        GuiaRapidaDetalleFragment.stopButton.animate().alpha(0.0F).setDuration(250L);
                    }
                    if (GuiaRapidaDetalleFragment.playButton != null) {
                        GuiaRapidaDetalleFragment.playButton.animate().alpha(1.0F).setDuration(1000L);
                    }
                } else {
                    if (GuiaRapidaDetalleFragment.stopButton != null) {
                        GuiaRapidaDetalleFragment.stopButton.setVisibility(8);
                    }
                    if (GuiaRapidaDetalleFragment.playButton != null) {
                        GuiaRapidaDetalleFragment.playButton.setVisibility(0);
                    }
                }
                GuiaRapidaDetalleFragment.playing = false;
            }
            if (GuiaRapidaDetalleFragment.queue != null && !GuiaRapidaDetalleFragment.queue.isEmpty()) {
                GuiaRapidaDetalleFragment.speak((QueuedEntry) GuiaRapidaDetalleFragment.queue.remove(0));
            }
        } catch (Exception e) {
        }
    }
}

/*
 * Forwards every click to the guide fragment's toggleReading, which decides whether to start or
 * stop reading.
 */
package es.velvara.listening.fragments;

import android.view.View;

class ToggleReadingClickListener implements View.OnClickListener {
    final GuiaRapidaDetalleFragment fragment;

    ToggleReadingClickListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.toggleReading();
    }
}

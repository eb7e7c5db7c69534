package es.velvara.listening.fragments;

import android.view.View;

/**
 * Each click only calls toggleReading on the detail fragment.
 */
class RefreshGuiaClickListener implements View.OnClickListener {
    final GuiaRapidaDetalleFragment fragment;

    RefreshGuiaClickListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.fragment.toggleReading();
    }
}

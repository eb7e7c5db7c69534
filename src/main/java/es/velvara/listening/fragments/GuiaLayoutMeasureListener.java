package es.velvara.listening.fragments;

import android.view.ViewTreeObserver;

/**
 * Refreshes measurements on every layout pass: offsetB is the sticky header height and offsetA the
 * full list height. GuiaScrollListener reads both.
 */
class GuiaLayoutMeasureListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaLayoutMeasureListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        this.fragment.offsetB = this.fragment.stickyLayout.getHeight();
        GuiaRapidaDetalleFragment.listView.computeScrollY();
        this.fragment.offsetA = GuiaRapidaDetalleFragment.listView.getListHeight();
    }
}

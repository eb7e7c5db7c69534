package es.velvara.listening.fragments;

import android.view.ViewTreeObserver;

/**
 * Refreshes measurements on every layout pass: headerHeight is the sticky header height and listHeight the
 * full list height. GuiaScrollListener reads both.
 */
class GuiaLayoutMeasureListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaLayoutMeasureListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @Override
    public void onGlobalLayout() {
        this.fragment.headerHeight = this.fragment.stickyLayout.getHeight();
        GuiaRapidaDetalleFragment.listView.computeScrollY();
        this.fragment.listHeight = GuiaRapidaDetalleFragment.listView.getListHeight();
    }
}

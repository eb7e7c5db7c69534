package es.velvara.listening.fragments;

import android.view.animation.Animation;

/**
 * Runs when the header's slide-in animation ends.
 */
class ScrollSlideUpAnimListener implements Animation.AnimationListener {
    final GuiaScrollListener scrollListener;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    ScrollSlideUpAnimListener(GuiaScrollListener guiaScrollListener) {
        this.scrollListener = guiaScrollListener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears animating so another slide can start. Takes the current headerTop as the baseline state
        // 3 compares against, and marks the header as back in view.
        this.scrollListener.fragment.animating = false;
        this.scrollListener.fragment.headerTopBaseline = this.scrollListener.fragment.headerTop;
        this.scrollListener.fragment.headerState = 3;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

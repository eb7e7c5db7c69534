package es.velvara.listening.fragments;

import android.view.animation.Animation;

/**
 * Runs when the header's slide-out animation ends.
 */
class ScrollSlideDownAnimListener implements Animation.AnimationListener {
    final GuiaScrollListener scrollListener;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    ScrollSlideDownAnimListener(GuiaScrollListener guiaScrollListener) {
        this.scrollListener = guiaScrollListener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears animating and returns to state 1 (off screen). headerTopBaseline keeps its value until the
        // next scroll updates it.
        this.scrollListener.fragment.animating = false;
        this.scrollListener.fragment.headerState = 1;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

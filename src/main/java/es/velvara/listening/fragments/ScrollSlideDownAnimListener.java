package es.velvara.listening.fragments;

import android.view.animation.Animation;

/**
 * Runs when the header's slide-out animation ends.
 */
class ScrollSlideDownAnimListener implements Animation.AnimationListener {
    final GuiaScrollListener scrollListener;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    ScrollSlideDownAnimListener(GuiaScrollListener guiaScrollListener) {
        this.scrollListener = guiaScrollListener;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Clears flagA and returns to state 1 (off screen). counterB keeps its value until the
        // next scroll updates it.
        this.scrollListener.fragment.flagA = false;
        this.scrollListener.fragment.counterA = 1;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}

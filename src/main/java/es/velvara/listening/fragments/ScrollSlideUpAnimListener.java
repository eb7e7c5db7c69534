package es.velvara.listening.fragments;

import android.view.animation.Animation;

/**
 * Runs when the header's slide-in animation ends.
 */
class ScrollSlideUpAnimListener implements Animation.AnimationListener {
    final GuiaScrollListener scrollListener;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    ScrollSlideUpAnimListener(GuiaScrollListener guiaScrollListener) {
        this.scrollListener = guiaScrollListener;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Clears flagA so another slide can start. Takes the current offsetD as the baseline state
        // 3 compares against, and marks the header as back in view.
        this.scrollListener.fragment.flagA = false;
        this.scrollListener.fragment.counterB = this.scrollListener.fragment.offsetD;
        this.scrollListener.fragment.counterA = 3;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}

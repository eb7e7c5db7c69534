package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

/**
 * Moves the sticky header with the list and hides or reveals it by scroll direction. It also fades
 * the floating button while scrolling.
 */
class GuiaScrollListener implements AbsListView.OnScrollListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaScrollListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @SuppressLint({"NewApi"})
    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // ty stays 0 for any positive offset, so the header never moves below its resting
        // position.
        int ty = 0;
        this.fragment.offsetC = 0;
        if (GuiaRapidaDetalleFragment.listView.isScrollYComputed()) {
            this.fragment.offsetC = GuiaRapidaDetalleFragment.listView.getComputedScrollY();
        }
        // offsetD is the placeholder's top less the scroll, capped at the maximum scroll. For
        // example, top 300, offsetA 2000, list height 800 and scroll 500 give 300 - min(1200, 500)
        // = -200.
        this.fragment.offsetD = this.fragment.placeholder.getTop() - Math.min(this.fragment.offsetA - GuiaRapidaDetalleFragment.listView.getHeight(), this.fragment.offsetC);
        int offset;
        // Header states: 0 on screen, 1 off screen, 2 coming back, 3 back in view
        switch (this.fragment.counterA) {
            case 0:
                // Leaves state 0 once the header is scrolled more than its own height off screen,
                // recording that depth in counterB.
                if (this.fragment.offsetD < (-this.fragment.offsetB)) {
                    this.fragment.counterA = 1;
                    this.fragment.counterB = this.fragment.offsetD;
                }
                offset = this.fragment.offsetD;
                break;
            case 1:
                // counterB follows the lowest offsetD; any move back up switches to state 2.
                if (this.fragment.offsetD <= this.fragment.counterB) {
                    this.fragment.counterB = this.fragment.offsetD;
                } else {
                    this.fragment.counterA = 2;
                }
                offset = this.fragment.offsetD;
                break;
            case 2:
                if (this.fragment.offsetD > 0) {
                    this.fragment.counterA = 0;
                    offset = this.fragment.offsetD;
                } else if (0 < (-this.fragment.offsetB)) {
                    this.fragment.counterA = 1;
                    this.fragment.counterB = this.fragment.offsetD;
                    offset = 0;
                } else if (this.fragment.stickyLayout.getTranslationY() != 0.0f && !this.fragment.flagA) {
                    // flagA lets only one slide animation run at a time; the animation listeners
                    // clear it.
                    this.fragment.flagA = true;
                    this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, (float) (-this.fragment.offsetB), 0.0f);
                    this.fragment.slideAnimation.setFillAfter(true);
                    this.fragment.slideAnimation.setDuration(250);
                    this.fragment.stickyLayout.startAnimation(this.fragment.slideAnimation);
                    this.fragment.slideAnimation.setAnimationListener(new ScrollSlideUpAnimListener(this));
                    offset = 0;
                } else {
                    offset = 0;
                }
                break;
            case 3:
                // In state 3 the header slides out once offsetD drops more than 2 px below the
                // baseline set when it came back.
                if (this.fragment.offsetD < this.fragment.counterB - 2 && !this.fragment.flagA) {
                    this.fragment.flagA = true;
                    this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, (float) (-this.fragment.offsetB));
                    this.fragment.slideAnimation.setFillAfter(true);
                    this.fragment.slideAnimation.setDuration(250);
                    this.fragment.slideAnimation.setAnimationListener(new ScrollSlideDownAnimListener(this));
                    this.fragment.stickyLayout.startAnimation(this.fragment.slideAnimation);
                    offset = 0;
                } else if (this.fragment.offsetD > 0) {
                    this.fragment.counterA = 0;
                    offset = this.fragment.offsetD;
                } else if (0 < (-this.fragment.offsetB)) {
                    this.fragment.counterA = 1;
                    this.fragment.counterB = this.fragment.offsetD;
                    offset = 0;
                } else {
                    this.fragment.counterB = this.fragment.offsetD;
                    offset = 0;
                }
                break;
            default:
                offset = 0;
                break;
        }
        if (offset <= 0) {
            ty = offset;
        }
        // Up to API 11 the header is placed with a zero-duration, fill-after TranslateAnimation.
        // Later versions set translationY directly.
        if (Build.VERSION.SDK_INT <= 11) {
            this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, (float) ty, (float) ty);
            this.fragment.slideAnimation.setFillAfter(true);
            this.fragment.slideAnimation.setDuration(0);
            this.fragment.stickyLayout.startAnimation(this.fragment.slideAnimation);
        } else {
            this.fragment.stickyLayout.setTranslationY((float) ty);
        }
    }

    @SuppressLint({"NewApi"})
    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Scroll states 0, 1 and 2 are idle, touch scroll and fling. The current play or stop
        // button fades out while moving and back in at rest.
        if (Build.VERSION.SDK_INT >= 12) {
            FloatingActionButton callButton = GuiaRapidaDetalleFragment.playing ? GuiaRapidaDetalleFragment.stopButton : GuiaRapidaDetalleFragment.playButton;
            if (scrollState == 0) {
                if (callButton != null) {
                    callButton.animate().alpha(1.0f).setDuration(250);
                }
            } else if ((scrollState == 1 || scrollState == 2) && callButton != null) {
                callButton.animate().alpha(0.0f).setDuration(250);
            }
        }
    }
}

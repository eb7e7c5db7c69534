/*
 * Runs a quick-return sticky header over the guide list. On each scroll it works out where the
 * header's placeholder row sits, steps a four-state machine kept in the fragment (headerState,
 * headerTopBaseline, animating, slideAnimation) and moves stickyLayout to match.
 * GuiaLayoutMeasureListener supplies headerHeight and listHeight on every layout pass.
 * ScrollSlideUpAnimListener and ScrollSlideDownAnimListener advance the state when a slide ends.
 * Separately, scroll state changes fade the floating play or stop button out while the list moves
 * and back in when it stops.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

class GuiaScrollListener implements AbsListView.OnScrollListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaScrollListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    @SuppressLint({"NewApi"})
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int ty = 0;
        // scrollY falls back to 0 whenever the list has not computed its scroll yet.
        this.fragment.scrollY = 0;
        if (GuiaRapidaDetalleFragment.listView.isScrollYComputed()) {
            this.fragment.scrollY = GuiaRapidaDetalleFragment.listView.getComputedScrollY();
        }
        // headerTop is the placeholder's top less the scroll, capped at the maximum scroll. For
        // example, top 300, listHeight 2000, view height 800 and scroll 500 give 300 - min(1200, 500)
        // = -200.
        this.fragment.headerTop = this.fragment.placeholder.getTop() - Math.min(this.fragment.listHeight - GuiaRapidaDetalleFragment.listView.getHeight(), this.fragment.scrollY);
        int offset;
        // Header states: 0 on screen, 1 off screen, 2 coming back, 3 back in view
        switch (this.fragment.headerState) {
            case 0:
                // Leaves state 0 once the header is scrolled more than its own height off screen,
                // recording that depth in headerTopBaseline.
                if (this.fragment.headerTop < (-this.fragment.headerHeight)) {
                    this.fragment.headerState = 1;
                    this.fragment.headerTopBaseline = this.fragment.headerTop;
                }
                // While on screen or scrolling off, the header tracks the placeholder directly.
                offset = this.fragment.headerTop;
                break;
            case 1:
                // headerTopBaseline follows the lowest headerTop; any move back up switches to state 2.
                if (this.fragment.headerTop <= this.fragment.headerTopBaseline) {
                    this.fragment.headerTopBaseline = this.fragment.headerTop;
                } else {
                    this.fragment.headerState = 2;
                }
                offset = this.fragment.headerTop;
                break;
            // State 2 keeps the header pinned at the top (offset 0) while it comes back.
            case 2:
                // A positive headerTop means the placeholder is fully in view again, so the header
                // rejoins it in state 0.
                if (this.fragment.headerTop > 0) {
                    this.fragment.headerState = 0;
                    offset = this.fragment.headerTop;
                } else if (0 < (-this.fragment.headerHeight)) {
                    this.fragment.headerState = 1;
                    this.fragment.headerTopBaseline = this.fragment.headerTop;
                    offset = 0;
                } else if (this.fragment.stickyLayout.getTranslationY() != 0.0f && !this.fragment.animating) {
                    // animating lets only one slide animation run at a time; the animation listeners
                    // clear it.
                    this.fragment.animating = true;
                    // Slides the header in from one header height above to its resting place.
                    // Fill-after keeps the end position, and ScrollSlideUpAnimListener moves to
                    // state 3 when the slide ends.
                    this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, -this.fragment.headerHeight, 0.0f);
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
                // In state 3 the header slides out once headerTop drops more than 2 px below the
                // baseline set when it came back.
                if (this.fragment.headerTop < this.fragment.headerTopBaseline - 2 && !this.fragment.animating) {
                    this.fragment.animating = true;
                    // Slides the header out by its own height. ScrollSlideDownAnimListener returns
                    // the state to 1 at the end.
                    this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -this.fragment.headerHeight);
                    this.fragment.slideAnimation.setFillAfter(true);
                    this.fragment.slideAnimation.setDuration(250);
                    this.fragment.slideAnimation.setAnimationListener(new ScrollSlideDownAnimListener(this));
                    this.fragment.stickyLayout.startAnimation(this.fragment.slideAnimation);
                    offset = 0;
                } else if (this.fragment.headerTop > 0) {
                    this.fragment.headerState = 0;
                    offset = this.fragment.headerTop;
                } else if (0 < (-this.fragment.headerHeight)) {
                    this.fragment.headerState = 1;
                    this.fragment.headerTopBaseline = this.fragment.headerTop;
                    offset = 0;
                } else {
                    // Otherwise the baseline follows headerTop on every event, so the 2 px test
                    // compares consecutive scroll events. With baseline -400, a new headerTop of
                    // -403 gives -403 < -402 and starts the slide, while -401 just becomes the new
                    // baseline.
                    this.fragment.headerTopBaseline = this.fragment.headerTop;
                    offset = 0;
                }
                break;
            default:
                offset = 0;
                break;
        }
        // Only offsets at or below 0 are applied. In state 0, headerTop 50 leaves ty at 0 while
        // headerTop -200 gives ty -200, so the header never moves below its rest position.
        if (offset <= 0) {
            ty = offset;
        }
        // Up to API 11 the position is held with a zero-length, fill-after TranslateAnimation.
        // Later versions set translationY directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB) {
            this.fragment.slideAnimation = new TranslateAnimation(0.0f, 0.0f, ty, ty);
            this.fragment.slideAnimation.setFillAfter(true);
            this.fragment.slideAnimation.setDuration(0);
            this.fragment.stickyLayout.startAnimation(this.fragment.slideAnimation);
        } else {
            this.fragment.stickyLayout.setTranslationY(ty);
        }
    }

    @SuppressLint({"NewApi"})
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The current play or stop button fades out while moving and back in at rest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            // The static playing flag picks which of the two buttons is the visible one. A null
            // button is skipped.
            FloatingActionButton shownButton = GuiaRapidaDetalleFragment.playing ? GuiaRapidaDetalleFragment.stopButton : GuiaRapidaDetalleFragment.playButton;
            if (scrollState == SCROLL_STATE_IDLE) {
                if (shownButton != null) {
                    shownButton.animate().alpha(1.0f).setDuration(250);
                }
            } else if ((scrollState == SCROLL_STATE_TOUCH_SCROLL || scrollState == SCROLL_STATE_FLING) && shownButton != null) {
                shownButton.animate().alpha(0.0f).setDuration(250);
            }
        }
    }
}

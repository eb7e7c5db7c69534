package es.velvara.listening.fragments;

import android.os.Build;
import android.widget.AbsListView;

/**
 * Fades the floating button out while the list scrolls and back in once it stops. Below API 12 the
 * button is left untouched.
 */
class FabScrollListener implements AbsListView.OnScrollListener {
    final ListeningFragment owner;

    FabScrollListener(ListeningFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    // Si se está scrolleando por la lista se ocultará el botón, de lo contrario se mostrará.
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Desde API 12 se puede animar la opacidad.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            // Fade-in takes 1000 ms and fade-out 250 ms, so the button leaves quickly and returns
            // slowly.
            if (scrollState == SCROLL_STATE_IDLE) {
                if (owner.floatingButton != null) {
                    owner.floatingButton.animate().alpha(1).setDuration(1000);
                }
            } else if (scrollState == SCROLL_STATE_FLING || scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                if (owner.floatingButton != null) {
                    owner.floatingButton.animate().alpha(0).setDuration(250);
                }
            }
        }
    }
}

/*
 * Forwards every click on its view to the fragment's toggleControls(), whichever view was clicked.
 */
package es.velvara.listening.fragments;

import android.view.View;

class TogglePlaybackClickListener implements View.OnClickListener
{
    final FeedPagerFragment fragment;

    TogglePlaybackClickListener(FeedPagerFragment f)
    { fragment = f; }

    @Override public void onClick(View v)
    {
        fragment.toggleControls();
    }
}

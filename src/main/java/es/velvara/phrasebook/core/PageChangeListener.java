/*
 * Handles page selection in the listening pager. It records the new page as lastIndex in the
 * shared AppSettings and clears the fragment's static paused flag. It then asks the fragment to
 * speak that entry of the feed held in settings.position. Finally it shows the pause button fully
 * opaque and makes play transparent. Scroll callbacks do nothing.
 */
package es.velvara.phrasebook.core;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

import es.velvara.listening.fragments.FeedPagerFragment;

/**
 * Listening pager: the entry shown is recorded and read aloud, without the feed title; pause shows,
 * play fades out.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
	private final FeedPagerFragment fragment;
	private final FloatingActionButton pauseButton;
	private final FloatingActionButton playButton;

	public PageChangeListener(FeedPagerFragment fragment, FloatingActionButton pauseButton, FloatingActionButton playButton) {
		this.fragment = fragment;
		this.pauseButton = pauseButton;
		this.playButton = playButton;
	}

	@Override
	public void onPageSelected(int position) {
		AppSettings settings = AppSettings.getInstance(fragment.getActivity());
		settings.lastIndex = position;
		FeedPagerFragment.paused = false;
		// settings.position picks the feed and the selected page picks the entry within it.
		// lastIndex and paused are already updated when speaking starts.
		fragment.speak(settings.position, position, 0, false, 0);
		pauseButton.setVisibility(View.VISIBLE);
		pauseButton.setAlpha(1.0f);
		// Only play's alpha changes; its visibility is left as it was, while pause is both made
		// visible and made opaque.
		playButton.setAlpha(0.0f);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}

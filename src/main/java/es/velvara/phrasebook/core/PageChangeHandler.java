/*
 * Listens to a pager of fragments. On every page selection it first stops any speech on the
 * question screens. Then, if the fragment at that position is already resumed, it calls its
 * onResume again so the page refreshes. Scroll callbacks do nothing.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;

import es.velvara.listening.fragments.TestFragmentPantallaPregunta;

/**
 * Test pager: a page change stops the speech and refreshes the page shown.
 */
public class PageChangeHandler implements ViewPager.OnPageChangeListener {
	private final Activity activity;
	private final ArrayList fragments;

	public PageChangeHandler(Activity activity, ArrayList fragments) {
		this.activity = activity;
		this.fragments = fragments;
	}

	@Override
	public void onPageSelected(int position) {
		TestFragmentPantallaPregunta.stopSpeech(true);
		// The list must hold a Fragment at each pager position, in the pager's order; a shorter
		// list throws here.
		Fragment page = (Fragment) fragments.get(position);
		// A fragment that hasn't been resumed yet is skipped, so onResume is never forced on a
		// page before its own lifecycle reaches that point.
		if (page.isResumed()) {
			page.onResume();
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}

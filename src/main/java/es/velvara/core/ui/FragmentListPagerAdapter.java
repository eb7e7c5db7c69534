/*
 * Serves a list of fragments to a pager, one page per fragment at its list position. The list is
 * held by reference, so clearing or changing it changes the pages.
 */
package es.velvara.core.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of fragments, one page each.
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {
	private final List<Fragment> fragments;

	public FragmentListPagerAdapter(FragmentManager fragmentManager, List fragments) {
		super(fragmentManager);
		// The raw list is stored without a check, so every element must be a Fragment or getItem
		// fails with a ClassCastException.
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	public void clearFragments() {
		fragments.clear();
	}
}

/*
 * Listens to the translator's pager and acts only when page 1 is selected and its fragment is
 * already resumed. In that case it calls the fragment's onResume again, so the second page
 * refreshes each time it is shown.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import es.velvara.listening.fragments.TraductorPaginaPrincipalFragment;
import es.velvara.listening.fragments.TraductorPaginaSecundariaFragment;

/**
 * Translator pager: the favourites and history page is refreshed when it is shown.
 */
public class TraductorPageChangeListener implements ViewPager.OnPageChangeListener {
	private final Activity activity;
	private final TraductorPaginaPrincipalFragment mainPage;
	private final TraductorPaginaSecundariaFragment secondPage;

	public TraductorPageChangeListener(Activity activity, TraductorPaginaPrincipalFragment mainPage,
			TraductorPaginaSecundariaFragment secondPage) {
		this.activity = activity;
		this.mainPage = mainPage;
		this.secondPage = secondPage;
	}

	@Override
	public void onPageSelected(int position) {
		// Selecting any other position does nothing. A second page that hasn't been resumed yet is
		// also left to its own lifecycle.
		if (position == 1 && secondPage.isResumed()) {
			secondPage.onResume();
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}

// Stand-in for Google Analytics: getInstance and newTracker from an xml configuration. An analytics
// service is not rebuilt here: nothing is sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	public static GoogleAnalytics getInstance(Context context) {
		if (instance == null) instance = new GoogleAnalytics();
		return instance;
	}

	public Tracker newTracker(int configResId) {
		return new Tracker();
	}
}

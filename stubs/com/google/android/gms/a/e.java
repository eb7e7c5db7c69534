// Stand-in for Google Analytics (GoogleAnalytics under its ProGuard name): a(Context) is getInstance,
// a(int) newTracker. An analytics service is not rebuilt here: nothing is sent.
package com.google.android.gms.a;

import android.content.Context;

public class e {
	private static e instance;

	/** getInstance */
	public static e a(Context context) {
		if (instance == null) instance = new e();
		return instance;
	}

	/** newTracker from an xml configuration */
	public o a(int configResId) {
		return new o();
	}
}

// Stand-in for Google Analytics' Tracker under its ProGuard name: a(String) is setScreenName,
// a(Map) send. Nothing is sent.
package com.google.android.gms.a;

import java.util.Map;

public class o {
	public String screenName;

	/** setScreenName */
	public void a(String screenName) {
		this.screenName = screenName;
	}

	/** send */
	public void a(Map<String, String> hit) {
	}
}

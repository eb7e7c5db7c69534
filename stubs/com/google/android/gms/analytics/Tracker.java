// Stand-in for Google Analytics' Tracker: setScreenName and send. Nothing is sent.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
	public String screenName;

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
	}
}

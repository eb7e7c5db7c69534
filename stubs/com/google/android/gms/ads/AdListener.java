// Stand-in for the ad service's AdListener: a() is onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** onAdLoaded */
	public void a() {
	}
}

// Stand-in for the ad service's full-screen ad: a plain placeholder dialog that reports loaded to its
// listener as soon as an ad is asked for. Nothing goes out.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private final Context context;
	private AdListener listener;
	public String adUnitId;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onAdLoaded();
			}
		});
	}

	public void show() {
		new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
	}
}

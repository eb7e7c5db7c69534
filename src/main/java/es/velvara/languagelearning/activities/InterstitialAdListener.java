/*
 * Shows DrawerActivity's interstitial as soon as it finishes loading. It then records that moment
 * in epoch milliseconds in the private preferences file named by LanguageDatabaseNames.
 */
package es.velvara.languagelearning.activities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

import es.velvara.phrasebook.core.LanguageDatabaseNames;

class InterstitialAdListener extends AdListener {
	final DrawerActivity activity;
	
	InterstitialAdListener(DrawerActivity activity) {
		super();
		this.activity=activity;
	}

	@Override
	public void onAdLoaded() {
		// activity.interstitial must already hold the loaded ad when this callback fires.
		activity.interstitial.show();
		// Guardamos cuándo se mostró el último interstitial
		SharedPreferences preferencias=activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		editor.putLong("publicidad.fechaUltimoInterstitial", System.currentTimeMillis());
		editor.commit();
	}
}

/*
 * Handles the rating bar in DrawerActivity. A user rating of four or more opens the app's store
 * page, and anything else shows a thank-you toast. Either way it cancels ratingDialog and stores
 * the voted flag plus the current time.
 */
package es.velvara.languagelearning.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.Toast;

import es.velvara.phrasebook.core.LanguageDatabaseNames;

class RatingListener implements RatingBar.OnRatingBarChangeListener {
	final DrawerActivity activity;

	RatingListener(DrawerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating,
			boolean fromUser) {
		// Example: 3.5 from the user shows the toast, and 4.0 set in code (fromUser false) also
		// shows it. Both still mark the vote as done.
		if (rating >= 4 && fromUser) {
			final String appPackageName = activity.getPackageName();
			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + appPackageName)));
			} catch (ActivityNotFoundException e) {
				// The market: URI needs a store app, so without one this falls back to the web
				// page.
				activity.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ appPackageName)));
			}
		} else {
			Toast.makeText(activity.getApplicationContext(),
					activity.getString(StringResourceIds.muchas_gracias_por_colaboracion),
					Toast.LENGTH_LONG).show();
		}
		if (activity.ratingDialog != null) {
			activity.ratingDialog.cancel();
		}
		SharedPreferences preferencias=activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		editor.putBoolean("votacion.hemosVotado", true);
		editor.putLong("votacion.fechaUltimoDialogoVotacion", System.currentTimeMillis());
		editor.commit();
	}
}

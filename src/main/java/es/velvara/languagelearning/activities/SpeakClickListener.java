package es.velvara.languagelearning.activities;

import android.view.View;

class SpeakClickListener implements View.OnClickListener {
	final InicioActivity activity;

	SpeakClickListener(InicioActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Clicks before drawerLayout or drawerList is set do nothing. h is called only when j
		// returns false.
		if (InicioActivity.drawerLayout != null && activity.drawerList != null
				&& !InicioActivity.drawerLayout.isDrawerOpen(activity.drawerList)) {
			InicioActivity.drawerLayout.openDrawer(activity.drawerList);
		}
	}

}

package es.velvara.languagelearning.activities;

import android.view.View;

class OpenDrawerClickListener implements View.OnClickListener {
	final InicioActivity activity;

	OpenDrawerClickListener(InicioActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Clicks before drawerLayout or drawerList is set do nothing. openDrawer is called only
		// when isDrawerOpen returns false.
		if (InicioActivity.drawerLayout != null && activity.drawerList != null
				&& !InicioActivity.drawerLayout.isDrawerOpen(activity.drawerList)) {
			InicioActivity.drawerLayout.openDrawer(activity.drawerList);
		}
	}

}

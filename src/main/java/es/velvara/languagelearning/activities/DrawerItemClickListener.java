/*
 * Forwards each tap on a navigation drawer row to DrawerActivity.selectItem with the row position,
 * passing true on every tap.
 */
package es.velvara.languagelearning.activities;

import android.view.View;
import android.widget.AdapterView;

class DrawerItemClickListener implements AdapterView.OnItemClickListener {
	final DrawerActivity activity;

	DrawerItemClickListener(DrawerActivity activity) {
		this.activity = activity;
	}

	/* The click listener for ListView in the navigation drawer */
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		activity.selectItem(position, true);
	}

}

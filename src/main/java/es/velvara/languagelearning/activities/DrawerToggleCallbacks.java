/*
 * Drawer toggle for DrawerActivity that shows drawerTitle while the drawer is open and title once
 * it closes. It reads selectedPosition, title and drawerTitle straight from the activity, so those
 * fields must be set before the drawer first moves.
 */
package es.velvara.languagelearning.activities;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerToggleCallbacks extends ActionBarDrawerToggle {
	final DrawerActivity drawerActivity;

	DrawerToggleCallbacks(DrawerActivity drawerActivity, Activity activity,
			DrawerLayout drawerLayout, int drawerImageRes,
			int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes,
				closeDrawerContentDescRes);
		this.drawerActivity = drawerActivity;
	}

	@Override
	public void onDrawerClosed(View view) {
		// -1 means no position is selected. In that case the title is left alone, but the menu is still
		// rebuilt.
		if (drawerActivity.selectedPosition != -1) {
			drawerActivity.getSupportActionBar().setTitle(drawerActivity.title);
		}
		drawerActivity.supportInvalidateOptionsMenu();
	}

	@Override
	public void onDrawerOpened(View view) {
		if (drawerActivity.selectedPosition != -1) {
			drawerActivity.getSupportActionBar().setTitle(drawerActivity.drawerTitle);
		}
		// Asks for a menu rebuild on every open, whatever the selected position is.
		drawerActivity.supportInvalidateOptionsMenu();
	}
}

/*
 * Drawer toggle for InicioActivity that keeps the superclass's drawer icon handling.
 */
package es.velvara.languagelearning.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Unlike DrawerToggleCallbacks, neither override touches any title. Both only rebuild the menu.
 */
class InicioDrawerToggleCallbacks extends ActionBarDrawerToggle {
	final InicioActivity inicioActivity;

	InicioDrawerToggleCallbacks(InicioActivity inicioActivity, Activity activity,
			DrawerLayout drawerLayout, int drawerImageRes,
			int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes,
				closeDrawerContentDescRes);
		// Only activity goes to the superclass. inicioActivity is kept separately because its menu
		// is the one invalidated.
		this.inicioActivity = inicioActivity;
	}

	@Override
	@SuppressLint("NewApi")
	public void onDrawerClosed(View view) {
		inicioActivity.supportInvalidateOptionsMenu();
	}

	@Override
	@SuppressLint("NewApi")
	public void onDrawerOpened(View view) {
		inicioActivity.supportInvalidateOptionsMenu();
	}
}

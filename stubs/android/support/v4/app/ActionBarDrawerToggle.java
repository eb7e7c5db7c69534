// Stand-in for the support library's ActionBarDrawerToggle: the home button opens or closes the
// drawer; subclasses override onDrawerClosed and onDrawerOpened.
package android.support.v4.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

public class ActionBarDrawerToggle {
	private final DrawerLayout drawerLayout;

	public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
			int closeDrawerContentDescRes) {
		this.drawerLayout = drawerLayout;
		if (activity.getActionBar() != null) {
			activity.getActionBar().setDisplayHomeAsUpEnabled(true);
			activity.getActionBar().setHomeAsUpIndicator(drawerImageRes);
			activity.getActionBar().setHomeActionContentDescription(openDrawerContentDescRes);
		}
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		View drawer = drawerLayout.drawer();
		if (item == null || item.getItemId() != android.R.id.home || drawer == null) return false;
		if (drawerLayout.isDrawerOpen(drawer)) drawerLayout.closeDrawer(drawer);
		else drawerLayout.openDrawer(drawer);
		return true;
	}

	/**
	 * Empty in this stub. The support toggle refreshes its drawer indicator on a configuration
	 * change.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onDrawerClosed(View drawerView) {
	}

	public void onDrawerOpened(View drawerView) {
	}
}

// Stand-in for the support library's ActionBarDrawerToggle under its ProGuard name: a(MenuItem) is
// onOptionsItemSelected (the home button opens or closes the drawer), a(Configuration)
// onConfigurationChanged; subclasses override a(View) onDrawerClosed and b(View) onDrawerOpened.
package android.support.v4.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

public class a {
	private final DrawerLayout drawerLayout;

	public a(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
			int closeDrawerContentDescRes) {
		this.drawerLayout = drawerLayout;
		if (activity.getActionBar() != null) {
			activity.getActionBar().setDisplayHomeAsUpEnabled(true);
			activity.getActionBar().setHomeAsUpIndicator(drawerImageRes);
			activity.getActionBar().setHomeActionContentDescription(openDrawerContentDescRes);
		}
	}

	/** onOptionsItemSelected */
	public boolean a(MenuItem item) {
		View drawer = drawerLayout.drawer();
		if (item == null || item.getItemId() != android.R.id.home || drawer == null) return false;
		if (drawerLayout.j(drawer)) drawerLayout.i(drawer);
		else drawerLayout.h(drawer);
		return true;
	}

	/** onConfigurationChanged */
	public void a(Configuration newConfig) {
	}

	/** onDrawerClosed */
	public void a(View drawerView) {
	}

	/** onDrawerOpened */
	public void b(View drawerView) {
	}
}

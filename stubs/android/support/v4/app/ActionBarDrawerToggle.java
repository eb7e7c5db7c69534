// Stand-in for the support library's ActionBarDrawerToggle under its real name: the same class as a.
package android.support.v4.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;

public class ActionBarDrawerToggle extends a {
	public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerImageRes,
			int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
	}
}

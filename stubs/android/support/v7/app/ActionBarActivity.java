// Stand-in for the support library's ActionBarActivity: h() is getSupportActionBar and e()
// supportInvalidateOptionsMenu, handed on to the framework Activity.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

	/** getSupportActionBar */
	public a h() {
		return new a(getActionBar());
	}

	/** supportInvalidateOptionsMenu */
	public void e() {
		invalidateOptionsMenu();
	}
}

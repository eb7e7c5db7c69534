// Stand-in for the support library's FragmentActivity: an Activity whose g() (getSupportFragmentManager)
// hands on to the framework's FragmentManager.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

	/** getSupportFragmentManager */
	public FragmentManager g() {
		return new FragmentManager(getFragmentManager());
	}
}

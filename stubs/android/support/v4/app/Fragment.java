// Stand-in for the support library's Fragment, built on android.app.Fragment, whose getActivity,
// getResources, getString, getArguments and lifecycle callbacks it keeps.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment extends android.app.Fragment {

	public static Fragment instantiate(Context context, String name, Bundle args) {
		return (Fragment) android.app.Fragment.instantiate(context, name, args);
	}
}

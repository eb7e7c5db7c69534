// Stand-in for the support library's TaskStackBuilder under its ProGuard name: a(Context) is create,
// a(Class) addParentStack, a(Intent) addNextIntent.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;

public class dg extends TaskStackBuilder {

	dg(Context context) {
		super(context);
	}

	public static dg a(Context context) {
		return new dg(context);
	}

	public dg a(Class<?> activityClass) {
		addParentStack(activityClass);
		return this;
	}

	public dg a(Intent intent) {
		addNextIntent(intent);
		return this;
	}
}

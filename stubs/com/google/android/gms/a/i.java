// Stand-in for Google Analytics' screen-view HitBuilder under its ProGuard name: a() is build.
package com.google.android.gms.a;

import java.util.HashMap;
import java.util.Map;

public class i {

	/** build */
	public Map<String, String> a() {
		Map<String, String> hit = new HashMap<String, String>();
		hit.put("&t", "screenview");
		return hit;
	}
}

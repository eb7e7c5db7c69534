// Stand-in for Gson under its ProGuard name (Gson itself is final): a(Object) is toJson, handed on to
// the real Gson.
package com.google.b;

import com.google.gson.Gson;

public class j {
	private final Gson gson = new Gson();

	/** toJson */
	public String a(Object src) {
		return gson.toJson(src);
	}
}

// Stand-in for the support library's ActionBar under its ProGuard name: b() is hide and
// a(CharSequence) setTitle, handed on to android.app.ActionBar (none when the theme has no bar).
package android.support.v7.app;

import android.app.ActionBar;

public class a {
	private final ActionBar bar;

	a(ActionBar bar) {
		this.bar = bar;
	}

	/** hide */
	public void b() {
		if (bar != null) bar.hide();
	}

	/** setTitle */
	public void a(CharSequence title) {
		if (bar != null) bar.setTitle(title);
	}
}

// Stand-in for the support library's ActionBar, handed on to android.app.ActionBar (none when the
// theme has no bar).
package android.support.v7.app;

public class ActionBar {
	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void hide() {
		if (bar != null) bar.hide();
	}

	public void setTitle(CharSequence title) {
		if (bar != null) bar.setTitle(title);
	}
}

// Stand-in for the support library's DrawerLayout: a FrameLayout whose children laid out with a start or
// end gravity are drawers, hidden until opened. h(View) opens, i(View) closes, j(View) tells whether it
// is open, a(int, int) sets the shadow drawable.
package android.support.v4.widget;

import android.content.Context;
import android.support.v4.app.a;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
	private a listener;

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		View drawer = drawer();
		if (drawer != null) drawer.setVisibility(View.GONE);
	}

	/** The first child placed at the start or the end of the layout. */
	public View drawer() {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
			if (gravity != -1 && (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) != 0) {
				return child;
			}
		}
		return null;
	}

	public void setDrawerListener(a listener) {
		this.listener = listener;
	}

	/** setDrawerShadow */
	public void a(int shadowResId, int gravity) {
		View drawer = drawer();
		if (drawer != null) drawer.setElevation(8 * getResources().getDisplayMetrics().density);
	}

	/** openDrawer */
	public void h(View drawer) {
		drawer.setVisibility(View.VISIBLE);
		drawer.bringToFront();
		if (listener != null) listener.b(drawer);
	}

	/** closeDrawer */
	public void i(View drawer) {
		drawer.setVisibility(View.GONE);
		if (listener != null) listener.a(drawer);
	}

	/** isDrawerOpen */
	public boolean j(View drawer) {
		return drawer.getVisibility() == View.VISIBLE;
	}
}

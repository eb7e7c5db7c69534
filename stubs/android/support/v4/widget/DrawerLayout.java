// Stand-in for the support library's DrawerLayout: a FrameLayout whose children laid out with a start or
// end gravity are drawers, hidden until opened.
package android.support.v4.widget;

import android.content.Context;
import android.support.v4.app.ActionBarDrawerToggle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
	private ActionBarDrawerToggle listener;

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

	public void setDrawerListener(ActionBarDrawerToggle listener) {
		this.listener = listener;
	}

	public void setDrawerShadow(int shadowResId, int gravity) {
		View drawer = drawer();
		if (drawer != null) drawer.setElevation(8 * getResources().getDisplayMetrics().density);
	}

	public void openDrawer(View drawer) {
		drawer.setVisibility(View.VISIBLE);
		drawer.bringToFront();
		if (listener != null) listener.onDrawerOpened(drawer);
	}

	public void closeDrawer(View drawer) {
		drawer.setVisibility(View.GONE);
		if (listener != null) listener.onDrawerClosed(drawer);
	}

	public boolean isDrawerOpen(View drawer) {
		return drawer.getVisibility() == View.VISIBLE;
	}
}

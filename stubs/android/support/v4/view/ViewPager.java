// Stand-in for the support library's ViewPager: a FrameLayout that shows one page of its adapter at a
// time, changed by setCurrentItem and by a horizontal swipe, and tells its listener the page selected.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	private FragmentPagerAdapter adapter;
	private OnPageChangeListener listener;
	private int currentItem;
	private float downX;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(FragmentPagerAdapter adapter) {
		this.adapter = adapter;
		currentItem = 0;
		if (adapter.getCount() > 0) adapter.show(getId(), 0);
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	public void setCurrentItem(int item) {
		if (adapter == null || item < 0 || item >= adapter.getCount() || item == currentItem) return;
		currentItem = item;
		adapter.show(getId(), item);
		if (listener != null) listener.onPageSelected(item);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downX = event.getX();
		return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			float dx = event.getX() - downX;
			// Pages only when a drag at release is longer than a quarter of the width. Flings and
			// onPageScrolled or onPageScrollStateChanged calls are absent, unlike the support
			// ViewPager.
			if (Math.abs(dx) > getWidth() / 4f) setCurrentItem(currentItem + (dx < 0 ? 1 : -1));
		} else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		}
		return true;
	}
}

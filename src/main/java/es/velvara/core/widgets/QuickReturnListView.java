package es.velvara.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that measures all its rows, so the scroll offset of the content is known (quick
 * return header).
 */
public class QuickReturnListView extends ListView {
	private int[] itemOffsetY;
	private int listHeight;
	private boolean scrollYComputed;

	public QuickReturnListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getListHeight() {
		return listHeight;
	}

	public boolean isScrollYComputed() {
		return scrollYComputed;
	}

	/** Measures every row at the list's width and keeps each row's top. */
	public void computeScrollY() {
		ListAdapter adapter = getAdapter();
		if (adapter == null || getWidth() == 0) return;
		listHeight = 0;
		itemOffsetY = new int[adapter.getCount()];
		int widthSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY);
		int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		for (int i = 0; i < itemOffsetY.length; i++) {
			View row = adapter.getView(i, null, this);
			row.measure(widthSpec, heightSpec);
			itemOffsetY[i] = listHeight;
			listHeight += row.getMeasuredHeight() + getDividerHeight();
		}
		scrollYComputed = true;
	}

	/** How far the content is scrolled, from the measured rows. */
	public int getComputedScrollY() {
		View first = getChildAt(0);
		int position = getFirstVisiblePosition();
		if (first == null || itemOffsetY == null || position >= itemOffsetY.length) return 0;
		return itemOffsetY[position] - first.getTop();
	}
}

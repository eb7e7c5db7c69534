// Stand-in for the support library's FragmentPagerAdapter: the pages of a ViewPager, each a Fragment
// that the pager places once through the given fragment manager and then shows or hides.
package android.support.v4.app;

public abstract class FragmentPagerAdapter {
	final FragmentManager fragmentManager;
	private final java.util.Set<Fragment> placed = new java.util.HashSet<Fragment>();

	public FragmentPagerAdapter(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	public abstract Fragment getItem(int position);

	public abstract int getCount();

	/** Shows the page in the container, adding it the first time, and hides the other pages, which keep their state. */
	public void show(int containerId, int position) {
		android.app.FragmentTransaction transaction = fragmentManager.manager.beginTransaction();
		for (int i = 0; i < getCount(); i++) {
			Fragment page = getItem(i);
			if (i != position) {
				if (placed.contains(page)) transaction.hide(page);
			} else if (placed.add(page)) {
				transaction.add(containerId, page);
			} else {
				transaction.show(page);
			}
		}
		for (android.app.Fragment other : fragmentManager.manager.getFragments()) {
			if (other.getId() == containerId && !placed.contains(other)) transaction.remove(other); // e.g. restored after a turn
		}
		transaction.commit();
	}
}

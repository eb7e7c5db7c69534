// Stand-in for the support library's FragmentPagerAdapter: the pages of a ViewPager, each a Fragment
// that the pager places through the given fragment manager.
package android.support.v4.app;

public abstract class FragmentPagerAdapter {
	final FragmentManager fragmentManager;

	public FragmentPagerAdapter(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	public abstract Fragment getItem(int position);

	public abstract int getCount();

	/** Shows the page in the container. */
	public void show(int containerId, int position) {
		fragmentManager.a().a(containerId, getItem(position)).a();
	}
}

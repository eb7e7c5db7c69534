// Stand-in for the support library's FragmentManager, handed on to android.app.FragmentManager.
package android.support.v4.app;

public class FragmentManager {
	final android.app.FragmentManager manager;

	public FragmentManager(android.app.FragmentManager manager) {
		this.manager = manager;
	}

	public FragmentTransaction beginTransaction() {
		return new FragmentTransaction(manager);
	}

	public Fragment findFragmentById(int id) {
		return (Fragment) manager.findFragmentById(id);
	}
}

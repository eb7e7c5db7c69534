// Stand-in for the support library's FragmentManager: a() is beginTransaction, a(int) findFragmentById,
// both handed on to android.app.FragmentManager.
package android.support.v4.app;

public class FragmentManager {
	final android.app.FragmentManager manager;

	public FragmentManager(android.app.FragmentManager manager) {
		this.manager = manager;
	}

	/** beginTransaction */
	public ar a() {
		return new ar(manager);
	}

	/** findFragmentById */
	public Fragment a(int id) {
		return (Fragment) manager.findFragmentById(id);
	}
}

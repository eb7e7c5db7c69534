// Stand-in for the support library's FragmentTransaction under its ProGuard name: a(int, Fragment) is
// replace, a(Fragment) remove, a() commit, handed on to android.app.FragmentTransaction.
package android.support.v4.app;

public class ar {
	private final android.app.FragmentManager manager;
	private final android.app.FragmentTransaction transaction;

	ar(android.app.FragmentManager manager) {
		this.manager = manager;
		this.transaction = manager.beginTransaction();
	}

	/** replace: as the support library does, the fragment in the container is gone before the new one comes up */
	public ar a(int containerId, Fragment fragment) {
		android.app.Fragment old = manager.findFragmentById(containerId);
		if (old != null) manager.beginTransaction().remove(old).commitNow();
		transaction.add(containerId, fragment);
		return this;
	}

	/** remove */
	public ar a(Fragment fragment) {
		transaction.remove(fragment);
		return this;
	}

	/** commit */
	public int a() {
		return transaction.commit();
	}
}

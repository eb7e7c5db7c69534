// Stand-in for the support library's FragmentTransaction, handed on to android.app.FragmentTransaction.
package android.support.v4.app;

public class FragmentTransaction {
	private final android.app.FragmentManager manager;
	private final android.app.FragmentTransaction transaction;

	FragmentTransaction(android.app.FragmentManager manager) {
		this.manager = manager;
		this.transaction = manager.beginTransaction();
	}

	/** As the support library does, the fragment in the container is gone before the new one comes up. */
	public FragmentTransaction replace(int containerId, Fragment fragment) {
		android.app.Fragment old = manager.findFragmentById(containerId);
		if (old != null) manager.beginTransaction().remove(old).commitNow();
		transaction.add(containerId, fragment);
		return this;
	}

	public FragmentTransaction remove(Fragment fragment) {
		transaction.remove(fragment);
		return this;
	}

	public int commit() {
		return transaction.commit();
	}
}

// Stand-in for the support library's FragmentTransaction under its ProGuard name: a(int, Fragment) is
// replace, a(Fragment) remove, a() commit, handed on to android.app.FragmentTransaction.
package android.support.v4.app;

public class ar {
	private final android.app.FragmentTransaction transaction;

	ar(android.app.FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	/** replace */
	public ar a(int containerId, Fragment fragment) {
		transaction.replace(containerId, fragment);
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

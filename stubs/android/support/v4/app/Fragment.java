// Stand-in for the support library's Fragment (its ProGuard names as the app calls them), built on
// android.app.Fragment. The framework callbacks hand on to the obfuscated lifecycle methods.
package android.support.v4.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

public class Fragment extends android.app.Fragment {

	public static Fragment instantiate(Context context, String name, Bundle args) {
		return (Fragment) android.app.Fragment.instantiate(context, name, args);
	}

	/** getActivity */
	public final FragmentActivity c() {
		return (FragmentActivity) getActivity();
	}

	/** getResources */
	public final Resources d() {
		return getResources();
	}

	/** getString */
	public final String a(int resId) {
		return getString(resId);
	}

	/** getArguments */
	public final Bundle b() {
		return getArguments();
	}

	/** setArguments */
	public final void b(Bundle args) {
		setArguments(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		d(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		e(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		j();
	}

	@Override
	public void onResume() {
		super.onResume();
		k();
	}

	@Override
	public void onPause() {
		super.onPause();
		l();
	}

	@Override
	public void onStop() {
		super.onStop();
		m();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		o();
	}

	/** onCreate */
	public void d(Bundle savedInstanceState) {
	}

	/** onActivityCreated */
	public void e(Bundle savedInstanceState) {
	}

	/** onStart */
	public void j() {
	}

	/** onResume */
	public void k() {
	}

	/** onPause */
	public void l() {
	}

	/** onStop */
	public void m() {
	}

	/** onDestroy */
	public void o() {
	}
}

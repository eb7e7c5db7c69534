/*
 * Hosts a two-page ViewPager. It inflates its layout, creates the main translator page and the
 * secondary page, and hands both to a FragmentListPagerAdapter on the activity's support fragment
 * manager. A TraductorPageChangeListener is attached and receives both page instances directly.
 */
package es.velvara.listening.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import es.velvara.core.ui.FragmentListPagerAdapter;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.TraductorPageChangeListener;

import java.util.ArrayList;

public class TraductorFragment extends Fragment
{
	public ViewPager pager;
	public FragmentListPagerAdapter pagerAdapter;
	public TraductorFragment currentFragment;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View vista = null;
		try
		{
			vista = inflater.inflate(LayoutIds.fragment_traductor, container, false);

			currentFragment = this;

			pager = (ViewPager) vista.findViewById(ViewIds.pager);

			ArrayList<Fragment> fragments = new ArrayList<>();
			Bundle b = new Bundle();
			// Both pages are built from the same empty Bundle. List order sets the page positions:
			// the main page is at 0 and the secondary page at 1.
			final TraductorPaginaPrincipalFragment paginaprincipal = (TraductorPaginaPrincipalFragment) Fragment.instantiate(this.getActivity(), TraductorPaginaPrincipalFragment.class.getName(), b);
			final TraductorPaginaSecundariaFragment paginasecundaria = (TraductorPaginaSecundariaFragment) Fragment.instantiate(this.getActivity(), TraductorPaginaSecundariaFragment.class.getName(), b);
			fragments.add(paginaprincipal);
			fragments.add(paginasecundaria);

			// getActivity() must be a FragmentActivity, or the cast throws and the pager is left
			// without an adapter.
			pagerAdapter = new FragmentListPagerAdapter(((FragmentActivity) this.getActivity()).getSupportFragmentManager(), fragments);
			pager.setAdapter(pagerAdapter);

			pager.setOnPageChangeListener(new TraductorPageChangeListener(this.getActivity(), paginaprincipal, paginasecundaria));
		}
		catch (Exception e)
		{ }

		// Null if inflation failed; otherwise the view, even when later wiring threw.
		return vista;
	}
}

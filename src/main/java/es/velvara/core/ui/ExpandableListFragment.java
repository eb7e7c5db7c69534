package es.velvara.core.ui;

import android.support.v4.app.Fragment;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * A Fragment over the @android:id/list ExpandableListView of its subclass's view.
 */
public class ExpandableListFragment extends Fragment {

	public ExpandableListView getExpandableListView() {
		return (ExpandableListView) getView().findViewById(android.R.id.list);
	}

	public void setListAdapter(ExpandableListAdapter adapter) {
		getExpandableListView().setAdapter(adapter);
	}
}

// Stand-in for the support library's ListFragment: a Fragment over the @android:id/list ListView of its
// view, passing row clicks to onListItemClick.
package android.support.v4.app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListFragment extends Fragment {

	public ListView getListView() {
		return (ListView) getView().findViewById(android.R.id.list);
	}

	public void setListAdapter(ListAdapter adapter) {
		ListView list = getListView();
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onListItemClick((ListView) parent, view, position, id);
			}
		});
	}

	public void onListItemClick(ListView l, View v, int position, long id) {
	}
}

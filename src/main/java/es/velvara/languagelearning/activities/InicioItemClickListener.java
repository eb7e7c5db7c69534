/*
 * Forwards a list item click to the activity's selectDrawerItem with the clicked position,
 * ignoring the view and row id.
 */
package es.velvara.languagelearning.activities;

import android.view.View;
import android.widget.AdapterView;

class InicioItemClickListener implements AdapterView.OnItemClickListener {
	
	final InicioActivity activity;
	
	InicioItemClickListener(InicioActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick (AdapterView<?> parent, View v, int position, long id) {
		activity.selectDrawerItem(position);
	}
}

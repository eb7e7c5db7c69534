/*
 * Forwards each child-row click in the expandable list to the static listener held by
 * GuiaRapidaFragment, passing the group and child positions, and never marks the click as
 * consumed.
 */
package es.velvara.listening.fragments;

import android.view.View;
import android.widget.ExpandableListView;

class ChildClickHandler implements ExpandableListView.OnChildClickListener {
    final GuiaRapidaFragment fragment;

    ChildClickHandler(GuiaRapidaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        try {
            // A failure inside the listener, or a listener that is not set, is caught below, so a
            // click never crashes the list.
            GuiaRapidaFragment.listener.onChildSelected(groupPosition, childPosition);
            // Returning false tells ExpandableListView the click was not handled here, so its
            // default child-click behaviour still runs.
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}

/*
 * Callback receiving the group and child position of a selected list child.
 */
package es.velvara.listening.fragments;

public interface ChildSelectionListener {
    void onChildSelected(int groupPosition, int childPosition);
}

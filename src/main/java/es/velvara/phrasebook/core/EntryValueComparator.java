/*
 * Orders Map.Entry objects by their values so that map entries can be kept sorted by value in a
 * TreeSet.
 */
package es.velvara.phrasebook.core;

import java.util.Comparator;
import java.util.Map;

final class EntryValueComparator implements Comparator {

	public int compareEntries(Map.Entry entryOne, Map.Entry entryTwo) {
		
		// Values must implement Comparable, or this cast throws ClassCastException.
		int ret = ((Comparable)entryOne.getValue()).compareTo(entryTwo.getValue());
		
		//to avoid eliminating entries with the same value
		if (ret == 0) {
			ret = 1;
		}
		
		return ret;
	}

	@Override
	public int compare(Object first, Object second) {
		return this.compareEntries((Map.Entry) first, (Map.Entry) second);
	}

}

/*
 * Builds the five main-menu titles for the current app and converts menu positions into section
 * indices, both chosen by package prefix. Apps with the Spanish or German prefix put listening at
 * position 3, and the others put it first. setSectionTitle always uses the fixed section order:
 * listening, test, translate, phrasebook, about. getAdjustedIndex maps a position in the
 * getMenuTitles array onto that order.
 */
package es.velvara.ll.locale;

import android.app.Activity;

import es.velvara.languagelearning.activities.StringResourceIds;

public class MenuTitles {
	
	/**
	 * Example in the reordered apps: position 3 (listening) maps to section 0, and position 0
	 * (test) maps to 1. Other apps, and any index above 4, pass through unchanged.
	 */
	public static int getAdjustedIndex(Activity activity, int index) {
		
		int adjusted = 0;
		
		String packageName = activity.getPackageName();
		
		//The Spanish and German apps list the sections in another order
		if (packageName.startsWith("es.velvara.ll.es") || packageName.startsWith("es.velvara.ll.de")) {
			
			switch (index) {
				case 0: adjusted = 1;
					break;
				case 1: adjusted = 2;
					break;
				case 2: adjusted = 3;
					break;
				case 3: adjusted = 0;
					break;
				case 4: adjusted = 4;
					break;
				default: adjusted = index;
					break;
			}
			
		} else {
			
			adjusted = index;
			
		}
		
		return adjusted;
		
	}
	
	public static String[] getMenuTitles(Activity activity) {
		
		// Always five slots; both branches fill the same five titles, only in a different order.
		String[] menuTitles = new String[5];
		
		String packageName = activity.getPackageName();
		
		if (packageName.startsWith("es.velvara.ll.es") || packageName.startsWith("es.velvara.ll.de")) {
			
			menuTitles[0] = activity.getString(StringResourceIds.test_your_english);
			menuTitles[1] = activity.getString(StringResourceIds.translate);
			menuTitles[2] = activity.getString(StringResourceIds.phrasebook);
			menuTitles[3] = activity.getString(StringResourceIds.listening);
			menuTitles[4] = activity.getString(StringResourceIds.about_us);
			
		} else {
		
			menuTitles[0] = activity.getString(StringResourceIds.listening);
			menuTitles[1] = activity.getString(StringResourceIds.test_your_english);
			menuTitles[2] = activity.getString(StringResourceIds.translate);
			menuTitles[3] = activity.getString(StringResourceIds.phrasebook);
			menuTitles[4] = activity.getString(StringResourceIds.about_us);
			
		}
		
		return menuTitles;
		
	}
	
	/**
	 * position is a section index. In the reordered apps a menu position must go through
	 * getAdjustedIndex first, or the wrong title is shown. Values outside 0–4 leave the title
	 * unchanged.
	 */
	public static void setSectionTitle(Activity activity, int position) {
		
		switch (position) {
		case 0: activity.setTitle(activity.getString(StringResourceIds.listening));
			break;
		case 1: activity.setTitle(activity.getString(StringResourceIds.test_your_english));
			break;
		case 2: activity.setTitle(activity.getString(StringResourceIds.translate));
			break;
		case 3: activity.setTitle(activity.getString(StringResourceIds.phrasebook));
			break;
		case 4: activity.setTitle(activity.getString(StringResourceIds.about_us));
			break;
		}
		
	}
	
}

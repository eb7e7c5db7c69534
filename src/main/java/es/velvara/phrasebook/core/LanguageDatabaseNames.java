/*
 * Picks the database name from the package prefix, using the same prefixes as LocaleManager. A
 * null or unmatched package name gets the English database.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;

public class LanguageDatabaseNames {
	
	public static String getDatabaseName(Activity activity) {
		
		String databaseName = "learnlanguagesenglish";
		
		// activity must be non-null here; only the package name is checked for null.
		String packageName = activity.getPackageName();
    	if (packageName != null) {
        	if (packageName.startsWith("es.velvara.ll.en")) {
        		databaseName = "learnlanguagesenglish";
        	} else if (packageName.startsWith("es.velvara.ll.es")) {
        		databaseName = "learnlanguagesspanish";
        	} else if (packageName.startsWith("es.mcc.ll.fr")) {
        		databaseName = "learnlanguagesfrench";
        	} else if (packageName.startsWith("es.mcc.ll.it")) {
        		databaseName = "learnlanguagesitalian";
        	} else if (packageName.startsWith("es.velvara.ll.de")) {
        		databaseName = "learnlanguagesgerman";
        	}
    	}
		
		return databaseName;
		
	}

}

/*
 * Maps the running package name to a target language, and converts between Locale objects,
 * lowercase Spanish language names such as "ingles" or "espanol", and list indices 0–4 (Spanish,
 * English, French, German, Italian). One shared instance is built on the first getInstance call,
 * and its constructor reads the package prefix once to set appLocale and languageName. The index
 * order in getLocale and getLanguageIndex matches the order of names from getLanguageNames, so an
 * index from one can be passed to the others.
 */
package es.velvara.ll.locale;

import android.app.Activity;

import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.Locale;

public class LocaleManager {
	
	public static String TAG = "LocaleUtils";
	
	public static LocaleManager instance;
	public Activity activity;
	
    public Locale defaultLocale;
    public Locale appLocale;
    
    public String languageName;
    
    private LocaleManager (Activity activity) {
		
    	this.activity = activity;
		
    	// Captured once here; getLocale returns it for any index outside 0–4.
    	defaultLocale = Locale.getDefault();
    	
    	// These fallbacks stay in place when activity is null, the package name is null, or no
    	// prefix below matches.
    	appLocale = Locale.UK;
    	languageName = "ingles";
    	
    	if (activity != null) {
	    	String packageName = activity.getPackageName();
	    	if (packageName != null) {
	        	if (packageName.startsWith("es.velvara.ll.en")) {
	        		appLocale = Locale.UK;
	        		languageName = "ingles";
	        	} else if (packageName.startsWith("es.velvara.ll.es")) {
	        		appLocale = new Locale("es");
	        		languageName = "espanol";
	        	} else if (packageName.startsWith("es.mcc.ll.fr")) {
	        		appLocale = Locale.FRANCE;
	        		languageName = "frances";
	        	} else if (packageName.startsWith("es.mcc.ll.it")) {
	        		appLocale = Locale.ITALY;
	        		languageName = "italiano";
	        	} else if (packageName.startsWith("es.velvara.ll.de")) {
	        		appLocale = Locale.GERMANY;
	        		languageName = "aleman";
	        	}
	    	}
    	}
		
	}
    
	
	/**
	 * The activity passed on later calls is ignored, so the stored activity and language choice
	 * are always those of the first caller.
	 */
	public static LocaleManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new LocaleManager(activity);
        }
        return instance;
    }
	
	/**
	 * Substring checks on the ISO language code run in a fixed order, so Locale("de") gives
	 * "aleman". An unmatched language gives "ingles", and so does a null locale, because the
	 * exception is swallowed.
	 */
	public String getLanguageName (Locale locale) {
		String languageName = "ingles";
		
		try {
			if (locale.getLanguage().contains("es")) {
				languageName = "espanol";
			} else if (locale.getLanguage().contains("en")) {
				languageName = "ingles";
			} else if (locale.getLanguage().contains("fr")) {
				languageName = "frances";
			} else if (locale.getLanguage().contains("de")) {
				languageName = "aleman";
			} else if (locale.getLanguage().contains("it")) {
				languageName = "italiano";
			}
		} catch (Exception e) {
			
		}
		
		return languageName;
	}
	
	/**
	 * Gives null when there is no activity or a string lookup throws; otherwise it holds five
	 * lowercased resource strings in index order 0–4.
	 */
	public ArrayList getLanguageNames () {
		ArrayList languageNames = null;
		
		try {
			if (activity != null) {
				
				languageNames = new ArrayList();
				languageNames.add(activity.getString(StringResourceIds.espanol).toLowerCase());
				languageNames.add(activity.getString(StringResourceIds.ingles).toLowerCase());
				languageNames.add(activity.getString(StringResourceIds.frances).toLowerCase());
				languageNames.add(activity.getString(StringResourceIds.aleman).toLowerCase());
				languageNames.add(activity.getString(StringResourceIds.italiano).toLowerCase());
				
			} else {
				languageNames = null;
			}
		} catch (Exception e) {
			
		}
		
		return languageNames;
	}
	
	/**
	 * Example: getLocale(getLanguageIndex(Locale.FRANCE)) is getLocale(2), which gives
	 * Locale.FRANCE again; an index such as 7 or -1 gives defaultLocale.
	 */
	public Locale getLocale(int languageIndex) {
		
		Locale locale = null;
		try {
			switch (languageIndex) {
				case 0: locale = new Locale("es"); //Spanish
					break;
				case 1: locale = Locale.UK; //English
					break;
				case 2: locale = Locale.FRANCE; //French
					break;
				case 3: locale = Locale.GERMANY; //German
					break;
				case 4: locale = Locale.ITALY; //Italian
					break;
				default: locale = defaultLocale;
					break;
			}
		} catch (Exception e) {
		
		}
	
		return locale;
		
	}

	/**
	 * Gives -1 for a null locale or for a language not among the five checked; passing -1 to
	 * getLocale yields defaultLocale.
	 */
	public int getLanguageIndex (Locale locale) {
		int languageIndex = -1;
		
		try {
			if (locale.getLanguage().contains("es")) {
				languageIndex = 0;
			} else if (locale.getLanguage().contains("en")) {
				languageIndex = 1;
			} else if (locale.getLanguage().contains("fr")) {
				languageIndex = 2;
			} else if (locale.getLanguage().contains("de")) {
				languageIndex = 3;
			} else if (locale.getLanguage().contains("it")) {
				languageIndex = 4;
			}
		} catch (Exception e) {
			
		}
		
		return languageIndex;
	}
	
}

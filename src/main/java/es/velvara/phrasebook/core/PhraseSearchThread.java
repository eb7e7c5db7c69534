package es.velvara.phrasebook.core;

import android.app.Activity;
import android.os.Handler;

import es.velvara.ll.locale.LocaleManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Polls the query in a loop. Once it has been unchanged for more than 1 s, it searches and posts
 * the callback on the handler.
 */
public class PhraseSearchThread extends Thread {
	
	public boolean stopped;
	
	public String query;
	public ArrayList phrases;
	
	public long lastQueryTime;
	
	public String lastQuery;

	public Activity activity;
	
	public Locale locale;
	
	public ArrayList results;
	
	public Runnable callback;
	public Handler handler;
	
	public PhraseSearchThread(Activity activity, ArrayList phrases, Runnable callback) {
		
		this.activity = activity;
		this.phrases = phrases;
		this.callback = callback;
		
		stopped = false;
		
		setQuery("");
		lastQuery = "";
		
		// The handler is bound to the constructing thread's looper, so construct this on a looper
		// thread such as the main one.
		handler = new Handler();
		
	}
	
	/**
	 * Sorts ascending by count. Entries with equal counts are all kept, because the comparator
	 * never returns 0.
	 */
	static SortedSet sortByValue(Map map) {
		
		SortedSet sortedEntries = new TreeSet(new EntryValueComparator());  
		sortedEntries.addAll(map.entrySet());
		
	    return sortedEntries;
        
    } 
	
	public ArrayList getResults() {
		
		return results;
		
	}
	
	/**
	 * Searches for phrases containing parts of the query.
	 * Returns the first 10 results ordered by relevance.
	 * 
	 * @param originalBits words to look for
	 * @return the matching phrases, or null on error
	 */
	public ArrayList search(ArrayList originalBits) {
		
		HashMap hints = new HashMap();
		
		ArrayList filtered = new ArrayList();
		
		try {
			
			// Phrase maps are keyed by language name. A null locale searches the "ingles" field.
			String languageName = LocaleManager.getInstance(activity).getLanguageName(locale);
			
        	if (phrases == null) {
    			
        		// Loaded on the first search and reused for later ones.
        		phrases = TravelPhrases.getAllPhrases(activity, locale);
        		
    		}
        	
        	//Check for occurrences of each of the words.
        	for (HashMap phrase : (ArrayList<HashMap>) phrases) {
    			
    			int count = 0;
    			
    			// The count is the number of query words found as case-insensitive substrings. For
    			// example, "train station" scores 2 against "Where is the train station?".
    			for (int j = 0;j < originalBits.size();j++) {
    				
    				if (((String) phrase.get(languageName)).toLowerCase().contains(((String) originalBits.get(j)).toLowerCase())) {
    					count++;
    				}
    				
    			}
    			
    			if (count > 0) {
    				hints.put(phrase, count);
    			}
    			
    		}
    		
        	//Create a sorted collection with the hashmap entries
        	SortedSet sortedCollection = sortByValue(hints);
        	
        	if (sortedCollection != null) {
        	
        		Object[] ascendingArray = sortedCollection.toArray();
        	
        		int top = 10;
        	
	        	//Iterate backwards (descending order), i.e., from greater to lesser value.
				//We get the key (phrase from phrasebook) and the value
				//(number of occurrences) for each hit of the query, and
				//pick the 10 phrases containing most words from the query.
	        	for (int k = ascendingArray.length - 1, j = 0; k >= 0 && j < top; k--, j++) {
	        		try {
	            		HashMap phrase = (HashMap) ((Map.Entry) ascendingArray[k]).getKey();
	            		
	            		filtered.add(phrase);
	        		} catch (Exception e) {
	        			//skip
	        		}
	        	}
	        	
        	}
        	
        	if (hints != null) {
        		hints.clear();
        	}
        	
        	if (sortedCollection != null) {
        		sortedCollection.clear();
        	}
			
		} catch (Exception e) {
			
			// Any exception, such as a phrase lacking the language key, makes the result null.
			filtered = null;
			
		}
		
		return filtered;
		
	}
	
	public void setQuery(String query) {
		
		this.query = query;
		this.lastQueryTime = System.currentTimeMillis();
		
	}
	
	public void setLocale(Locale locale) {
		
		this.locale = locale;
		
	}
	
	public void setStopped(boolean stopped) {
		
		this.stopped = stopped;
		
	}
	
	public void setLastQuery(String lastQuery) {
		
		this.lastQuery = lastQuery;
		
	}
	
	@Override
	public void run() {
		super.run();
		
		while (!stopped) {
			
			try {
			
				//Continue comparing user search input but avoid repeating
				//or comparing empty search input.
				if (!query.trim().equals(lastQuery.trim())) {
					
					//Wait until the query has been unchanged for more than 1000 ms.
					if ((System.currentTimeMillis() - lastQueryTime) > 1000) {
					
						ArrayList queryBits = new ArrayList(); //query words longer than 3 characters to compare
				
						//Filter out words with less than 4 characters
						String[] split = query.split(" ");
						// Words of 3 or fewer characters are dropped. "the bus" leaves no words,
						// so the search yields an empty list and no callback.
						for (int i = 0;i < split.length;i++) {
							if (split[i].length() > 3) {
								queryBits.add(split[i]);
							}
						}
						
						results = search(queryBits);
						
						if (results != null && !results.isEmpty()) {
							
							if (callback != null) {
								// Only non-empty results post the callback, but the results field
								// always holds the latest search.
								handler.post(callback);
							}
							
						}
					
						lastQuery = query;
						
						queryBits.clear();
						
					}
				
				}
				
			} catch (Exception e) {
				
				// Any exception ends the loop for good.
				stopped = true;
				
			}
			
			//Check the query again every 6 seconds.
			try {
				// With a 6 s poll, a search can start up to about 7 s after the last query change.
				sleep(6000);
			} catch (InterruptedException e) {
				stopped = true;
			}
		
		}
		
	}
	
}

package es.velvara.phrasebook.core;

import android.app.Activity;
import android.os.Handler;

import es.velvara.core.http.FeedUtils;

/**
 * Results go in static fields for the callback to read. resultCode is 1 when a feed is found, 2
 * for a page without one, and 0 otherwise.
 */
public class LookupThread extends Thread {
	
	public static Activity activity;
	
	public String text;
	
	private Handler handler;
	
	public static Runnable callback;
	
	public static int resultCode = -1;
	
	public static String resultText = null;
	public static String resultSource = null;
	
	/**
	 * Looks for a feed in the given text.
	 * @param text
	 * @param callback Method to call at the end of the search.
	 */
	public LookupThread(Activity activity, String text, Runnable callback) {
		
		// The activity and callback are static, so each new thread overwrites those of any earlier
		// one.
		this.activity = activity;
		
		this.text = text;
		this.callback = callback;
		
		this.handler = new Handler();
		
	}
	
	@Override
	public void run() {
		
		try {
		
			resultCode = FeedUtils.detectFeedType(text);
			
			switch (resultCode) {
			case 1:
				
				//text is a feed
				resultText = FeedUtils.fetchFeedDescription(text);
				resultSource = text;
				
				break;
				
			case 2:
				
				//the feed URL has to be found in the page
				String url = FeedUtils.findFeedUrl(text);
				if (url != null) {
					
					resultCode = 1;
					
					try {
						resultText = FeedUtils.fetchFeedDescription(url);
					} catch (Exception e) {
						resultText = null;
					}
					
					// Falls back to the URL when no description was fetched.
					if (resultText == null) {
						resultText = url;
					}
					
					resultSource = url;
					
				} else {
					
					resultCode = 2;
					
				}
				
				break;
			
			default:
				
				resultCode = 0;
				
			}
			
		} catch (Exception e) {
			
			resultCode = 0;
			
		}
		
		if (callback != null && handler != null) {
			
			handler.post(callback);
			
		}
		
		// Runs on every path, after the callback is posted, still on this background thread.
		AppSettings.getInstance(activity).unlockOrientation();
		
	}
	
	
	
}

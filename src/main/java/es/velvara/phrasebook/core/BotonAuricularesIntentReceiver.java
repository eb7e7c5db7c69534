/*
 * Receives media-button broadcasts and turns headset-hook presses into callbacks posted on
 * FeedPagerFragment's handler. The timing state is static, so it carries over between onReceive
 * calls on different receiver instances. A key-down starts a press, and any other action clears
 * waitingForKeyUp so the next key-down counts. Exceptions inside are swallowed.
 */
package es.velvara.phrasebook.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

import es.velvara.listening.fragments.FeedPagerFragment;

/**
 * A single headset-hook press posts the play/pause toggle. A second press within 400 ms posts the
 * next-page callback.
 */
public class BotonAuricularesIntentReceiver extends BroadcastReceiver {

	/**
	 * Event time of the last press that toggled playback; 0 means no first press is waiting for a
	 * second one.
	 */
	private static long lastPressTime = 0;
	
	/**
	 * Set on the first key-down and cleared by the following event of any other action, so
	 * repeated key-downs while the button is held are ignored.
	 */
	private static boolean waitingForKeyUp = false;
	/**
	 * Only the headset-hook key code sets this, so other media keys skip the handling below; it is
	 * reset after each handled event.
	 */
	private static boolean keyPressed = false;
	
	@Override
	public void onReceive(Context context, Intent intent) {
	    try {
	        
	    	String intentAction = intent.getAction();
	    	
	        if (Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
	        	
	            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

	            if (event == null) return;

	                int keyCode = event.getKeyCode();
	                int action = event.getAction();
	                long pressTime = event.getEventTime();

	                switch (keyCode) {
	                    case KeyEvent.KEYCODE_HEADSETHOOK:
	                        keyPressed = true;
	                        break;
	                }
	                
	                if (keyPressed) {

		                if (action == KeyEvent.ACTION_DOWN) {
		                	
		                	// Only the first key-down event counts until the key is released.
		                	if (!waitingForKeyUp) {
				                
			                	// Example: a press at 10000 ms toggles and records 10000; a press
			                	// at 10300 gives 300 < 400 and posts next page; a later press at
			                	// 10500 finds lastPressTime 0 and toggles again.
			                	if (pressTime - lastPressTime < 400) {
					            	  
					            	  FeedPagerFragment.handler.post(FeedPagerFragment.nextPageCallback);
					            	  
					            	  //Reset so that a third press does not count as another double press.
					            	  lastPressTime = 0;
					            	  
				            	} else {
				            		
				            		FeedPagerFragment.handler.post(FeedPagerFragment.togglePlaybackCallback);
				            		lastPressTime = pressTime;
				            		
				            	}
			                	
			                	waitingForKeyUp = true;
		                		
		                	}
		                	
		                } else {
		                	
		                	waitingForKeyUp = false;
		                	
		                }
		                
		                keyPressed = false;
		                
		                // On versions before Ice Cream Sandwich the ordered broadcast is aborted,
		                // so lower-priority receivers do not also act on the press.
		                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		                    abortBroadcast();
		                }
		                
	                }

	        }
	    } catch (Exception e) {
	    	
	    }
	}

}

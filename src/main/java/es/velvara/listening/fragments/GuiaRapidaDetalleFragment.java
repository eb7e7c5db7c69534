/*
 * Shows one section of a phrase list with an original-language and an app-language column, and
 * drives a text-to-speech service by sending it Intents. onActivityCreated loads the phrases for
 * the chapter index into a list of maps keyed by language name. A SimpleAdapter binds that list to
 * rows below a header view. The play action fills a queue of QueuedEntry items for every phrase
 * and sends only the first one, while tapping a row queues just that phrase; entries not sent stay
 * in the queue. Most state is static, so it is shared by every instance of the fragment.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.widgets.QuickReturnListView;
import es.velvara.languagelearning.activities.DrawableIds;
import es.velvara.languagelearning.activities.GuiaRapidaDetalleActivity;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.TravelPhrases;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class GuiaRapidaDetalleFragment extends ListFragment {

	/**
	 * Set in onCreate; speak() starts the service through this fragment's activity, so speak()
	 * needs an instance that is attached.
	 */
	public static Fragment instance;
	/**
	 * Holds whatever MotorTTSService.getInstance returned in onActivityCreated; it stays null if
	 * that call throws.
	 */
	public static MotorTTSService ttsService;
	
	/**
	 * Read from the arguments in onCreateView, then used by loadPhrases and written as extras onto
	 * the activity Intent for the notification.
	 */
	protected static int chapter, subchapter;
	/**
	 * Untyped list of HashMap rows, each mapping a language display name to a phrase; list index p
	 * appears at list view position p+1 because of the header row.
	 */
	protected static ArrayList phrases;
	protected static QuickReturnListView listView;
	private View header;
	protected static TextView chapterText = null;
	protected static TextView subchapterText = null; 
	protected static SimpleAdapter phraseAdapter = null;
	protected static FloatingActionButton playButton = null;
	protected static FloatingActionButton stopButton = null;
	/**
	 * Pending QueuedEntry items. It exists only between onActivityCreated, which recreates it
	 * empty, and onDestroy, which sets it to null, so code that adds to it must run inside that
	 * window.
	 */
	protected static ArrayList queue;
	/**
	 * Becomes true when toggleReading starts a run and false when it stops one; row clicks do not
	 * change it, and onStop reads it to decide whether to post the notification.
	 */
	protected static boolean playing;
	LinearLayout stickyLayout;
	View placeholder;
	int headerHeight, listHeight, scrollY, headerTop; 
	TranslateAnimation slideAnimation;
	private PhoneStateListener phoneListener = null;
	private TelephonyManager telephonyManager = null;
	int headerState = 0;
	int headerTopBaseline = 0;
	boolean animating = false;
	
	/**
	 * These three runnables are handed to MotorTTSService.getInstance in onActivityCreated.
	 */
	public static final Runnable onTtsReady = new InitGuiaTtsRunnable();
	
	public static final Runnable onTtsDone = new EntryQueueRunner();
	
	public static final Runnable onTtsNextParagraph =  new NoOpRunnable();
	
	/**
	 * Stores chapter and subchapter under the keys capitulo and subcapitulo, which onCreateView
	 * reads back with a default of 0.
	 */
	public static GuiaRapidaDetalleFragment newInstance(int chapter, int subchapter){
		GuiaRapidaDetalleFragment f = new GuiaRapidaDetalleFragment();
		Bundle args = new Bundle();
		args.putInt("capitulo", chapter);
		args.putInt("subcapitulo", subchapter);
		f.setArguments(args);
		return f;
	}
	
	/**
	 * Starts MotorTTSService with a single entry as extras: operation 0 when the entry's queue
	 * mode is 0 and 2 for any other mode, the text, the locale serialized to JSON by Gson, and the
	 * start paragraph.
	 */
	public static void speak(QueuedEntry queuedEntry){
		
		Intent i = new Intent(instance.getActivity(), MotorTTSService.class);
		
		Bundle bundle = new Bundle();
		
		bundle.putInt("operacion", queuedEntry.getQueueMode() == 0 ? 0 : 2);
		bundle.putString("cadenaReproduccion", queuedEntry.getText());
	    bundle.putString("locale", new Gson().toJson(queuedEntry.getLocale()));
	    bundle.putInt("parrafoInicial", queuedEntry.getStartParagraph());
	    
	    i.putExtras(bundle);
		
		instance.getActivity().startService(i);
	}
	
	/**
	 * Starts or stops reading the whole section according to the static playing flag, then swaps
	 * the play and stop buttons, by fading on API 12 and above or by changing visibility below
	 * that.
	 */
	@SuppressLint("NewApi")
	public void toggleReading(){
		
		AppSettings appSettings = AppSettings.getInstance(this.getActivity());
		
		if(!playing){
			
			// Clearing first drops entries left from an earlier run, so the new run starts again
			// from the first phrase.
			if(queue != null && !queue.isEmpty()){
				queue.clear();
			}
			
			LocaleManager localeManager = LocaleManager.getInstance(this.getActivity());
			Locale originalLocale = localeManager.defaultLocale;
			String originalLocaleLabel = localeManager.getLanguageName(originalLocale);
			Locale appLocale = localeManager.appLocale;
			String appLocaleLabel = localeManager.getLanguageName(appLocale);
			
			for(int i = 0; i < phrases.size(); i++){
				// Each row map is looked up by language display name, the same keys the adapter
				// uses as columns; a row missing either key yields null, and the replace call
				// below then throws out of this method.
				String originalLanguageText = (String) ((HashMap) phrases.get(i)).get(originalLocaleLabel);
				String appLanguageText = (String) ((HashMap) phrases.get(i)).get(appLocaleLabel);
				
				// The markers (m) and (f) are removed before speaking, so "Hello (m)" becomes
				// "Hello " with the trailing space kept.
				String originalLanguagePhrase = originalLanguageText.replace("(m)", "").replace("(f)","");
				String appLanguagePhrase = appLanguageText.replace("(m)", "").replace("(f)", "");
				
				if(appSettings.dictateOriginalPhrase){
					
					// The last constructor argument is 0 only for the very first entry of the run
					// and 1 for every later one; for example, with two phrases and original
					// dictation on, the four entries get 0, 1, 1, 1.
					int command = (i == 0) ? 0 : 1;
					
					QueuedEntry originalQueuedEntry = new QueuedEntry(originalLanguagePhrase, originalLocale, false, 0, command);
					
					queue.add(originalQueuedEntry);
					
					QueuedEntry appLanguageQueuedEntry = new QueuedEntry(appLanguagePhrase, appLocale, false, 0, 1);
					
					queue.add(appLanguageQueuedEntry);
					
				}else{
					int command = (i == 0) ? 0 : 1;
					
					QueuedEntry appLanguageQueuedEntry = new QueuedEntry(appLanguagePhrase, appLocale, false, 0, command);
					
					queue.add(appLanguageQueuedEntry);
				}
			}
			
			// Only the head of the queue is sent here and the rest stay queued. With no phrases
			// nothing is spoken, but the buttons still swap and playing becomes true.
			if(!queue.isEmpty()){
				speak((QueuedEntry) queue.remove(0));
			}
			
			// On API 12 and above both buttons stay VISIBLE, as set in onCreateView, and only
			// their alpha changes: play fades out in 250 ms while stop fades in over one second.
			if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
				if(playButton != null){
					playButton.animate().alpha(0).setDuration(250);
				}
				if(stopButton != null){
					stopButton.animate().alpha(1).setDuration(1000);
				}
			} else {
				if(playButton != null){
					playButton.setVisibility(FloatingActionButton.GONE);
				}
				if(stopButton != null){
					stopButton.setVisibility(FloatingActionButton.VISIBLE);
				}
			}
			
			playing = true;
		}else {
			// Passes true, which is sent to the service as the ignorarOnUtt extra.
			stopTts(true);
			
			if(queue != null && !queue.isEmpty()){
				queue.clear();
			}
			
			if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
				if(stopButton != null){
					stopButton.animate().alpha(0).setDuration(250);
				}
				if(playButton != null){
					playButton.animate().alpha(1).setDuration(1000);
				}
			} else {
				if(stopButton != null){
					stopButton.setVisibility(FloatingActionButton.GONE);
				}
				if(playButton != null){
					playButton.setVisibility(FloatingActionButton.VISIBLE);
				}
			}
			
			playing = false;
		}
		
	}
	

	
	/**
	 * Posts notification id 1337. Its text names the current subchapter title, or the phrasebook
	 * string when subchapterText is null, and tapping it opens the activity through the activity's
	 * own Intent.
	 */
	public void showNotification(){
		
		try {
			AppSettings appSettings = AppSettings.getInstance(this.getActivity());
			
			if(appSettings != null){
				String chapterName = (subchapterText != null) ? subchapterText.getText().toString() : this.getActivity().getString(StringResourceIds.phrasebook);
				
				String notificationText = this.getActivity().getString(StringResourceIds.reproduciendo_feed,chapterName);
				
				// Notification to let the user know what's playing after leaving the app
				
				NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this.getActivity())
				.setSmallIcon(DrawableIds.ic_stat_notify)
				.setContentTitle(this.getActivity().getString(StringResourceIds.app_name))
				.setContentText(notificationText);
				
				
				// getIntent() returns the activity's own Intent, so the chapter and subchapter
				// extras are written onto it; the PendingIntent below wraps that same Intent
				// object.
				Intent resultIntent = getActivity().getIntent();
				resultIntent.putExtra("capitulo", chapter);
				resultIntent.putExtra("subcapitulo", subchapter);
				
				TaskStackBuilder stackBuilder = TaskStackBuilder.create(this.getActivity());

				// Adds the back stack for the Intent (but not the Intent itself)
				stackBuilder.addParentStack(GuiaRapidaDetalleActivity.class);

				// Adds the Intent that starts the Activity to the top of the stack
				stackBuilder.addNextIntent(resultIntent);
				
				// FLAG_ONE_SHOT lets the PendingIntent fire only once, and FLAG_UPDATE_CURRENT
				// replaces the extras of an existing matching PendingIntent with the current ones.
				PendingIntent resultPendingIntent = PendingIntent.getActivity(this.getActivity(), 0 , this.getActivity().getIntent(), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
				mBuilder.setContentIntent(resultPendingIntent);

				NotificationManager notificationManager = (NotificationManager) this.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.notify(1337, mBuilder.build());
			}
		} catch (Exception ignore) {}
	}

	/**
	 * Removes every notification this app has posted, not just id 1337; onStart calls it, so the
	 * notification disappears when the screen becomes visible again.
	 */
	public void cancelNotification(){
		try {
			NotificationManager notificationManager = (NotificationManager) this.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.cancelAll(); 
		} catch (Exception ignore) {}
	}
	
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
	    // Missing arguments fall back to chapter 0 and subchapter 0.
	    chapter = getArguments() != null ? getArguments().getInt("capitulo", 0) : 0;
	    subchapter = getArguments() != null ? getArguments().getInt("subcapitulo", 0) : 0;
	    View view = inflater.inflate(LayoutIds.fragment_guiarapida_detalle, container, false); 
	    // Inflated without a parent and added to the list in onActivityCreated, where it becomes
	    // row 0 and shifts every phrase down by one position.
	    header = inflater.inflate(LayoutIds.fragment_guiarapida_detalle_header, null);
	    stickyLayout = (LinearLayout) view.findViewById(ViewIds.sticky);
	    placeholder = header.findViewById(ViewIds.placeholder);
	    chapterText = (TextView) view.findViewById(ViewIds.phrasebook_detalle_capitulo);
	    subchapterText = (TextView) view.findViewById(ViewIds.phrasebook_detalle_subcapitulo);
	    playButton = (FloatingActionButton) view.findViewById(ViewIds.boton_play);
	    stopButton = (FloatingActionButton) view.findViewById(ViewIds.boton_stop);
	    
	    // On API 12 and above both buttons are made VISIBLE and stop is hidden only by alpha 0, so
	    // toggleReading can cross-fade them; below that only play is forced visible, and stop
	    // keeps its layout visibility.
	    if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
			if(playButton != null){
				playButton.setVisibility(FloatingActionButton.VISIBLE);
				playButton.setAlpha(1);
			}
			
			if(stopButton != null){
				stopButton.setAlpha(0);
				stopButton.setVisibility(FloatingActionButton.VISIBLE);
			}
		} else {
			if(playButton != null){
				playButton.setVisibility(FloatingActionButton.VISIBLE);
			}
		}
	    
	    // One listener instance, built with this fragment, is attached to both buttons.
	    ToggleReadingClickListener toggleReadingListener = new ToggleReadingClickListener(this);

	    playButton.setOnClickListener(toggleReadingListener);
	    stopButton.setOnClickListener(toggleReadingListener);

	    return view;
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		try {
			// Skip the header row
			if (position == 0) {
				return;
			}
			// A position greater than the phrase count is not shifted, so phrases.get throws for
			// it and the catch absorbs the exception.
			if (position > 0 && position <= phrases.size()) {
				position = position - 1;
			}
			
			// Any speech already running is stopped before the queue is rebuilt, so a section run
			// in progress is cut off by the tap.
			stopTts(true);
			
			LocaleManager localeManager = LocaleManager.getInstance(this.getActivity());
			Locale originalLocale = localeManager.defaultLocale;
			String originalLocaleLabel = localeManager.getLanguageName(originalLocale);
			Locale appLocale = localeManager.appLocale;
			String appLocaleLabel = localeManager.getLanguageName(appLocale);
			
			String originalLanguageText = (String) ((HashMap) phrases.get(position)).get(originalLocaleLabel);
			String appLanguageText = (String) ((HashMap) phrases.get(position)).get(appLocaleLabel);
			
			String originalLanguagePhrase = originalLanguageText.replace("(m)", "").replace("(f)","");
			String appLanguagePhrase = appLanguageText.replace("(m)", "").replace("(f)", ""); 
			
			if (queue != null && !queue.isEmpty()) {
				queue.clear();
			}
		
			if(AppSettings.getInstance(this.getActivity()).dictateOriginalPhrase){
				
				// A single tapped phrase always starts with command 0, whereas in toggleReading
				// only the first entry of the whole run gets 0.
				int command = 0;
				
				QueuedEntry originalQueuedEntry = new QueuedEntry(originalLanguagePhrase, originalLocale, false, 0, command);
				
				queue.add(originalQueuedEntry);
				
				QueuedEntry appLanguageQueuedEntry = new QueuedEntry(appLanguagePhrase, appLocale, false, 0, 1);
				
				queue.add(appLanguageQueuedEntry);
			}else{
				int command = 0;
				
				QueuedEntry appLanguageQueuedEntry = new QueuedEntry(appLanguagePhrase, appLocale, false, 0, command);
				
				queue.add(appLanguageQueuedEntry);
			}
			
			
			if(!queue.isEmpty()){
				speak((QueuedEntry) queue.remove(0));
			}
		} catch (Exception e) {}
	}
	
	/**
	 * Replaces the static phrase list with the list returned by the TravelPhrases method for the
	 * chapter index; each call also receives the two title views and the app locale. Chapters 0 to
	 * 10 are handled, and any other index leaves an empty list.
	 */
	protected void loadPhrases(int chapter, int subchapter){
		
		// The previous list is emptied before being replaced, which also empties it for any
		// adapter still bound to that list.
		if(phrases != null){phrases.clear();}
		phrases = new ArrayList();
		
		switch(chapter){
			case 0: phrases = TravelPhrases.loadSection(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 1: phrases = TravelPhrases.showSocialPhrasesGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 2: phrases = TravelPhrases.showTransportGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 3: phrases = TravelPhrases.showRestaurantGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 4: phrases = TravelPhrases.showShoppingGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 5: phrases = TravelPhrases.showBankGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 6: phrases = TravelPhrases.showTravelGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 7: phrases = TravelPhrases.loadCommunicationGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 8: phrases = TravelPhrases.loadEntertainmentGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 9: phrases = TravelPhrases.loadHealthGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
			case 10: phrases = TravelPhrases.loadPoliceGuide(chapterText, subchapterText, subchapter, this.getActivity(), phrases, LocaleManager.getInstance(this.getActivity()).appLocale); break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		try {
			instance = this;
			
			// The phone listener is created here but registered with TelephonyManager only in
			// onActivityCreated, and it is unregistered in onDestroy.
			phoneListener = new GuiaCallEndFinishListener(this);
		} catch (Exception e) {}

	}
	
	/**
	 * Sends operation 3 and the ignorarOnUtt flag to MotorTTSService; it calls getActivity(), so
	 * it only works while the fragment is attached.
	 */
	public void stopTts(boolean ignoreOnUtt){
		
		Intent i = new Intent(getActivity(), MotorTTSService.class);
		
		Bundle bundle = new Bundle();

		bundle.putInt("operacion", 3);
		bundle.putBoolean("ignorarOnUtt", ignoreOnUtt);
		i.putExtras(bundle);

		getActivity().startService(i);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	    super.onActivityCreated(savedInstanceState);
	    
	    try {
			// Obtains the service with the app locale and the three static runnables; a failure is
			// swallowed, and later speak and stop requests still go out through startService.
			ttsService  = MotorTTSService.getInstance(this.getActivity(), LocaleManager.getInstance(this.getActivity()).appLocale, onTtsReady, onTtsDone, onTtsNextParagraph);
		} catch (Exception e) {}
	    
	    try {
	    	loadPhrases(chapter, subchapter);
	    	
	    	LocaleManager localeManager = LocaleManager.getInstance(this.getActivity());
			String originalLanguage = localeManager.getLanguageName(localeManager.defaultLocale);
			String exchangedLanguage = localeManager.getLanguageName(localeManager.appLocale);
			
		    // The header must be added before setListAdapter below, because older ListView
		    // versions reject addHeaderView once an adapter is set.
		    listView = (QuickReturnListView) getListView();
		    
		    listView.addHeaderView(header);
		    
		    try {
		    	// The column keys are the language display names, matching each phrase map's keys,
		    	// and they fill the original and translated text views of every row.
		    	String cols1[] = new String [] {originalLanguage, exchangedLanguage};
				int[] idViews = new int[]{ ViewIds.phrasebook_detalle_frase_original , ViewIds.phrasebook_detalle_frase_traducida}; 
				phraseAdapter = new SimpleAdapter(this.getActivity(), phrases, LayoutIds.fragment_guiarapida_detalle_row, cols1 , idViews);

			    setListAdapter(phraseAdapter);
			} catch (Exception ignore) {}
		    
		    ViewTreeObserver vto = listView.getViewTreeObserver();

		    vto.addOnGlobalLayoutListener( new GuiaLayoutMeasureListener(this));
		    
		    listView.setOnScrollListener(new GuiaScrollListener(this));
		    
		    //Initialize the queue with an empty state
		    if(queue != null){
		    	if(!queue.isEmpty()){
		    		queue.clear();
		    	}
		    	
		    	queue = null;
		    }
		    
		    queue = new ArrayList();
		    
	        //Set the playing flag to false by default
	        playing = false;
	    	 
	    	// The TelephonyManager is fetched once per fragment instance and registered only for
	    	// call-state changes, using the listener made in onCreate.
	    	if(telephonyManager == null){
				//Initialize TelephonyManager
		        telephonyManager = (TelephonyManager) this.getActivity().getSystemService(Context.TELEPHONY_SERVICE);	        
			}
			
			//Listen for call state changes
	        telephonyManager.listen(phoneListener  , PhoneStateListener.LISTEN_CALL_STATE);
	    } catch (Exception e) {}
	}
	
	@Override
	public void onStart(){
		super.onStart();
		
		try {
			cancelNotification();
		} catch (Exception e) {}
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onResume(){
        super.onResume();
        
        // The same one-second fade and scale-in is used for the list on API 12 and above, reset to
        // transparent at 70% scale on each resume.
        if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
			if(listView != null){
				listView.setAlpha(0);
				listView.setScaleX(0.7f);
				listView.setScaleY(0.7f);
				listView.animate().alpha(1).setDuration(1000);
				listView.animate().scaleX(1).setDuration(1000);
				listView.animate().scaleY(1).setDuration(1000);
			}
		}
    }
	
	@Override
	public void onStop(){
		super.onStop();
		
		try {
			// When the activity is finishing nothing is posted; otherwise a notification appears
			// only if a run was started with toggleReading and not stopped.
			if(!this.getActivity().isFinishing()){ //If the activity is finishing then do nothing
				//Whenever the Activity is pushed to the background then set the notification
				if(playing){
					showNotification();	
				}
			}
		} catch (Exception e) {}
		
	}
	
	@Override 
	public void onDestroy() {
		super.onDestroy();
		
		try {
			// The phrase list and queue are static, so clearing and nulling them here also affects
			// any other instance that shares them.
			if(phrases != null){
				phrases.clear();
			}
			
			phrases = null;
			
			if(queue != null){
				queue.clear();
			}
			
			queue = null;
		} catch (Exception e) {}
		
		if(telephonyManager != null){
			// LISTEN_NONE unregisters the call-state listener that was added in onActivityCreated.
			telephonyManager.listen(phoneListener  , PhoneStateListener.LISTEN_NONE);
		}
		
	}
	
}

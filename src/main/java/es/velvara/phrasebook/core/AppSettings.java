/*
 * Keeps the app's shared settings and its feed subscription list in one process-wide object tied
 * to the current activity, and stores both in that activity's private SharedPreferences file,
 * named through LanguageDatabaseNames. Every read and write goes through the activity field, so
 * the first getInstance call should pass a non-null activity. loadSettings fills the list either
 * from stored indexed slots or from a built-in set picked by the app locale's language, then reads
 * the preference fields. saveSettings, saveSubscriptions and addSubscription write back, using
 * indexed keys plus a count key for the list. The same activity is also used to lock and unlock
 * screen orientation.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.ll.model.Subscription;
import es.velvara.ll.model.Feed;
import es.velvara.ll.locale.LocaleManager;

import java.util.ArrayList;
import java.util.Locale;

public class AppSettings {

	/**
	 * Set by the first getInstance call; every later call returns this same object.
	 */
	public static AppSettings instance;
	public Activity activity;
	/**
	 * The element type is Feed, but every shown add path inserts Subscription objects, and
	 * saveSubscriptions relies on that when it casts.
	 */
	public ArrayList<Feed> subscriptions;
	public static int count = 0;
	public boolean soundEnabled, multitaskingEnabled, showDateTime, showZoom, dictateOriginalPhrase;
	public boolean keepScreenOn, autoRotate, notificationsEnabled;
	/**
	 * Stored under velocidadTTS; loadSettings copies it into the TtsPlayer state it is given.
	 */
	public float speechRate;

	public int position,lastIndex;
	
	/**
	 * Lower-cases and trims the input, turns spaces into underscores, replaces the lower-case
	 * accented vowels and ñ with plain letters, and drops colons and slashes. Lower-casing first
	 * means capital accented letters are caught too. For example, " Día: Uno/Dos " becomes
	 * "dia_unodos". Null and empty input come back unchanged, and any exception also returns the
	 * input as given.
	 */
	public static String toSlug(String input) {
		try{
			if(input != null && !input.equals("")){
				String slug = input.toLowerCase().trim()
						.replaceAll(" ", "_")
						.replaceAll("á", "a")
						.replaceAll("é", "e")
						.replaceAll("í", "i")
						.replaceAll("ó", "o")
						.replaceAll("ú", "u")
						.replaceAll("ñ", "n")
						.replaceAll(":", "")
						.replaceAll("/", "");
				return slug;
			}
			else
				return input;
		}
		catch(Exception e){
			return input;
		}
	}

	/**
	 * Reached only through getInstance. The flags below hold until loadSettings reads stored
	 * values, and speechRate stays at 0 until then.
	 */
	private AppSettings(Activity activity){
		this.activity = activity;
		this.subscriptions = new ArrayList();
		this.position = -1;
		this.lastIndex = -1;
		//Default values
		this.soundEnabled = true;
		this.multitaskingEnabled = true;
		this.showDateTime = true;
		this.showZoom = false;
		this.dictateOriginalPhrase = false;
		this.keepScreenOn = false;
		this.autoRotate = false;
		this.notificationsEnabled = false;
	}
	/**
	 * One instance for the app. Each later call with an activity binds it to that activity, so a
	 * recreated screen replaces the old one; a null activity leaves the current one in place.
	 */
	public static AppSettings getInstance(Activity activity){
		if(instance == null)
		{
			instance = new AppSettings(activity);
		}
		else if(activity != null)
		{
			instance.activity = activity;
		}
		return instance;
	}
	
	/**
	 * Rewrites slots 0 to size-1 and the count key from the current list. Slots at or above the
	 * new count stay in the file, but loadSettings reads only up to the count, so they are
	 * ignored.
	 */
	public void saveSubscriptions(){
	
		if(subscriptions != null){
			// This file name is the same one every load and save in this class and in
			// PhraseHistory uses, so the keys written here are the ones loadSettings reads back.
			SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = pref.edit();
			// Cast to Subscription: every element of the list must be one.
			for(int i=0;i<this.subscriptions.size();i++){
				Subscription rp = (Subscription) this.subscriptions.get(i);
				editor.putString("suscripcion."+i+".nombre", rp.title);
				editor.putString("suscripcion."+i+".url", rp.url);
				editor.putString("suscripcion."+i+".categoria", rp.category);
			}	
			editor.putInt("numeroSuscripciones", this.subscriptions.size());
			// commit writes to storage synchronously on the calling thread before returning.
			editor.commit();
		}
	}
	/**
	 * Removes the item and rewrites the whole stored list, so the indexed slots shift down and
	 * stay contiguous. For example, removing index 1 from three items stores the old item 2 in
	 * slot 1 with a count of 2. Indexes at or past the size are ignored; only the upper bound is
	 * checked, so the index must not be negative.
	 */
	public void removeSubscription(int index)
	{
		if(subscriptions!=null && index < subscriptions.size()){
			this.subscriptions.remove(index);
			this.saveSubscriptions();
		}
	}
	/**
	 * Appends to the in-memory list but writes only the new item. It uses the slot numbered by the
	 * stored count, not by the list size, then raises that count by one. For example, with a
	 * stored count of 3 the item goes to slot 3 and the count becomes 4. This relies on the stored
	 * count lining up with the list, as it does right after saveSubscriptions.
	 */
	public void addSubscription(Subscription rp)
	{
		if(subscriptions==null){
			subscriptions = new ArrayList();
		}
		subscriptions.add(rp);
		SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		int n = pref.getInt("numeroSuscripciones", 0);
		editor.putString("suscripcion."+n+".nombre", rp.title);
		editor.putString("suscripcion."+n+".url", rp.url);
		editor.putString("suscripcion."+n+".categoria", rp.category);
		// Pre-increment, so the value stored is n+1: the count including the slot just written.
		editor.putInt("numeroSuscripciones", ++n);
		editor.commit();
	}
	/**
	 * Writes the sound, multitasking, date/time, zoom and original-phrase dictation flags and the
	 * speech rate in one commit. When the argument is true, it then rewrites the list in a second
	 * commit. The boolean parameter shadows the subscriptions field inside this method, so the
	 * list is reached only through saveSubscriptions.
	 */
	public void saveSettings(boolean subscriptions){
		
		SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("sonido", soundEnabled);
		editor.putBoolean("multitarea", multitaskingEnabled);
		editor.putBoolean("mostrarFechaYHora", showDateTime);
		editor.putBoolean("mostrarZoom", showZoom);
		editor.putBoolean("dictarFraseEnIdiomaOriginal", dictateOriginalPhrase);
		editor.putFloat("velocidadTTS", speechRate);
		editor.commit();
		if(subscriptions)
			saveSubscriptions();
	}
	/**
	 * Always starts from a new empty list. With defaultSubscriptions false, it rebuilds the list
	 * from stored slots. With true, it puts in the built-in set for the app language and saves it
	 * over the stored slots. For a language with no built-in set, the list stays empty and the
	 * stored slots are left as they were. In every case it then reads the preference fields, with
	 * the same defaults the constructor sets.
	 */
	public void loadSettings(boolean defaultSubscriptions, TtsPlayer ttsPlayer)
	{
		this.subscriptions = new ArrayList();
		SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
		if(!defaultSubscriptions)
		{
			// With no count stored, the default of -1 makes the loop run zero times and leaves the
			// list empty.
			int n =  pref.getInt("numeroSuscripciones", -1);
			if(!this.subscriptions.isEmpty())
				this.subscriptions.clear();
			for(int i=0;i<n;i++){
				String title = pref.getString("suscripcion."+i+".nombre","");
				String url = pref.getString("suscripcion."+i+".url","");
				String category = pref.getString("suscripcion."+i+".categoria","");
				// Slots with an empty or missing url are skipped, so the list can be shorter than
				// the stored count. For example, a count of 3 with slot 1 blank gives two items,
				// at indexes 0 and 1.
				if(url != null && !url.equals("")){
					Subscription rp = new Subscription(url);
					rp.title = title;
					rp.category = category;
					this.subscriptions.add(rp);
				}
			}
		}
		else if (defaultSubscriptions) {
			// Branches test whether the language code contains "en", "es", "fr", "de" or "it", in
			// that order, and the first match wins. Languages that match none of these add nothing
			// and save nothing.
			Locale l = LocaleManager.getInstance(activity).appLocale;
			if(l.getLanguage().contains("en"))
			{
					// Each entry is built from its url, given a title and category, and appended.
					// The list is saved once, after the last entry.
					Subscription rp = new Subscription("http://www.engadget.com/rss.xml");
					rp.title = "Engadget";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.feedburner.com/popsugar");
					rp.title = "PopSugar";
					rp.category = "Gossip";
					subscriptions.add(rp);
					rp = new Subscription("http://www.nytimes.com/services/xml/rss/nyt/GlobalHome.xml");
					rp.title = "New York Times";
					rp.category = "News";
					subscriptions.add(rp);
					rp = new Subscription("http://www.dailymail.co.uk/sport/index.rss");
					rp.title = "Sport Mail Online";
					rp.category = "Sports";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.guardian.co.uk/theguardian/rss");
					rp.title = "The Guardian";
					rp.category = "News";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.feedburner.com/TechCrunch/");
					rp.title = "TechCrunch";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://dlisted.com/feed/");
					rp.title = "Dlisted";
					rp.category = "Gossip";
					subscriptions.add(rp);
					rp = new Subscription("http://www.engadget.com/tag/@gaming/rss.xml");
					rp.title = "Engadget Gaming";
					rp.category = "Gaming";
					subscriptions.add(rp);
					rp = new Subscription("http://www.tmz.com/rss.xml");
					rp.title = "TMZ.com";
					rp.category = "Gossip";
					subscriptions.add(rp);
					rp = new Subscription("http://rss.cnn.com/rss/cnn_topstories.rss");
					rp.title = "CNN";
					rp.category = "News";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.gawker.com/kotaku/vip");
					rp.title = "Kotaku";
					rp.category = "Gaming";
					subscriptions.add(rp);
					rp = new Subscription("http://www.kandeej.com/feeds/posts/default");
					rp.title = "Kandee Johnson";
					rp.category = "Beauty";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.arstechnica.com/arstechnica/index/");
					rp.title = "Arstechnica";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://www.thetruthaboutcars.com/feed/");
					rp.title = "The Truth About Cars";
					rp.category = "Autos";
					subscriptions.add(rp);
					rp = new Subscription("http://www.theverge.com/rss/full.xml");
					rp.title = "The Verge";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.feedburner.com/RockPaperShotgun");
					rp.title = "Rock, Paper, Shotgun";
					rp.category = "Gaming";
					subscriptions.add(rp);
					rp = new Subscription("http://bleacherreport.com/articles/feed");
					rp.title = "Bleacherreport";
					rp.category = "Sports";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.gawker.com/lifehacker/vip");
					rp.title = "Lifehacker";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.gawker.com/gizmodo/full");
					rp.title = "Gizmodo";
					rp.category = "Technology";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.gawker.com/gawker/vip");
					rp.title = "Gawker";
					rp.category = "Gossip";
					subscriptions.add(rp);
					// Writes slots from 0 and sets the stored count to the size of the built-in
					// list, so any earlier subscriptions with lower slot numbers are overwritten.
					this.saveSubscriptions();
			}
			else if (l.getLanguage().contains("es")) {
				// No default subscriptions for this language
			}
			else if (l.getLanguage().contains("fr")) {
					// Same pattern as the English set, with French category labels, and saved once
					// at the end.
					Subscription rp = new Subscription("http://www.rue89.com/homepage/feed");
					rp.title = "Rue89";
					rp.category = "Journal";
					subscriptions.add(rp);
					rp = new Subscription("http://www.huffingtonpost.com/feeds/verticals/france/news.xml");
					rp.title = "Huffington Post";
					rp.category = "Actualité";
					subscriptions.add(rp);
					rp = new Subscription("http://www.lemonde.fr/rss/sequence/0,2-3208,1-0,0.xml");
					rp.title = "Le Monde";
					rp.category = "Actualité";
					subscriptions.add(rp);
					rp = new Subscription("http://cdn-elle.ladmedia.fr/var/plain_site/storage/flux_rss/fluxToutELLEfr.xml");
					rp.title = "ELLE";
					rp.category = "Mode";
					subscriptions.add(rp);
					rp = new Subscription("http://www.lefigaro.fr/rss/figaro_une.xml");
					rp.title = "Le Figaro";
					rp.category = "Journal";
					subscriptions.add(rp);
					rp = new Subscription("http://owni.fr/feed/");
					rp.title = "OWNI";
					rp.category = "Multithématique";
					subscriptions.add(rp);
					rp = new Subscription("http://www.slate.fr/rss.xml");
					rp.title = "Slate";
					rp.category = "Actualité";
					subscriptions.add(rp);
					rp = new Subscription("http://www.eurosport.fr/rss.xml");
					rp.title = "Eurosport";
					rp.category = "Sport";
					subscriptions.add(rp);
					rp = new Subscription("http://www.journaldugamer.com/feed/");
					rp.title = "Le Journal du Gamer";
					rp.category = "Jeux Vidéo";
					subscriptions.add(rp);
					rp = new Subscription("http://www.leblogauto.com/feed/");
					rp.title = "Le Blog Auto";
					rp.category = "Auto";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.feedburner.com/agoravox/gEOF");
					rp.title = "AgoraVox";
					rp.category = "Actualité";
					subscriptions.add(rp);
					rp = new Subscription("http://feeds.feedburner.com/KoztoujoursTuMintresses");
					rp.title = "Koztoujours";
					rp.category = "Actualité";
					subscriptions.add(rp);
					rp = new Subscription("http://www.leparisien.fr/actualites-a-la-une.rss.xml");
					rp.title = "Le Parisien";
					rp.category = "Journal";
					subscriptions.add(rp);
					rp = new Subscription("http://beaute-blog.blogspot.com/feeds/posts/default");
					rp.title = "Beauté Blog";
					rp.category = "Beauté";
					subscriptions.add(rp);
					rp = new Subscription("http://www.gamekult.com/cobranding/rss/news.xml");
					rp.title = "Gamekult";
					rp.category = "Jeux Vidéo";
					subscriptions.add(rp);
					rp = new Subscription("http://www.pcinpact.com/include/news.xml");
					rp.title = "PC Inpact";
					rp.category = "Technologie";
					subscriptions.add(rp);
					rp = new Subscription("http://www.presse-citron.net/feed");
					rp.title = "Presse-Citron";
					rp.category = "High-Tech";
					subscriptions.add(rp);
					this.saveSubscriptions();
			}
			else if (l.getLanguage().contains("de")) {
				// No default subscriptions for this language
			}
			else if (l.getLanguage().contains("it")) {
				// Same pattern again for the Italian set, saved once after the last entry.
				Subscription rp = new Subscription("http://www.gossipblog.it/rss2.xml");
				rp.title = "Gossipblog";
				rp.category = "Gossip";
				subscriptions.add(rp);
				rp = new Subscription("http://www.ilgiornale.it/rss.xml");
				rp.title = "Il Giornale";
				rp.category = "Notizie";
				subscriptions.add(rp);
				rp = new Subscription("http://www.downloadblog.it/rss2.xml");
				rp.title = "Downloadblog";
				rp.category = "High Tech";
				subscriptions.add(rp);
				rp = new Subscription("http://www.autoblog.it/rss2.xml");
				rp.title = "Autoblog";
				rp.category = "Motori";
				subscriptions.add(rp);
				rp = new Subscription("http://www.chicago-blog.it/feed/");
				rp.title = "Chicago Blog";
				rp.category = "Economia";
				subscriptions.add(rp);
				rp = new Subscription("http://feeds.feedburner.com/motoricerca");
				rp.title = "Motoricerca";
				rp.category = "Internet";
				subscriptions.add(rp);
				rp = new Subscription("http://www.huffingtonpost.com/feeds/verticals/italy/news.xml");
				rp.title = "Huffington Post";
				rp.category = "Notizie";
				subscriptions.add(rp);
				rp = new Subscription("http://attivissimo.blogspot.com/feeds/posts/default");
				rp.title = "Il Disinformatico";
				rp.category = "Società";
				subscriptions.add(rp);
				rp = new Subscription("http://blog.tagliaerbe.com/feed");
				rp.title = "TagliaBlog";
				rp.category = "High Tech";
				subscriptions.add(rp);
				rp = new Subscription("http://www.motoblog.it/rss2.xml");
				rp.title = "Motoblog";
				rp.category = "Motori";
				subscriptions.add(rp);
				rp = new Subscription("http://www.ilpost.it/feed/");
				rp.title = "Il Post";
				rp.category = "Società";
				subscriptions.add(rp);
				rp = new Subscription("http://www.motorsportblog.it/rss2.xml");
				rp.title = "Motorsport Blog";
				rp.category = "Motori";
				subscriptions.add(rp);
				rp = new Subscription("http://www.androidworld.it/feed/");
				rp.title = "Android World";
				rp.category = "High Tech";
				subscriptions.add(rp);
				rp = new Subscription("http://www.melablog.it/rss2.xml");
				rp.title = "Melablog";
				rp.category = "High Tech";
				subscriptions.add(rp);
				rp = new Subscription("http://feeds.feedburner.com/hd-blog");
				rp.title = "HD Blog";
				rp.category = "High Tech";
				subscriptions.add(rp);
				rp = new Subscription("http://www.lastampa.it/redazione/rss_home.xml");
				rp.title = "La Stampa";
				rp.category = "Notizie";
				subscriptions.add(rp);
				
				this.saveSubscriptions();
			}
		}
		// These defaults match the constructor's values, so a file with no stored settings leaves
		// the flags as they started.
		this.soundEnabled = pref.getBoolean("sonido",true);
		this.multitaskingEnabled = pref.getBoolean("multitarea",true);
		this.showDateTime = pref.getBoolean("mostrarFechaYHora",true);
		this.showZoom = pref.getBoolean("mostrarZoom",false);
		// If no rate was ever saved, this gives 0, and that 0 is passed on to the player, if it is
		// there yet.
		this.speechRate = pref.getFloat("velocidadTTS",0);
		if (ttsPlayer != null) ttsPlayer.state.rate = speechRate;
		this.dictateOriginalPhrase = pref.getBoolean("dictarFraseEnIdiomaOriginal",false);
	}
	
	/**
	 * Pins the activity to whichever of portrait or landscape it shows now, by mapping the current
	 * configuration orientation to the matching requested orientation. Any other value, such as an
	 * undefined orientation, leaves the request unchanged. Does nothing when there is no activity.
	 */
	public void lockOrientation() {
        if (activity!=null) {
                int or = activity.getResources().getConfiguration().orientation;
                switch(or)
                {
                        case Configuration.ORIENTATION_PORTRAIT:
                                activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                break;
                        case Configuration.ORIENTATION_LANDSCAPE:
                                activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                break;
                        default:
                                // Do nothing.
                                break;
                }
        }
	}
	
	/**
	 * Clears the request to unspecified, so the system picks the orientation again. Unlike
	 * lockOrientation, this needs a non-null activity.
	 */
	public void unlockOrientation() {
		activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

}

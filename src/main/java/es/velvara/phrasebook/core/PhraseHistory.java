/*
 * Keeps a short list of recent translated phrases in one shared object and mirrors it in the same
 * per-activity SharedPreferences file the settings use. The constructor loads the stored entries.
 * addToHistory merges or appends an entry, keeps at most ten, and writes the whole list back
 * through saveHistory. Locales are stored as LocaleManager language indexes and turned back into
 * locales on load.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.content.SharedPreferences;

import es.velvara.ll.model.PhraseEntry;
import es.velvara.ll.locale.LocaleManager;

import java.util.ArrayList;
import java.util.Locale;

public class PhraseHistory {

	private ArrayList phraseHistory;
	public static PhraseHistory instance;
	private Activity activity;
	
	private PhraseHistory(Activity activity){
		this.activity = activity;
		this.loadHistory();
	}
	/**
	 * Unlike AppSettings.getInstance, later calls ignore their activity argument, so the object
	 * keeps the activity it was created with.
	 */
	public static PhraseHistory getInstance(Activity activity){
		if(instance == null)
			instance = new PhraseHistory(activity);
		return instance;
	}
	/**
	 * Returns the live list, not a copy, so changes made by callers are written out by the next
	 * save.
	 */
	public ArrayList getHistory(){
		return this.phraseHistory;
	}
	/**
	 * An entry counts as a match when both locales are equal and one source phrase contains the
	 * other. If a stored phrase contains the new one, nothing changes. If the new one contains a
	 * stored phrase, that stored entry takes the new source and target text in place. For example,
	 * stored "good morning" with new "good" leaves the list alone, while stored "good" with new
	 * "good morning" updates it. The loop stops at the first match.
	 */
	public void addToHistory(PhraseEntry pe)
	{
		if(this.phraseHistory==null)
		{
			this.phraseHistory = new ArrayList();
		}
		boolean saveHistory = false;
		for(int i=0;i< phraseHistory.size() && saveHistory == false;i++){
			PhraseEntry phrase = (PhraseEntry) this.phraseHistory.get(i);
			//Compare strings
			if(phrase.getSourcePhrase().contains(pe.getSourcePhrase()) &&
					phrase.getSourceLocale().toString().equals(pe.getSourceLocale().toString()) &&
							phrase.getTargetLocale().toString().equals(pe.getTargetLocale().toString())){
				saveHistory = true;
			}
			else if(pe.getSourcePhrase().contains(phrase.getSourcePhrase()) &&
					phrase.getSourceLocale().toString().equals(pe.getSourceLocale().toString()) &&
							phrase.getTargetLocale().toString().equals(pe.getTargetLocale().toString())){
				phrase.setSourcePhrase(pe.getSourcePhrase());
				phrase.setTargetPhrase(pe.getTargetPhrase());
				saveHistory = true;
			}
		}
		if(saveHistory == false)
		{
			this.phraseHistory.add(pe);
			// A new entry past ten drops index 0, so the list runs oldest first. Merged entries
			// keep their position.
			if(this.phraseHistory.size()>10)
			{
				this.phraseHistory.remove(0);
			}
		}
		// Saved on every call, even when nothing changed.
		this.saveHistory();
	}
	/**
	 * Rebuilds the list from the stored count and indexed slots. A slot missing either index or
	 * either phrase is skipped.
	 */
	public void loadHistory(){
		if(this.phraseHistory==null){
			this.phraseHistory = new ArrayList();
		}
		if(!this.phraseHistory.isEmpty())
			this.phraseHistory.clear();
		SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
		int numeroFrases = pref.getInt("numeroFrasesHistorial", 0);
		for(int i=0;i<numeroFrases;i++){
			int indiceIdiomaOrigen = pref.getInt("fraseHistorial."+i+".indiceIdiomaOrigen", -1);
			int indiceIdiomaDestino = pref.getInt("fraseHistorial."+i+".indiceIdiomaDestino", -1);
			String fraseOrigen = pref.getString("fraseHistorial."+i+".fraseIdiomaOrigen", "");
			String fraseDestino = pref.getString("fraseHistorial."+i+".fraseIdiomaDestino", "");
			if(indiceIdiomaOrigen != -1 && indiceIdiomaDestino != -1 && !fraseOrigen.equals("") && !fraseDestino.equals("")){
				// Indexes are turned back into locales by the same manager whose getLanguageIndex
				// produced them in saveHistory.
				Locale sourceLocale = LocaleManager.getInstance(activity).getLocale(indiceIdiomaOrigen);
				Locale targetLocale = LocaleManager.getInstance(activity).getLocale(indiceIdiomaDestino);
				PhraseEntry pe = new PhraseEntry(sourceLocale, targetLocale, fraseOrigen, fraseDestino);
				this.phraseHistory.add(pe);
			}
		}
	}
	/**
	 * Writes the count and slots 0 to size-1. Older slots above the new count stay in the file,
	 * but loadHistory never reads them.
	 */
	public void saveHistory(){
		if(this.phraseHistory != null){
			SharedPreferences pref = activity.getSharedPreferences(LanguageDatabaseNames.getDatabaseName(activity),  Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("numeroFrasesHistorial", this.phraseHistory.size());
			for(int i=0;i<this.phraseHistory.size();i++){
				PhraseEntry phraseEntry = ((PhraseEntry) this.phraseHistory.get(i)); 
				editor.putInt("fraseHistorial."+i+".indiceIdiomaOrigen",LocaleManager.getInstance(activity).getLanguageIndex(phraseEntry.getSourceLocale()));
				editor.putInt("fraseHistorial."+i+".indiceIdiomaDestino",LocaleManager.getInstance(activity).getLanguageIndex(phraseEntry.getTargetLocale()));
				editor.putString("fraseHistorial."+i+".fraseIdiomaOrigen", phraseEntry.getSourcePhrase());
				editor.putString("fraseHistorial."+i+".fraseIdiomaDestino", phraseEntry.getTargetPhrase());
			}	
			editor.commit();
		}
	}
}

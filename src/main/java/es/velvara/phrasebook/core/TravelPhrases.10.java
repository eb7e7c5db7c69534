/*
 * Builds the phrasebook's phrase data as a raw ArrayList of HashMaps, one map per phrase, each
 * keyed by "espanol", "ingles", "frances", "italiano" and "aleman". Every loader takes the
 * caller's list, appends to it and hands a list back, so several loaders can fill one list in
 * turn. getAllPhrases threads a single fresh list through every guide loader with section_id -1
 * and no views, so the list order follows its call order. loadSection either fills the list for
 * all four basic sections at once (-1) or shows one section's headings in two TextViews and loads
 * only that section.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;

import es.velvara.languagelearning.activities.AppStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static methods and no fields, so every call works only on the list and views passed
 * in and keeps nothing between calls.
 */
public class TravelPhrases {

    /**
     * Appends 32 emergency and police phrase maps to allPhrases in a fixed order and returns that
     * same list object, so an empty list ends with indices 0 to 31 and a list already holding 10
     * entries ends at size 42. Nothing checks for existing entries, so calling it twice on one
     * list adds all 32 again as duplicates. A null allPhrases throws NullPointerException at the
     * first add, after the first map has been built.
     */
    public static ArrayList getEmergencyPhrases(ArrayList allPhrases, Locale languageType){
        // Each map carries exactly five keys, and the same five spellings are used for every
        // phrase, so a reader can look up any phrase with one key per language.
        HashMap<String,String> frase = new HashMap<String,String>();
                frase.put("espanol","¡Socorro!");
                frase.put("ingles", "Help!");
                frase.put("frances","Au secours!");
        		frase.put("italiano","Aiuto!");
        		frase.put("aleman","Hilfe!");
                // The list stores a reference to the map, not a copy of its contents.
                allPhrases.add(frase);    
                // A new map is needed before the next phrase because the previous one is already
                // in the list; putting new values into the old map would overwrite that entry's
                // text instead of adding another phrase.
                frase = new HashMap<String,String>();
                frase.put("espanol","¡Al ladrón!");
                frase.put("ingles", "Thief!");
                frase.put("frances","Au voleur!");
        		frase.put("italiano","Ladro!");
        		frase.put("aleman","Dieb!");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();  
                frase.put("espanol","¡Llame a la policía!");
                frase.put("ingles", "Call the police!");
                frase.put("frances","Appelez la police!");
        		frase.put("italiano","Chiami la polizia!");
        		frase.put("aleman","Rufen Sie die Polizei!");
                allPhrases.add(frase);    
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Me puede ayudar, por favor?");
                frase.put("ingles","Could you help me, please?");
                frase.put("frances","Est-ce que vous pourriez m'aider, s'il vous plaît?");
        		frase.put("italiano","Mi può aiutare, per favore?");
        		frase.put("aleman","Könnten Sie mir bitte helfen?");
                allPhrases.add(frase);    
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Dónde está la comisaría?");
                frase.put("ingles","Where's the police station?");
                frase.put("frances","Où est le commissariat de police?");
        		frase.put("italiano","Dov'è il posto di polizia?");
        		frase.put("aleman","Wo ist das Polizeirevier?");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Quiero denunciar un delito");
                frase.put("ingles","I want to report an offence");
                frase.put("frances","Je veux signaler un délit");
        		frase.put("italiano","Voglio fare una denuncia");
        		frase.put("aleman","Ich möchte eine Straftat melden");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me han robado");
                frase.put("ingles","I've been robbed");
                frase.put("frances","On m'a volé");
        		// Only the Italian value here holds two forms in one string, marked (m) and (f),
        		// so the display shows both and callers get no separate key per gender.
        		frase.put("italiano","Sono stato derubato (m). Sono stata derubata (f)");
        		frase.put("aleman","Ich bin bestohlen worden");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                // From this phrase on, several languages pack masculine and feminine forms into
                // one value joined by ". ", while other languages in the same map keep a single
                // form.
                frase.put("espanol","He sido asaltado (m). He sido asaltada (f)");
                frase.put("ingles","I've been assaulted");
                frase.put("frances","J'ai été attaqué (m). J'ai été attaquée (f)");
        		frase.put("italiano","Sono stato aggredito (m). Sono stata aggredita (f)");
        		frase.put("aleman","Ich bin angegriffen worden");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me han robado el dinero");
                frase.put("ingles","My money were stolen");
                frase.put("frances","On m'a volé mon argent");
        		frase.put("italiano","Mi hanno rubato i miei soldi");
        		frase.put("aleman","Man hat mir mein Geld gestohlen");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","He perdido mi pasaporte");
                frase.put("ingles","I've lost my passport");
                frase.put("frances","J'ai perdu mon passeport");
        		frase.put("italiano","Ho perso il mio passaporte");
        		frase.put("aleman","Ich habe meinen Pass verloren");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","He perdido mi tarjeta de crédito");
                frase.put("ingles","I've lost my credit card");
                frase.put("frances","J'ai perdu ma carte de crédit");
        		frase.put("italiano","Ho perso la mia carta di credito");
        		frase.put("aleman","Ich habe meine Kreditkarte verloren");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me han robado el bolso");
                frase.put("ingles","My handbag were stolen");
                frase.put("frances","On m'a volé mon sac à main");
        		frase.put("italiano","Mi hanno rubato la mia borsa");
        		frase.put("aleman","Man hat mir meine Handtasche gestohlen");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me han robado mis maletas");
                frase.put("ingles","My bags were stolen");
                frase.put("frances","On m'a volé mes valises");
        		frase.put("italiano","Mi hanno rubato i miei bagagli");
        		frase.put("aleman","Man hat mir meine Reisetaschen gestohlen");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","He perdido mi cartera");
                frase.put("ingles","I've lost my wallet");
                frase.put("frances","J'ai perdu mon portefeuille");
        		frase.put("italiano","Ho perso portafoglio");
        		frase.put("aleman","Ich habe meine Brieftasche verloren");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","He sido violado (m). He sido violada (f)");
                frase.put("ingles","I've been raped");
                frase.put("frances","J'ai été violé (m). J'ai été violée (f)");
        		frase.put("italiano","Sono stato violentato (m). Sono stata violentata (f)");
        		frase.put("aleman","Ich bin vergewaltigt worden");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Quiero ponerme en contacto con mi embajada");
                frase.put("ingles","I want to contact my embassy");
                frase.put("frances","Je veux contacter mon ambassade");
        		frase.put("italiano","Vorrei contattare la mia ambasciata");
        		frase.put("aleman","Ich mochte mich mit meiner Botschaft in Verbindung setzen");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me temo que está equivocado");
                frase.put("ingles","I'm afraid you're mistaken");
                frase.put("frances","J'ai bien peur que vous vous trompiez");
        		frase.put("italiano","Temo che lei stia sbagliando");
        		frase.put("aleman","Ich fürchte, Sie irren sich");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Estás seguro?");
                frase.put("ingles","Are you sure?");
                frase.put("frances","Êtes-vous sûr?");
        		frase.put("italiano","Sei sicuro?");
        		frase.put("aleman","Sind Sie sich sicher?");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","No estoy seguro");
                frase.put("ingles","I'm not sure");
                frase.put("frances","Je ne suis pas sûr");
        		frase.put("italiano","Non, ne sono sicuro");
        		frase.put("aleman","Ich bin nicht sicher");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","No lo creo");
                frase.put("ingles","I don't think so");
                frase.put("frances","Je ne crois pas");
        		frase.put("italiano","Non ci penso");
        		frase.put("aleman","Ich glaube nicht");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Me temo que no");
                frase.put("ingles","I'm afraid not");
                frase.put("frances","J'ai bien peur que non");
        		frase.put("italiano","Temo di no");
        		frase.put("aleman","Ich befürchte, nicht");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","Tienes razón");
                frase.put("ingles","You are right");
                frase.put("frances","Vous avez raison");
        		frase.put("italiano","Lei ha ragione");
        		frase.put("aleman","Sie haben Recht");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Cálmese, todo va a salir bien");
                frase.put("ingles","Calm down, everything will be OK");
                frase.put("frances","Calmez-vous, tout ira bien");
        		frase.put("italiano","Si calmi, tutto si aggiusterà");
        		frase.put("aleman","Beruhigen Sie sich, alles wird gut");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","No se ponga nervioso");
                frase.put("ingles","Don't be nervous");
                frase.put("frances","Ne soyez pas nerveux");
        		frase.put("italiano","Non si agiti");
        		frase.put("aleman","Seien Sie nicht nervös");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","¡Cálmese!");
                frase.put("ingles","Chill out!");
                frase.put("frances","On se calme!");
        		frase.put("italiano","Si calmi!");
        		frase.put("aleman","Beruhigen Sie sich!");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","Detenga el coche, por favor");
                frase.put("ingles","Pull over here, please");
                frase.put("frances","Coupez le moteur, s'il vous plaît");
        		frase.put("italiano","Fermi l'auto, per favore");
        		frase.put("aleman","Halten Sie bitte an!");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Me enseña su carnet de conducir?");
                frase.put("ingles","May I see your driving license?");
                frase.put("frances","Puis-je voir votre permis de conduire?");
        		frase.put("italiano","Mi fa vedere sua patente di guida?");
        		frase.put("aleman","Darf ich Ihren Führerschein sehen?");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Me enseña los papeles del seguro?");
                frase.put("ingles","May I see your insurance certificate?");
                frase.put("frances","Puis-je voir votre carte verte?");
        		frase.put("italiano","Mi fa vedere sua assicurazione?");
        		frase.put("aleman","Darf ich Ihre Versichrung sehen?");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","¿Qué debo hacer ahora?");
                frase.put("ingles","What shall I do now?");
                frase.put("frances","Que dois-je faire maintenant?");
        		frase.put("italiano","Che devo fare adesso?");
        		frase.put("aleman","Was muß ich jetzt tun?");
                allPhrases.add(frase);
                
                frase = new HashMap<String,String>();
                frase.put("espanol","Soy ciudadano de la UE");
                frase.put("ingles","I am an EU citizen");
                frase.put("frances","Je suis ressortissant de l'UE");
        		frase.put("italiano","Sono cittadino de la UE");
        		frase.put("aleman","Ich bin EU-Bürger");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Mi hijo aparece en mi pasaporte");
                frase.put("ingles","My child is included in my passport");
                frase.put("frances","Mon fils est sur mon passeport");
        		frase.put("italiano","Mio figlio è registrato nel mio passaporto");
        		frase.put("aleman","Mein Sohn Tochter ist in meinem Paß aufgeführt");
                allPhrases.add(frase);
                frase = new HashMap<String,String>();
                frase.put("espanol","Él no tiene pasaporte individual");
                frase.put("ingles","He hasn't got an individual passport");
                frase.put("frances","Il n'a pas de passeport prope");
        		frase.put("italiano","Non ha passaporto individuale");
        		frase.put("aleman","Er hat keinen eigenen Paß");
                allPhrases.add(frase);
                // The returned reference is the allPhrases argument itself, so a caller can ignore
                // the return value and still see the 32 new entries.
                return allPhrases;
    }
    /**
     * Gathers every guide's phrases into one list by passing the same list to each loader with
     * null views and section_id -1, so no TextView is touched. On any exception the partial result
     * is dropped and an empty list is returned, so callers never get a half-filled list but also
     * cannot tell a failure from an empty phrasebook.
     */
    public static ArrayList getAllPhrases(Activity activity, Locale languageType){
    	// A fresh list is made on every call, so repeated calls never share entries or pile up
    	// duplicates.
    	ArrayList allPhrases = new ArrayList();
    	try{
            // -1 fills the list with every phrase of a guide without touching any view
            loadSection(null,null,-1,activity,allPhrases,languageType);
            // Each loader appends after the previous one, so the basic sections come first and the
            // police guide's phrases come last; moving a call changes every later index in the
            // list. The return values are ignored, so only entries added to this list object
            // survive.
            showSocialPhrasesGuide(null,null,-1,activity,allPhrases,languageType);
            showTransportGuide(null,null,-1,activity,allPhrases,languageType);
            showRestaurantGuide(null,null,-1,activity,allPhrases,languageType);
            showShoppingGuide(null,null,-1,activity,allPhrases,languageType);
            showBankGuide(null,null,-1,activity,allPhrases,languageType);
            showTravelGuide(null,null,-1,activity,allPhrases,languageType);
            loadCommunicationGuide(null,null,-1,activity,allPhrases,languageType);
            loadEntertainmentGuide(null,null,-1,activity,allPhrases,languageType);
            loadHealthGuide(null,null,-1,activity,allPhrases,languageType);
            loadPoliceGuide(null,null,-1,activity,allPhrases,languageType);
        }catch (Exception e){
            // Replacing the list rather than returning the partly filled one makes the result all
            // or nothing.
            allPhrases = new ArrayList();
        }
        return allPhrases;
    }

    /**
     * Chooses what to load from section_id: -1 loads all four basic sections into allPhrases, 0 to
     * 3 set the section heading and title from AppStrings and load one section, and any other
     * value changes nothing. Cases 0 to 3 call setText on both TextViews and getString on
     * activity, so they need non-null views and activity; only -1 and out-of-range values accept
     * nulls, as getAllPhrases relies on.
     */
    public static ArrayList loadSection(TextView currentSection, TextView currentTitle, int section_id, Activity activity, ArrayList allPhrases, Locale languageType) {
        switch (section_id) {
            // In this case the four loaders run one after another on the same list and their
            // return values are discarded, so only what they put into the passed list reaches the
            // caller, in the order essentials, alphabet and numbers, date and time, weather.
            case -1:
                loadEssentialPhrases(allPhrases,languageType);
                addBasicLanguageEntries(allPhrases,languageType);
                addDateAndTimeEntries(allPhrases,languageType);
                loadWeatherPhrases(allPhrases,languageType);
                break;
            // All four single-section cases share the guia_basico heading and differ only in the
            // title string and in which loader runs.
            case 0:
                currentSection.setText(activity.getString(AppStrings.guia_basico));
                currentTitle.setText(activity.getString(AppStrings.guia_frases_esenciales));
                // Unlike case -1, the loader's returned list replaces allPhrases here, so the
                // method returns whatever the loader hands back.
                allPhrases = loadEssentialPhrases(allPhrases,languageType);
                break;
            case 1:
                currentSection.setText(activity.getString(AppStrings.guia_basico));
                currentTitle.setText(activity.getString(AppStrings.guia_basico_alfabeto_numeros));
                // Same pattern as case 0: the heading is set before loading, so if the loader
                // throws, both labels have already changed while the list may be partly filled.
                allPhrases = addBasicLanguageEntries(allPhrases,languageType);
                break;
            case 2:
                currentSection.setText(activity.getString(AppStrings.guia_basico));
                currentTitle.setText(activity.getString(AppStrings.guia_basico_fecha_hora));
                allPhrases = addDateAndTimeEntries(allPhrases,languageType);
                break;
            case 3:
                currentSection.setText(activity.getString(AppStrings.guia_basico));
                currentTitle.setText(activity.getString(AppStrings.guia_basico_clima));
                allPhrases = loadWeatherPhrases(allPhrases,languageType);
                break;
            // For an id such as 4 or 7, neither view is touched and the list comes back exactly as
            // passed in, with no error raised.
            default:
                break;
        }
        // The returned reference is the caller's list for -1 and for unknown ids, and the loader's
        // returned list for ids 0 to 3.
        return allPhrases;
    }

}

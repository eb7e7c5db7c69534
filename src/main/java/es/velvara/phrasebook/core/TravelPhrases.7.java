/*
 * Fills a caller-supplied list with fixed phrase entries about illness and pain, written in five
 * languages. Each entry is a HashMap keyed by the language names espanol, ingles, frances,
 * italiano and aleman. The single static method appends the entries in a fixed order and hands
 * back the same list, so the caller keeps working with its own list object. Nothing is cached or
 * shared between calls: each call creates fresh maps, and the list is only appended to, never
 * cleared or read.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Declares no fields, and its one method is static, so no instance is needed and no state carries
 * over between calls.
 */
public class TravelPhrases {
	

    /**
     * Appends 26 entries to travelPhrases and returns that same list object, not a copy. If the
     * list is empty on entry, the new entries sit at indices 0 to 25; if it already holds 4 items,
     * they land at 4 to 29. A second call on the same list adds all 26 again as duplicates. A null
     * list throws NullPointerException at the first add.
     */
    public static ArrayList buildSickAndPainPhrasesList(ArrayList travelPhrases, Locale currentLocale)
    {

		// Each entry is a raw HashMap from language key to phrase text. Every entry gets the same
		// five keys, so a lookup by any one key finds a value in every map.
		HashMap item = new HashMap();
		// The Spanish text packs the masculine and feminine forms into one string, marked (m) and
		// (f), while the other languages give a single form.
		item.put("espanol", "Estoy enfermo (m). Estoy enferma (f)");
		item.put("ingles", "I'm sick");
		item.put("frances", "Je suis malade");
		item.put("italiano", "Mi sento male");
		item.put("aleman", "Ich bin krank");
		// The list keeps a reference to this map, so the map must be added before item is
		// reassigned; later puts then go into the new map, not this one.
		travelPhrases.add(item);

		// A new map is made before every entry. Reusing the previous map would leave all the list
		// slots pointing at one map that ends up holding only the last phrase.
		item = new HashMap();
		item.put("espanol", "No me siento bien");
		item.put("ingles", "I don't feel well");
		item.put("frances", "Je ne me sens pas bien");
		item.put("italiano", "Non mi sento bene");
		item.put("aleman", "Ich fühle mich nicht wohl");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Me duele aquí");
		item.put("ingles", "It hurts here");
		item.put("frances", "J'ai une douleur ici");
		item.put("italiano", "Mi fa male qui");
		item.put("aleman", "Es tut hier weh");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo dolor");
		item.put("ingles", "I have pain");
		item.put("frances", "J'ai une douleur");
		item.put("italiano", "Ho un dolore");
		item.put("aleman", "Ich habe Schmerzen");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo dolor de cabeza");
		item.put("ingles", "I have headache");
		item.put("frances", "J'ai mal à la tête");
		item.put("italiano", "Ho mal di testa");
		item.put("aleman", "Ich habe Kopfschmerzen");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo tos");
		item.put("ingles", "I have cough");
		item.put("frances", "J'ai la toux");
		item.put("italiano", "Ho la tosse");
		item.put("aleman", "Ich habe Husten");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo fiebre");
		item.put("ingles", "I have fever");
		item.put("frances", "J'ai la fièvre");
		item.put("italiano", "Ho la febbre");
		item.put("aleman", "Ich habe Fieber");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo nauseas");
		item.put("ingles", "I have nausea");
		item.put("frances", "J'ai la nausée");
		item.put("italiano", "Ho la nausea");
		item.put("aleman", "Ich habe Übelkeit");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo estreñimiento");
		item.put("ingles", "I have constipation");
		item.put("frances", "J'ai la constiptation");
		item.put("italiano", "Ho la stitichezza");
		item.put("aleman", "Ich habe Verstopfung");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo diarrea");
		item.put("ingles", "I have diarrhoea");
		item.put("frances", "J'ai la diarrhée");
		item.put("italiano", "Ho la diarrea");
		item.put("aleman", "Ich habe Durchfall");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo dolor de garganta");
		item.put("ingles", "I have sore throat");
		item.put("frances", "J'ai mal à la gorge");
		item.put("italiano", "Ho mal di gola");
		item.put("aleman", "Ich habe Halsschmerzen");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo dolor de muelas");
		item.put("ingles", "I have toothache");
		item.put("frances", "J'ai mal aux dents");
		item.put("italiano", "Ho mal di denti");
		item.put("aleman", "Ich habe Zahnschmerzen");
		travelPhrases.add(item);
		
		// This entry and several later ones are questions put to the patient rather than
		// statements by the speaker, so the list mixes both sides of a conversation.
		item = new HashMap();
		item.put("espanol", "¿Le falta el aliento?");
		item.put("ingles", "Are you short of breath?");
		item.put("frances", "Avez-vous le souffle court?");
		item.put("italiano", "Respira affannosamente?");
		item.put("aleman", "Sind Sie kurzatmig?");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo asma");
		item.put("ingles", "I have asthma");
		item.put("frances", "J'ai de l'asthme");
		item.put("italiano", "Ho asma");
		item.put("aleman", "Ich habe Asthma");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo bronquitis");
		item.put("ingles", "I have bronchitis");
		item.put("frances", "J'ai la bronchite");
		item.put("italiano", "Ho la bronchite");
		item.put("aleman", "Ich habe Bronchitis");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "¿Ha sufrido vómitos?");
		item.put("ingles", "Have you vomited?");
		item.put("frances", "Avez-vous vomi?");
		item.put("italiano", "Ha vomitato?");
		item.put("aleman", "Haben Sie sich erbrochen?");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Quiero vomitar");
		item.put("ingles", "I feel like throwing up");
		item.put("frances", "J'ai envie de vomir");
		item.put("italiano", "Mi viene da vomitare");
		item.put("aleman", "Ich erbreche gleich");
		travelPhrases.add(item);
		
		// Entries are appended in source order and ArrayList keeps that order, so moving a block
		// changes that phrase's index and position for anything that reads the list.
		item = new HashMap();
		item.put("espanol", "Me siento un poco mejor");
		item.put("ingles", "I feel a little better");
		item.put("frances", "Je me sens un peu mieux");
		item.put("italiano", "Mi sento un po' meglio");
		item.put("aleman", "Ich fühle mich etwas besser");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Es un dolor agudo");
		item.put("ingles", "It's a sharp pain");
		item.put("frances", "C'est une douleur aiguë");
		item.put("italiano", "È un dolore acuto");
		item.put("aleman", "Es ist ein stechender Schmerz");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Sólo me duele de vez en cuando");
		item.put("ingles", "It only hurts now and then");
		item.put("frances", "C'est douloureux de temps en temps seulement");
		item.put("italiano", "Fa male ogni tanto");
		item.put("aleman", "Es tut nur hin und wieder weh");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Me fracturé mi dedo");
		item.put("ingles", "I have broken my finger");
		item.put("frances", "Je me suis cassé le doigt");
		item.put("italiano", "Mi sono rotto il dito");
		item.put("aleman", "Ich habe mir den Finger gebrochen");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "Tengo una torcedura en mi tobillo");
		item.put("ingles", "I twisted my ankle");
		item.put("frances", "Je me suis déboîté la cheville");
		item.put("italiano", "Mi si è storta la caviglia");
		item.put("aleman", "Ich habe mir den Fuß verrenkt");
		travelPhrases.add(item);
		
		item = new HashMap();
		item.put("espanol", "¿Ha adelgazado?");
		item.put("ingles", "Have you lost weight?");
		item.put("frances", "Avez-vous maigri?");
		item.put("italiano", "Ha perso peso?");
		item.put("aleman", "Haben Sie Gewicht verloren?");
		travelPhrases.add(item); 

		item = new HashMap();
		item.put("espanol", "¿Tiene usted diabétes?");
		item.put("ingles", "Do you have sugar diabetes?");
		item.put("frances", "Avez-vous un diabète sucré?");
		item.put("italiano", "Soffre di diabete mellito?");
		item.put("aleman", "Sind Sie Diabetiker?");
		travelPhrases.add(item);

		item = new HashMap();
		item.put("espanol", "¿Tiene usted epilepsia?");
		item.put("ingles", "Do you have epilepsy?");
		item.put("frances", "Avez-vous de l'épilepsie?");
		item.put("italiano", "Soffre di epilessia?");
		item.put("aleman", "Sind Sie Epileptiker?");
		travelPhrases.add(item);
		
		// This is the last entry added, and its index is the list's starting size plus 25.
		item = new HashMap();
		item.put("espanol", "No estoy seguro");
		item.put("ingles", "I'm not sure");
		item.put("frances", "Je ne suis pas sûr");
		item.put("italiano", "Non ne sono sicuro");
		item.put("aleman", "Ich bin nicht sicher");
		travelPhrases.add(item);
    	    
		// Returning the argument lets the call be used as an expression, but the caller's list has
		// already been changed in place whether or not the return value is used.
		return travelPhrases;

	}
}

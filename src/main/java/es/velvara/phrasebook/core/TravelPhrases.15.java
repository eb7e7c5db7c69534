/*
 * Builds fixed phrasebook content. Each add method appends phrases to a list the caller supplies,
 * one HashMap per phrase keyed by the language names espanol, ingles, frances, italiano and
 * aleman, and returns that same list. The load guide methods pick a phrase group by topic number
 * and append it. For topics 0 and up they also set a title and subtitle on two TextViews, using
 * string resources fetched through the Activity. Topic -1 gathers a whole guide with no view work,
 * so a caller can collect every phrase of that guide. Nothing is kept between calls; all state
 * lives in the list passed in.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;

import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class TravelPhrases 
{	
	/**
	 * Appends seven occupation phrases in a fixed order after whatever the list already holds.
	 * Calling it twice on one list adds each phrase twice, and a null list fails with a
	 * NullPointerException at the first add.
	 */
	public static ArrayList addOccupationPhrases (ArrayList phrases, Locale languageId)
	{
		HashMap phrase = null;
		
		// A fresh map per phrase is needed because the list keeps a reference to it; reusing one
		// map would make every added entry show the last phrase's translations.
		phrase = new HashMap();
		phrase.put("espanol", "¿A qué te dedicas?");
		phrase.put("ingles", "What's your occupation?");
		phrase.put("frances", "Tu fais quoi comme métier?");
		phrase.put("italiano", "Che lavoro fai?");
		phrase.put("aleman", "Als was arbeitest du?");
		// Each map is added as soon as its keys are filled, so the list order matches the order
		// the phrases are written here.
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Soy estudiante");
		phrase.put("ingles", "I'm a student");
		// Where the wording differs by gender, both forms sit in one string, each marked (m) or
		// (f) and separated by a period, rather than under separate keys.
		phrase.put("frances", "Je suis un étudiant (m). Je suis une étudiante (f)");
		phrase.put("italiano", "Sono studente (m). Sono studentessa (f)");
		phrase.put("aleman", "Ich bin ein Student (m). Ich bin eine Studentin (f)");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Soy oficinista");
		phrase.put("ingles", "I'm an office worker");
		phrase.put("frances", "Je suis un employé de bureau (m). Je suis une employée de bureau (f)");
		phrase.put("italiano", "Sono impiegato (m). Sono impiegata (f)");
		phrase.put("aleman", "Ich bin ein Büroangestellte (m). Ich bin eine Büroangestellte (m)");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Soy una persona de negocios");
		phrase.put("ingles", "I'm a businessman (m). I'm a businesswoman (f)");
		phrase.put("frances", "Je suis un homme d'affaires (m). Je suis une femme d'affaires (f)");
		phrase.put("italiano", "Sono uomo d'affari (m). Sono donna d'affari (f)");
		phrase.put("aleman", "Ich bin ein Geschäftsmann (m). Ich bin eine Geschäftsfrau (f)");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Soy artista");
		phrase.put("ingles", "I'm an artist");
		phrase.put("frances", "Je suis un artiste (m). Je suis une artiste (f)");
		// A language with one form for both genders gets a single unmarked phrase, so entries in
		// the same map need not all carry the (m) and (f) markers.
		phrase.put("italiano", "Sono artista");
		phrase.put("aleman", "Ich bin ein Künstler (m). Ich bin eine Künstlerin (f)");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Soy agricultor (m). Soy agricultora (f)");
		phrase.put("ingles", "I'm a farmer");
		phrase.put("frances", "Je suis un agriculteur (m). Je suis une agricultrice (f)");
		phrase.put("italiano", "Sono agricoltore (m). Sono agricoltrice (f)");
		phrase.put("aleman", "Ich bin ein Bauer (m). Ich bin eine Bäuerin (f)");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "¿Qué estás haciendo ahora?");
		phrase.put("ingles", "What are you doing now?");
		phrase.put("frances", "Que faites-vous?");
		phrase.put("italiano", "Che cosa stai facendo adesso?");
		phrase.put("aleman", "Was machst du gerade?");
		phrases.add(phrase);
	
		// Returns the very list it was given, so the argument and the return value refer to the
		// same object.
		return phrases;
	}

	/**
	 * Topics 0 to 3 each append one health phrase group, then set the shared health title and a
	 * subtitle for that topic. Any number other than -1 to 3 matches no case, and the list and
	 * both views are left untouched. For example, topic 2 appends the accident phrases, then sets
	 * guia_salud as the title and guia_salud_accidentes as the subtitle.
	 */
	public static ArrayList loadHealthGuide(TextView titleView, TextView subtitleView, int topic, Activity activity, ArrayList list, Locale locale)
	{
		switch (topic)
		{
			// -1 gathers every health topic into the list without touching the headers
			case -1:
				// The views and the activity are never read on this path, so they may be null when
				// topic is -1. The groups land in the order written here: symptoms, doctor,
				// accidents, pharmacy. The return values are dropped, so this path relies on each
				// helper adding to the list it is given.
				addSymptomPhrases(list, locale);
				addDoctorPhrases(list, locale);
				addAccidentPhrases(list, locale);
				addPharmacyPhrases(list, locale);
				break;
				
			case 0:
				// The list is reassigned to the helper's result before the headers are set, so the
				// view text changes only after the phrases were added without an exception.
				list = addSymptomPhrases(list, locale);
				
				// Every health topic uses the same title; only the subtitle tells the topics
				// apart.
				titleView.setText(activity.getString(StringResourceIds.guia_salud));
				subtitleView.setText(activity.getString(StringResourceIds.guia_salud_sintomas));
				break;
				
			case 1:
				list = addDoctorPhrases(list, locale);
				
				titleView.setText(activity.getString(StringResourceIds.guia_salud));
				subtitleView.setText(activity.getString(StringResourceIds.guia_salud_doctor));
				
				break;
				
			case 2:
				list = addAccidentPhrases(list, locale);
				titleView.setText(activity.getString(StringResourceIds.guia_salud));
				subtitleView.setText(activity.getString(StringResourceIds.guia_salud_accidentes));
				break;
				
			case 3:
				list = addPharmacyPhrases(list, locale);
					
				titleView.setText(activity.getString(StringResourceIds.guia_salud));
				subtitleView.setText(activity.getString(StringResourceIds.guia_salud_farmacia));
			
				break;
		}
	
		return list;
	}

	/**
	 * Appends ten thanks and courtesy phrases, including congratulations and agreement, to the end
	 * of the list in the order written. Existing entries stay in place and duplicates are not
	 * checked.
	 */
	public static ArrayList addThanksPhrases (ArrayList phrases, Locale languageId)
	{
		HashMap phrase = null;
		
		phrase = new HashMap();
		phrase.put("espanol", "Muchas gracias");
		phrase.put("ingles", "Thank you very much");
		phrase.put("frances", "Merci beaucoup");
		phrase.put("italiano", "Grazie mille");
		phrase.put("aleman", "Vielen Dank");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Muy amable por su parte");
		phrase.put("ingles", "That's very kind of you");
		phrase.put("frances", "C'est très gentil de votre part");
		phrase.put("italiano", "È molto gentile da parte sua");
		phrase.put("aleman", "Das ist sehr nett von Ihnen");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Le estoy realmente agradecido");
		phrase.put("ingles", "I'm really grateful to you");
		phrase.put("frances", "Je vous suis reconnaissant");
		phrase.put("italiano", "Le sono davvero grato");
		phrase.put("aleman", "Ich bin Ihnen wirklich sehr dankbar");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Muy agradecido");
		phrase.put("ingles", "Much obliged");
		phrase.put("frances", "Très reconnaissant");
		phrase.put("italiano", "Molto riconoscente");
		phrase.put("aleman", "Herzlichen Dank");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Lo pasé muy bien hoy, gracias");
		phrase.put("ingles", "I enjoyed myself today, thank you");
		phrase.put("frances", "J'ai passé du bon temps aujourd'hui, merci");
		phrase.put("italiano", "Mi sono divertito oggi, grazie");
		phrase.put("aleman", "Es hat mir heute sehr gut gefallen, danke");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Gracias por su complido");
		phrase.put("ingles", "Thank you for your compliment");
		phrase.put("frances", "Merci pour votre compliment");
		phrase.put("italiano", "Grazie per il complimento");
		phrase.put("aleman", "Danke für Ihr Kompliment");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Es muy generoso");
		phrase.put("ingles", "You're very generous");
		phrase.put("frances", "Vous êtes très généreux");
		phrase.put("italiano", "Lei è molto generoso");
		phrase.put("aleman", "Sie sind sehr großzügig");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "¡Felicidades!");
		phrase.put("ingles", "Congratulations!");
		phrase.put("frances", "Félicitations!");
		phrase.put("italiano", "Congratulazioni!");
		phrase.put("aleman", "Herzlichen Glückwunsh!");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Tienes razón");
		phrase.put("ingles", "You are right");
		phrase.put("frances", "Vous avez raison");
		phrase.put("italiano", "Lei ha ragione");
		phrase.put("aleman", "Sie haben Recht");
		phrases.add(phrase);

		phrase = new HashMap();
		phrase.put("espanol", "Me ha sido de gran ayuda");
		phrase.put("ingles", "You've been very helpful");
		phrase.put("frances", "Vous m'avez beaucoup aidé");
		phrase.put("italiano","È stato di grande aiuto");
		phrase.put("aleman", "Sie haben mir sehr viel geholfen");
		phrases.add(phrase);
		
		return phrases;
	}
	
	/**
	 * Has a single topic, 0, which appends the emergency phrases and sets the police title with
	 * the essential-phrases subtitle. Topic -1 appends the same phrases without touching the
	 * views, and any other number returns the list unchanged.
	 */
	public static ArrayList loadPoliceGuide(TextView titleView, TextView subtitleView, int topic, Activity activity, ArrayList list, Locale locale)
	{
		switch (topic)
		{
			// -1 gathers the phrases into the list without touching the headers
			case -1:
				// Unlike case 0, the result is not assigned back, so list keeps the reference the
				// caller passed.
				getEmergencyPhrases(list, locale);
				break;
			case 0:
				// The phrases are added before the headers are set, so an exception while adding
				// leaves the views unchanged.
				list = getEmergencyPhrases(list, locale);
				titleView.setText(activity.getString(StringResourceIds.guia_policia));
				subtitleView.setText(activity.getString(StringResourceIds.guia_frases_esenciales));
				break;
		}
		
		return list;
	}
	
	/**
	 * Appends fifteen apology and polite interruption phrases. Separate entries can share a
	 * translation: the German for both Excuse me and Sorry is Entschuldigung. A translation string
	 * alone therefore does not identify an entry.
	 */
	public static ArrayList addApologyPhrases (ArrayList phrases, Locale languageId)
	{
		HashMap phrase = null;
		
		phrase = new HashMap();
		phrase.put("espanol", "Perdón");
		phrase.put("ingles", "Excuse me");
		phrase.put("frances", "Excusez-moi");
		phrase.put("italiano", "Mi scusi");
		phrase.put("aleman", "Entschuldigung");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Lo siento");
		phrase.put("ingles", "Sorry");
		phrase.put("frances", "Pardon");
		phrase.put("italiano", "Mi dispiace");
		phrase.put("aleman", "Entschuldigung");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Es culpa mía");
		phrase.put("ingles", "That's my fault");
		phrase.put("frances", "C'est de ma faute");
		phrase.put("italiano", "È colpa mia");
		phrase.put("aleman", "Es ist meine Schuld");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Siento haberte hecho esperar");
		phrase.put("ingles", "I am sorry to have kept you waiting");
		phrase.put("frances", "Je suis désolé de vous avoir fait attendre");
		phrase.put("italiano", "Mi dispiace di averti fatto aspettare");
		phrase.put("aleman", "Es tut mir leid, dass ich Sie habe warten lassen");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Disculpa por el retraso");
		phrase.put("ingles", "Forgive me for being late");
		phrase.put("frances", "Excusez mon retard");
		phrase.put("italiano", "Mi perdoni il ritardo");
		phrase.put("aleman", "Entschuldigen Sie bitte meine Verspätung");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "No quería decir eso");
		phrase.put("ingles", "I didn't mean that");
		phrase.put("frances", "Je ne voulais pas dire ça");
		phrase.put("italiano", "Non ne avevo l'intenzione");
		phrase.put("aleman", "Ich habe es nicht so gemeint");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Discúlpame un momento");
		phrase.put("ingles", "Excuse me a moment");
		phrase.put("frances", "Excusez-moi un instant");
		phrase.put("italiano", "Scusi un attimo");
		phrase.put("aleman", "Entschuldigen Sie mich einen Moment");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Por favor, sólo un momento");
		phrase.put("ingles", "Just a moment please");
		phrase.put("frances", "Juste un instant s'il vous plaît");
		phrase.put("italiano", "Solo un attimo, per favore");
		phrase.put("aleman", "Einen Augenblick, bitte");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Fue irresponsable de mi parte");
		phrase.put("ingles", "It was careless of me");
		phrase.put("frances", "J'ai été maladroit");
		phrase.put("italiano", "È stata un'inavvertenza da parte mia");
		phrase.put("aleman", "Es war verantwortungslos von mir");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "La próxima vez lo haré bien");
		phrase.put("ingles", "Next time I'll get it right");
		phrase.put("frances", "La prochaine fois, je le ferai correctement");
		phrase.put("italiano", "La prossima volta la imbroccherò giusta");
		phrase.put("aleman", "Nächstes Mal werde ich es richtig machen");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "¿Te estoy molestando?");
		phrase.put("ingles", "Am I disturbing you?");
		phrase.put("frances", "Est-ce que je vous dérange?");
		phrase.put("italiano", "La disturbo?");
		phrase.put("aleman", "Störe ich Sie?");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "No hagas caso de lo que ha dicho");
		phrase.put("ingles", "Don't pay attention to what he said");
		phrase.put("frances", "Ne faites pas attention à ce qu'il a dit");
		phrase.put("italiano", "Non badi a ciò che lui ha detto");
		phrase.put("aleman", "Achten Sie nicht auf das, was er gesagt hat");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "¡Qué lástima!");
		phrase.put("ingles", "What a pity!");
		phrase.put("frances", "Quel dommage!");
		phrase.put("italiano", "Che peccato!");
		phrase.put("aleman", "Das ist aber schade!");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Lo siento, pero esto es inaceptable");
		phrase.put("ingles", "Sorry, this is unacceptable");
		phrase.put("frances", "Je regrette, mais c'est une honte");
		phrase.put("italiano", "Mi dispiace, questo è inaccettabile");
		phrase.put("aleman", "Es tut mir leid, aber das ist inakzeptabel");
		phrases.add(phrase);
		
		phrase = new HashMap();
		phrase.put("espanol", "Sentimos las molestias");
		phrase.put("ingles", "Sorry for the inconveniences");
		phrase.put("frances", "Veuillez nous excuser le désagrément");
		phrase.put("italiano", "Scusate il disturbo");
		phrase.put("aleman", "Wir möchten uns für die Umstände entschuldigen");
		phrases.add(phrase);
		
		
		// As with the other add methods, the caller's list comes back with the new entries at its
		// end and earlier entries untouched.
		return phrases;
	}
}

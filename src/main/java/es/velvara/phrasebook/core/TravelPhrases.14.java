/*
 * Builds the rows of a travel phrasebook in five languages. Each row is a HashMap that maps the
 * fixed keys "espanol", "ingles", "frances", "italiano" and "aleman" to the same sentence in
 * Spanish, English, French, Italian and German. The add methods shown append rows in a fixed order
 * to a caller-supplied ArrayList and return that same list. A few rows are picked by the device
 * Locale, so sample answers such as a name or home country fit the user's language. The load guide
 * methods choose a section by a selection index, set title and subtitle TextViews from Activity
 * string resources, and gather that section's rows; index -1 gathers every section of the guide
 * and leaves the views unchanged.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;

import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static builders, so nothing is shared between calls except the list the caller passes
 * in. Every row uses the same five keys, so code that reads a row by key finds all five languages
 * present.
 */
public class TravelPhrases {

	//////////////////////////////
	//////// INTRODUCCION ////////
	//////////////////////////////
	public static ArrayList addIntroductionPhrases(ArrayList list, Locale locale){
		// Appends the introduction phrases to list in place and returns the same list object. With
		// a language code matched by one of the five checks, 32 rows are added; otherwise the two
		// locale-specific rows are skipped and only 30 are added. The list must not be null, since
		// add is called on it right away.
		HashMap map = new HashMap();
		map.put("espanol", "¿Cómo te llamas?");
		map.put("ingles", "What's your name?");
		map.put("frances", "Comment tu t'appelles?");
		map.put("italiano", "Come ti chiami?");
		map.put("aleman", "Wie ist Ihr Name?");
		// The list keeps a reference to this map, so each later row gets a new HashMap; calling
		// put on this one again would change the row already stored.
		list.add(map);
		
		// Only one branch runs, and it is tested with contains on getLanguage(), so the first code
		// that holds the substring wins; "en" is tested first, then "es", "fr", "it", "de". The
		// sample name row lands second in the list, right after the question it answers. For
		// example, with a Locale whose language is "fr" the second row is the "Laurent" answer.
		if(locale.getLanguage().contains("en")){
			map = new HashMap();
			map.put("espanol", "Me llamo Paul");
			map.put("ingles", "My name is Paul");
			map.put("frances", "Je m'appelle Paul");
			map.put("italiano", "Mi chiamo Paul");
			map.put("aleman", "Mein Name ist Paul");
			list.add(map);
		}else if (locale.getLanguage().contains("es")){
			map = new HashMap();
			map.put("espanol", "Me llamo Jose");
			map.put("ingles", "My name is Jose");
			map.put("frances", "Je m'appelle Jose");
			map.put("italiano", "Mi chiamo Jose");
			map.put("aleman", "Mein Name ist Jose");
			list.add(map);
		}else if (locale.getLanguage().contains("fr")){
			map = new HashMap();
			map.put("espanol", "Me llamo Laurent");
			map.put("ingles", "My name is Laurent");
			map.put("frances", "Je m'appelle Laurent");
			map.put("italiano", "Mi chiamo Laurent");
			map.put("aleman", "Mein Name ist Laurent");
			list.add(map);
		}else if (locale.getLanguage().contains("it")){
			map = new HashMap();
			map.put("espanol", "Me llamo Enrico");
			map.put("ingles", "My name is Enrico");
			map.put("frances", "Je m'appelle Enrico");
			map.put("italiano", "Mi chiamo Enrico");
			map.put("aleman", "Mein Name ist Enrico");
			list.add(map);
		}else if (locale.getLanguage().contains("de")){
			map = new HashMap();
			map.put("espanol", "Me llamo Andrea");
			map.put("ingles", "My name is Andrea");
			map.put("frances", "Je m'appelle Andrea");
			map.put("italiano", "Mi chiamo Andrea");
			map.put("aleman", "Mein Name ist Andrea");
			list.add(map);
		}
		// Rows from here on are added for every locale, so their positions shift down by one when
		// no name row was added above.
		map = new HashMap();
		map.put("espanol", "Encantado de conocerte (m). Encantada de conocerte (f)");
		map.put("ingles", "I'm pleased to meet you");
		map.put("frances", "Enchanté (m). Enchantée (f)");
		map.put("italiano", "Piacere");
		map.put("aleman", "Angenehm");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi amigo");
		map.put("ingles", "This is my friend");
		map.put("frances", "Voici mon ami");
		map.put("italiano", "Questo è il mio amico");
		map.put("aleman", "Das ist mein Freund");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi amiga");
		map.put("ingles", "This is my friend");
		map.put("frances", "Voici ma amie");
		map.put("italiano", "Questa è la mia amica");
		map.put("aleman", "Das ist meine Freundin");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi marido");
		map.put("ingles", "This is my husband");
		map.put("frances", "Voici mon mari");
		map.put("italiano", "Questo è mio marito");
		map.put("aleman", "Das ist mein Mann");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi esposa");
		map.put("ingles", "This is my wife");
		map.put("frances", "Voici ma femme");
		map.put("italiano", "Questa è mia moglie");
		map.put("aleman", "Das ist meine Frau");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi novio");
		map.put("ingles", "This is my boyfriend");
		map.put("frances", "Voici mon petit ami");
		map.put("italiano", "Questo è mio ragazzo");
		map.put("aleman", "Das ist mein Freund");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi novia");
		map.put("ingles", "This is my girlfriend");
		map.put("frances", "Voici ma petite amie");
		map.put("italiano", "Questa è mia ragazza");
		map.put("aleman", "Das ist meine Freundin");
		list.add(map);

		map = new HashMap();
		map.put("espanol", "Esta es mi pareja");
		map.put("ingles", "This is my partner");
		map.put("frances", "Voici ma partenaire");
		map.put("italiano", "Questo è il mio compagno (m). Questa è la mia compagna (f)");
		map.put("aleman", "Das ist mein Partner (m). Das ist meine Partnerin (f)");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi hermano");
		map.put("ingles", "This is my brother");
		map.put("frances", "Voici mon frère");
		map.put("italiano", "Questo è mio fratello");
		map.put("aleman", "Das ist mein Bruder");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi hermana");
		map.put("ingles", "This is my sister");
		map.put("frances", "Voici ma sœur");
		map.put("italiano", "Questa è mia sorella");
		map.put("aleman", "Das ist mein Schwester");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi hijo");
		map.put("ingles", "This is my son");
		map.put("frances", "Voici mon fils");
		map.put("italiano", "Questo è mio figlio");
		map.put("aleman", "Das ist mein Sohn");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi hija");
		map.put("ingles", "This is my daughter");
		map.put("frances", "Voici ma fille");
		map.put("italiano", "Questa è mia figlia");
		map.put("aleman", "Das ist meine Tochter");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Este es mi padre");
		map.put("ingles", "This is my father");
		map.put("frances", "Voici mon père");
		map.put("italiano", "Questo è mio padre");
		map.put("aleman", "Das ist mein Vater");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Esta es mi madre");
		map.put("ingles", "This is my mother");
		map.put("frances", "Voici ma mère");
		map.put("italiano", "Questa è mia madre");
		map.put("aleman", "Das ist meine Mutter");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Señor (m), señora (f), señorita (f)");
		map.put("ingles", "Mr (m), Mrs (f), Miss (f)");
		map.put("frances", "Monsieur (m), madame (f), mademoiselle (f)");
		map.put("italiano", "Signore (m), signora (f), signorina (f)");
		map.put("aleman", "Herr (m), Frau (f), Fräulein (f)");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Con quién estás?");
		map.put("ingles", "Who are you with?");
		map.put("frances", "Avec qui êtes-vous?");
		map.put("italiano", "Lei con chi è?");
		map.put("aleman", "Mit wem sind Sie hier?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Puedo presentarte a mi mujer?");
		map.put("ingles", "May I introduce you to my wife?");
		map.put("frances", "Puis-je vous présenter ma femme?");
		map.put("italiano", "Posso presentarle mia moglie?");
		map.put("aleman", "Darf ich Ihnen meine Frau vorstellen?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿De donde eres?");
		map.put("ingles", "Where are you from?");
		map.put("frances", "Tu viens d'où?");
		map.put("italiano", "Da dove vieni?");
		map.put("aleman", "Woher kommst du?");
		list.add(map);
		
		// Same first-match chain as the name row, so the home country given in the answer follows
		// the user's language. This row sits directly after "Where are you from?", and when no
		// branch matches, that question is followed straight away by the marital-status question.
		if(locale.getLanguage().contains("en")){
			map = new HashMap();
			map.put("espanol", "Soy de Inglaterra");
			map.put("ingles", "I'm from England");
			map.put("frances", "Je viens d'Anglaterre");
			map.put("italiano", "Vengo dall'Inghilterra");
			map.put("aleman", "Ich komme aus England");
			list.add(map);
		}else if (locale.getLanguage().contains("es")){
			map = new HashMap();
			map.put("espanol", "Soy de España");
			map.put("ingles", "I'm from Spain");
			map.put("frances", "Je viens d'Espagne");
			map.put("italiano", "Vengo di Spagna");
			map.put("aleman", "Ich komme aus Spanien");
			list.add(map);
		}else if (locale.getLanguage().contains("fr")){
			map = new HashMap();
			map.put("espanol", "Soy francés");
			map.put("ingles", "I'm from France");
			map.put("frances", "Je suis français");
			map.put("italiano", "Io sono francese");
			map.put("aleman", "Ich komme aus Frankreich"); 
			list.add(map);
		}else if (locale.getLanguage().contains("it")){
			map = new HashMap();
			map.put("espanol", "Soy de Italia");
			map.put("ingles", "I'm from Italy");
			map.put("frances", "Je suis italien (m). Je suis italienne (f)");
			map.put("italiano", "Io sono italiano");
			map.put("aleman", "Ich komme aus Italien");
			list.add(map);
		}else if (locale.getLanguage().contains("de")){
			map = new HashMap();
			map.put("espanol", "Soy de Alemania");
			map.put("ingles", "I'm from German");
			map.put("frances", "Je suis allemand");
			map.put("italiano", "Io sono tedesco");
			map.put("aleman", "Ich komme aus Deutschland");
			list.add(map);
		}
		
		map = new HashMap();
		map.put("espanol", "¿Estás casado? (m) ¿Estás casada? (f)");
		map.put("ingles", "Are you married?");
		map.put("frances", "Est-ce que tu es marié? (m) Est-ce que tu es mariée? (f)");
		map.put("italiano", "È sposato? (m) È sposata? (f)");
		map.put("aleman", "Bist du verheiratet?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Estoy casado (m). Estoy casada (f)");
		map.put("ingles", "I'm married");
		map.put("frances", "Je suis marié (m). Je suis mariée (f)");
		map.put("italiano", "Sono sposato (m). Sono sposata (f)");
		map.put("aleman", "Ich bin verheiratet");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Soy soltero (m). Soy soltera (f)");
		map.put("ingles", "I'm single");
		map.put("frances", "Je suis célibataire");
		map.put("italiano", "Sono celibe (m). Sono nubile (f)");
		map.put("aleman", "Ich bin ledig");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Cúal es tu número de teléfono?");
		map.put("ingles", "What's your phone number?");
		map.put("frances", "Quel est votre numéro de téléphone?");
		map.put("italiano", "Qual'è il suo numero di telefono?");
		map.put("aleman", "Wie ist Ihre Telefonnummer?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Cúal es tu email?");
		map.put("ingles", "What's your email address?");
		map.put("frances", "Quel est votre e-mail?");
		map.put("italiano", "Qual'è il suo indirizzo di email?");
		map.put("aleman", "Wie ist Ihre E-mail-Adresse?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Cúal es tu dirección?");
		map.put("ingles", "What's your address?");
		map.put("frances", "Quel est votre adresse?");
		map.put("italiano", "Qual'è il suo indirizzo?");
		map.put("aleman", "Wie ist Ihre Adresse?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Tienes hijos?");
		map.put("ingles", "Do you have children?");
		map.put("frances", "Avez-vous des enfants?");
		map.put("italiano", "Ha figli?");
		map.put("aleman", "Haben Sie Kinder?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Has estado en los Estados Unidos?");
		map.put("ingles", "Have you ever been to the USA?");
		map.put("frances", "Êtes-vous déjà allé aux États-Unis?");
		map.put("italiano", "È mai stato negli Stati Uniti?");
		map.put("aleman", "Sind Sie schon einmal in den USA gewesen?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Eres precioso (m). Eres preciosa (f)");
		map.put("ingles", "You are beautiful");
		map.put("frances", "Tu es beau (m). Tu es belle (f)");
		map.put("italiano", "Sei bello (m). Sei bella (f)");
		map.put("aleman", "Du siehst gut aus");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Te conozco?");
		map.put("ingles", "Do I know you?");
		map.put("frances", "Est-ce que je te connais?");
		map.put("italiano", "Ti conossco?");
		map.put("aleman", "Kenne ich dich?");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¡Qué sorpresa!");
		map.put("ingles", "What a surprise!");
		map.put("frances", "Quelle surprise!");
		map.put("italiano", "Che sorpresa!");
		map.put("aleman", "Was für eine Überraschung!");
		list.add(map);
		
		// Returns the list that was passed in, now longer, and not a copy; callers may ignore the
		// return value and keep using their own reference.
		return list;
	}

	/**
	 * Fills the communications guide for one section picked by seleccion: 0 is post office, 1 is
	 * phone and 2 is internet. Any other value besides -1 matches no case, so the views stay
	 * unchanged and phrases is returned as given. The TextViews and the Activity are only used in
	 * cases 0 to 2, where the title is always the shared communications string and the subtitle
	 * names the section.
	 */
	public static ArrayList loadCommunicationGuide(TextView titulo, 
			TextView subtitulo, int seleccion, Activity actividad, 
			ArrayList phrases, Locale currentLocale){
		switch(seleccion) {
		
			// Gathers all three sections in order: post office, then phone, then internet. The
			// results of these calls are not assigned here, unlike cases 0 to 2, so the method
			// returns the same phrases reference it received.
			case -1:
				TravelPhrases.addPostOfficePhrases(phrases,currentLocale);
				TravelPhrases.addPhonePhrases(phrases,currentLocale);
				TravelPhrases.addInternetPhrases(phrases,currentLocale);
				break;
			case 0:
				titulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones));
				subtitulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones_correo));
				// Here the returned list replaces phrases, so whatever the section method returns
				// is what this method hands back.
				phrases = TravelPhrases.addPostOfficePhrases(phrases,currentLocale);
				break;
				
			case 1:
				titulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones));
				subtitulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones_telefono));
				phrases = TravelPhrases.addPhonePhrases(phrases,currentLocale);
				break;
				
			case 2:
				titulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones));
				subtitulo.setText(actividad.getString(StringResourceIds.guia_comunicaciones_internet));
				phrases = TravelPhrases.addInternetPhrases(phrases,currentLocale);
				break;
			}	
		// Returns either the reference received or the one the chosen section method returned, as
		// the cases above describe.
		return phrases;
	}

	//////////////////////////////
	//////// LA EDAD ////////
	//////////////////////////////
	public static ArrayList addAgePhrases(ArrayList list, Locale currentLocale){
		// Appends five age-related rows to the list in place and returns the same list; for
		// example, an empty list comes back holding 5 rows, with the question "How old are you?"
		// first. No branch depends on currentLocale here, so the rows are the same for every
		// language.
		HashMap map = new HashMap();
		
		map.put("espanol", "¿Cuántos años tienes?");
		map.put("ingles", "How old are you?");
		map.put("frances", "Quel âge as-tu?");
		map.put("italiano", "Quanti anni hai?");
		map.put("aleman", "Wie alt bist du?");
		list.add(map);

		map = new HashMap();
		// The question and answer are stored as consecutive rows, so the answer always follows
		// directly after "How old are you?".
		map.put("espanol", "Tengo 20 años");
		map.put("ingles", "I'm 20 years old");
		map.put("frances", "J'ai 20 ans");
		map.put("italiano", "Ho 20 anni");
		map.put("aleman", "Ich bin 20 Jahre alt");
		list.add(map);

		map = new HashMap();
		// Where a language marks gender, one value holds both forms, tagged (m) and (f) and
		// separated by punctuation, instead of using two rows; the row count stays the same across
		// languages.
		map.put("espanol", "¿Cuantos años tiene tu amigo? (m) ¿Cuantos años tiene tu amiga? (f)");
		map.put("ingles", "How old is your friend?");
		map.put("frances", "Quel âge a votre ami? (m). Quel âge a votre amie? (f)");
		map.put("italiano", "Quanti anni ha tuo amico? (m) Quanti anni ha tua amica? (f)");
		map.put("aleman", "Wie alt ist Ihr Freund? (m). Wie alt ist Ihre Freundin? (f)");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "Él tiene 25 años (m). Ella tiene 25 años (f)");
		map.put("ingles", "He is 25 years old (m). She is 25 years old (f)");
		map.put("frances", "Il a 25 ans (m). Elle a 25 ans (f)");
		map.put("italiano", "Ha 25 anni");
		map.put("aleman", "Er ist 25 Jahre alt (m). Sie ist 25 Jahre alt (f)");
		list.add(map);
		
		map = new HashMap();
		map.put("espanol", "¿Cuándo es tu cumpleaños?");
		map.put("ingles", "When is your birthday?");
		map.put("frances", "Quand est ton anniversaire?");
		map.put("italiano", "Quando è il tuo compleanno?");
		map.put("aleman", "Wann hast du Geburtstag?");
		list.add(map);
		return list;
		
	}

	/**
	 * Works like the communications guide but for entertainment: 0 is sport, 1 is going out and 2
	 * is the beach, each setting the shared entertainment title and a section subtitle. A value
	 * outside -1 to 2 leaves the views and phrases untouched.
	 */
	public static ArrayList loadEntertainmentGuide(TextView titulo, 
			TextView subtitulo, int seleccion, Activity actividad, 
			ArrayList phrases, Locale currentLocale){
		
			switch(seleccion) {
				// Gathers sport, nightlife and beach rows in that order without setting any text.
				// As in the communications guide, the results are not assigned, so the phrases
				// reference passed in is what gets returned.
				case -1:
					TravelPhrases.addSportPhrases(phrases,currentLocale);
					TravelPhrases.nightlifePhrases(phrases,currentLocale);
					TravelPhrases.beachPhrases(phrases,currentLocale);
					break;
				
				case 0:
					titulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento));
					subtitulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento_deportes));
					phrases = TravelPhrases.addSportPhrases(phrases,currentLocale);
					break;
					
				case 1:
					titulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento));
					subtitulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento_salir));
					phrases = TravelPhrases.nightlifePhrases(phrases,currentLocale);
					break;
					
				case 2:
					titulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento));
					subtitulo.setText(actividad.getString(StringResourceIds.guia_entretenimiento_enlaplaya));
					phrases = TravelPhrases.beachPhrases(phrases,currentLocale);
					break;
				}	
			// Returns either the reference received or the one the chosen section method returned,
			// matching the pattern of the communications guide.
			return phrases;
		}
}

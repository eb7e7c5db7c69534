/*
 * Builds a fixed set of medical phrases for travellers and appends them to a list the caller
 * supplies, each phrase held as a HashMap from a language key to its text. The single static
 * method creates a new map per phrase, fills the same five keys, adds the map to the list, and
 * finally hands back the very list it was given. No state is kept between calls, so every call
 * appends the full set of 38 entries again, always in the same order, after whatever the list
 * already holds.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// Travel phrase data. Each phrase is stored as a map from language key to phrase text.
public class TravelPhrases {

	// Appends the medical phrase entries to the given list and returns it.
	public static ArrayList<HashMap<String, String>> buildMedicalPhrases(ArrayList<HashMap<String, String>> phrases, Locale locale)
	{

		// Every phrase gets its own HashMap, and the variable is only a reusable handle. Assigning
		// a fresh map before each group keeps the entries apart. If one map were reused, each put
		// would overwrite the earlier text under the same key, and all 38 list slots would point
		// at one map holding only the last phrase.
		HashMap<String, String> pharma = new HashMap<String, String>();

		// Every entry uses the same five key strings: espanol, ingles, frances, italiano and
		// aleman. A lookup with any other key, or with a differently spelled or capitalised one,
		// returns null from the map rather than throwing.
		pharma.put("espanol", "Necesito un doctor");
		pharma.put("ingles", "I need a doctor");
		pharma.put("frances", "J'ai besoin d'un médecin");
		pharma.put("italiano", "Ho bisogno di un medico");
		pharma.put("aleman", "Ich brauche einen Arzt");
		// The list is only appended to, never cleared or searched, so items already in it keep
		// their positions. With an empty list this first phrase lands at index 0 and the last one
		// at 37. With five items already present they land at 5 and 42. A null list fails here
		// with a NullPointerException, after the first map has already been filled.
		phrases.add(pharma);

		// Each phrase repeats the same pattern: new map, five puts, one add. A new language has to
		// be added as a put in every group. Otherwise the new key is simply absent from the maps
		// that lack it, and lookups there return null.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Necesito una consulta médica");
		pharma.put("ingles", "I need a medical consultation");
		pharma.put("frances", "J'ai besoin d'une consultation médicale");
		pharma.put("italiano", "Ho bisogno di un consulto medico");
		pharma.put("aleman", "Ich brauche eine medizinische Beratung");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Dónde está el médico más cercano?");
		pharma.put("ingles", "Where's the nearest doctor?");
		pharma.put("frances", "Où y a t-il un médecin par ici?");
		pharma.put("italiano", "Dov'è il medico più vicino?");
		pharma.put("aleman", "Wo ist der nächste Arzt?");
		phrases.add(pharma);


		// The list has no category or section marker, and no map carries a key for one. The order
		// of these add calls is the only ordering or grouping a reader of the list gets.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Dónde está el hospital más cercano?");
		pharma.put("ingles", "Where's the nearest hospital?");
		pharma.put("frances", "Où y a t-il un hôpital par ici?");
		pharma.put("italiano", "Dov'è l'ospedale più vicino?");
		pharma.put("aleman", "Wo ist das nächste Krankenhaus?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Cuál es el horario de consulta?");
		pharma.put("ingles", "What are the consultation hours?");
		pharma.put("frances", "Quelles sont les heures de consultation?");
		pharma.put("italiano", "Qual è l'orario di visita?");
		pharma.put("aleman", "Wann sind die Sprechzeiten?");
		phrases.add(pharma);

		// The time is written into each text as a literal, so the appointment reads ten o'clock in
		// every language. Nothing here formats a time from a clock or from the locale argument.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Quisiera una cita para mañana a las 10:00");
		pharma.put("ingles", "I'd like an appointment for 10:00 tomorrow");
		pharma.put("frances", "Je voudrais un rendez-vous pour 10:00 heures demain matin");
		pharma.put("italiano", "Vorrei un appuntamento per le 10:00 di domani mattina");
		pharma.put("aleman", "Ich hätte gerne einen Termin morgen um zehn Uhr");
		phrases.add(pharma);

		// When a phrase differs by gender, both forms sit inside one value, each followed by (m)
		// or (f). The map has no separate keys for the two forms, so whatever displays the text
		// shows both.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Cuándo cayó enfermo? (m) ¿Cuándo cayó enferma? (f)");
		pharma.put("ingles", "When did you become ill?");
		pharma.put("frances", "Quand êtes-vous tombé malade?");
		pharma.put("italiano", "Quando si è ammalato?");
		pharma.put("aleman", "Wann wurden Sie krank?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Siente dolor? Señale dónde le duele");
		pharma.put("ingles", "Have you any pain? Point where");
		pharma.put("frances", "Avez-vous mal? A quel endroit?");
		pharma.put("italiano", "Ha dolori? Indicare dove");
		pharma.put("aleman", "Haben Sie Schmerzen? Zeigen Sie bitte, wo");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Estoy tomando esta medicina");
		pharma.put("ingles", "I'm taking this medicine");
		pharma.put("frances", "Je prends ce médicament");
		pharma.put("italiano", "Sto prendendo questa medicina");
		pharma.put("aleman", "Ich nehme diese Medizin");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Qué me pasa?");
		pharma.put("ingles", "What is wrong with me?");
		pharma.put("frances", "De quoi est-ce que je souffre?");
		pharma.put("italiano", "Che cosa ho?");
		pharma.put("aleman", "Was stimmt mit mir nicht?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Cuánto le duele?");
		pharma.put("ingles", "What is your level of pain?");
		pharma.put("frances", "Quel est votre niveau de douleur?");
		pharma.put("italiano", "Qual'è il livello di dolore che percepisce?");
		pharma.put("aleman", "Bitte geben Sie den Grad Ihrer Schmerzen an");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "El dolor que siente, ¿es constante? ¿o intermitente?");
		pharma.put("ingles", "The pain, is it constant? Or does it come and go?");
		pharma.put("frances", "Est-ce que c'est une douleur constante ou intermittente?");
		pharma.put("italiano", "Si tratta di un dolore costante? O va e viene?");
		pharma.put("aleman", "Halten die Schmerzen an? Oder kommen und gehen sie?");
		phrases.add(pharma);

		// Here only the frances value carries the gender markers, while espanol holds a single
		// form. Gendered variants are therefore decided per language value, not per phrase.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha tenido una operación alguna vez?");
		pharma.put("ingles", "Have you ever had an operation?");
		pharma.put("frances", "Avez-vous déjà été opéré? (m) Avez-vous déjà été opérée? (f)");
		pharma.put("italiano", "Ha mai subito un'operazione chirurgica?");
		pharma.put("aleman", "Hatten Sie jemals eine Operation?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Cuándo empezó su último período menstrual?");
		pharma.put("ingles", "When did your last menstrual period begin?");
		pharma.put("frances", "A quand remonte votre dernier cycle menstruel?");
		pharma.put("italiano", "Quando è iniziato il suo ultimo periodo mestruale?");
		pharma.put("aleman", "Wann hatten Sie Ihre letzte Menstruation?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Está embarazada? ¿De cuántos meses?");
		pharma.put("ingles", "Are you pregnant? How many months pregnant are you?");
		pharma.put("frances", "Êtes-vous enceinte? Depuis combien de mois?");
		pharma.put("italiano", "È gravida? Di quanti mesi?");
		pharma.put("aleman", "Sind Sie schwanger? Im wievielten Monat?");
		phrases.add(pharma);

		// Values are stored exactly as written, including the trailing space on the espanol and
		// ingles texts here. Code that compares or looks up phrases with equals must match that
		// text exactly, or trim both sides first.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Podría ser que estuviera embarazada? ");
		pharma.put("ingles", "Could you possibly be pregnant? ");
		pharma.put("frances", "Seriez-vous enceinte?");
		pharma.put("italiano", "Potrebbe essere gravida?");
		pharma.put("aleman", "Wäre es möglich, dass Sie schwanger sind?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Le podemos realizar una prueba de embarazo?");
		pharma.put("ingles", "Can we do a pregnancy test?");
		pharma.put("frances", "Pouvons-nous vous faire un test de grossesse?");
		pharma.put("italiano", "Possiamo effettuare un test di gravidanza?");
		pharma.put("aleman", "Können wir einen Schwangerschaftstest durchführen?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Fuma usted? ¿Cuántos cigarrillos al día?");
		pharma.put("ingles", "Do you smoke? How many cigarettes a day?");
		pharma.put("frances", "Fumez-vous? Combien de cigarettes par jour?");
		pharma.put("italiano", "Fuma? Quante sigarette al giorno?");
		pharma.put("aleman", "Rauchen Sie? Wie viele Zigaretten pro Tag?");
		phrases.add(pharma);

		// As in the other groups, a new HashMap is built before the puts. This keeps the
		// heart-problem entry from changing the question added just before it.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez problemas de corazón?");
		pharma.put("ingles", "Have you ever had heart problems?");
		pharma.put("frances", "Avez-vous eu des problèmes cardiaques?");
		pharma.put("italiano", "Ha mai avuto problemi cardiaci? ");
		pharma.put("aleman", "Hatten Sie jemals Probleme mit dem Herzen?");
		phrases.add(pharma);


		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez angina de pecho?");
		pharma.put("ingles", "Have you ever had angina?");
		pharma.put("frances", "Avez-vous eu une angine?");
		pharma.put("italiano", "Ha mai avuto angina? ");
		pharma.put("aleman", "Hatten Sie jemals Angina?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez hipertensión?");
		pharma.put("ingles", "Have you ever had high blood pressure?");
		pharma.put("frances", "Avez-vous eu une hypertension artérielle?");
		pharma.put("italiano", "Ha mai avuto pressione sanguigna alta?");
		pharma.put("aleman", "Hatten Sie jemals Bluthochdruck?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez un ataque al corazón?");
		pharma.put("ingles", "Have you ever had heart attack?");
		pharma.put("frances", "Avez-vous eu une crise cardiaque?");
		pharma.put("italiano", "Ha mai avuto attacchi cardiaci? ");
		pharma.put("aleman", "Hatten Sie jemals Herzanfall?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez una apoplejía?");
		pharma.put("ingles", "Have you ever had stroke?");
		pharma.put("frances", "Avez-vous eu une attaque?");
		pharma.put("italiano", "Ha mai avuto ictus? ");
		pharma.put("aleman", "Hatten Sie jemals Schlaganfall?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez ictericia?");
		pharma.put("ingles", "Have you ever had jaundice?");
		pharma.put("frances", "Avez-vous eu une jaunisse?");
		pharma.put("italiano", "Ha mai avuto itterizia? ");
		pharma.put("aleman", "Hatten Sie jemals Gelbsucht?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Ha sufrido alguna vez hepatitis?");
		pharma.put("ingles", "Have you ever had hepatitis?");
		pharma.put("frances", "Avez-vous eu une hépatite?");
		pharma.put("italiano", "Ha mai avuto epatite?");
		pharma.put("aleman", "Hatten Sie jemals Hepatitis?");
		phrases.add(pharma);

		// Every map holds exactly one value per key. A second put with the same key replaces the
		// text and leaves the size at five, so a duplicate line in a group silently keeps only the
		// later string.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Tengo que sacarle una muestra de sangre");
		pharma.put("ingles", "I need to take a sample of your blood");
		pharma.put("frances", "Je dois vous faire un prélèvement sanguin");
		pharma.put("italiano", "Dovrei farle un prelievo di sangue");
		pharma.put("aleman", "Ich muss eine Blutprobe entnehmen");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Tienen que hacerle una radiografía");
		pharma.put("ingles", "I need to send you for an X ray");
		pharma.put("frances", "Je dois vous faire passer une radiographie");
		pharma.put("italiano", "Dovrei sottoporla ai raggi X");
		pharma.put("aleman", "Ich muss Sie zu einer Röntgenuntersuchung schicken");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Ya puede levantarse");
		pharma.put("ingles", "You may get up now");
		pharma.put("frances", "Vous pouvez vous lever maintenant");
		pharma.put("italiano", "Adesso può alzarsi");
		pharma.put("aleman", "Sie können jetzt aufstehen");
		phrases.add(pharma);

		// Texts contain plain punctuation such as question marks and inverted marks, with no
		// placeholders or format codes. Callers can show them directly without substituting
		// arguments.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿En cuánto tiempo me recuperaré?");
		pharma.put("ingles", "How long will it take to recover?");
		pharma.put("frances", "Combien de temps cela prendra-t-il pour me rétablir?");
		pharma.put("italiano", "Quanto tempo ci vorrà per guarire?");
		pharma.put("aleman", "Wie lange wird es dauern, bis ich wieder gesund bin?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Cuánto tiempo dura el tratamiento?");
		pharma.put("ingles", "How long will the treatment take?");
		pharma.put("frances", "Combien de temps prendra le traitement?");
		pharma.put("italiano", "Quanto durerà la terapia?");
		pharma.put("aleman", "Wie lange wird die Behandlung dauern?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Es peligroso?");
		pharma.put("ingles", "Is it dangerous?");
		pharma.put("frances", "Est-ce que c'est dangereux?");
		pharma.put("italiano", "È pericoloso?");
		pharma.put("aleman", "Ist es gefährlich?");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "¿Sufre de alergia a alguna medicina?");
		pharma.put("ingles", "Are you allergic to any medicine?");
		pharma.put("frances", "Êtes-vous allergique à un médicament?");
		pharma.put("italiano", "È allergico a certe medicine?");
		pharma.put("aleman", "Sind Sie auf irgendwelche Arzneimittel allergisch?");
		phrases.add(pharma);

		// The allergy entries that follow share one layout. The espanol and italiano values each
		// hold a masculine and a feminine sentence joined by a full stop, while ingles, frances
		// and aleman hold a single form.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Soy alérgico a la aspirina (m). Soy alérgica a la aspirina (f)");
		pharma.put("ingles", "I'm allergic to aspirin");
		pharma.put("frances", "Je suis allergique à l'aspirine");
		pharma.put("italiano", "Sono allergico all'aspirina (m). Sono allergica all'aspirina (f)");
		pharma.put("aleman", "Ich bin allergisch gegen Aspirin");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Soy alérgico a las abejas (m). Soy alérgica a las abejas (f)");
		pharma.put("ingles", "I'm allergic to bees");
		pharma.put("frances", "Je suis allergique aux abeilles");
		pharma.put("italiano", "Sono allergico alle api (m). Sono allergica alle api (f)");
		pharma.put("aleman", "Ich bin allergisch gegen Bienen");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Soy alérgico a los antibióticos (m). Soy alérgica a los antibióticos (f)");
		pharma.put("ingles", "I'm allergic to antibiotics");
		pharma.put("frances", "Je suis allergique aux antibiotiques");
		pharma.put("italiano", "Sono allergico agli antibiotici (m). Sono allergica agli antibiotici (f)");
		pharma.put("aleman", "Ich bin allergisch gegen Antibiotika");
		phrases.add(pharma);

		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Soy alérgico a los antiinflamatorios (m). Soy alérgica a los anti inflamatorios (f)");
		pharma.put("ingles", "I'm allergic to anti inflammatories");
		pharma.put("frances", "Je suis allergique aux antiinflammatoires");
		pharma.put("italiano", "Sono allergico agli antinfiammatori (m). Sono allergica agli antinfiammatori (f)");
		pharma.put("aleman", "Ich bin allergisch gegen entzündungshemmende Mittel");
		phrases.add(pharma);

		// Each allergy entry is independent, so removing one group drops exactly one element. It
		// shifts the index of every later phrase down by one.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Soy alérgico a la penicilina (m). Soy alérgica a la penicilina (f)");
		pharma.put("ingles", "I'm allergic to penicillin");
		pharma.put("frances", "Je suis allergique à la pénicilline");
		pharma.put("italiano", "Sono allergico alla penicillina (m). Sono allergica alla penicillina (f)");
		pharma.put("aleman", "Ich bin allergisch gegen Penizillin");
		phrases.add(pharma);

		// This is the last entry appended. Anything the caller adds afterwards follows it in the
		// list, so the list keeps the order of these blocks.
		pharma = new HashMap<String, String>();
		pharma.put("espanol", "Por favor, regrese si tiene más problemas");
		pharma.put("ingles", "Please come back if you have more problems");
		pharma.put("frances", "N'hésitez pas à revenir si vos problèmes s'aggravent");
		pharma.put("italiano", "Non esiti a tornare se dovesse avere altri problemi");
		pharma.put("aleman", "Falls Sie weitere Probleme haben sollten, kommen Sie bitte zurück");
		phrases.add(pharma);


		// Returns the same list object that came in, not a copy. The argument and the return value
		// are therefore one list: the caller may chain the call or ignore the result, and a change
		// made through either reference shows in both. The maps stored in it are mutable HashMaps,
		// whose iteration order is not the order of the puts, so code walking the keys must not
		// expect espanol first. A later call builds new maps, so edits to entries from one call do
		// not reach the entries from another.
		return phrases;
	}
}

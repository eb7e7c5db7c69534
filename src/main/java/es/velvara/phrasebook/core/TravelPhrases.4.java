/*
 * Builds a phrase catalogue in five languages by appending entries to a list the caller supplies.
 * Each entry is a HashMap from one of five fixed language keys ("espanol", "ingles", "frances",
 * "italiano", "aleman") to the same sentence in that language. The two static methods share no
 * state; on every call each one builds new maps, appends them in a fixed order and returns the
 * same list it was given. Because the list and maps are raw-typed, callers must cast the elements
 * to HashMap and the looked-up values to String when they read entries back.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Has no fields, and nothing needs an instance; what each method produces depends only on the list
 * passed in, which it extends in place.
 */
public class TravelPhrases {

	/**
	 * Appends 20 tourism entries to phraseList and returns that same list. The entries go after
	 * whatever is already there: with an empty list they take indices 0 to 19, and with a list
	 * already holding 24 entries they take 24 to 43. A null phraseList throws a
	 * NullPointerException at the first add, after the first map is built but before anything is
	 * stored. A second call appends another 20 new maps with equal contents, because nothing
	 * checks for duplicates.
	 */
	public static ArrayList addTouristPhrases(ArrayList phraseList, Locale locale) {

       // Every entry in both methods uses exactly these five keys, so a lookup by any one of them
       // works for every entry. A key with different spelling, casing or accents makes HashMap.get
       // return null.
       HashMap opts0 = new HashMap();
       // HashMap does not keep the order in which these puts run, so code that iterates over an
       // entry's keys or values must not rely on the language order written here.
       opts0.put("espanol", "¿Qué recorridos turísticos hay?");
       opts0.put("ingles", "What sightseeing tours are available?");
       opts0.put("frances", "Quelles sont les visites touristiques possibles?");
       opts0.put("italiano", "Quali visite turistiche sono disponibili?");
       opts0.put("aleman", "Welche Besichtigungsrundfahrten gibt es?");
       // ArrayList.add appends at the end, so the order of these blocks is the order callers see.
       // The number in each map's name matches its offset from the first entry this method adds,
       // so opts0 here lands at the list's prior size.
       phraseList.add(opts0);
       
       HashMap opts1 = new HashMap();
       opts1.put("espanol", "¿Cuáles son los principales lugares de interés?");
       opts1.put("ingles", "What are the main points of interest?");
       opts1.put("frances", "Quels sont les principaux sites à visiter?");
       opts1.put("italiano", "Quali sono i principali luoghi di interesse?");
       opts1.put("aleman", "Was ist besonders sehenswert?");
       phraseList.add(opts1);
       
       HashMap opts2 = new HashMap();
       opts2.put("espanol", "Quisiera un mapa");
       opts2.put("ingles", "I'd like a map");
       opts2.put("frances", "Je voudrais une carte");
       opts2.put("italiano", "Vorrei una cartina");
       opts2.put("aleman", "Ich hätte gern eine Karte von hier");
   	   // The map is added only after all five puts, so every entry this method stores already
   	   // holds all five translations when it reaches the list.
   	   phraseList.add(opts2);
       
       HashMap opts3 = new HashMap();
       opts3.put("espanol", "¿Dónde está la oficina de información turística?");
       opts3.put("ingles", "Where's the Tourist Information Office?");
       opts3.put("frances", "Où est l'office du tourisme?");
       opts3.put("italiano", "Dove è l'ufficio d'informazione turistica?");
       opts3.put("aleman", "Wo ist die Touristen-Informationsbüro?");
       phraseList.add(opts3);
       
       HashMap opts4 = new HashMap();
       opts4.put("espanol", "Quisiera una guía");
       opts4.put("ingles", "I'd like a guide");
       opts4.put("frances", "Je voudrais un guide");
       opts4.put("italiano", "Vorrei una guida");
       opts4.put("aleman", "Ich hätte gern einen Reiseführer");
       phraseList.add(opts4);
       
       HashMap opts5 = new HashMap();
       opts5.put("espanol", "¿Cuánto cuesta la entrada?");
       opts5.put("ingles", "What's the admission charge?");
       opts5.put("frances", "Quel est le prix d'admission?");
       opts5.put("italiano", "Quant'è il prezzo d'ingresso?");
       opts5.put("aleman", "Was kostet der Eintritt?");
       phraseList.add(opts5);
       
       // Entries 5 and 6 both ask about price, one for admission and one for the tour. They stay
       // separate maps so that each list position holds exactly one sentence per language.
       HashMap opts6 = new HashMap();
       opts6.put("espanol", "¿Cuánto cuesta el recorrido turístico?");
       opts6.put("ingles", "How much does this tour cost?");
       opts6.put("frances", "Combien coûte cette excursion?");
       opts6.put("italiano", "Quanto costa questa visita?");
       opts6.put("aleman", "Was kostet diese Rundfahrt?");
       phraseList.add(opts6);
       
       HashMap opts7 = new HashMap();
       opts7.put("espanol", "¿Hay descuentos para niños?");
       opts7.put("ingles", "Is there a discount for children?");
       opts7.put("frances", "Il y a une réduction pour les enfants?");
       opts7.put("italiano", "C'è uno sconto per bambini?");
       opts7.put("aleman", "Gibt es eine Ermäßigung für Kinder?");
       phraseList.add(opts7);
       
       HashMap opts8 = new HashMap();
       opts8.put("espanol", "¿El transporte está incluido?");
       opts8.put("ingles", "Is transport included?");
       opts8.put("frances", "Est-ce que le transport est inclus?");
       opts8.put("italiano", "È incluso il trasporto?");
       opts8.put("aleman", "Ist die Beförderung inbegriffen?");
       phraseList.add(opts8);
       
       // Offsets 8 to 11 all follow the "is X included?" pattern with a different subject. Each is
       // still its own map and its own list element, so inserting a new phrase between them shifts
       // the index of every later entry.
       HashMap opts9 = new HashMap();
       opts9.put("espanol", "¿La entrada está incluida?");
       opts9.put("ingles", "Is the admission charge included?");
       opts9.put("frances", "Est-ce que l'admission est incluse?");
       opts9.put("italiano", "È incluso il prezzo d'ingresso?");
       opts9.put("aleman", "Ist der Eintritt inbegriffen?");
       phraseList.add(opts9);
       
       HashMap opts10 = new HashMap();
       opts10.put("espanol", "¿La comida está incluida?");
       opts10.put("ingles", "Is food included?");
       opts10.put("frances", "Est-ce que la nourriture est incluse?");
       opts10.put("italiano", "È incluso il vitto?");
       opts10.put("aleman", "Ist das Essen inbegriffen?");
       phraseList.add(opts10);
       
       HashMap opts11 = new HashMap();
       opts11.put("espanol", "¿El alojamiento está incluido?");
       opts11.put("ingles", "Is accommodation included?");
       opts11.put("frances", "Est-ce que le logement est inclus?");
       opts11.put("italiano", "È incluso l'alloggio?");
       opts11.put("aleman", "Ist die Unterkunft inbegriffen?");
       phraseList.add(opts11);
       
       HashMap opts12 = new HashMap();
       opts12.put("espanol", "¿Cuándo es el próximo recorrido?");
       opts12.put("ingles", "When's the next tour?");
       opts12.put("frances", "C'est quand la prochaine excursion?");
       opts12.put("italiano", "A che ora parte la prossima gita turistica?");
       opts12.put("aleman", "Wann ist die nächste Tour?");
       phraseList.add(opts12);
       
       HashMap opts13 = new HashMap();
       opts13.put("espanol", "¿Cuánto dura el recorrido?");
       opts13.put("ingles", "How long is the tour?");
       opts13.put("frances", "L'excursion dure combien de temps?");
       opts13.put("italiano", "Quanto dura la gita?");
       opts13.put("aleman", "Wie lange dauert die Führung?");
       phraseList.add(opts13);
       
       HashMap opts14 = new HashMap();
       opts14.put("espanol", "¿A qué hora tenemos que volver?");
       opts14.put("ingles", "What time should we be back?");
       opts14.put("frances", "On doit rentrer pour quelle heure?");
       opts14.put("italiano", "A che ora dovremmo ritornare?");
       opts14.put("aleman", "Wann sollen wir zurück sein?");
       phraseList.add(opts14);
       
       HashMap opts15 = new HashMap();
       opts15.put("espanol", "¿Puedo tomar una foto?");
       opts15.put("ingles", "Can I take a photo?");
       opts15.put("frances", "Je peux prendre des photos?");
       opts15.put("italiano", "Posso fare una foto?");
       opts15.put("aleman", "Kann ich fotografieren?");
       phraseList.add(opts15);
       
       // This sentence names a specific hotel, as fixed text in all five languages; nothing in
       // this method substitutes a different name.
       HashMap opts16 = new HashMap();
       opts16.put("espanol", "Me alojo en el hotel Palace");
       opts16.put("ingles", "I'm staying at the Palace hotel");
       opts16.put("frances", "Je loge à l'hôtel Palace");
       opts16.put("italiano", "Mi alloggio nel Hotel Palace");
       opts16.put("aleman", "Ich werde im Hotel Palace übernachten");
       phraseList.add(opts16);
       
       // Offsets 17 and 18 form a pair: the next sentence refers back to the bags left behind
       // here. Appending them one after the other keeps that reference next to its subject when
       // the list is read in order.
       HashMap opts17 = new HashMap();
       opts17.put("espanol", "Me he olvidado unas bolsas en el avión");
       opts17.put("ingles", "I've left some bags on board");
       opts17.put("frances", "J'ai oublié un sac dans l'avion");
       opts17.put("italiano", "Ho dimenticato delle borse sull'aereo");
       opts17.put("aleman", "Ich habe mein Gandgepäck im Flugzeug liegenlassen");
       phraseList.add(opts17);
       
       HashMap opts18 = new HashMap();
       opts18.put("espanol", "¿Cómo puedo recuperarlas?");
       opts18.put("ingles", "How can I get them back?");
       opts18.put("frances", "Comment puis-je le récupérer?");
       opts18.put("italiano", "Come posso riprenderle?");
       opts18.put("aleman", "Wie kann ich es zurückhaben?");
       phraseList.add(opts18);
       
       // The last tourism entry, at offset 19, so this method always grows the list by exactly 20.
       HashMap opts19 = new HashMap();
       opts19.put("espanol", "Quisiera alquilar una bicicleta");
       opts19.put("ingles", "I'd like to rent a bike");
       opts19.put("frances", "Je voudrais louer un vélo");
       opts19.put("italiano", "Vorrei noleggiare una bicicletta");
       opts19.put("aleman", "Ich würde gerne ein Fahrrad ausleihen");
       phraseList.add(opts19);

		// Returns the argument itself, not a copy, so the caller's own reference and the return
		// value both see the 20 new entries. Chaining the result into addPostOfficePhrases
		// therefore builds one combined list.
		return phraseList;
	}
	
	/**
	 * Appends 24 entries about post office and fax services to phraseList and returns it. The
	 * rules match addTouristPhrases: the same five keys in every map, appending at the end, a
	 * NullPointerException on a null list, and duplicates on repeated calls. Example: calling
	 * addTouristPhrases on an empty list and then this method leaves 44 entries, with these at
	 * indices 20 to 43.
	 */
	public static ArrayList addPostOfficePhrases(ArrayList phraseList, Locale locale) {

		// The map names start again at opts0 because these locals belong to this method alone. The
		// suffix gives the offset within this method's block, not the final index in a list that
		// may already hold entries.
		HashMap opts0 = new HashMap();
       opts0.put("espanol", "¿Dónde está la oficina de correos más cercana?");
       opts0.put("ingles", "Where is the nearest post office?");
       opts0.put("frances", "Où se trouve le bureau de poste le plus proche?");
       opts0.put("italiano", "Dov'è l'ufficio postale più vicino?");
       opts0.put("aleman", "Wo ist das nächste Postamt?");
       phraseList.add(opts0);

       HashMap opts1 = new HashMap();
       opts1.put("espanol", "¿Cúal es el horario?");
       opts1.put("ingles", "What are the opening hours?");
       opts1.put("frances", "Quels sont les horaires d'ouverture?");
       opts1.put("italiano", "Quale è l'orario?");
       opts1.put("aleman", "Was sind die Öffnungszeiten?");
       phraseList.add(opts1);

       // Like the other blocks, this one is added only after its five puts, so the entry is
       // complete when stored.
       HashMap opts2 = new HashMap();
       opts2.put("espanol", "¿Dónde hay un buzón?");
       opts2.put("ingles", "Where is the mailbox?");
       opts2.put("frances", "Où se trouve la boîte aux lettres?");
       opts2.put("italiano", "Dov'è la cassetta della posta?");
       opts2.put("aleman", "Wo ist der Briefkasten?");
   	   phraseList.add(opts2);
       
       HashMap opts3 = new HashMap();
       opts3.put("espanol", "Quisiera enviar una carta");
       opts3.put("ingles", "I want to send a letter");
       opts3.put("frances", "Je voudrais envoyer une lettre");
       opts3.put("italiano", "Vorrei mandare una lettera");
       opts3.put("aleman", "Ich möchte einen Brief senden");
       phraseList.add(opts3);
       
       HashMap opts4 = new HashMap();
       opts4.put("espanol", "Quisiera enviar un paquete");
       opts4.put("ingles", "I want to send a parcel");
       opts4.put("frances", "Je voudrais envoyer une lettre un colis");
       opts4.put("italiano", "Vorrei mandare un pacchetto");
       opts4.put("aleman", "Ich möchte ein Paket senden");
       phraseList.add(opts4);
       
       // Offsets 5 and 6 are worded as a clerk speaking to the customer, not as the traveller. The
       // map structure does not record who speaks; each entry is just five strings.
       HashMap opts5 = new HashMap();
       opts5.put("espanol", "¿Cómo quiere enviar este paquete?");
       opts5.put("ingles", "How would you like to send this parcel?");
       opts5.put("frances", "Comment voulez-vous envoyer ce colis?");
       opts5.put("italiano", "Come vuole inviare questo pacco?");
       opts5.put("aleman", "Wie möchten Sie diesen Paket senden?");
       phraseList.add(opts5);
       
       HashMap opts6 = new HashMap();
       opts6.put("espanol", "¿Quiere enviarlo por correo urgente?");
       opts6.put("ingles", "Would you like to send it by express mail?");
       opts6.put("frances", "Voulez-vous l'envoyer par courrier urgent?");
       opts6.put("italiano", "Vuole inviarlo per posta urgente?");
       opts6.put("aleman", "Möchten Sie es als Eilspost senden?");
       phraseList.add(opts6);
       
       // Offsets 7 and 8 differ only in the mail service requested. The destination country is
       // fixed text in every language rather than a value filled in at run time.
       HashMap opts7 = new HashMap();
       opts7.put("espanol", "Por favor, mándelo a Estados Unidos por correo urgente");
       opts7.put("ingles", "Please send it to USA by express mail");
       opts7.put("frances", "Envoyez-le en USA en exprès, s'il vous plaît");
       opts7.put("italiano", "Lo mandi posta prioritaria in USA, per favore");
       opts7.put("aleman", "Bitte schicken Sie das nach USA per Expresspost");
       phraseList.add(opts7);
       
       HashMap opts8 = new HashMap();
       opts8.put("espanol", "Por favor, mándelo a Estados Unidos por correo certificado");
       opts8.put("ingles", "Please send it to USA by registered mail");
       opts8.put("frances", "Envoyez-le en USA en recommandé, s'il vous plaît");
       opts8.put("italiano", "Lo mandi posta raccomandata in USA, per favore");
       opts8.put("aleman", "Bitte schicken Sie das nach USA per Einschreiben");
       phraseList.add(opts8);
       
       // Offset 9 follows the two sending requests with a question about the cost of the
       // registered option, so reading entries 7 to 9 in order gives a connected exchange.
       HashMap opts9 = new HashMap();
       opts9.put("espanol", "¿Cuánto cuesta mandar esta carta certificada?");
       opts9.put("ingles", "How much is it to register this letter?");
       opts9.put("frances", "Combien coûte envoyer cette lettre en recommandé?");
       opts9.put("italiano", "Quanto costa spedire questa lettera raccomandata?");
       opts9.put("aleman", "Was kostet dieses Einschreiben?");
       phraseList.add(opts9);
       
       HashMap opts10 = new HashMap();
       opts10.put("espanol", "Quisiera comprar un sobre");
       opts10.put("ingles", "I want to buy an envelope");
       opts10.put("frances", "Je voudrais acheter une enveloppe");
       opts10.put("italiano", "Vorrei comprare una busta");
       opts10.put("aleman", "Ich möchte einen Umschlag kaufen");
       phraseList.add(opts10);
       
       HashMap opts11 = new HashMap();
       opts11.put("espanol", "Quisiera comprar sellos");
       opts11.put("ingles", "I want to buy an stamps");
       opts11.put("frances", "Je voudrais acheter un timbre");
       opts11.put("italiano", "Vorrei comprare dei francobolli");
       opts11.put("aleman", "Ich möchte eine Briefmarke kaufen");
       phraseList.add(opts11);
       
       // Another clerk-side line, answering the stamp request at offset 11 just before it. Keeping
       // them adjacent depends only on the order of the add calls.
       HashMap opts12 = new HashMap();
       opts12.put("espanol", "Aquí tiene sus sellos");
       opts12.put("ingles", "Here are your stamps");
       opts12.put("frances", "Voici vos timbres");
       opts12.put("italiano", "Ecco i suoi francobolli");
       opts12.put("aleman", "Hier sind Ihre Briefmarken");
       phraseList.add(opts12);
       
       HashMap opts13 = new HashMap();
       opts13.put("espanol", "¿Cuántos días tardará?");
       opts13.put("ingles", "How many days will it take?");
       opts13.put("frances", "Combien de jours cela prendra-t-il?");
       opts13.put("italiano", "Quanti giorni ci metterà?");
       opts13.put("aleman", "Wie viele Tage wird es dauern?");
       phraseList.add(opts13);
       
       // Offsets 13 and 14 move from sending to delivery: how long it takes, and whether mail is
       // waiting.
       HashMap opts14 = new HashMap();
       opts14.put("espanol", "¿Hay alguna carta para mí?");
       opts14.put("ingles", "Is there any mail for me?");
       opts14.put("frances", "Y a-t-il du courrier pour moi?");
       opts14.put("italiano", "C'è posta per me?");
       opts14.put("aleman", "Ist Post für mich da?");
       phraseList.add(opts14);
       
       HashMap opts15 = new HashMap();
       opts15.put("espanol", "Quisiera enviar este paquete por avión");
       opts15.put("ingles", "I'd like to send this package by air mail");
       opts15.put("frances", "Je voudrais envoyer ce colis par avion");
       opts15.put("italiano", "Vorrei inviare questo pacco per posta aerea");
       opts15.put("aleman", "Ich möchte dieses Paket per Luftpost senden");
       phraseList.add(opts15);
       
       HashMap opts16 = new HashMap();
       opts16.put("espanol", "Quisiera cobrar este giro postal");
       opts16.put("ingles", "I'd like to cash this postal order");
       opts16.put("frances", "Je voudrais encaisser ce mandat postal");
       opts16.put("italiano", "Vorrei incassare questo vaglia postale");
       opts16.put("aleman", "Ich möchte diese Postanweisung einlösen");
       phraseList.add(opts16);
       
       HashMap opts17 = new HashMap();
       opts17.put("espanol", "¿Puede comprobar si ha llegado, por favor?");
       opts17.put("ingles", "Can you check it has arrived, please?");
       opts17.put("frances", "Est-ce que vous pouvez vérifier s'il est arrivé, s'il vous plaît?");
       opts17.put("italiano", "Può controllare il suo arrivo, per piacere?");
       opts17.put("aleman", "Könnten Sie bitte überprüfen, ob sie angekommen ist?");
       phraseList.add(opts17);
       
       // Offsets 18 to 22 cover the fax service: asking for it, sending, giving sender details,
       // price per page and handing over the number.
       HashMap opts18 = new HashMap();
       opts18.put("espanol", "¿Tienen fax?");
       opts18.put("ingles", "Have you got a fax machine?");
       opts18.put("frances", "Est-ce que vous avez un service de fax?");
       opts18.put("italiano", "Avette fax?");
       opts18.put("aleman", "Haben Sie ein Faxgerät?");
       phraseList.add(opts18);
       
       HashMap opts19 = new HashMap();
       opts19.put("espanol", "¿Puede enviarme este fax?");
       opts19.put("ingles", "Can you send this fax for me?");
       opts19.put("frances", "Est-ce que vous pouvez envoyer ce fax?");
       opts19.put("italiano", "Può inviare questo fax?");
       opts19.put("aleman", "Können Sie dieses Fax senden?");
       phraseList.add(opts19);
       
       // Offset 20 is the longest post-office entry; each translation is stored as a single
       // string, punctuation included, so whatever shows it receives the whole sentence at once.
       HashMap opts20 = new HashMap();
       opts20.put("espanol", "Escriba aquí su nombre, apellidos y dirección, por favor");
       opts20.put("ingles", "Write here your full name and address, please");
       opts20.put("frances", "Ecrivez ici votre nom, prénom et adresse, s'il vous plaît");
       opts20.put("italiano", "Scriva qui el suo nome, cognome e indirizzo, per piacere");
       opts20.put("aleman", "Schreiben Sie Ihre Vorname, Name und Adresse auf, bitte");
       phraseList.add(opts20);
       
       HashMap opts21 = new HashMap();
       opts21.put("espanol", "¿Cuánto cobran por página?");
       opts21.put("ingles", "How much is it per page?");
       opts21.put("frances", "Combien coûte chaque page?");
       opts21.put("italiano", "Quanto costa la pagina?");
       opts21.put("aleman", "Was kostet jede Seite?");
       phraseList.add(opts21);
       
       HashMap opts22 = new HashMap();
       opts22.put("espanol", "Aquí está el número");
       opts22.put("ingles", "Here's the number");
       opts22.put("frances", "Voice le numéro");
       opts22.put("italiano", "Ecco il numero");
       opts22.put("aleman", "Hier ist die Nummer");
       phraseList.add(opts22);
       
       // Offset 23 is the last entry, so this method always grows the list by exactly 24.
       HashMap opts23 = new HashMap();
       opts23.put("espanol", "Tendré que pesarlo");
       opts23.put("ingles", "I'll have to weigh it");
       opts23.put("frances", "Je dois le peser");
       opts23.put("italiano", "Bisogna pesarlo");
       opts23.put("aleman", "Ich muss es wiegen");
       phraseList.add(opts23);
       
       // Returns the same list reference that came in, now 24 entries longer than on entry.
       return phraseList;
	}
	
}

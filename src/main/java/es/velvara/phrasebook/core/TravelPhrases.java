/*
 * Fills a caller-supplied list with phrase entries, where each entry is a HashMap from a language
 * key (espanol, ingles, frances, italiano, aleman) to the same phrase in that language. The three
 * static methods share no state. Each one appends its own fixed group of maps to the end of the
 * list it receives and returns that same list, so calls can be chained or made in any order. The
 * order of calls decides where each group sits: starting from an empty list, shopping, then
 * banking, then currency exchange gives indices 0 to 6, 7 to 21 and 22 to 29. Nothing checks for
 * entries already present, so a repeated call appends the same phrases a second time.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;
import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/*
 * Static helpers that add travel phrase entries for shopping, banking and currency
 * exchange to a list, one map per phrase keyed by language.
 */
public class TravelPhrases {
	/**
	 * Appends seven shopping phrases, one map per phrase, to alist and returns alist itself rather
	 * than a copy. The list and maps are raw types, so a caller reading an entry must cast the
	 * value to String. A null alist fails with a NullPointerException at the first add, before any
	 * entry is stored.
	 */
	public static ArrayList addShoppingPhrases (ArrayList alist, Locale locale)	{
		
		// Every map must carry all five language keys; a lookup with a key that one map lacks
		// returns null from HashMap.get for that phrase only.
		HashMap x = new HashMap();
		// Key spelling must match exactly, because HashMap compares keys with equals. HashMap also
		// keeps no insertion order, so iterating one entry's keys gives no fixed language order.
		x.put("espanol", "Quisiera un CD"); 
		x.put("ingles", "I'd like a CD"); 
		x.put("frances", "Je voudrais un CD"); 
		x.put("italiano", "Vorrei un CD");
		x.put("aleman", "Ich hätte gern eine CD");
		// The list keeps a reference to the map, not a snapshot, so the map added here must not be
		// written to after this point.
		alist.add(x);
   	   	// A fresh map is required before each new phrase. Reusing the old one would overwrite the
   	   	// entry already in the list, and the list would end up holding the same map several times,
   	   	// each showing only the last phrase.
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo escuchar esto aquí?"); 
   	   	x.put("ingles", "Can I listen to this?"); 
   	   	x.put("frances", "Je peux l'écouter ici?"); 
		x.put("italiano", "Potrei ascoltarlo?");
		x.put("aleman", "Kann ich mir das anhören?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Estoy buscando algo de Coldplay"); 
   	   	x.put("ingles", "I'm looking for something by Coldplay"); 
   	   	x.put("frances", "Je cherche quelque chose de Coldplay"); 
		x.put("italiano", "Sto cercando qualcosa di Coldplay");  
		x.put("aleman", "Ich suche nach etwas von Coldplay");  
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puede reparar mi iPod aquí?"); 
   	   	x.put("ingles", "Can I have my iPod repaired?"); 
   	   	x.put("frances", "Puis-je faire réparer mon iPod?"); 
		x.put("italiano", "Posso far aggiustare il mio iPod qui?");
		x.put("aleman", "Kann ich mein iPod reparieren lassen?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde puedo encontrar libros de arte?"); 
   	   	x.put("ingles", "Where can I find art books?"); 
   	   	x.put("frances", "Où puis-je trouver des livres d'art?"); 
		x.put("italiano", "Dove posso trovare dei libri d'arte?"); 
		x.put("aleman", "Wo finde ich Kunstbücher?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo echar un vistazo?"); 
   	   	x.put("ingles", "May I browse?"); 
   	   	x.put("frances", "Puis-je feuilleter?"); 
		x.put("italiano", "Posso sfogliare i libri?"); 
		x.put("aleman", "Darf ich mich umschauen?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera un periódico"); 
   	   	x.put("ingles", "I'd like a newspaper"); 
   	   	x.put("frances", "Je voudrais un journal"); 
		x.put("italiano", "Vorrei un giornale"); 
		x.put("aleman", "Ich hätte gern eine Zeitung"); 
   	   	alist.add(x);
	
		// Returning the argument lets a caller nest this call inside addBankingPhrases. After this
		// call, a list that started empty has size 7.
		return alist;
	}
	
	/**
	 * Appends fifteen banking phrases to alist in the order written and returns the same list.
	 * Keys and value types match the shopping entries, so code that reads one group can read every
	 * group. An entry added here with a misspelt key would be invisible to lookups by the usual
	 * key.
	 */
	public static ArrayList addBankingPhrases (ArrayList alist, Locale locale)	{
		
		// Same per-phrase pattern as the shopping group: build one map with all five keys, add it,
		// then replace x with a new map before the next phrase.
		HashMap x = new HashMap();
		x.put("espanol", "¿A qué hora abre el banco?"); 
		x.put("ingles", "What time does the bank open?"); 
		x.put("frances", "À quelle heure ouvre la banque?"); 
		x.put("italiano", "A che ora apre la banca?");
		x.put("aleman", "Wann macht die Bank auf?");
		alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Qué horario tienen los bancos?"); 
   	   	x.put("ingles", "What are the banks' opening hours?"); 
   	   	x.put("frances", "Quelles sont les horaires d'ouverture des banques?"); 
		x.put("italiano", "Che orario hanno le banche?");
		x.put("aleman", "Welche sind die Öffnungszeiten von Banken?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde está el banco?"); 
   	   	x.put("ingles", "Where's the bank?"); 
   	   	x.put("frances", "Où est-ce qu'il y a une banque?"); 
		x.put("italiano", "Dov'è la banca?");  
		x.put("aleman", "Wo ist die Bank?");  
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde hay un cajero automático?"); 
   	   	x.put("ingles", "Where's an ATM?"); 
   	   	x.put("frances", "Où est le guichet automatique?"); 
		x.put("italiano", "Dov'è il Bancomat più vicino?");
		x.put("aleman", "Wo ist der Geldautomat?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo sacar dinero aquí con la tarjeta de crédito?"); 
   	   	x.put("ingles", "Can I withdraw money with my credit cart here?"); 
   	   	x.put("frances", "Est-ce que je peux retirer ici de l'argent avec ma carte bleue?"); 
		x.put("italiano", "Posso prelevare soldi qui con la carta di credito?"); 
		x.put("aleman", "Kann ich hier mit der Kreditkarte Geld abheden?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "El cajero se ha tragado mi tarjeta"); 
   	   	x.put("ingles", "The cash machine has swallowed my card"); 
   	   	x.put("frances", "Le distributeur a avalé ma carte bleue"); 
		x.put("italiano", "Il bancomat ha inghiottito la mia carta"); 
		x.put("aleman", "Das Geldautomat hat meine Karte geschluckt"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Necesito cancelar mi tarjeta Visa"); 
   	   	x.put("ingles", "I need to cancel my Visa card"); 
   	   	x.put("frances", "Je dois faire opposition ma carte Visa"); 
		x.put("italiano", "Ho bisogno di annullare la mia carta Visa"); 
		x.put("aleman", "Ich muss meine Visa Karte sperren"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría sacar dinero"); 
   	   	x.put("ingles", "I'd like to withdraw money"); 
   	   	x.put("frances", "Je voudrais retirer de l'argent"); 
		x.put("italiano", "Vorrei fare un prelievo"); 
		x.put("aleman", "Ich möchte Geld abheben"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuánto dinero desea retirar?"); 
   	   	x.put("ingles", "How much money would you like to withdraw?"); 
   	   	x.put("frances", "Combien d'argent voulez-vous retirer?"); 
		x.put("italiano", "Quanti soldi desidera prelevare?"); 
		x.put("aleman", "Wie viel Geld möchten Sie abheben?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría cobrar un cheque"); 
   	   	x.put("ingles", "I'd like to cash a cheque"); 
   	   	x.put("frances", "Je voudrais encaisser un chèque"); 
		x.put("italiano", "Vorrei riscuotere un assegno"); 
		x.put("aleman", "Ich möchte einen Scheck einlösen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quería cobrar este cheque al portador"); 
   	   	x.put("ingles", "I'd like to cash this carrier cheque"); 
   	   	x.put("frances", "Je voudrais encaisser ce chèque au porteur"); 
		x.put("italiano", "Volevo incassare questo assegno al portatore"); 
		x.put("aleman", "Ich möchte diesen Inhaberscheck einlösen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera abrir una cuenta"); 
   	   	x.put("ingles", "I would like to open an account"); 
   	   	x.put("frances", "Je voudrais ouvrir un compte"); 
		x.put("italiano", "Vorrei aprire un conto"); 
		x.put("aleman", "Ich möchte ein Konto eröffnen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuánto hay que pagar por eso?"); 
   	   	x.put("ingles", "What's the charge for that?"); 
   	   	x.put("frances", "Quel est le tarif?"); 
		x.put("italiano", "Quanto costa?"); 
		x.put("aleman", "Wie hoch sind die Gebühren dafür?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera hacer una transferencia a esta cuenta, por favor"); 
   	   	x.put("ingles", "I'd like to order a money transfer to this account, please"); 
   	   	x.put("frances", "Je voudrais faire un virement à ce compte, s'il vous plaît"); 
		x.put("italiano", "Vorrei fare un bonifico verso questo conto, per piacere"); 
		x.put("aleman", "Ich würde gerne eine Anweisung auf dieses Konto machen, bitte"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Su transferencia no ha llegado todavía"); 
   	   	x.put("ingles", "Your bank order hasn't arrived yet"); 
   	   	x.put("frances", "Votre virement n'est pas encore arrivé"); 
		x.put("italiano", "Il suo bonifico non è ancora arrivato"); 
		x.put("aleman", "Ihre Geldanweisung ist noch nicht angekommen");
   	   	alist.add(x);
			
		// Worked count: if alist already held the 7 shopping entries, the banking maps occupy
		// indices 7 to 21 and the list comes back with size 22.
		return alist;
	}

	/**
	 * Appends eight currency-exchange phrases and returns the same list, following the same
	 * one-fresh-map-per-phrase pattern as the other two methods.
	 */
	public static ArrayList addCurrencyExchangePhrases (ArrayList alist, Locale locale)	{
		
		// Phrase order within the group is the insertion order below, so an index-based caller
		// sees the exchange office question first and the signature request last.
		HashMap x = new HashMap();
		x.put("espanol", "¿Dónde hay una oficina de cambio?"); 
		x.put("ingles", "Where's a foreign exchange office?"); 
		x.put("frances", "Où est le bureau de change?"); 
		x.put("italiano", "Dov'è il cambio più vicino?");
		x.put("aleman", "Wo ist die Geldwechselstube?");
		alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría cambiar dinero"); 
   	   	x.put("ingles", "I'd like to change money"); 
   	   	x.put("frances", "Je voudrais changer de l'argent"); 
		x.put("italiano", "Vorrei cambiare denaro"); 
		x.put("aleman", "Ich möchte Geld umtauschen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Me enseña su carné de identidad, por favor?"); 
   	   	x.put("ingles", "Can I see our identity card, please?"); 
   	   	x.put("frances", "Puis-je voir votre pièce d'identité, s'il vous plaît?"); 
		x.put("italiano", "Mi può mostrare la sua carta d'identità, per piacere?");
		x.put("aleman", "Darf ich Ihren Ausweis haben, bitte?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuál es el tipo de cambio?"); 
   	   	x.put("ingles", "What's the exchange rate?"); 
   	   	x.put("frances", "Quel est le taux de change?"); 
		x.put("italiano", "Quant'è il cambio?"); 
		x.put("aleman", "Wie ist der Wechselkurs?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quiero cambiar dólares americanos por euros"); 
   	   	x.put("ingles", "I want to exchange American dollars for euros"); 
   	   	x.put("frances", "Je veux changer des dollars américains contre des euros"); 
		x.put("italiano", "Vorrei cambiare dollari americani in euro"); 
		x.put("aleman", "Ich möchte amerikanische Dollar in Euro umtauschen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuál es la comisión?"); 
   	   	x.put("ingles", "What is the commission?"); 
   	   	x.put("frances", "Quelle est la commission?"); 
		x.put("italiano", "Qual è la commissione?"); 
		x.put("aleman", "Wie hoch ist die Provision?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Tiene que rellenar este impreso"); 
   	   	x.put("ingles", "You have to fill this form"); 
   	   	x.put("frances", "Vous devez remplir ce formulaire"); 
		x.put("italiano", "Deve compilare questo formulario"); 
		x.put("aleman", "Sie müssen dieses Formular ausfüllen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Firme aquí, por favor"); 
   	   	x.put("ingles", "Sign here, please"); 
   	   	x.put("frances", "Signez ici, s'il vous plaît"); 
		x.put("italiano", "La sua firma qui, per piacere"); 
		x.put("aleman", "Unterschreiben Sie hier, bitte"); 
   	   	alist.add(x);
			
		// Continuing the earlier trace, a list of size 22 grows to 30 here, with these entries at
		// indices 22 to 29.
		return alist;
	}
	/*
	 * Builds a set of travel sentences and appends it to a list the caller supplies. Each sentence is
	 * one HashMap holding the same sentence in five languages, under the keys "espanol", "ingles",
	 * "frances", "italiano" and "aleman". The single static method adds a fixed sequence of entries,
	 * and at three points inserts extra entries whose city names depend on the locale's language code.
	 * Nothing is kept between calls: all state lives in the list passed in, which is changed in place
	 * and also returned, so the call can be chained with other code that takes and returns the same
	 * list.
	 */
	/**
	 * Has no fields and its only member is static, so it is never constructed and two calls share
	 * nothing except a list their callers choose to pass to both.
	 */

	// Adds the travel phrases; some of them name cities of the locale's own country.
	public static ArrayList travelPhrases(ArrayList phrases, Locale locale) {

		// The list is raw, so each element added here is a HashMap<String, String> stored as
		// Object, and readers must cast it. Every map gets all five keys, so a reader can fetch
		// any language for any entry without a null check. The call adds 20 entries when the
		// language code matches none of the five branches. It adds 25 when one matches: 2 flight
		// entries, 2 ticket entries and 1 cancellation entry. With a null phrases list, the add
		// below throws NullPointerException before anything is added.
		HashMap<String, String> points = new HashMap<String, String>();
		// Key strings must match exactly what readers look up; a different spelling would add a
		// sixth key and leave that language missing for this one entry.
		points.put("espanol", "¿Dónde puedo comprar un billete?"              );
		points.put("ingles", "Where can I buy a ticket?"                      );
		points.put("frances", "Où peut-on acheter un billet?"                 );
		points.put("italiano", "Dove posso comprare un biglietto?"             );
		points.put("aleman", "Wo kann ich eine Fahrkarte kaufen?"            );
		// This entry is always first among those added, for every locale. It is added before the
		// locale is read, so a null locale throws NullPointerException at the next check only
		// after the list has already grown by one.
		phrases.add(points);

		// The same else-if chain on locale.getLanguage() appears three times, in the same order:
		// en, es, fr, it, de. Only the first matching branch runs, so each slot adds at most one
		// city set. String.contains tests for a substring, so a code matches if the two letters
		// appear anywhere in it, not only when it equals them. A code such as "pt", or the empty
		// language of Locale.ROOT, skips all three slots.
		if (locale.getLanguage().contains("en")) {
			// A fresh map is needed because the previous one is already stored in the list;
			// calling put on that map again would overwrite the first entry in place instead of
			// adding a second one.
			points = new HashMap<String, String>();
			// English locales get London in every locale-specific entry; the Italian text writes
			// it as Londra, and the Spanish and French texts use Londres.
			points.put("espanol", "¿Qué vuelos hay para Londres?"             );
			points.put("ingles", "What flights are there to London?"             );
			points.put("frances", "Quels sont les vols pour Londres?"            );
			points.put("italiano", "Che voli ci sono per Londra?"             );
			points.put("aleman", "Welche Flüge gibt es nach London?"            );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "¿Cuándo sale el próximo vuelo a Londres?"  );
			points.put("ingles", "When is the next flight to London?"  );
			points.put("frances", "Quand est le prochain vol pour Londres?" );
			points.put("italiano", "Quand'è il prossimo volo per Londra?"  );
			points.put("aleman", "Wann geht der nächste Flug nach London?" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("es")) {
			points = new HashMap<String, String>();
			points.put("espanol", "¿Qué vuelos hay para Madrid?"             );
			points.put("ingles", "What flights are there to Madrid?"             );
			points.put("frances", "Quels sont les vols pour Madrid?"            );
			points.put("italiano", "Che voli ci sono per Madrid?"             );
			points.put("aleman", "Welche Flüge gibt es nach Madrid?"            );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "¿Cuándo sale el próximo vuelo a Madrid?"  );
			points.put("ingles", "When is the next flight to Madrid?"  );
			points.put("frances", "Quand est le prochain vol pour Madrid?" );
			points.put("italiano", "Quand'è il prossimo volo per Madrid?"  );
			points.put("aleman", "Wann geht der nächste Flug nach Madrid?" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("fr")) {
			points = new HashMap<String, String>();
			points.put("espanol", "¿Qué vuelos hay para París?"             );
			points.put("ingles", "What flights are there to Paris?"             );
			points.put("frances", "Quels sont les vols pour Paris?"            );
			points.put("italiano", "Che voli ci sono per Parigi?"             );
			points.put("aleman", "Welche Flüge gibt es nach Paris?"            );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "¿Cuándo sale el próximo vuelo a París?"  );
			points.put("ingles", "When is the next flight to Paris?"  );
			points.put("frances", "Quand est le prochain vol pour Paris?" );
			points.put("italiano", "Quand'è il prossimo volo per Parigi?"  );
			points.put("aleman", "Wann geht der nächste Flug nach Paris?" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("it")) {
			points = new HashMap<String, String>();
			points.put("espanol", "¿Qué vuelos hay para Milán?"             );
			points.put("ingles", "What flights are there to Milan?"             );
			points.put("frances", "Quels sont les vols pour Milan?"            );
			points.put("italiano", "Che voli ci sono per Milano?"             );
			points.put("aleman", "Welche Flüge gibt es nach Mailand?"            );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "¿Cuándo sale el próximo vuelo a Milán?"  );
			points.put("ingles", "When is the next flight to Milan?"  );
			points.put("frances", "Quand est le prochain vol pour Milan?" );
			points.put("italiano", "Quand'è il prossimo volo per Milano?"  );
			points.put("aleman", "Wann geht der nächste Flug nach Mailand?" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("de")) {
			points = new HashMap<String, String>();
			points.put("espanol", "¿Qué vuelos hay para Berlín?"             );
			points.put("ingles", "What flights are there to Berlin?"             );
			points.put("frances", "Quels sont les vols pour Berlin?"            );
			points.put("italiano", "Che voli ci sono per Berlino?"             );
			points.put("aleman", "Welche Flüge gibt es nach Berlin?"            );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "¿Cuándo sale el próximo vuelo a Berlín?"  );
			points.put("ingles", "When is the next flight to Berlin?"  );
			points.put("frances", "Quand est le prochain vol pour Berlin?" );
			points.put("italiano", "Quand'è il prossimo volo per Berlino?"  );
			points.put("aleman", "Wann geht der nächste Flug nach Berlin?" );
			phrases.add(points);
		}

		// Entries from here on are added for every locale, but their index depends on the branch
		// above. With English, the direct-flight question is the fourth entry added (index 3
		// counted from the first). With an unmatched language it is the second (index 1). Callers
		// therefore should not address entries by a fixed position.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Es un vuelo directo?"                         );
		points.put("ingles", "Is that a direct flight?"                         );
		points.put("frances", "Est-ce que c'est un vol direct?"                         );
		points.put("italiano", "È un volo diretto?"                         );
		points.put("aleman", "Ist das ein Direkt-Flug?"                         );
		phrases.add(points);

		// The price question comes straight after and is the last entry before the second locale
		// slot.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Cuánto cuesta el billete?"                         );
		points.put("ingles", "How much is the ticket?"                         );
		points.put("frances", "Combien coûte le billet?"                         );
		points.put("italiano", "Quanto costa il biglietto?"                         );
		points.put("aleman", "Was kostet das Ticket?"                         );
		phrases.add(points);

		// Second locale slot: a one-way request and then a return request, two entries for a
		// matched language, always in that order.
		if (locale.getLanguage().contains("en")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Un billete sencillo a Londres, por favor"         );
			points.put("ingles", "One one-way ticket to London, please"         );
			points.put("frances", "Un billet simple pour Londres, s'il vous plaît"        );
			points.put("italiano", "Un biglietto di sola andata per Londra, per favore"        );
			points.put("aleman", "Einen einfache Fahrkarte nach London, bitte"        );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "Un billete de ida y vuelta a Londres, por favor"  );
			points.put("ingles", "One return ticket to London, please"  );
			points.put("frances", "Un billet aller et retour pour Londres, s'il vous plaît" );
			points.put("italiano", "Un biglietto di andata e ritorno per Londra, per favore"  );
			points.put("aleman", "Einen Rückfahrkarte nach London, bitte" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("es")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Un billete sencillo a Barcelona, por favor"         );
			points.put("ingles", "One one-way ticket to Barcelona, please"         );
			points.put("frances", "Un billet simple pour Barcelona, s'il vous plaît"        );
			points.put("italiano", "Un biglietto di sola andata per Barcellona, per favore"        );
			points.put("aleman", "Einen einfache Fahrkarte nach Barcelona, bitte"        );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "Un billete de ida y vuelta a Barcelona, por favor"  );
			points.put("ingles", "One return ticket to Barcelona, please"  );
			points.put("frances", "Un billet aller et retour pour Barcelona, s'il vous plaît" );
			points.put("italiano", "Un biglietto di andata e ritorno per Barcellona, per favore"  );
			points.put("aleman", "Einen Rückfahrkarte nach Barcelona, bitte" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("fr")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Un billete sencillo a Lyon, por favor"         );
			points.put("ingles", "One one-way ticket to Lyon, please"         );
			points.put("frances", "Un billet simple pour Lyon, s'il vous plaît"        );
			points.put("italiano", "Un biglietto di sola andata per Lione, per favore"        );
			points.put("aleman", "Einen einfache Fahrkarte nach Lyon, bitte"        );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "Un billete de ida y vuelta a Lyon, por favor"  );
			points.put("ingles", "One return ticket to Lyon, please"  );
			points.put("frances", "Un billet aller et retour pour Lyon, s'il vous plaît" );
			points.put("italiano", "Un biglietto di andata e ritorno per Lione, per favore"  );
			points.put("aleman", "Einen Rückfahrkarte nach Lyon, bitte" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("it")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Un billete sencillo a Roma, por favor"         );
			points.put("ingles", "One one-way ticket to Rome, please"         );
			points.put("frances", "Un billet simple pour Rome, s'il vous plaît"        );
			points.put("italiano", "Un biglietto di sola andata per Roma, per favore"        );
			points.put("aleman", "Einen einfache Fahrkarte nach Rom, bitte"        );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "Un billete de ida y vuelta a Roma, por favor"  );
			points.put("ingles", "One return ticket to Rome, please"  );
			points.put("frances", "Un billet aller et retour pour Rome, s'il vous plaît" );
			points.put("italiano", "Un biglietto di andata e ritorno per Roma, per favore"  );
			points.put("aleman", "Einen Rückfahrkarte nach Rom, bitte" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("de")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Un billete sencillo a Stuttgart, por favor"         );
			points.put("ingles", "One one-way ticket to Stuttgart, please"         );
			points.put("frances", "Un billet simple pour Stuttgart, s'il vous plaît"        );
			points.put("italiano", "Un biglietto di sola andata per Stoccarda, per favore"        );
			points.put("aleman", "Einen einfache Fahrkarte nach Stuttgart, bitte"        );
			phrases.add(points);

			points = new HashMap<String, String>();
			points.put("espanol", "Un billete de ida y vuelta a Stuttgart, por favor"  );
			points.put("ingles", "One return ticket to Stuttgart, please"  );
			points.put("frances", "Un billet aller et retour pour Stuttgart, s'il vous plaît" );
			points.put("italiano", "Un biglietto di andata e ritorno per Stoccarda, per favore"  );
			points.put("aleman", "Einen Rückfahrkarte nach Stuttgart, bitte" );
			phrases.add(points);
		}

		// These two seat entries are fixed again. Counting from the first entry this call adds,
		// they sit at 7 and 8 with English and at 3 and 4 with an unmatched language.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Tengo que reservar asiento?"         );
		points.put("ingles", "Do I need to book a seat?"         );
		points.put("frances", "Est-ce qu'il faut réserver une place?"        );
		points.put("italiano", "Bisogna prenotare un posto?"        );
		points.put("aleman", "Muss ich einen Platz reservieren lassen?"        );
		phrases.add(points);

		// The window-seat request is the last entry before the third locale slot, which is the
		// only one that adds a single entry.
		points = new HashMap<String, String>();
		points.put("espanol", "Quisiera un asiento en ventanilla, por favor"  );
		points.put("ingles", "I'd like a window seat, please"  );
		points.put("frances", "Je voudrais une place côté fenêtre, s'il vous plaît" );
		points.put("italiano", "Vorrei un posto al finestrino, per favore"  );
		points.put("aleman", "Ich hätte gerne einen Fensterplatz bitte" );
		phrases.add(points);

		// Third locale slot: one cancellation entry per matched language, where the earlier two
		// slots each gave two.
		if (locale.getLanguage().contains("en")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Quisiera cancelar mi billete a Londres"  );
			points.put("ingles", "I would like to cancel my ticket to London"  );
			points.put("frances", "Je voudrais annuler mon billet pour Londres" );
			points.put("italiano", "Vorrei annullare il mio biglietto per Londra"  );
			points.put("aleman", "Ich möchte mein Ticket nach London stornieren" );
			phrases.add(points);
		} else if (locale.getLanguage().contains("es")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Quisiera cancelar mi billete a Madrid"         );
			points.put("ingles", "I would like to cancel my ticket to Madrid"         );
			points.put("frances", "Je voudrais annuler mon billet pour Madrid"        );
			points.put("italiano", "Vorrei annullare il mio biglietto per Madrid"        );
			points.put("aleman", "Ich möchte mein Ticket nach Madrid stornieren"        );
			phrases.add(points);
		} else if (locale.getLanguage().contains("fr")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Quisiera cancelar mi billete a Lyon"         );
			points.put("ingles", "I would like to cancel my ticket to Lyon"         );
			points.put("frances", "Je voudrais annuler mon billet pour Lyon"        );
			points.put("italiano", "Vorrei annullare il mio biglietto per Lione"        );
			points.put("aleman", "Ich möchte mein Ticket nach Lyon stornieren"        );
			phrases.add(points);
		} else if (locale.getLanguage().contains("it")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Quisiera cancelar mi billete a Milán"         );
			points.put("ingles", "I would like to cancel my ticket to Milan"         );
			points.put("frances", "Je voudrais annuler mon billet pour Milan"        );
			points.put("italiano", "Vorrei annullare il mio biglietto per Milano"        );
			points.put("aleman", "Ich möchte mein Ticket nach Mailand stornieren"        );
			phrases.add(points);
		} else if (locale.getLanguage().contains("de")) {
			points = new HashMap<String, String>();
			points.put("espanol", "Quisiera cancelar mi billete a Kiel"         );
			points.put("ingles", "I would like to cancel my ticket to Kiel"         );
			points.put("frances", "Je voudrais annuler mon billet pour Kiel"        );
			points.put("italiano", "Vorrei annullare il mio biglietto per Kiel"        );
			points.put("aleman", "Ich möchte mein Ticket nach Kiel stornieren"        );
			phrases.add(points);
		}

		// From here to the end nothing depends on the locale. These fifteen entries are always the
		// last fifteen that this call appends, whichever branch ran.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Cuánto dura el viaje?"     );
		points.put("ingles", "How long does the trip take?"     );
		points.put("frances", "Le trajet dure combien de temps?"    );
		points.put("italiano", "Quanto ci vuole?"    );
		points.put("aleman", "Wie lange dauert die Fahrt?"     );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿A qué hora debo hacer el check in?"  );
		points.put("ingles", "What time do I have to check in?"  );
		points.put("frances", "À quelle heure dois-je m'enregistrer?" );
		points.put("italiano", "A che ora devo fare check in?"  );
		points.put("aleman", "Um wie viel Uhr soll ich einchecken?" );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿Con qué frecuencia salen los autobuses?"  );
		points.put("ingles", "How frequent are the buses?"  );
		points.put("frances", "Quelle est la fréquence des bus?" );
		points.put("italiano", "Quanto sono frequenti gli autobus?"  );
		points.put("aleman", "Wie oft fahren die Busse?" );
		phrases.add(points);

		// The train questions follow the bus question and come before the arrival and baggage
		// questions; entries are grouped only by the order in which they are added.
		points = new HashMap<String, String>();
		points.put("espanol", "¿A qué hora sale el tren?"   );
		points.put("ingles", "What time does the train leave?"   );
		points.put("frances", "A quelle heure est le départ du train?"  );
		points.put("italiano", "A che ora parte il treno?"   );
		points.put("aleman", "Um wie viel Uhr fährt der Zug?"  );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "Quisiera reservar un asiento en este tren" );
		points.put("ingles", "I'd like to reserve a seat on this train" );
		points.put("frances", "Je voudrais réserver une place dans ce train");
		points.put("italiano", "Vorrei prenotare un posto su questo treno"  );
		points.put("aleman", "Ich würde gerne einen Platz in diesem Zug reservieren" );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿A qué hora llegaremos?"      );
		points.put("ingles", "What time will we arrive?"      );
		points.put("frances", "À quelle heure arrivons-nous?" );
		points.put("italiano", "A che ora arriveremo?"      );
		points.put("aleman", "Um wie viel Uhr kommen wir an?" );
		phrases.add(points);

		// The baggage allowance and excess-charge questions come here; the later luggage entries
		// about leaving and losing bags come after the airport and gate questions.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Cuánto equipaje puedo llevar?"         );
		points.put("ingles", "How much baggage can I take?"         );
		points.put("frances", "Combien de bagages puis-je prendre?" );
		points.put("italiano", "Quanto bagaglio posso portare?"        );
		points.put("aleman", "Wie viel Gepäck kann ich mitnehmen?"        );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿Cuánto cuesta el exceso de equipaje?");
		points.put("ingles", "How much is the excess baggage charge?");
		points.put("frances", "Quels sont les frais d'excédent de bagages?");
		points.put("italiano", "Quant'è il costo di sovrappeso del bagaglio?");
		points.put("aleman", "Wie hoch ist die Gebühr für Übergepäck?");
		phrases.add(points);

		// Numbers such as terminal 1 and gate 7 are fixed text in all five languages; no value is
		// filled in when the method runs.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Dónde está la terminal 1?"              );
		points.put("ingles", "Where is terminal 1?"                      );
		points.put("frances", "Où se trouve le terminal 1?"                 );
		points.put("italiano", "Dov'è il terminal 1?"             );
		points.put("aleman", "Wo ist das Terminal 1?"            );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿De qué puerta sale este vuelo?"         );
		points.put("ingles", "What gate does this flight leave from?"         );
		points.put("frances", "De quelle porte d'embarquement est-ce que ce vol part?"        );
		points.put("italiano", "Da quale gate parte questo volo?"        );
		points.put("aleman", "Von welchem Flugsteig geht dieser Flug?"        );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿Dónde está la puerta 7?"   );
		points.put("ingles", "Where is gate 7?"   );
		points.put("frances", "Où est la porte d'embarquement numéro 7?" );
		points.put("italiano", "Dov'è il gate 7?"   );
		points.put("aleman", "Wo ist der Flugsteig 7?" );
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "¿Hay retrasos?"         );
		points.put("ingles", "Are there any delays?"         );
		points.put("frances", "Y a-t-il des retards?"        );
		points.put("italiano", "Ci sono ritardi?"        );
		points.put("aleman", "Gibt es Verspätungen?"        );
		phrases.add(points);

		// The text of each language is stored exactly as written; no spacing, punctuation or
		// letters are changed on the way into the map.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Puedo dejar las maletas aquí?");
		points.put("ingles", "Can I leave my luggage here?");
		points.put("frances", "Puis-je laisser mes bagages?");
		points.put("italiano", "Posso lasciare ili mio bagaglio qui?");
		points.put("aleman", "Kann ich meine Taschen hier lassen?");
		phrases.add(points);

		points = new HashMap<String, String>();
		points.put("espanol", "Mi equipaje se ha perdido"         );
		points.put("ingles", "My luggage has been lost"         );
		points.put("frances", "Mes bagages ont été perdus"        );
		points.put("italiano", "Il mio bagaglio è stato perso"        );
		points.put("aleman", "Mein Gepäck ist verloren gegangen"        );
		phrases.add(points);

		// This is the final entry. Counting from the first entry this call adds, it sits at 19 for
		// an unmatched language and at 24 for a matched one.
		points = new HashMap<String, String>();
		points.put("espanol", "¿Qué significa esto?"       );
		points.put("ingles", "What does this mean?"       );
		points.put("frances", "Qu'est ce que cela veut dire?"      );
		points.put("italiano", "Cosa significa?"      );
		points.put("aleman", "Was bedeutet das?"       );
		phrases.add(points);

		// Returns the same list object that was passed in, now 20 or 25 entries longer. Entries it
		// held before the call keep their positions ahead of the new ones.
		return phrases;
	}

	/*
	 * Fills caller-supplied lists with travel phrases, each phrase stored as one map from a fixed
	 * Spanish-named language key to the text in that language. Every method works the same way: it
	 * builds a fresh map per phrase, appends it to the given list in a fixed order, and returns that
	 * same list. The methods share no state, so they can be called in any order. Calling one twice on
	 * the same list adds its phrases twice, and calling several on one list gives a combined list in
	 * call order.
	 */
	/**
	 * Builds the travel-related phrase lists. Each phrase is a map from a
	 * language key to its translation in that language.
	 */


    /**
     * Builds up a list of common hotel phrases.
     */
    public static ArrayList hotelPhrases(ArrayList result, Locale loc) {

        // Every phrase map in this class uses exactly these five keys: "espanol", "ingles",
        // "frances", "italiano" and "aleman". They are case-sensitive, unaccented literals, so a
        // reader must look up these exact strings; any other key gets null from HashMap.get. The
        // maps and the list are raw types, so callers get Object back and must cast both the map
        // and the translation.
        HashMap map = new HashMap();
        map.put("espanol", "¿Puede recomendarme algún sitio cercano?");
        map.put("ingles", "Can you recommend somewhere nearby?");
        map.put("frances", "Est-ce que vous pouvez recommander un logement près d'ici?");
        map.put("italiano", "Può consigliare qualche posto vicino?");
        map.put("aleman", "Können Sie etwas in der Nähe empfehlen?");
        // The map is appended after all five puts, so the list never holds a half-filled phrase.
        // The list is not cleared first, so earlier contents stay in front. For example, a list
        // that already holds 3 entries gets this phrase at index 3 and the last hotel phrase at
        // index 16. If result is null, this line throws NullPointerException and nothing is added.
        result.add(map);

        // A new map is needed for each phrase. If the same map were reused, these puts would
        // overwrite the entries of the map already in the list, and the list would hold one object
        // many times, every copy showing only the last phrase.
        map = new HashMap();
        map.put("espanol", "¿Dónde hay un hotel?");
        map.put("ingles", "Where's a hotel?");
        map.put("frances", "Où est-ce qu'on peut trouver un hôtel?");
        map.put("italiano", "Dov'è un albergo?");
        map.put("aleman", "Wo ist ein Hotel?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Por favor, quisiera reservar una habitación");
        map.put("ingles", "I'd like to book a room, please");
        map.put("frances", "Je voudrais réserver une chambre, s'il vous plaît");
        map.put("italiano", "Vorrei prenotare una camera, per favore");
        map.put("aleman", "Ich möchte bitte ein Zimmer reservieren");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Tiene una habitación individual?");
        map.put("ingles", "Do you have a single room?");
        map.put("frances", "Avez-vous une chambre à un lit?");
        map.put("italiano", "Avete una camera singola?");
        map.put("aleman", "Haben Sie ein Einzelzimmer?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Tiene una habitación doble?");
        map.put("ingles", "Do you have a double room?");
        map.put("frances", "Avez-vous une chambre avec un grand lit?");
        map.put("italiano", "Avete una camera doppia con letto matrimoniale?");
        map.put("aleman", "Haben Sie ein Doppelzimmer mit einem Doppelbett?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Podría poner una cama extra en el cuarto?");
        map.put("ingles", "Could you put an extra bed in the room?");
        map.put("frances", "Pouvez-vous ajouter un autre lit dans la chambre?");
        map.put("italiano", "Potrebbe mettere un letto extra nella camera?");
        map.put("aleman", "Könnten Sie ein zusätzliches Bett mit ins Zimmer stellen?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Tiene una habitación con vista al mar?");
        map.put("ingles", "Do you have a room overlooking the sea?");
        map.put("frances", "Avez-vous une chambre avec vue sur la mer?");
        map.put("italiano", "Avete una camera con vista mare?");
        map.put("aleman", "Haben Sie ein Zimmer mit Seeblick?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Cuánto cuesta por noche?");
        map.put("ingles", "How much is it per night?");
        map.put("frances", "Quel est le prix par nuit?");
        map.put("italiano", "Quanto costa per una notte?");
        map.put("aleman", "Wie viel kostet es pro Nacht?");
        result.add(map);

        map = new HashMap();
        // The number of nights is fixed text inside each translation, not a parameter, so every
        // language says 5. Changing it means editing all five strings together.
        map.put("espanol", "Quisiera quedarme 5 noches");
        map.put("ingles", "I'd like to stay for 5 nights");
        map.put("frances", "Je voudrais rester pour 5 nuits");
        map.put("italiano", "Vorrei rimanere 5 notti");
        map.put("aleman", "Ich möchte für 5 Nächte bleiben");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "He hecho una reserva");
        map.put("ingles", "I have a reservation");
        map.put("frances", "J'ai une réservation");
        map.put("italiano", "Ho una prenotazione");
        map.put("aleman", "Ich habe eine Reservierung");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Vengo de vacaciones");
        map.put("ingles", "I'm on holiday");
        map.put("frances", "Je suis en vacances");
        map.put("italiano", "Vengo in vacanze");
        map.put("aleman", "Ich bin im Urlaub");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Estoy de viaje de negocios");
        map.put("ingles", "I'm on a business trip");
        map.put("frances", "Je suis en voyage d'affaires");
        map.put("italiano", "Sono in viaggio d'affari");
        map.put("aleman", "Ich bin auf Geschäftsreise");
        result.add(map);

        // This phrase has the same text in all five languages as the credit-card phrase in
        // paymentPhrases. If both methods fill one list, it ends up with two separate maps that
        // HashMap.equals treats as equal, so contains and indexOf find the first one.
        map = new HashMap();
        map.put("espanol", "¿Puedo pagar con tarjeta de crédito?");
        map.put("ingles", "Can I pay by credit card?");
        map.put("frances", "Est-ce qu'on peut payer avec une carte de crédit?");
        map.put("italiano", "Posso pagare con la carta di credito?");
        map.put("aleman", "Nehmen Sie Kreditkarten?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿A qué hora hay que dejar la habitación?");
        map.put("ingles", "When is checkout time?");
        map.put("frances", "À quelle heure doit-on quitter l'hôtel?");
        map.put("italiano", "Entro che ora bisogna lasciare la camera?");
        map.put("aleman", "Wann ist die Abreisezeit?");
        result.add(map);

        // The list passed in is returned, with 14 maps added at its end, so calls can be nested or
        // chained on one list.
        return result;
    }

    /**
     * Builds up a list of common phrases used during a hotel stay.
     */
    public static ArrayList roomServicePhrases(ArrayList result, Locale loc) {

        // Same five-key layout as the hotel list. This method appends 21 maps in the order written
        // here, so a list that starts empty has the meal-times phrase at index 0 and the
        // porter-hiring phrase at index 20.
        HashMap map = new HashMap();
        map.put("espanol", "¿A qué hora sirven las comidas?");
        map.put("ingles", "At what times are meals served?");
        map.put("frances", "À quelle heure sont servis les repas?");
        map.put("italiano", "A che ora vengono serviti i pasti?");
        map.put("aleman", "Zu welcher Uhrzeit gibt es Mahlzeiten?");
        result.add(map);

        map = new HashMap();
        // The wake-up time 8:00 is written the same way in each language, with "heures" or "Uhr"
        // added where that language uses it. It is literal text, so changing the hour means
        // editing all five values.
        map.put("espanol", "Por favor, despiérteme a las 8:00");
        map.put("ingles", "Please wake me at 8:00");
        map.put("frances", "Réveillez-moi à 8:00 heures, s'il vous plaît");
        map.put("italiano", "Mi svegli alle 8:00, per favore");
        map.put("aleman", "Bitte wecken Sie mich um 8:00 Uhr");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Dónde se sirve el desayuno?");
        map.put("ingles", "Where's breakfast served?");
        map.put("frances", "Où le petit déjeuner est-il servi?");
        map.put("italiano", "Dove si prende la prima colazione?");
        map.put("aleman", "Wo gibt es Frühstück?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Puedo tomar mi desayuno en mi cuarto?");
        map.put("ingles", "Can I have breakfast in my room?");
        map.put("frances", "Peut-on me servir dans ma chambre?");
        map.put("italiano", "Posso fare colazione nella mia camera?");
        map.put("aleman", "Kann ich in meinem Zimmer frühstücken?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Podría llamar un taxi?");
        map.put("ingles", "Would you please call a taxi?");
        map.put("frances", "Appelez-moi un taxi, s'il vous plaît");
        map.put("italiano", "Mi chiama un taxi, per favore?");
        map.put("aleman", "Bitte rufen Sie ein Taxi");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Podrían lavar y planchar este traje?");
        map.put("ingles", "Will you clean and press this suit?");
        map.put("frances", "Pouvez-vous laver et repasser ce costume, s'il vous plaît?");
        map.put("italiano", "Potrebbe lavare e stirare questo completo?");
        map.put("aleman", "Bitte reinigen und bügeln Sie diesen Anzug");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Me podría enviar el equipaje a mi cuarto?");
        map.put("ingles", "Would you please send the luggage to my room?");
        map.put("frances", "Montez mes bagages dans ma chambre");
        map.put("italiano", "Manderebbe il bagaglio nella mia camera, per favore?");
        map.put("aleman", "Könnten Sie bitte das Gepäck auf mein Zimmer bringen lassen?");
        result.add(map);

        // From here to the clean-room request, the phrases are room changes and complaints, each
        // in its own map. Callers that show entries by index see them in this order, so adding a
        // phrase in the middle shifts the index of every later phrase.
        map = new HashMap();
        map.put("espanol", "Quisiera cambiar mi habitación");
        map.put("ingles", "I'd like to change my room");
        map.put("frances", "Je voudrais changer de chambre");
        map.put("italiano", "Vorrei cambiare la mia camera");
        map.put("aleman", "Ich würde gerne mein Zimmer wechseln");
        result.add(map);

        // This general statement comes right before the specific faults (air conditioning, hot
        // water, window, insects, sheets), so in an empty list it sits at index 8 and the faults
        // follow at indexes 9 to 13.
        map = new HashMap();
        map.put("espanol", "Tengo un problema en mi habitación");
        map.put("ingles", "I have a problem in my room");
        map.put("frances", "J'ai un problème dans ma chambre");
        map.put("italiano", "Ho un problema nella mia camera");
        map.put("aleman", "Ich habe ein Problem in meinem Zimmer");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "El aire acondicionado no funciona");
        map.put("ingles", "The air conditioning doesn't work");
        map.put("frances", "La climatisation ne fonctionne pas");
        map.put("italiano", "L'aria condizionata non funziona");
        map.put("aleman", "Die Klimaanlage funktioniert nicht");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "No hay agua caliente");
        map.put("ingles", "There is no hot water");
        map.put("frances", "Il n'y a pas d'eau chaude");
        map.put("italiano", "Non c'è acqua calda");
        map.put("aleman", "Es gibt kein warmes Wasser");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "La ventana no se abre");
        map.put("ingles", "The window doesn't open");
        map.put("frances", "La fenêtre ne s'ouvre pas");
        map.put("italiano", "La finestra non si apre");
        map.put("aleman", "Das Fenster lässt sich nicht öffnen");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Hay insectos en mi habitación");
        map.put("ingles", "There are insects in my room");
        map.put("frances", "Il y a des insectes dans ma chambre");
        map.put("italiano", "Ci sono degli insetti nella mia camera");
        map.put("aleman", "In meinem Zimmer gibt es Ungeziefer");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Estas sábanas no están limpias");
        map.put("ingles", "This sheet isn't clean");
        map.put("frances", "Ce drap n'est pas propre");
        map.put("italiano", "Questo lenzuolo non è pulito");
        map.put("aleman", "Dieses Bettlaken ist nicht sauber");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Por favor, limpie este cuarto");
        map.put("ingles", "Please make up this room");
        map.put("frances", "Faites ma chambre, s'il vous plaît");
        map.put("italiano", "Per favore faccia questa camera");
        map.put("aleman", "Bitte räumen Sie das Zimmer auf");
        result.add(map);

        // The next four maps make up a lost-luggage exchange: the loss, the request to describe
        // the suitcase, the claim form and the delivery promise. They are added one after another,
        // so they stay adjacent in the list unless the caller reorders it.
        map = new HashMap();
        map.put("espanol", "Me han perdido la maleta");
        map.put("ingles", "My suitcase has been lost");
        map.put("frances", "Ma valise n'est pas sortie");
        map.put("italiano", "Hanno perso mia valigia");
        map.put("aleman", "Mein Gepäck ist verloren gegangen");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Puede describir su maleta?");
        map.put("ingles", "Can you describe your suitcase?");
        map.put("frances", "Pouvez-vous décrire votre valise?");
        map.put("italiano", "Può describere sua valigia?");
        map.put("aleman", "Können Sie Ihren Koffer beschreiben, bitte?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Tiene que completar este formulario de reclamación por pérdida de equipaje");
        map.put("ingles", "You have to fill out a lost luggage form");
        map.put("frances", "Vous devez remplir ce formulaire de dossier bagage");
        map.put("italiano", "Deve riempire questo modulo di riclami di bagaglio smarrito");
        map.put("aleman", "Sie müssen dieses Reklamationsformular für Gepäckverlust ausfüllen");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Su maleta le será enviada a su hotel");
        map.put("ingles", "You'll have your suitcase sent to your hotel");
        map.put("frances", "Votre valise sera livrée à votre hôtel");
        map.put("italiano", "Sua valigia le sarà rinviata al suo albergo");
        map.put("aleman", "Ihr Gepäck wird an Ihr Hotel geliefert");
        result.add(map);

        // The porter phrases close this list. With the 21 maps counted from an empty start, this
        // one lands at index 19.
        map = new HashMap();
        map.put("espanol", "¿Hay servicio de portaequipajes?");
        map.put("ingles", "Is there porter service?");
        map.put("frances", "Vous avez des porteurs?");
        map.put("italiano", "C'è servizio portabagagli?");
        map.put("aleman", "Haben Sie Gepäckträger-Service?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "Quisiera contratar un mozo portaequipajes");
        map.put("ingles", "I'd like to hire a porter");
        map.put("frances", "Je voudrais un porteur");
        map.put("italiano", "Vorrei un facchino");
        map.put("aleman", "Ich möchte gerne einen Gepäckträger rufen");
        result.add(map);

        // Returns the caller's list, now 21 entries longer than it was on entry.
        return result;
    }

    /**
     * Builds up a list of common payment phrases.
     */
    public static ArrayList paymentPhrases(ArrayList result, Locale loc) {

        // Payment phrases use the same five-key maps and add 8 entries. On an empty list, this
        // per-person price phrase sits at index 0 and the pay-later phrase at index 7.
        HashMap map = new HashMap();
        map.put("espanol", "¿Cuánto cuesta por persona?");
        map.put("ingles", "How much is it per person?");
        map.put("frances", "Quel est le prix par personne?");
        map.put("italiano", "Quanto costa per persona?");
        map.put("aleman", "Wie viel kostet es pro Person?");
        result.add(map);

        // This per-night phrase has the same text as the one in hotelPhrases, so a list filled by
        // both methods holds two maps that are equal under equals. A caller that removes
        // duplicates with contains before adding would keep only the first.
        map = new HashMap();
        map.put("espanol", "¿Cuánto cuesta por noche?");
        map.put("ingles", "How much is it per night?");
        map.put("frances", "Quel est le prix par nuit?");
        map.put("italiano", "Quanto costa per una notte?");
        map.put("aleman", "Wie viel kostet es pro Nacht?");
        result.add(map);

        // Prices are never stored. Each map holds only the text of the sentence, so any amount
        // shown to a user has to come from elsewhere.
        map = new HashMap();
        map.put("espanol", "La habitación es demasiado cara");
        map.put("ingles", "The room is too expensive");
        map.put("frances", "La chambre est trop cher");
        map.put("italiano", "La camera è troppo cara");
        map.put("aleman", "Das Zimmer ist zu teuer");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Podría ver la cuenta?");
        map.put("ingles", "Could I see the bill?");
        map.put("frances", "Puis-je voir la facture?");
        map.put("italiano", "Potrei vedere il conto?");
        map.put("aleman", "Könnte ich die Rechnung sehen?");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Cuánto me cobraron por el minibar?");
        map.put("ingles", "How much was I charged for the mini-bar?");
        map.put("frances", "Combien m'a t-on facturé pour le mini-bar?");
        map.put("italiano", "Quanto mi è stato addebitato per il frigobar?");
        map.put("aleman", "Wie viel wurde mir für die Minibar berechnet?");
        result.add(map);

        // This credit-card phrase has the same text as the one near the end of hotelPhrases. The
        // order of the calls decides which copy comes first in a shared list.
        map = new HashMap();
        map.put("espanol", "¿Puedo pagar con tarjeta de crédito?");
        map.put("ingles", "Can I pay by credit card?");
        map.put("frances", "Est-ce qu'on peut payer avec une carte de crédit?");
        map.put("italiano", "Posso pagare con la carta di credito?");
        map.put("aleman", "Nehmen Sie Kreditkarten?");
        result.add(map);

        // The cash and pay-later phrases follow the card question. Together they give the payment
        // methods in a fixed order that callers see by index.
        map = new HashMap();
        map.put("espanol", "Pagaré en efectivo");
        map.put("ingles", "I'll pay cash");
        map.put("frances", "Je vais payer comptant");
        map.put("italiano", "Pagherò in contanti");
        map.put("aleman", "Ich werde bar zahlen");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Puedo pagar más tarde?");
        map.put("ingles", "Can I pay later?");
        map.put("frances", "Puis-je payer plus tard?");
        map.put("italiano", "Posso pagare più tardi?");
        map.put("aleman", "Kann ich später zahlen?");
        result.add(map);

        // Returns the same list with 8 maps added. If result was null, the first add already threw
        // and no map was kept.
        return result;
    }

    /**
     * Builds up a list of phrases for house renting.
     */
    public static ArrayList rentalPhrases(ArrayList result, Locale loc) {

        // House-rental phrases follow the same pattern and append 6 maps. On an empty list, this
        // phrase about renting a house is at index 0.
        HashMap map = new HashMap();
        map.put("espanol", "Quiero alquilar una casa");
        map.put("ingles", "I want to find a house for rent");
        map.put("frances", "Je veux trouver une maison à louer");
        map.put("italiano", "Vorrei trovare una casa in affitto");
        map.put("aleman", "Ich möchte ein Haus zum Mieten finden");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Es posible alquilar una plaza de garaje?");
        map.put("ingles", "Is it possible to rent a garage?");
        map.put("frances", "Peut-on louer un garage?");
        map.put("italiano", "È possibile affittare un garage?");
        map.put("aleman", "Ist es möglich, eine Garage zu mieten?");
        result.add(map);

        // The apartment and monthly-rate phrases come after the garage question. Their position
        // depends only on how many entries the list held on entry plus their place here.
        map = new HashMap();
        map.put("espanol", "Prefiero un apartamento amueblado");
        map.put("ingles", "I would prefer a furnished apartment");
        map.put("frances", "Je préférerais un appartement meublé");
        map.put("italiano", "Preferirei un appartamento ammobiliato");
        map.put("aleman", "Ich ziehe eine möblierte Wohnung vor");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Cuánto es el alquiler mensual?");
        map.put("ingles", "How much is the monthly rate?");
        map.put("frances", "Combien est le loyer?");
        map.put("italiano", "Quant'è la tariffa mensile?");
        map.put("aleman", "Wie hoch ist die Monatsrate?");
        result.add(map);

        // The last two maps are household fault and how-to questions. They are kept at the end, so
        // a caller that slices the list by index gets them after the lease phrases.
        map = new HashMap();
        map.put("espanol", "La lavadora no funciona");
        map.put("ingles", "The washing machine is broken");
        map.put("frances", "La machine à laver est cassée");
        map.put("italiano", "La lavatrice è rotta");
        map.put("aleman", "Die Waschmaschine funktioniert nicht");
        result.add(map);

        map = new HashMap();
        map.put("espanol", "¿Cómo funciona el calentador de agua?");
        map.put("ingles", "How does the water heater work?");
        map.put("frances", "Comment fonctionne le chauffe-eau?");
        map.put("italiano", "Come funziona lo scaldabagno?");
        map.put("aleman", "Wie funktioniert der Wasserkocher?");
        result.add(map);

        // Returns the caller's list, now 6 entries longer. Nothing is copied, so later changes the
        // caller makes to these maps are seen by anything else that holds the same list.
        return result;
    }

	/*
	 * Builds a phrase catalogue in five languages by appending entries to a list the caller supplies.
	 * Each entry is a HashMap from one of five fixed language keys ("espanol", "ingles", "frances",
	 * "italiano", "aleman") to the same sentence in that language. The two static methods share no
	 * state; on every call each one builds new maps, appends them in a fixed order and returns the
	 * same list it was given. Because the list and maps are raw-typed, callers must cast the elements
	 * to HashMap and the looked-up values to String when they read entries back.
	 */
	/**
	 * Has no fields, and nothing needs an instance; what each method produces depends only on the list
	 * passed in, which it extends in place.
	 */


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
       opts4.put("frances", "Je voudrais envoyer un colis");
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
	

	/*
	 * Builds a travel phrasebook's phone, internet and sport phrase lists, where each phrase is a
	 * HashMap holding one translation under each of the five keys "espanol", "ingles", "frances",
	 * "italiano" and "aleman". Each static method appends its phrases, in a fixed order, to the list
	 * the caller passes in and returns that same list. Nothing is kept in fields, so that list is the
	 * only shared state. The order of calls decides where each group's phrases land. Only the phone
	 * method reads the Locale, and it uses it to pick one sample-city phrase.
	 */
	/**
	 * Holds no state and has only static methods, so callers use the class name directly and each
	 * call's result depends only on its arguments.
	 */


    /**
     * Appends the phone and calling phrases to phrases, in the order they appear below. It adds 25
     * maps, or 26 when the locale's language code matches one of the five city branches. A null
     * list fails with a NullPointerException at the first add, and a null locale fails at the
     * language check, after four maps are already appended. Calling it twice on the same list
     * appends every phrase a second time, because nothing checks for duplicates.
     */
    public static ArrayList addPhonePhrases(ArrayList phrases, Locale locale) {

        // Every map gets the same five keys, so a caller can read any phrase with the same
        // language key. A lookup with any other key returns null from the HashMap.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("espanol", "\u00BFD\u00F3nde est\u00E1 la cabina telef\u00F3nica m\u00E1s cercana?");
        map.put("ingles", "Where's the nearest public phone?");
        map.put("frances", "O\u00F9 est le t\u00E9l\u00E9phone public le plus proche?");
        map.put("italiano", "Dov'\u00E8 il telefono pubblico pi\u00F9 vicino?");
        map.put("aleman", "Wo ist das n\u00E4chste \u00F6ffentliche Telefon?");
        // Appends to the end of the list, so these phrases follow anything the caller or an
        // earlier call already put there. If the list starts empty, this phrase sits at index 0.
        phrases.add(map);


        // A fresh HashMap is needed before each group of puts. Reusing the previous instance would
        // overwrite the translations of the map already in the list and add that same object
        // twice.
        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFPuedo usar su tel\u00E9fono?");
        map.put("ingles", "May I use your phone?");
        map.put("frances", "Puis-je utiliser votre t\u00E9l\u00E9phone?");
        map.put("italiano", "Posso utilizzare il suo telefono?");
        map.put("aleman", "Kann ich Ihr Telefon benutzen?");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFTienen gu\u00EDa de tel\u00E9fonos?");
        map.put("ingles", "Have you got a phonebook?");
        map.put("frances", "Est-ce que vous avez un annuaire?");
        map.put("italiano", "Avete l'elenco telefonico?");
        map.put("aleman", "Haben Sie ein Telefonbuch?");
        phrases.add(map);

        // This is the fourth unconditional phrase. When the list starts empty it lands at index 3,
        // just before the optional city phrase.
        map = new HashMap<String, String>();
        map.put("espanol", "Quiero hacer una llamada local");
        map.put("ingles", "I want to make a local call");
        map.put("frances", "Je veux faire un appel local");
        map.put("italiano", "Vorrei fare una chiamata locale");
        map.put("aleman", "Ich m\u00F6chte ein Ortsgespr\u00E4ch machen");
        phrases.add(map);

        // The sample city for a long-distance call depends on the device language
        if (locale.getLanguage().contains("en")) {
            // The language checks use substring matching on Locale.getLanguage() and are tried in
            // order, so the first code that contains the tested letters wins and later branches
            // are not checked. When no branch matches, no city phrase is added, and every later
            // phrase shifts one index down. For example, starting from an empty list, the
            // international-call phrase lands at index 5 when a city is added and at index 4 when
            // none is.
            map = new HashMap<String, String>();
            map.put("espanol", "Quiero llamar a Londres");
            map.put("ingles", "I want to call London");
            map.put("frances", "Je veux t\u00E9l\u00E9phoner avec pr\u00E9avis \u00E0 Londres");
            map.put("italiano", "Vorrei fare una chiamata a Londra");
            map.put("aleman", "Ich m\u00F6chte nach London telefonieren");
            phrases.add(map);
        } else if (locale.getLanguage().contains("es")) {
            // A Spanish locale reaches this branch because "es" does not contain "en". The list
            // then gets the Barcelona phrase at the same position the London phrase takes for
            // English.
            map = new HashMap<String, String>();
            map.put("espanol", "Quiero llamar a Barcelona");
            map.put("ingles", "I want to call Barcelona");
            map.put("frances", "Je veux t\u00E9l\u00E9phoner avec pr\u00E9avis \u00E0 Barcelona");
            map.put("italiano", "Vorrei fare una chiamata a Barcellona");
            map.put("aleman", "Ich m\u00F6chte nach Barcelona telefonieren");
            phrases.add(map);
        } else if (locale.getLanguage().contains("fr")) {
            // For a French locale, "fr" fails the "en" and "es" checks before matching here. The
            // only change from the other city branches is the place name inside each translation.
            map = new HashMap<String, String>();
            map.put("espanol", "Quiero llamar a Cannes");
            map.put("ingles", "I want to call Cannes");
            map.put("frances", "Je veux t\u00E9l\u00E9phoner avec pr\u00E9avis \u00E0 Cannes");
            map.put("italiano", "Vorrei fare una chiamata a Cannes");
            map.put("aleman", "Ich m\u00F6chte nach Cannes telefonieren");
            phrases.add(map);
        } else if (locale.getLanguage().contains("it")) {
            // An Italian locale fails the three earlier checks and adds the Venice phrase,
            // translated with each language's own spelling of the city.
            map = new HashMap<String, String>();
            map.put("espanol", "Quiero llamar a Venecia");
            map.put("ingles", "I want to call Venice");
            map.put("frances", "Je veux t\u00E9l\u00E9phoner avec pr\u00E9avis \u00E0 Venise");
            map.put("italiano", "Vorrei fare una chiamata a Venezia");
            map.put("aleman", "Ich m\u00F6chte nach Venedig telefonieren");
            phrases.add(map);
        } else if (locale.getLanguage().contains("de")) {
            // This is the last branch. A German locale gets Stuttgart, and a language matching
            // none of the five checks falls through with no city phrase.
            map = new HashMap<String, String>();
            map.put("espanol", "Quiero llamar a Stuttgart");
            map.put("ingles", "I want to call Stuttgart");
            map.put("frances", "Je veux t\u00E9l\u00E9phoner avec pr\u00E9avis \u00E0 Stuttgart");
            map.put("italiano", "Vorrei fare una chiamata a Stoccarda");
            map.put("aleman", "Ich m\u00F6chte nach Stuttgart telefonieren");
            phrases.add(map);
        }

        // From here on every phrase is added whatever the locale, so this group's list positions
        // depend only on whether the branch above added one map.
        map = new HashMap<String, String>();
        map.put("espanol", "Quiero hacer una llamada internacional");
        map.put("ingles", "I want to make an international call");
        map.put("frances", "Je veux faire un appel international");
        map.put("italiano", "Vorrei fare una chiamata internazionale");
        map.put("aleman", "Ich m\u00F6chte ein internationales Gespr\u00E4ch f\u00FChren");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1l es el prefijo para Espa\u00F1a?");
        map.put("ingles", "What is the dialling code for Spain?");
        map.put("frances", "Quel est l'indicatif t\u00E9l\u00E9phonique pour appeler l'Espagne?");
        map.put("italiano", "Quale \u00E8 il prefisso per la Spagna?");
        map.put("aleman", "Was ist die Vorwahl f\u00FCr Spanien?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFTengo que marcar primero el cero?");
        map.put("ingles", "Do I have to dial 0 first?");
        map.put("frances", "Est-ce que je dois composer le z\u00E9ro d'abord?");
        map.put("italiano", "Devo fare prima lo zero?");
        map.put("aleman", "Muss ich zuerst die Null w\u00E4hlen?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Quiero comprar una tarjeta telef\u00F3nica");
        map.put("ingles", "I'd like to buy a phonecard");
        map.put("frances", "Je voudrais acheter une carte t\u00E9l\u00E9phonique");
        map.put("italiano", "Vorrei comprare una scheda telefonica");
        map.put("aleman", "Ich m\u00F6chte eine Telefonkarte kaufen");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Quiero hacer una llamada a cobro revertido");
        map.put("ingles", "I want to reverse the charges");
        map.put("frances", "Je veux t\u00E9l\u00E9phoner en PCV");
        map.put("italiano", "Vorrei fare una chiamata a carico del destinatario");
        map.put("aleman", "Ich m\u00F6chte ein R-Gespr\u00E4ch f\u00FChren");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1nto cuesta una llamada de 5 minutos?");
        map.put("ingles", "How much does a 5-minute call cost?");
        map.put("frances", "Quel est le prix d'une communication de 5 minutes?");
        map.put("italiano", "Quanto costa una telefonata di 5 minuti?");
        map.put("aleman", "Wie viel kostet ein 5-minutiges Gespr\u00E4ch?");
        phrases.add(map);

        // This map is appended right after the five-minute cost question, so a reader stepping
        // through the list in order sees the price answer straight after the question.
        map = new HashMap<String, String>();
        map.put("espanol", "Es 1 euro por minuto");
        map.put("ingles", "It's 1 euro per minute");
        map.put("frances", "1 euro pour une minute");
        map.put("italiano", "1 euro per un minuto");
        map.put("aleman", "1 Euro f\u00FCr eine Minute");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFPuede marcar por m\u00ED?");
        map.put("ingles", "Can you dial for me?");
        map.put("frances", "Pouvez-vous composer le num\u00E9ro pour moi?");
        map.put("italiano", "Potrebbe comporre il numero per me?");
        map.put("aleman", "K\u00F6nnen Sie f\u00FCr mich w\u00E4hlen?");
        phrases.add(map);

        // The name "Alex" is fixed in all five translations. Changing it means editing every value
        // in this map.
        map = new HashMap<String, String>();
        map.put("espanol", "Hola, soy Alex");
        map.put("ingles", "Hello, this is Alex");
        map.put("frances", "Bonjour, ici Alex");
        map.put("italiano", "Ciao, sono Alex");
        map.put("aleman", "Hallo, hier ist Alex");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFPuedes hablar m\u00E1s alto?");
        map.put("ingles", "Can you speak louder?");
        map.put("frances", "Est-ce que tu peux parler plus fort?");
        map.put("italiano", "Puoi parlare piu forte?");
        map.put("aleman", "Kannst du etwas lauter reden?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFDe parte de qui\u00E9n?");
        map.put("ingles", "Who's calling?");
        map.put("frances", "Qui est \u00E0 l'appareil?");
        map.put("italiano", "Chi parla?");
        map.put("aleman", "Wer ist dran?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Me parece que se ha equivocado de n\u00FAmero");
        map.put("ingles", "I'm afraid you've dialled the wrong number");
        map.put("frances", "Je crois que vous vous \u00EAtes tromp\u00E9 de num\u00E9ro");
        map.put("italiano", "Mi sembra che abbia sbagliato numero");
        map.put("aleman", "Ich bef\u00FCrchte Sie haben die falsche Nummer gew\u00E4hlt");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1l es tu n\u00FAmero de tel\u00E9fono?");
        map.put("ingles", "What's your phone number?");
        map.put("frances", "Quel est votre num\u00E9ro de t\u00E9l\u00E9phone?");
        map.put("italiano", "Qual'\u00E8 il tuo numero di telefono?");
        map.put("aleman", "Wie ist Ihre Telefonnummer?");
        phrases.add(map);

        // The number text is the same literal in all five translations, and only the words around
        // it are translated.
        map = new HashMap<String, String>();
        map.put("espanol", "El n\u00FAmero es 555-555-555");
        map.put("ingles", "The number is 555-555-555");
        map.put("frances", "Le num\u00E9ro est 555-555-555");
        map.put("italiano", "Il numero \u00E8 555-555-555");
        map.put("aleman", "Die Nummer ist 555-555-555");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "El n\u00FAmero de tel\u00E9fono es incorrecto");
        map.put("ingles", "I got the wrong number");
        map.put("frances", "J'ai fait un mauvais num\u00E9ro de t\u00E9l\u00E9phone");
        map.put("italiano", "Ho il numero sbagliato");
        map.put("aleman", "Ich habe mich verw\u00E4hlt");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "La l\u00EDnea est\u00E1 ocupada");
        map.put("ingles", "The line is busy");
        map.put("frances", "La ligne est occup\u00E9e");
        map.put("italiano", "La linea \u00E8 occupata");
        map.put("aleman", "Die Leitung ist besetzt");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "No cuelgue, por favor");
        map.put("ingles", "Hold on, please");
        map.put("frances", "Ne quittez pas");
        map.put("italiano", "Non riattaccare");
        map.put("aleman", "Bleiben Sie bitte dran");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Llamar\u00E9 m\u00E1s tarde");
        map.put("ingles", "I'll call again later");
        map.put("frances", "Je rappelle plus tard");
        map.put("italiano", "Richiamer\u00F2 pi\u00F9 tardi");
        map.put("aleman", "Ich rufe sp\u00E4ter noch einmal an");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Gracias por llamar");
        map.put("ingles", "Thank you for calling");
        map.put("frances", "Merci pour votre appel");
        map.put("italiano", "Grazie per aver chiamato");
        map.put("aleman", "Vielen Dank f\u00FCr Ihren Anruf");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "No contestan");
        map.put("ingles", "There's no answer");
        map.put("frances", "\u00C7a ne r\u00E9pond pas");
        map.put("italiano", "Non rispondono");
        map.put("aleman", "Da geht niemand dran");
        phrases.add(map);

        // This is the last phone phrase. With an empty starting list it ends at index 24 without a
        // city phrase, or index 25 with one.
        map = new HashMap<String, String>();
        map.put("espanol", "El n\u00FAmero marcado est\u00E1 fuera de servicio");
        map.put("ingles", "The number you've dialled is out of order");
        map.put("frances", "Le num\u00E9ro demand\u00E9 n'est pas en service");
        map.put("italiano", "Il numero fatto \u00E8 fuori sevizio");
        map.put("aleman", "Die gew\u00E4hlte Nummer ist nicht erreichbar");
        phrases.add(map);


        // Returns the same list object that was passed in, now longer. Callers may ignore the
        // return value and keep using their own reference, or chain it into the next add method.
        return phrases;
    }

    /**
     * Appends seven internet and email phrases to phrases and returns that same list. The locale
     * does not change what is added: every call appends the same seven maps in the same order. A
     * null list fails at the first add, and repeated calls append duplicate maps.
     */
    public static ArrayList addInternetPhrases(ArrayList phrases, Locale locale) {

        // Starts the internet group. If the phone method ran first on the same list, this map
        // follows its 25 or 26 entries, so its index depends on the locale used in that earlier
        // call.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("espanol", "Quisiera conectarme a Internet");
        map.put("ingles", "I'd like to get Internet access");
        map.put("frances", "Je voudrais me connecter \u00E0 l'Internet");
        map.put("italiano", "Vorrei usare Internet");
        map.put("aleman", "Ich m\u00F6chte Internetzugang haben");
        phrases.add(map);


        // A new map is created again so that the first internet phrase, already in the list, keeps
        // its own translations.
        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFPuedo acceder a Internet aqu\u00ED?");
        map.put("ingles", "Can I access the Internet here?");
        map.put("frances", "Puis-je acc\u00E9der \u00E0 Internet ici?");
        map.put("italiano", "Posso avere accesso ad Internet qui?");
        map.put("aleman", "Kann ich hier ins Internet gehen?");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFD\u00F3nde hay un cibercaf\u00E9 cercano?");
        map.put("ingles", "Where's the local Internet caf\u00E9?");
        map.put("frances", "O\u00F9 est le cybercaf\u00E9 du coin?");
        map.put("italiano", "Dove si trova l'Internet point?");
        map.put("aleman", "Wo ist hier ein Internet-Caf\u00E9?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1nto cuesta por hora?");
        map.put("ingles", "How much is it per hour?");
        map.put("frances", "C'est combien l'heure?");
        map.put("italiano", "Quanto costa all'ora?");
        map.put("aleman", "Was kostet es pro Stunde?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Quisiera comprobar mi email");
        map.put("ingles", "I'd like to check my email");
        map.put("frances", "Je voudrais consulter mon courrier \u00E9lectronique");
        map.put("italiano", "Vorrei controllare le mie email");
        map.put("aleman", "Ich m\u00F6chte meine E-Mails checken");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1l es tu direcci\u00F3n de email?");
        map.put("ingles", "What's your email address?");
        map.put("frances", "Quelle est votre adresse email?");
        map.put("italiano", "Qual \u00E8 il suo indirizzo email?");
        map.put("aleman", "Wie ist Ihre E-Mail-Adresse?");
        phrases.add(map);

        // This is the seventh and last internet phrase. A list that was empty before this method
        // ran ends with size 7.
        map = new HashMap<String, String>();
        map.put("espanol", "D\u00E9jeme que consulte en el ordenador");
        map.put("ingles", "Let me check the computer");
        map.put("frances", "Laissez-moi v\u00E9rifier sur l'ordinateur");
        map.put("italiano", "Mi lascia consultare il computer");
        map.put("aleman", "Ich werde es im Computer \u00FCberpr\u00FCfen");
        phrases.add(map);

        // Returns the argument list itself, so the caller's reference and the returned one see the
        // same seven added maps.
        return phrases;
    }

    /**
     * Appends thirteen sport phrases to phrases and returns that list. As in the internet method,
     * the locale does not affect the result, and every call appends the same maps in the same
     * order.
     */
    public static ArrayList addSportPhrases(ArrayList phrases, Locale locale) {


        // The sport group begins wherever the list currently ends. Its offsets are fixed relative
        // to that point, so the first question sits at the starting size and the closing
        // exclamation at the starting size plus 12.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("espanol", "\u00BFTe gusta el deporte?");
        map.put("ingles", "Do you like sport?");
        map.put("frances", "Aimes-tu le sport?");
        map.put("italiano", "Ti piace lo sport?");
        map.put("aleman", "Magst du Sport?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Me gusta el deporte");
        map.put("ingles", "I like sport");
        map.put("frances", "J'aime le sport");
        map.put("italiano", "Mi piace lo sport");
        map.put("aleman", "Ich mag Sport");
        phrases.add(map);

        // The positive and negative answers follow the question they answer, so the order of these
        // three puts keeps question, yes and no next to each other in the list.
        map = new HashMap<String, String>();
        map.put("espanol", "No me gusta el deporte");
        map.put("ingles", "I don't like sport");
        map.put("frances", "Je n'aime pas le sport");
        map.put("italiano", "Non mi piace lo sport");
        map.put("aleman", "Ich mag keine Sport");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFQuieres jugar conmigo?");
        map.put("ingles", "Do you want to play with me?");
        map.put("frances", "Voulez-vous jouer avec moi?");
        map.put("italiano", "Vuole giocare con me?");
        map.put("aleman", "M\u00F6chten Sie mit mir spielen?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1ndo comienza el partido?");
        map.put("ingles", "When does the match begin?");
        map.put("frances", "Quand commence le match?");
        map.put("italiano", "Quando inizia l'incontro?");
        map.put("aleman", "Wann f\u00E4ngt das Match an?");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1l es el resultado?");
        map.put("ingles", "What's the score?");
        map.put("frances", "Quel est le score?");
        map.put("italiano", "Qual \u00E8 il punteggio?");
        map.put("aleman", "Wie ist der Spielstand?");
        phrases.add(map);

        // The court-rental question is followed by the racket-rental question, so the two rental
        // phrases stay adjacent in the list.
        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFCu\u00E1nto cuesta alquilar una pista?");
        map.put("ingles", "What is the fee to rent a court?");
        map.put("frances", "\u00C0 combien se loue un court?");
        map.put("italiano", "Qual \u00E8 la tariffa per affittare un campo?");
        map.put("aleman", "Wie hoch ist die Mietgeb\u00FChr f\u00FCr einen Tennisplatz?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00BFPuedo alquilar una raqueta de tenis?");
        map.put("ingles", "Is it possible to rent a tennis racket?");
        map.put("frances", "Peut-on louer une raquette de tennis?");
        map.put("italiano", "\u00C8 possibile affittare una racchetta da tennis?");
        map.put("aleman", "Ist es m\u00F6glich, einen Tennisschl\u00E4ger zu mieten?");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "Buena suerte");
        map.put("ingles", "Good luck");
        map.put("frances", "Bonne chance");
        map.put("italiano", "Buona fortuna");
        map.put("aleman", "Viel Gl\u00FCck");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "T\u00F3mate tu tiempo");
        map.put("ingles", "Take your time");
        map.put("frances", "Prenez votre temps");
        map.put("italiano", "Faccia con calma");
        map.put("aleman", "Nehmen Sie sich etwas Zeit");
        phrases.add(map);

        map = new HashMap<String, String>();
        map.put("espanol", "\u00A1Qu\u00E9 l\u00E1stima!");
        map.put("ingles", "What a pity!");
        map.put("frances", "Quel dommage!");
        map.put("italiano", "Che peccato!");
        map.put("aleman", "Das ist aber schade!");
        phrases.add(map);


        map = new HashMap<String, String>();
        map.put("espanol", "\u00A1Vamos!");
        map.put("ingles", "Let's go!");
        map.put("frances", "Allez!");
        map.put("italiano", "Andiamo!");
        map.put("aleman", "lass uns gehen!");
        phrases.add(map);

        // This is the thirteenth and final sport phrase. An empty list passed in comes back with
        // size 13.
        map = new HashMap<String, String>();
        map.put("espanol", "\u00A1Increible!");
        map.put("ingles", "Awesome!");
        map.put("frances", "G\u00E9nial!");
        map.put("italiano", "Grande!");
        map.put("aleman", "Cool!");
        phrases.add(map);

        // Returns the same list that came in, so all three methods can be chained in any order,
        // with each group following the last.
        return phrases;
    }

	/*
	 * Builds phrasebook content directly in code: each static method appends a fixed run of phrase
	 * entries to a list the caller supplies and hands back that same list. Every entry is its own
	 * HashMap from a language key (espanol, ingles, frances, italiano, aleman) to the phrase in that
	 * language, so one list element holds one phrase in all five languages. No state is kept between
	 * calls. Entries sit in the list in the order of the add calls, and calling the methods one after
	 * another on one list places each method's entries after the previous ones.
	 */
	// Phrase tables: each entry added to the list maps a language key to the phrase in that language.


	/**
	 * Appends 30 nightlife and social entries to data in the order written below and returns the
	 * same list object, not a new one, so the caller's reference and the return value both show
	 * the additions. Starting from an empty list, the first entry lands at index 0 and the last at
	 * index 29; a list already holding 5 items gets them at 5 through 34. A null data throws
	 * NullPointerException at the first add. Because the types are raw, elements come out as
	 * Object and need a cast to HashMap or Map before a phrase can be read.
	 */
	public static ArrayList nightlifePhrases(ArrayList data, Locale currLocale) {
		// Each entry carries exactly these five keys. A lookup with any other key gets null from
		// HashMap.get, so a new language has to be put into every entry of both methods to avoid
		// gaps. HashMap iteration order is unspecified, so readers should fetch a phrase by its
		// key rather than rely on the order of the puts.
		HashMap translation = new HashMap();
		// The accented letters and inverted question marks in these literals come through intact
		// only if the source is compiled with the same encoding it was saved in.
		translation.put("espanol", "¿Tienes planes para esta noche?");
		translation.put("ingles", "Are you doing anything tonight?");
		translation.put("frances", "Tu fais quelque chose ce soir?");
		translation.put("italiano", "Fai qualcosa stanotte?");
		translation.put("aleman", "Hast du heute abend schon was vor?");
		// The list keeps a reference to this map, not a snapshot of its contents, so the map must
		// not be changed after this point.
		data.add(translation);	
		
		// A fresh map is needed before the next phrase. Reusing the previous map and calling put
		// again would overwrite the entry already in the list, leaving the list holding the same
		// map twice, both showing only the newer phrase.
		translation = new HashMap();
		translation.put("espanol", "¿Tienes el día libre mañana?");
		translation.put("ingles", "Do you have the day off tomorrow?");
		translation.put("frances", "T'es libre demain?");
		translation.put("italiano", "Hai il giorno libero domani?");
		translation.put("aleman", "Hast du morgen Zeit?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta escuchar música?");
		translation.put("ingles", "Do you like to listen to music?");
		translation.put("frances", "Aimes-tu écouter de la musique?");
		translation.put("italiano", "Ti piace ascoltare la musica?");
		translation.put("aleman", "Hörst du gern Musik?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta ir a bailar?");
		translation.put("ingles", "Do you like to dance?");
		translation.put("frances", "Aimes-tu danser?");
		translation.put("italiano", "Ti piace ballare?");
		translation.put("aleman", "Tanzt du gern?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta el arte?");
		translation.put("ingles", "Do you like art?");
		translation.put("frances", "Aimes-tu l'art?");
		translation.put("italiano", "Ti piace l'arte?");
		translation.put("aleman", "Magst du Kunst?");
		data.add(translation);	
		
		// This entry and the next form a positive and negative answer placed right after the art
		// question. From an empty list, the question sits at index 4 and the two answers at 5 and
		// 6.
		translation = new HashMap();
		translation.put("espanol", "Me gusta el arte");
		translation.put("ingles", "I like art");
		translation.put("frances", "J'aime l'art");
		translation.put("italiano", "Mi piace l'arte");
		translation.put("aleman", "Ich mag Kunst");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "No me gusta el arte");
		translation.put("ingles", "I don't like art");
		translation.put("frances", "Je n'aime pas l'art");
		translation.put("italiano", "Non mi piace l'arte");
		translation.put("aleman", "Ich mag keinen Kunst");
		data.add(translation);			
		
		translation = new HashMap();
		translation.put("espanol", "¿Hay alguna discoteca en la ciudad?");
		translation.put("ingles", "Is there a disco in the town?");
		translation.put("frances", "Y a-t-il une discothèque en ville?");
		translation.put("italiano", "C'è una discoteca in città?");
		translation.put("aleman", "Gibt es eine Disko in dieser Stadt?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay bares?");
		translation.put("ingles", "Where can I find pubs?");
		translation.put("frances", "Où sont les pubs?");
		translation.put("italiano", "Dove sono dei pub?");
		translation.put("aleman", "Wo sind die Kneipen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay clubs nocturnos?");
		translation.put("ingles", "Where can I find clubs?");
		translation.put("frances", "Où sont les clubs?");
		translation.put("italiano", "Dove sono dei clubs?");
		translation.put("aleman", "Wo sind die Klubs?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay clubs gay?");
		translation.put("ingles", "Where can I find gay venues?");
		translation.put("frances", "Où sont les boîtes gaies?");
		translation.put("italiano", "Dove sono dei locali gay?");
		translation.put("aleman", "Wo sind die Schwulen und Lesbenkneipen?");
		data.add(translation);
		
		// From an empty list, this starts the run of five "feel like going" entries at indexes 11
		// through 15, which ends with the theatre entry at 15.
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a la fiesta");
		translation.put("ingles", "I feel like going to the party");
		translation.put("frances", "Je voudrais aller á la fête");
		translation.put("italiano", "Ho voglia d'andare alla festa");
		translation.put("aleman", "Ich hätte Lust, zu eine Party zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a un restaurante");
		translation.put("ingles", "I feel like going to a restaurant");
		translation.put("frances", "Je voudrais aller au restaurant");
		translation.put("italiano", "Ho voglia d'andare in un ristorante");
		translation.put("aleman", "Ich hätte Lust, in ein Restaurant zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir al cine");
		translation.put("ingles", "I feel like going to the movies");
		translation.put("frances", "Je voudrais aller au cinéma");
		translation.put("italiano", "Ho voglia d'andare al cinema");
		translation.put("aleman", "Ich hätte Lust, ins Kino zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a un concierto");
		translation.put("ingles", "I feel like going to a concert");
		translation.put("frances", "Je voudrais aller à un concert");
		translation.put("italiano", "Ho voglia d'andare a un concerto");
		translation.put("aleman", "Ich hätte Lust, zum Konzert zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir al teatro");
		translation.put("ingles", "I feel like going to a theatre");
		translation.put("frances", "Je voudrais aller au théâtre");
		translation.put("italiano", "Ho voglia d'andare a teatro");
		translation.put("aleman", "Ich hätte Lust, ins Theater zu gehen");
		data.add(translation);
		
		// From an empty list, the drinks and treating entries follow at indexes 16 through 19,
		// directly after the last "feel like going" entry.
		translation = new HashMap();
		translation.put("espanol", "Te invito a una copa");
		translation.put("ingles", "I'll buy you a drink");
		translation.put("frances", "Je vous offre un verre");
		translation.put("italiano", "Ti offro da bere");
		translation.put("aleman", "Ich gebe dir einen aus");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Le puedo invitar?");
		translation.put("ingles", "May I treat you?");
		translation.put("frances", "Puis-je vous inviter?");
		translation.put("italiano", "Posso offrire io?");
		translation.put("aleman", "Darf ich Sie einladen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Yo pago la próxima ronda");
		translation.put("ingles", "The next round is on me");
		translation.put("frances", "La prochaine tournée est pour moi");
		translation.put("italiano", "La prossima volta tocca a me");
		translation.put("aleman", "Die nächste Runde geht auf mich");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Creo que he bebido demasiado");
		translation.put("ingles", "I'm feeling a little drunk");
		translation.put("frances", "Je me sens un peu saoul");
		translation.put("italiano", "Mi sento un po' ubriaco");
		translation.put("aleman", "Ich bin ein wenig betrunken");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Me gustaría ir a algún lugar para descansar");
		translation.put("ingles", "I would like to go somewhere to relax");
		translation.put("frances", "Je voudrais aller quelque part pour me distraire");
		translation.put("italiano", "Vorrei andare da qualche parte per riposarmi");
		translation.put("aleman", "Ich möchte irgendwohin gehen, um mich zu entspannen");
		data.add(translation);
		
		// From an empty list, this cinema invitation and the two show questions after it occupy
		// indexes 21 through 23.
		translation = new HashMap();
		translation.put("espanol", "¿Te gustaría ir conmigo al cine?");
		translation.put("ingles", "Would you like to go to the movies with me?");
		translation.put("frances", "Voulez-vous aller au cinéma avec moi?");
		translation.put("italiano", "Le piacerebbe venire al cinema con me?");
		translation.put("aleman", "Möchten Sie mit mir ins Kino gehen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Qué están echando ahora?");
		translation.put("ingles", "What is showing now?");
		translation.put("frances", "Qu'est-ce qui passe maintenant?");
		translation.put("italiano", "Quale rappresentazione stanno dando adesso?");
		translation.put("aleman", "Was wird gerade gezeigt?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿A qué hora empieza el espectáculo?");
		translation.put("ingles", "What time does the show start?");
		translation.put("frances", "À quelle heure la représentation commence?");
		translation.put("italiano", "A che ora inizia lo spettacolo?");
		translation.put("aleman", "Um wie viel Uhr fängt die Show an?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Está lejos el casino?");
		translation.put("ingles", "Is it far to the casino?");
		translation.put("frances", "Est-ce que le casino est loin?");
		translation.put("italiano", "È lontano dal casinò?");
		translation.put("aleman", "Ist es weit bis zum Kasino?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Ha sido una noche maravillosa");
		translation.put("ingles", "It's been a wonderful night");
		translation.put("frances", "On a passé une soirée merveilleuse");
		translation.put("italiano", "È una notte meravigliosa");
		translation.put("aleman", "Es war eine wunderbare Nacht");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "Llámame");
		translation.put("ingles", "Call me");
		translation.put("frances", "Appelle-moi");
		translation.put("italiano", "Chiamami");
		translation.put("aleman", "ruf mich an");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "¡Anímese!");
		translation.put("ingles", "Cheer up!");
		translation.put("frances", "Courage!");
		translation.put("italiano", "Coraggio!");
		translation.put("aleman", "Kopf hoch!");
		data.add(translation);		
		
		// These last two entries are appended last, so right after the call they sit at
		// data.size() - 2 and data.size() - 1. From an empty list, that is 28 and 29.
		translation = new HashMap();
		translation.put("espanol", "¿Puedes sacarme una foto?");
		translation.put("ingles", "Can you take my picture?");
		translation.put("frances", "Tu peux prendre une photo de moi?");
		translation.put("italiano", "Mi fai una foto?");
		translation.put("aleman", "Kannst du mich fotografieren?");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "¿Puedes sacarnos una foto?");
		translation.put("ingles", "Can you take our picture?");
		translation.put("frances", "Peux-tu prendre une photo de nous?");
		translation.put("italiano", "Ci fai una foto?");
		translation.put("aleman", "Kannst du uns fotografieren?");
		data.add(translation);		

		// Returning the argument lets calls nest. For example, beachPhrases(nightlifePhrases(list,
		// l), l) on an empty list yields 37 entries, with nightlife at 0 to 29 and beach at 30 to
		// 36. Calling the same method twice on one list appends a second run with equal content,
		// since nothing checks for duplicates.
		return data;
	}
	
	/**
	 * Same contract as nightlifePhrases, with 7 beach and water-sports entries instead of 30. It
	 * appends them in the order below, returns the same list, and throws NullPointerException on a
	 * null data. From an empty list, the entries occupy indexes 0 through 6.
	 */
	public static ArrayList beachPhrases(ArrayList data, Locale currLocale) {
		// The keys match those of the nightlife entries exactly, so a reader can treat a list
		// built by either method, or by both in turn, the same way.
		HashMap translation = new HashMap();
		translation.put("espanol", "¿Cómo puedo llegar desde aquí a la playa?");
		translation.put("ingles", "How can I get to the beach from here?");
		translation.put("frances", "Comment puis-je me rendre à la plage à partir d'ici?");
		translation.put("italiano", "Come posso raggiungere la spiaggia da qui?");
		translation.put("aleman", "Wie komme ich von hier zur Küste?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Es seguro nadar aquí?");
		translation.put("ingles", "Is it safe to swim here?");
		translation.put("frances", "Peut-on nager ici en toute sécurité?");
		translation.put("italiano", "È sicuro nuotare qui?");
		translation.put("aleman", "Ist es nicht gefährlich, hier zu schwimmen?");
		data.add(translation);
		 
		translation = new HashMap();
		translation.put("espanol", "¿Dónde puedo rentar un equipo de buceo?");
		translation.put("ingles", "Where can I rent diving equipment?");
		translation.put("frances", "Où puis-je louer un équipement de plongée?");
		translation.put("italiano", "Dove posso noleggiare l'attrezzatura per immersioni?");
		translation.put("aleman", "Wo kann ich Tauchausrüstung mieten?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde puedo encontrar un instructor?");
		translation.put("ingles", "Where can I find an instructor?");
		translation.put("frances", "Où puis-je trouver un instructeur?");
		translation.put("italiano", "Dove posso trovare un istruttore?");
		translation.put("aleman", "Wo kann ich einen Trainer finden?");
		data.add(translation);

		translation = new HashMap();
		translation.put("espanol", "¿Cuál es la profundidad aquí?");
		translation.put("ingles", "What is the depth here?");
		translation.put("frances", "Quelle est la profondeur ici?");
		translation.put("italiano", "Che profondità c'è qui?");
		translation.put("aleman", "Wie tief ist es hier?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Puedo practicar buceo allá?");
		translation.put("ingles", "Can I go diving there?");
		translation.put("frances", "Puis-je faire de la plongée ici?");
		translation.put("italiano", "Posso andare a fare immersioni là?");
		translation.put("aleman", "Kann ich dort tauchen?");
		data.add(translation);
		
		// This is the last beach entry, at index 6 from an empty list. One call therefore grows
		// the list by exactly 7, whatever it held before.
		translation = new HashMap();
		translation.put("espanol", "¿Cuánto cuesta alquilar una tabla de surf?");
		translation.put("ingles", "How much does it cost to rent a surfboard?");
		translation.put("frances", "Combien coûte la location d'une planche de surf?");
		translation.put("italiano", "Quanto costa noleggiare una tavola da surf?");
		translation.put("aleman", "Was kostet es, ein Surfbrett zu mieten?");
		data.add(translation);
		
		// The list handed back is the caller's own object. Anything added to or removed from it
		// later is also seen through every other reference to that list.
		return data;
	}	

	/*
	 * Fills a caller-supplied list with fixed phrase entries about illness and pain, written in five
	 * languages. Each entry is a HashMap keyed by the language names espanol, ingles, frances,
	 * italiano and aleman. The single static method appends the entries in a fixed order and hands
	 * back the same list, so the caller keeps working with its own list object. Nothing is cached or
	 * shared between calls: each call creates fresh maps, and the list is only appended to, never
	 * cleared or read.
	 */
	/**
	 * Declares no fields, and its one method is static, so no instance is needed and no state carries
	 * over between calls.
	 */

	

    /**
     * Appends 26 entries to travelPhrases and returns that same list object, not a copy. If the
     * list is empty on entry, the new entries sit at indices 0 to 25; if it already holds 4 items,
     * they land at 4 to 29. A second call on the same list adds all 26 again as duplicates. A null
     * list throws NullPointerException at the first add.
     */
    public static ArrayList addSymptomPhrases(ArrayList travelPhrases, Locale currentLocale)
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

	/*
	 * Builds a fixed set of medical phrases for travellers and appends them to a list the caller
	 * supplies, each phrase held as a HashMap from a language key to its text. The single static
	 * method creates a new map per phrase, fills the same five keys, adds the map to the list, and
	 * finally hands back the very list it was given. No state is kept between calls, so every call
	 * appends the full set of 38 entries again, always in the same order, after whatever the list
	 * already holds.
	 */
	// Travel phrase data. Each phrase is stored as a map from language key to phrase text.


	// Appends the medical phrase entries to the given list and returns it.
	public static ArrayList<HashMap<String, String>> addDoctorPhrases(ArrayList<HashMap<String, String>> phrases, Locale locale)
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

	/*
	 * Builds two fixed sets of phrases in several languages and appends them to a list the caller
	 * supplies. Each phrase is a new HashMap from one of five language keys ("espanol", "ingles",
	 * "frances", "italiano", "aleman") to its text. Both static methods add their maps in a fixed
	 * order and then return the same list they were given. No state is kept between calls, so the
	 * methods may be called in any order; each call appends its entries after whatever the list
	 * already holds.
	 */
	/**
	 * Fills lists with emergency and pharmacy phrase maps in several languages.
	 */


    //Inicializamos las frases de los distintos grupos
    public static ArrayList addAccidentPhrases (ArrayList categorias, Locale device) {
        // The method keeps no field and never clears the list; it only appends. A list passed in
        // with 3 entries therefore comes back with 20: the 3 it had plus the 17 maps below.
        // Passing null fails with a NullPointerException at the first add, before any map reaches
        // a list.
        HashMap<String, String> frase1 = new HashMap<>();
        frase1.put("espanol", "Es una emergencia");
        frase1.put("ingles", "It's an emergency");
        frase1.put("frances", "C'est urgent!");
        frase1.put("italiano", "È un'emergenza!");
        frase1.put("aleman", "Es ist ein Notfall!");
        // The map is added right after its five puts, so it is complete when it joins the list.
        // List positions follow this source order: frase1 lands at the list's old size, and
        // frase17 at the old size plus 16.
        categorias.add(frase1);

        // Every phrase gets its own HashMap instance, so changing one map later through the list
        // leaves the others untouched. Reusing a single map would put the same object into the
        // list many times, with only the last texts written to it.
        HashMap<String, String> frase2 = new HashMap<>();
        frase2.put("espanol", "Estoy bien");
        frase2.put("ingles", "I'm ok");
        frase2.put("frances", "Ce n'est pas grave");
        frase2.put("italiano", "Sto bene");
        frase2.put("aleman", "Es ist in Ordnung");
        categorias.add(frase2);

        // Every map carries exactly the same five keys, so a caller can read any phrase with a
        // single language key. A key spelled differently, such as "Ingles", makes get return null
        // for every phrase, because no map holds a fallback text.
        HashMap<String, String> frase3 = new HashMap<>();
        frase3.put("espanol", "¿Me puede ayudar, por favor?");
        frase3.put("ingles", "Could you help me, please?");
        frase3.put("frances", "Est-ce que vous pourriez m'aider, s'il vous plaît?");
        frase3.put("italiano", "Mi può aiutare, per favore?");
        frase3.put("aleman", "Könnten Sie mir bitte helfen?");
        categorias.add(frase3);

        HashMap<String, String> frase4 = new HashMap<>();
        frase4.put("espanol", "¡Lléveme a un hospital!");
        frase4.put("ingles", "Take me to a hospital!");
        frase4.put("frances", "Emmenez-moi à l'hôpital!");
        frase4.put("italiano", "Mi porti all'ospedale!");
        frase4.put("aleman", "Bringen Sie mich in ein Krankenhaus!");
        categorias.add(frase4);

        HashMap<String, String> frase5 = new HashMap<>();
        frase5.put("espanol", "¡Llame a un médico!");
        frase5.put("ingles", "Call a doctor!");
        frase5.put("frances", "Appelez un médecin!");
        frase5.put("italiano", "Chiami un medico!");
        frase5.put("aleman", "Rufen Sie einen Arzt!");
        categorias.add(frase5);

        // The variable numbers only need to differ within the method. List position depends solely
        // on the order of the add calls, not on the digits in these names.
        HashMap<String, String> frase6 = new HashMap<>();
        frase6.put("espanol", "¡Llame a una ambulancia!");
        frase6.put("ingles", "Call an ambulance!");
        frase6.put("frances", "Appelez une ambulance!");
        frase6.put("italiano", "Chiami un'ambulanza!");
        frase6.put("aleman", "Rufen Sie einen Krankenwagen!");
        categorias.add(frase6);

        // Long texts are stored exactly as written, with no wrapping or trimming. Any code that
        // displays these maps must cope with strings of this length.
        HashMap<String, String> frase7 = new HashMap<>();
        frase7.put("espanol", "¿Me puede decir el nombre y teléfono o dirección de una persona de contacto?");
        frase7.put("ingles", "Can you give us the name and telephone number or address of someone to be contacted?");
        frase7.put("frances", "Pouvez-vous nous donner le nom et le numéro de téléphone ou l'adresse d'une personne à contacter?");
        frase7.put("italiano", "Potrebbe darci il nome, il numero di telefono o l'indirizzo di una persona da contattare?");
        frase7.put("aleman", "Könnten Sie uns bitte den Namen und die Telefonnummer oder die Anschrift von jemandem geben, den wir benachrichtigen können?");
        categorias.add(frase7);

        HashMap<String, String> frase8 = new HashMap<>();
        frase8.put("espanol", "En seguida le reconocerá un médico");
        frase8.put("ingles", "You will be examined soon by a doctor");
        frase8.put("frances", "Vous serez bientôt examinée par une médecin (m). Vous serez bientôt examinée par une médecin (f)");
        frase8.put("italiano", "Appena possibile un medico la visiterà");
        frase8.put("aleman", "Sie werden bald von einem Arzt untersucht werden");
        categorias.add(frase8);

        HashMap<String, String> frase9 = new HashMap<>();
        frase9.put("espanol", "¿Ha sufrido usted un accidente?");
        frase9.put("ingles", "Have you had an accident?");
        frase9.put("frances", "Avez-vous eu un accident?");
        frase9.put("italiano", "Ha avuto degli incidenti?");
        frase9.put("aleman", "Hatten Sie einen Unfall?");
        categorias.add(frase9);

        HashMap<String, String> frase10 = new HashMap<>();
        frase10.put("espanol", "¿Perdió usted el conocimiento?");
        frase10.put("ingles", "Did you lose consciousness?");
        frase10.put("frances", "Avez-vous perdu connaissance?");
        frase10.put("italiano", "Ha perso conoscenza?");
        frase10.put("aleman", "Haben Sie das Bewusstsein verloren?");
        categorias.add(frase10);

        HashMap<String, String> frase11 = new HashMap<>();
        frase11.put("espanol", "He perdido mucha sangre");
        frase11.put("ingles", "I've lost a lot of blood");
        frase11.put("frances", "J'ai perdu beaucoup de sang");
        frase11.put("italiano", "Ho perso molto sangue");
        frase11.put("aleman", "Ich habe viel Blut verloren");
        categorias.add(frase11);

        HashMap<String, String> frase12 = new HashMap<>();
        frase12.put("espanol", "¿Ha perdido sangre? Señale de qué parte");
        frase12.put("ingles", "Have you any bleeding? Point where");
        frase12.put("frances", "Est-ce que vous saignez?  Où?");
        frase12.put("italiano", "Ha delle perdite di sangue? Indicare dove");
        frase12.put("aleman", "Haben Sie Blutungen? Zeigen Sie bitte, wo");
        categorias.add(frase12);

        // Moving or inserting a block anywhere in this sequence shifts the index of every phrase
        // after it. A caller that finds phrases by position would then show different texts.
        HashMap<String, String> frase13 = new HashMap<>();
        frase13.put("espanol", "Cálmese, todo va a salir bien");
        frase13.put("ingles", "Calm down, everything will be OK");
        frase13.put("frances", "Calmez-vous, tout ira bien");
        frase13.put("italiano", "Si calmi, tutto si aggiusterà");
        frase13.put("aleman", "Beruhigen Sie sich, alles wird gut");
        categorias.add(frase13);

        HashMap<String, String> frase14 = new HashMap<>();
        frase14.put("espanol", "No se ponga nervioso");
        frase14.put("ingles", "Don't be nervous");
        frase14.put("frances", "Ne soyez pas nerveux");
        frase14.put("italiano", "Non si agiti");
        frase14.put("aleman", "Seien Sie nicht nervös");
        categorias.add(frase14);

        HashMap<String, String> frase15 = new HashMap<>();
        frase15.put("espanol", "¡Cálmese!");
        frase15.put("ingles", "Chill out!");
        frase15.put("frances", "On se calme!");
        frase15.put("italiano", "Si calmi!");
        frase15.put("aleman", "Beruhigen Sie sich!");
        categorias.add(frase15);

        HashMap<String, String> frase16 = new HashMap<>();
        frase16.put("espanol", "Tiene que quedarse en el hospital");
        frase16.put("ingles", "You need to stay in hospital");
        frase16.put("frances", "Vous devez rester à l'hôpital");
        frase16.put("italiano", "Dovrebbe rimanere in ospedale");
        frase16.put("aleman", "Sie müssen im Krankenhaus bleiben");
        categorias.add(frase16);

        // This is the last of the 17 emergency maps. A phrase added after this block takes the
        // next free index, so the positions of the phrases above stay unchanged.
        HashMap<String, String> frase17 = new HashMap<>();
        frase17.put("espanol", "Por favor, espere hasta que quede una cama libre en el pabellón");
        frase17.put("ingles", "Please wait until there is a bed available on the ward");
        frase17.put("frances", "Veuillez patienter jusqu'à ce qu'un lit se libère dans la salle commune");
        frase17.put("italiano", "Per favore attenda qui fino a che ci sarà un letto libero nel reparto");
        frase17.put("aleman", "Bitte warten Sie, bis auf der Station ein Bett frei geworden ist");
        categorias.add(frase17);

        // The same list object that came in is returned. A caller can ignore the return value and
        // keep its own reference, or chain calls, for example by passing the result straight into
        // addPharmacyPhrases.
        return categorias;
    }

    /**
     * Works the same way as addAccidentPhrases but appends 12 pharmacy maps. Calling both on one
     * empty list, emergency first, puts the emergency phrases at indexes 0 to 16 and the pharmacy
     * phrases at 17 to 28; calling them in the reverse order swaps those ranges.
     */
    public static ArrayList addPharmacyPhrases (ArrayList categorias, Locale device) {
        HashMap<String, String> frase1 = new HashMap<>();
        frase1.put("espanol", "¿Dónde está la farmacia más cercana?");
        frase1.put("ingles", "Where's the nearest pharmacist?");
        frase1.put("frances", "Où y a t-il une pharmacie par ici?");
        frase1.put("italiano", "Dov'è la farmacia più vicina?");
        frase1.put("aleman", "Wo ist die nächste Apotheke?");
        // These maps use the same five keys as the emergency set. One language key therefore reads
        // every entry when both groups share a list.
        categorias.add(frase1);

        HashMap<String, String> frase2 = new HashMap<>();
        frase2.put("espanol", "¿A qué hora cierra la farmacia?");
        frase2.put("ingles", "What time does the drugstore close?");
        frase2.put("frances", "À quelle heure ferme la pharmacie?");
        frase2.put("italiano", "A che ora chiude la farmacia?");
        frase2.put("aleman", "Wann schließt die Apotheke?");
        categorias.add(frase2);

        HashMap<String, String> frase3 = new HashMap<>();
        frase3.put("espanol", "¿Me puede dar algo para el resfriado?");
        frase3.put("ingles", "Can I have something for a cold?");
        frase3.put("frances", "Puis-je avoir quelque chose pour le rhume?");
        frase3.put("italiano", "Posso avere qualcosa per un raffreddore?");
        frase3.put("aleman", "Kann ich etwas gegen eine Erkältung bekommen?");
        categorias.add(frase3);

        HashMap<String, String> frase4 = new HashMap<>();
        frase4.put("espanol", "¿Necesito una receta para esto?");
        frase4.put("ingles", "Do I need a prescription for this?");
        frase4.put("frances", "Ai-je besoin d'une ordonnance pour ça?");
        frase4.put("italiano", "Devo avere la ricetta medica per questo?");
        frase4.put("aleman", "Brauche ich dafür ein Rezept?");
        categorias.add(frase4);

        // Each new map here starts empty and receives all five keys before it is added. The list
        // never holds a partly filled pharmacy map at any point during the call.
        HashMap<String, String> frase5 = new HashMap<>();
        frase5.put("espanol", "¿Me puede preparar esta receta?");
        frase5.put("ingles", "Can you make up this prescription for me?");
        frase5.put("frances", "Pouvez-vous me faire cette ordonnance?");
        frase5.put("italiano", "Mi può preparare questa ricetta medica?");
        frase5.put("aleman", "Können Sie ein Medikament nach diesem Rezept vorbereiten?");
        categorias.add(frase5);

        HashMap<String, String> frase6 = new HashMap<>();
        frase6.put("espanol", "¿Qué significa esto?");
        frase6.put("ingles", "What does this mean?");
        frase6.put("frances", "Qu'est ce que cela veut dire?");
        frase6.put("italiano", "Cosa significa?");
        frase6.put("aleman", "Was bedeutet das?");
        categorias.add(frase6);

        HashMap<String, String> frase7 = new HashMap<>();
        frase7.put("espanol", "¿Con qué frecuencia debo tomar la medicina?");
        frase7.put("ingles", "How often should I take the medicine?");
        frase7.put("frances", "Quand dois-je prendre ces médicaments?");
        frase7.put("italiano", "Quanto spesso devo prendere la medicina?");
        frase7.put("aleman", "Wie oft soll ich die Medizin einnehmen?");
        categorias.add(frase7);

        HashMap<String, String> frase8 = new HashMap<>();
        frase8.put("espanol", "Se me terminaron los medicamentos");
        frase8.put("ingles", "I've run out of my medication");
        frase8.put("frances", "Je n'ai plus de médicaments");
        frase8.put("italiano", "Ho finito la mia medicina");
        frase8.put("aleman", "Ich habe keine Medikamente mehr");
        categorias.add(frase8);

        // The list gains entries one at a time. If the list's add throws partway through, for
        // example on a list that cannot be modified, the maps added before the failure stay in the
        // list.
        HashMap<String, String> frase9 = new HashMap<>();
        frase9.put("espanol", "¿Me puede dar algo para el dolor?");
        frase9.put("ingles", "Can I have some painkillers?");
        frase9.put("frances", "Puis-je avoir des calmants?");
        frase9.put("italiano", "Posso avere degli antidolorifici?");
        frase9.put("aleman", "Bitte geben Sie mir ein Schmerzmittel?");
        categorias.add(frase9);

        HashMap<String, String> frase10 = new HashMap<>();
        frase10.put("espanol", "¿Está tomando otras medicinas o remedios naturales?");
        frase10.put("ingles", "Are you taking any other drugs or natural remedies?");
        frase10.put("frances", "Prenez-vous d'autres médicaments ou des remèdes naturels?");
        frase10.put("italiano", "Prende altre medicine o rimedi naturali?");
        frase10.put("aleman", "Nehmen Sie irgendwelche anderen Arzneimittel oder Naturheilmittel ein?");
        categorias.add(frase10);

        HashMap<String, String> frase11 = new HashMap<>();
        frase11.put("espanol", "¿Cuántos comprimidos ha tomado?");
        frase11.put("ingles", "How many tablets have you taken?");
        frase11.put("frances", "Combien de comprimés avez-vous pris?");
        frase11.put("italiano", "Quante compresse ha assunto?");
        frase11.put("aleman", "Wie viele Tabletten haben Sie genommen?");
        categorias.add(frase11);

        HashMap<String, String> frase12 = new HashMap<>();
        frase12.put("espanol", "¿Está usted tomando alguna medicina en la actualidad?");
        frase12.put("ingles", "Are you taking any medicine now?");
        frase12.put("frances", "Prenez-vous des médicaments en ce moment? ");
        frase12.put("italiano", "Attualmente sta prendendo medicine?");
        frase12.put("aleman", "Nehmen Sie zur Zeit Medikamente ein? ");
        categorias.add(frase12);

        // Returns the caller's list with 12 more entries than it had on entry. Calling this twice
        // on one list appends a second, separate set of 12 maps, because nothing checks whether
        // the list already holds these phrases.
        return categorias;
    }

	/*
	 * Builds the phrasebook's phrase data as a raw ArrayList of HashMaps, one map per phrase, each
	 * keyed by "espanol", "ingles", "frances", "italiano" and "aleman". Every loader takes the
	 * caller's list, appends to it and hands a list back, so several loaders can fill one list in
	 * turn. getAllPhrases threads a single fresh list through every guide loader with section_id -1
	 * and no views, so the list order follows its call order. loadSection either fills the list for
	 * all four basic sections at once (-1) or shows one section's headings in two TextViews and loads
	 * only that section.
	 */
	/**
	 * Holds only static methods and no fields, so every call works only on the list and views passed
	 * in and keeps nothing between calls.
	 */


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
     * 3 set the section heading and title from StringResourceIds and load one section, and any other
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
                currentSection.setText(activity.getString(StringResourceIds.guia_basico));
                currentTitle.setText(activity.getString(StringResourceIds.guia_frases_esenciales));
                // Unlike case -1, the loader's returned list replaces allPhrases here, so the
                // method returns whatever the loader hands back.
                allPhrases = loadEssentialPhrases(allPhrases,languageType);
                break;
            case 1:
                currentSection.setText(activity.getString(StringResourceIds.guia_basico));
                currentTitle.setText(activity.getString(StringResourceIds.guia_basico_alfabeto_numeros));
                // Same pattern as case 0: the heading is set before loading, so if the loader
                // throws, both labels have already changed while the list may be partly filled.
                allPhrases = addBasicLanguageEntries(allPhrases,languageType);
                break;
            case 2:
                currentSection.setText(activity.getString(StringResourceIds.guia_basico));
                currentTitle.setText(activity.getString(StringResourceIds.guia_basico_fecha_hora));
                allPhrases = addDateAndTimeEntries(allPhrases,languageType);
                break;
            case 3:
                currentSection.setText(activity.getString(StringResourceIds.guia_basico));
                currentTitle.setText(activity.getString(StringResourceIds.guia_basico_clima));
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

	/*
	 * Fills a caller-supplied list with phrase entries and returns that same list. Each entry is a new
	 * HashMap holding one phrase under the five keys "espanol", "ingles", "frances", "italiano" and
	 * "aleman". The single static method appends unconditional groups, with three blocks in between
	 * that are chosen from the Locale's language code. Each of those three blocks tests "en", "es",
	 * "fr", "it" and "de" in the same order, so all three pick the same language and together add five
	 * entries, or none when no code matches. Because entries are only appended, their order in the
	 * list is the order of the list.add calls below.
	 */
	/** Utilidad para construir las listas de locuciones. */

  /**
   * Changes and returns the passed list rather than building a new one, so entries land after
   * anything already in it. Calling twice on the same list appends every phrase twice, since
   * nothing checks for duplicates. With a matching language it appends 34 maps (29 unconditional
   * plus 5 chosen); otherwise it appends 29. A null list fails with NullPointerException at the
   * first add. A null language fails at the first getLanguage call, after the first seven entries
   * have already been added.
   */
  public static ArrayList loadEssentialPhrases(ArrayList list, Locale language) {
    // Starts null only as a placeholder; every use first assigns a fresh HashMap.
    HashMap loc = null;

    // Comienzan las locuciones básicas comunes

    loc = new HashMap();
    // All five keys are put in every entry, so a lookup by any of these keys on any map in the
    // list finds a value; a repeated put of the same key would replace the earlier text.
    loc.put("espanol", "Sí");
    loc.put("ingles", "Yes");
    loc.put("frances", "Oui");
    loc.put("italiano", "Sì");
    loc.put("aleman", "Ja");
    // First of seven unconditional basic entries, which always occupy the first seven positions
    // after any existing contents of the list.
    list.add(loc);

    // A fresh map per entry is required because the list stores references: reusing one map and
    // re-putting its keys would overwrite earlier phrases and leave every slot pointing at the
    // last one.
    loc = new HashMap();
    loc.put("espanol", "No");
    loc.put("ingles", "No");
    loc.put("frances", "Non");
    loc.put("italiano", "No");
    loc.put("aleman", "Nein");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Por favor");
    loc.put("ingles", "Please");
    loc.put("frances", "S'il vous plaît");
    loc.put("italiano", "Per favore");
    loc.put("aleman", "Bitte");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Muchas gracias");
    loc.put("ingles", "Thank you very much");
    loc.put("frances", "Merci beaucoup");
    loc.put("italiano", "Grazie mille");
    loc.put("aleman", "Vielen Dank");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "De nada");
    loc.put("ingles", "You're welcome");
    loc.put("frances", "Je vous en prie");
    loc.put("italiano", "Prego");
    loc.put("aleman", "Nichts zu danken");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Perdón");
    loc.put("ingles", "Excuse me");
    loc.put("frances", "Excusez-moi");
    loc.put("italiano", "Mi scusi");
    loc.put("aleman", "Entschuldigung");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Lo siento");
    loc.put("ingles", "Sorry");
    loc.put("frances", "Pardon");
    loc.put("italiano", "Mi dispiace");
    // Shares its "aleman" text with the previous entry; the list keeps both as separate entries,
    // so any search by that value finds two matches.
    loc.put("aleman", "Entschuldigung");
    list.add(loc);

    // Comienzan las locuciones de idiomas

    if (language.getLanguage().contains("en")) {
      // Locale.getLanguage returns the lowercase code and contains does a substring test, so for
      // two-letter codes this acts as equality, while a longer code containing one of these pairs
      // also matches. The first match in the order en, es, fr, it, de wins. Example:
      // Locale.GERMANY yields "de", fails the four earlier tests and adds the German entry from
      // the last branch.
      loc = new HashMap();
      loc.put("espanol", "¿Habla inglés?");
      loc.put("ingles", "Do you speak English?");
      loc.put("frances", "Parlez-vous anglais?");
      loc.put("italiano", "Parla inglese?");
      loc.put("aleman", "Sprechen Sie Englisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      // Reached only when the code does not contain "en"; a locale matching none of the five codes
      // falls through every branch and adds nothing here.
      loc = new HashMap();
      loc.put("espanol", "¿Habla español?");
      loc.put("ingles", "Do you speak Spanish?");
      loc.put("frances", "Parlez-vous espagnol?");
      loc.put("italiano", "Parla spagnolo?");
      loc.put("aleman", "Sprechen Sie Spanisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "¿Habla francés?");
      loc.put("ingles", "Do you speak French?");
      loc.put("frances", "Parlez-vous français?");
      loc.put("italiano", "Parla francese?");
      loc.put("aleman", "Sprechen Sie Französisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "¿Habla italiano?");
      loc.put("ingles", "Do you speak Italian?");
      loc.put("frances", "Parlez-vous italien?");
      loc.put("italiano", "Parla italiano?");
      loc.put("aleman", "Sprechen Sie Italienisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      // Last branch; with no else, other languages get neither this question nor the matching
      // statement in the next block.
      loc = new HashMap();
      loc.put("espanol", "¿Habla alemán?");
      loc.put("ingles", "Do you speak German?");
      loc.put("frances", "Parlez-vous allemand?");
      loc.put("italiano", "Parla tedesco?");
      loc.put("aleman", "Sprechen Sie Deutsch?");
      list.add(loc);
    }

    // Repeats the same test chain in the same order as the block above, so both conditional
    // entries always refer to the same language and sit next to each other. For "fr", the list
    // gets the French question followed by the French statement.
    if (language.getLanguage().contains("en")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Inglés");
      loc.put("ingles", "I don't speak English");
      loc.put("frances", "Je ne parle pas Anglais");
      loc.put("italiano", "Non parlo Inglese");
      loc.put("aleman", "Ich spreche kein Englisch");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Español");
      loc.put("ingles", "I don't speak Spanish");
      loc.put("frances", "Je ne parle pas espagnol");
      loc.put("italiano", "Non parlo spagnolo");
      loc.put("aleman", "Ich spreche kein Spanisch");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Francés");
      loc.put("ingles", "I don't speak French");
      loc.put("frances", "Je ne parle pas français");
      loc.put("italiano", "Non parlo francese");
      loc.put("aleman", "Ich spreche kein Französisch");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Italiano");
      loc.put("ingles", "I don't speak Italian");
      loc.put("frances", "Je ne parle pas italien");
      loc.put("italiano", "Non parlo italiano");
      loc.put("aleman", "Ich spreche kein Italienisch");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Alemán");
      loc.put("ingles", "I don't speak German");
      loc.put("frances", "Je ne parle pas allemand");
      loc.put("italiano", "Non parlo tedesco");
      loc.put("aleman", "Ich spreche kein Deutsch");
      list.add(loc);
    }

    // Unconditional again. These four comprehension entries start at relative index 9 when a
    // language matched (7 basic plus 2 language entries), otherwise at index 7.
    loc = new HashMap();
    loc.put("espanol", "¿Me entiende?");
    loc.put("ingles", "Do you understand me?");
    loc.put("frances", "Comprenez-vous?");
    loc.put("italiano", "Capisce?");
    loc.put("aleman", "Verstehen Sie?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Entiendo");
    loc.put("ingles", "I understand");
    loc.put("frances", "Je comprends");
    loc.put("italiano", "Capisco");
    loc.put("aleman", "Ich verstehe");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No entiendo");
    loc.put("ingles", "I don't understand");
    loc.put("frances", "Je ne comprends pas");
    loc.put("italiano", "Non capisco");
    loc.put("aleman", "Ich verstehe nicht");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Qué significa esto?");
    loc.put("ingles", "What does this mean?");
    loc.put("frances", "Qu'est ce que cela veut dire?");
    loc.put("italiano", "Cosa significa?");
    loc.put("aleman", "Was bedeutet das?");
    list.add(loc);

    // Comienzan las locuciones para conocer palabras

    if (language.getLanguage().contains("en")) {
      // Third chained test, in the same order again. Each branch adds three entries built around
      // one fixed sample word in the chosen language, kept unchanged inside every translation. The
      // backslash escapes put literal double quotes around the word.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"drugstore\"?");
      loc.put("ingles", "What does \"drugstore\" mean?");
      loc.put("frances", "Que veut dire \"drugstore\"?");
      loc.put("italiano", "Che cosa vuol dire \"drugstore\"?");
      loc.put("aleman", "Was bedeutet \"drugstore\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"drugstore\"?");
      loc.put("ingles", "How do you pronounce \"drugstore\"?");
      loc.put("frances", "Comment prononcez-vous \"drugstore\"?");
      loc.put("italiano", "Come si pronuncia \"drugstore\"?");
      loc.put("aleman", "Wie spricht man \"drugstore\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"drugstore\"?");
      loc.put("ingles", "How do you write \"drugstore\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"drugstore\"?");
      loc.put("italiano", "Come si scrive \"drugstore\"?");
      loc.put("aleman", "Wie schreibt man \"drugstore\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      // The Spanish branch uses one sample word across all three of its entries, as every branch
      // does.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"reloj\"?");
      loc.put("ingles", "What does \"reloj\" mean?");
      loc.put("frances", "Que veut dire \"reloj\"?");
      loc.put("italiano", "Che cosa vuol dire \"reloj\"?");
      loc.put("aleman", "Was bedeutet \"reloj\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"reloj\"?");
      loc.put("ingles", "How do you pronounce \"reloj\"?");
      loc.put("frances", "Comment prononcez-vous \"reloj\"?");
      loc.put("italiano", "Come si pronuncia \"reloj\"?");
      loc.put("aleman", "Wie spricht man \"reloj\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"reloj\"?");
      loc.put("ingles", "How do you write \"reloj\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"reloj\"?");
      loc.put("italiano", "Come si scrive \"reloj\"?");
      loc.put("aleman", "Wie schreibt man \"reloj\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"pharmacie\"?");
      loc.put("ingles", "What does \"pharmacie\" mean?");
      loc.put("frances", "Que veut dire \"pharmacie\"?");
      loc.put("italiano", "Che cosa vuol dire \"pharmacie\"?");
      loc.put("aleman", "Was bedeutet \"pharmacie\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"pharmacie\"?");
      loc.put("ingles", "How do you pronounce \"pharmacie\"?");
      loc.put("frances", "Comment prononcez-vous \"pharmacie\"?");
      loc.put("italiano", "Come si pronuncia \"pharmacie\"?");
      loc.put("aleman", "Wie spricht man \"pharmacie\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"pharmacie\"?");
      loc.put("ingles", "How do you write \"pharmacie\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"pharmacie\"?");
      loc.put("italiano", "Come si scrive \"pharmacie\"?");
      loc.put("aleman", "Wie schreibt man \"pharmacie\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"farmacia\"?");
      loc.put("ingles", "What does \"farmacia\" mean?");
      loc.put("frances", "Que veut dire \"farmacia\"?");
      loc.put("italiano", "Che cosa vuol dire \"farmacia\"?");
      loc.put("aleman", "Was bedeutet \"farmacia\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"farmacia\"?");
      loc.put("ingles", "How do you pronounce \"farmacia\"?");
      loc.put("frances", "Comment prononcez-vous \"farmacia\"?");
      loc.put("italiano", "Come si pronuncia \"farmacia\"?");
      loc.put("aleman", "Wie spricht man \"farmacia\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"farmacia\"?");
      loc.put("ingles", "How do you write \"farmacia\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"farmacia\"?");
      loc.put("italiano", "Come si scrive \"farmacia\"?");
      loc.put("aleman", "Wie schreibt man \"farmacia\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      // The German branch adds its three entries. With no trailing else, a non-matching locale
      // skips all three, which is why the unmatched total is 29 rather than 34.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"Apotheke\"?");
      loc.put("ingles", "What does \"Apotheke\" mean?");
      loc.put("frances", "Que veut dire \"Apotheke\"?");
      loc.put("italiano", "Che cosa vuol dire \"Apotheke\"?");
      loc.put("aleman", "Was bedeutet \"Apotheke\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"Apotheke\"?");
      loc.put("ingles", "How do you pronounce \"Apotheke\"?");
      loc.put("frances", "Comment prononcez-vous \"Apotheke\"?");
      loc.put("italiano", "Come si pronuncia \"Apotheke\"?");
      loc.put("aleman", "Wie spricht man \"Apotheke\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"Apotheke\"?");
      loc.put("ingles", "How do you write \"Apotheke\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"Apotheke\"?");
      loc.put("italiano", "Come si scrive \"Apotheke\"?");
      loc.put("aleman", "Wie schreibt man \"Apotheke\"?");
      list.add(loc);
    }

    // Comienzan las locuciones pedir confirmación

    loc = new HashMap();
    // Six unconditional confirmation entries. With a matched language they begin at relative index
    // 16 (7 + 2 + 4 + 3), otherwise at 11 (7 + 4).
    loc.put("espanol", "¿Puede hablar más despacio?");
    loc.put("ingles", "Can you speak slowly?");
    loc.put("frances", "Pouvez-vous parler plus doucement?");
    loc.put("italiano", "Puoi parlare più lentamente?");
    loc.put("aleman", "Kann Sprechen Sie langsam?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Por favor, ¿podría repetírmelo?");
    loc.put("ingles", "Please, say that again");
    loc.put("frances", "Pouvez-vous répéter s'il vous plaît?");
    loc.put("italiano", "Puoi ripetere per favore?");
    loc.put("aleman", "Können Sie noch mal wiederholen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Espere por favor");
    loc.put("ingles", "Please wait");
    loc.put("frances", "Attendez s'il vous plaît");
    loc.put("italiano", "Aspetti, per favore");
    loc.put("aleman", "Bitte warten");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Ya veo");
    loc.put("ingles", "I see");
    loc.put("frances", "Je vois");
    // Repeats the "italiano" and "aleman" texts of the earlier understanding entry; both remain
    // separate list entries.
    loc.put("italiano", "Capisco");
    loc.put("aleman", "Ich verstehe");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Muy bien");
    loc.put("ingles", "All right");
    loc.put("frances", "Très bien");
    loc.put("italiano", "Bene");
    loc.put("aleman", "In Ordnung");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Todo está bien");
    loc.put("ingles", "That's all right");
    loc.put("frances", "C'est bon");
    loc.put("italiano", "Va bene");
    loc.put("aleman", "Das ist in Ordnung");
    list.add(loc);

    // Comienzan las locuciones de emergencia

    loc = new HashMap();
    // Two unconditional entries at relative indexes 22 and 23 with a match, or 17 and 18 without.
    loc.put("espanol", "¿A quién debo preguntar?");
    loc.put("ingles", "Whom should I ask?");
    loc.put("frances", "À qui dois-je demander?");
    loc.put("italiano", "A chi devo chiedere?");
    loc.put("aleman", "Wen soll ich fragen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Me he perdido");
    loc.put("ingles", "I'm lost");
    loc.put("frances", "Je me suis perdu");
    loc.put("italiano", "Mi sono perso");
    loc.put("aleman", "Ich habe mich verlaufen");
    list.add(loc);

    // Comienzan las respuestas & algunos lugares comunes

    loc = new HashMap();
    // Asks for an English speaker in every translation and is added unconditionally, unlike the
    // language entries above, so it appears even when the Locale matched a different language or
    // none.
    loc.put("espanol", "¿Hay alguien que hable inglés?");
    loc.put("ingles", "Is there someone here who speaks English?");
    loc.put("frances", "Est-ce qu'il y a quelqu'un ici qui parle anglais ?");
    loc.put("italiano", "Qualcuno parla inglese?");
    loc.put("aleman", "Gibt es hier jemanden, der Englisch spricht?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Estás seguro?");
    loc.put("ingles", "Are you sure?");
    loc.put("frances", "Êtes-vous sûr?");
    loc.put("italiano", "Sei sicuro?");
    loc.put("aleman", "Sind Sie sich sicher?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¡Por supuesto!");
    loc.put("ingles", "Of course!");
    loc.put("frances", "Bien sûr!");
    loc.put("italiano", "Certamente!");
    loc.put("aleman", "Natürlich!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "De acuerdo");
    loc.put("ingles", "That's right");
    loc.put("frances", "Oui, c'est bien ça");
    loc.put("italiano", "Giusto");
    loc.put("aleman", "Ja, das stimmt!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No lo sé");
    loc.put("ingles", "I don't know");
    loc.put("frances", "Je ne sais pas");
    loc.put("italiano", "Non lo so");
    loc.put("aleman", "Ich weiß nicht");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No importa");
    loc.put("ingles", "It doesn't matter");
    loc.put("frances", "Ca ne fait rien");
    loc.put("italiano", "Non importa");
    loc.put("aleman", "Das macht nichts");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No hay problema");
    loc.put("ingles", "No problem");
    loc.put("frances", "Aucun problème");
    loc.put("italiano", "Nessun problema");
    loc.put("aleman", "Kein Problem!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¡Dios mío!");
    loc.put("ingles", "Oh my God!");
    loc.put("frances", "Oh mon dieu!");
    loc.put("italiano", "Dio mio!");
    loc.put("aleman", "Oh mein Gott!");
    list.add(loc);

    // Comienzan las locuciones de dificultades con el idioma

    loc = new HashMap();
    // Final group of two. The last entry lands at relative index 33 with a matched language (34
    // entries) and at 28 without (29 entries).
    loc.put("espanol", "¿Podría repetir, por favor?");
    loc.put("ingles", "Could you repeat, please?");
    loc.put("frances", "Pouvez-vous répéter, s'il vous plaît?");
    loc.put("italiano", "Potrebbe ripetere, per favore?");
    loc.put("aleman", "Können Sie bitte wiederholen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Me lo puede deletrear?");
    loc.put("ingles", "Can you spell it?");
    loc.put("frances", "Pouvez-vous épeler?");
    loc.put("italiano", "Lo può compitare?");
    loc.put("aleman", "Können Sie bitte es buschtabieren?");
    list.add(loc);

    // Returns the same reference that was passed in, so the caller's list already holds all
    // entries whether or not the return value is used. Because the types are raw, elements come
    // back as Object and a reader must cast them to a map before looking up a key.
    return list;
  }

	/*
	 * Builds the phrase lists for a multilingual travel phrasebook screen. Each phrase is a HashMap
	 * keyed by the five column names espanol, ingles, frances, italiano and aleman, and lists of these
	 * maps are grown in place and handed back. The three show methods take a section by its int code,
	 * write a shared heading and a section subheading into two TextViews from the activity's string
	 * resources, and pass the list to a per-section helper; code -1 runs every helper of that guide in
	 * turn. The two add methods fill such lists directly. Nothing here clears the list, so repeated
	 * calls append again.
	 */
	/**
	 * Has only static methods and int constants and no other fields; all state lives in the list and
	 * views the caller passes in, so the methods share nothing between calls.
	 */


    /**
     * Section codes for showSocialPhrasesGuide. Each guide numbers its sections from 0, so the
     * same int means a different section in the transport and restaurant guides, and a code is
     * only meaningful with the show method it belongs to. Being compile-time constants, they can
     * serve as case labels.
     */
    public static final int GUIA_SOCIAL_SALUDOS = 0;
    public static final int GUIA_SOCIAL_DESPEDIDAS = 1;
    public static final int GUIA_SOCIAL_PRESENTACIONES = 2;
    public static final int GUIA_SOCIAL_EDAD = 3;
    public static final int GUIA_SOCIAL_OCUPACIONES = 4;
    public static final int GUIA_SOCIAL_AGRADECIMIENTOS = 5;
    public static final int GUIA_SOCIAL_DISCULPAS = 6;
    public static final int GUIA_SOCIAL_SENSACIONES = 7;

    /**
     * Returns the list to display for one social section. The title is the same for every section;
     * only the subtitle and the helper change. A code that matches no case, such as 8, leaves both
     * TextViews as they were and returns frases as passed.
     */
    public static ArrayList showSocialPhrasesGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion){

            case GUIA_SOCIAL_SALUDOS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_saludos));
                // The helper's return value replaces frases, so whatever list it hands back is
                // what the caller receives, even if it is not the one passed in.
                frases = loadGreetingPhrases(frases,locale);
                break;

            case GUIA_SOCIAL_DESPEDIDAS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_despedidas));
                frases = loadFarewellPhrases(frases,locale);

                break;
            case GUIA_SOCIAL_PRESENTACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_presentaciones));
                frases = addIntroductionPhrases(frases, locale);
                break;
            case GUIA_SOCIAL_EDAD:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_edad));
                frases = addAgePhrases(frases, locale);
                break;
            case GUIA_SOCIAL_OCUPACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_ocupaciones));
                frases = addOccupationPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_AGRADECIMIENTOS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_agradecimientos));
                frases = addThanksPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_DISCULPAS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_disculpas));
                frases = addApologyPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_SENSACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_sensaciones));
                frases =addFeelingPhrases(frases,locale);
                break;
            // Unlike the single-section cases, this branch discards each helper's return value, so
            // the combined list holds only what the helpers add to the passed list itself. The
            // eight helpers run in the same order as the section codes, and that order decides the
            // order of the phrases in the result.
            case -1:
                // All sections at once, headings left untouched
                loadGreetingPhrases(frases,locale);
                loadFarewellPhrases(frases,locale);
                addIntroductionPhrases(frases,locale);
                addAgePhrases(frases,locale);
                addOccupationPhrases(frases,locale);
                addThanksPhrases(frases,locale);
                addApologyPhrases(frases,locale);
                addFeelingPhrases(frases,locale);
                break;
        }
        return frases;
    }


    /**
     * Transport section codes, again numbered from 0; only showTransportGuide reads them.
     */
    public static final int GUIA_TRANSPORTE_DESPLAZARSE = 0;
    public static final int GUIA_TRANSPORTE_BUS_METRO = 1;
    public static final int GUIA_TRANSPORTE_TAXI_COCHE = 2;
    public static final int GUIA_TRANSPORTE_ALQUILER_VEHICULOS = 3;
    public static final int GUIA_TRANSPORTE_ACCIDENTES = 4;

    /**
     * Works like the social guide: one shared title from guia_transporte, a per-section subtitle,
     * and a helper that fills frases. An unknown code returns the list untouched and leaves the
     * views alone. title, subtitle and c are read only inside the numbered cases, so the -1 branch
     * never touches them.
     */
    public static ArrayList showTransportGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion) {
            case GUIA_TRANSPORTE_DESPLAZARSE:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_desplazarse));
                frases = es.velvara.ll.core.Phrases.addDirectionPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_BUS_METRO:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_bus_metro));
                frases = addBusAndMetroPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_TAXI_COCHE:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_taxi_coche));
                frases = addTaxiPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_ALQUILER_VEHICULOS:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_alquiler_vehiculos));
                frases = addCarHirePhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_ACCIDENTES:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_accidentes));
                frases = accidentPhrases(frases,locale);
                break;
            // Runs all five transport helpers in section order and ignores their return values, so
            // it relies on them adding to frases in place; the TextViews keep whatever text they
            // had before.
            case -1:
                es.velvara.ll.core.Phrases.addDirectionPhrases(frases,locale);
                addBusAndMetroPhrases(frases,locale);
                addTaxiPhrases(frases,locale);
                addCarHirePhrases(frases,locale);
                accidentPhrases(frases,locale);
                break;
        }

        return frases;
    }


    /**
     * Restaurant section codes, numbered from 0 like the other guides.
     * GUIA_RESTAURANTE_ENCONTRAR_SITIO and GUIA_SOCIAL_SALUDOS are both 0, so passing a code to
     * the wrong show method shows a different section without any error.
     */
    public static final int GUIA_RESTAURANTE_ENCONTRAR_SITIO = 0;
    public static final int GUIA_RESTAURANTE_PEDIR_COMIDA = 1;
    public static final int GUIA_RESTAURANTE_PAGAR = 2;
    public static final int GUIA_RESTAURANTE_BEBIDAS = 3;
    public static final int GUIA_RESTAURANTE_DIETAS_ESPECIALES = 4;

    /**
     * Shows one restaurant section under the guia_restaurantes title. As in the other guides, case
     * -1 fills frases with every restaurant section without touching the views, and any code other
     * than 0 to 4 or -1 does nothing.
     */
    public static ArrayList showRestaurantGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion){

            case GUIA_RESTAURANTE_ENCONTRAR_SITIO:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_encontrar_sitio));
                frases = restaurantPhrases(frases,locale);

                break;

            case GUIA_RESTAURANTE_PEDIR_COMIDA:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_pedir_comida));
                frases = diningPhrases(frases,locale);

                break;
            case GUIA_RESTAURANTE_PAGAR:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                // This subtitle comes from guia_pagar rather than a guia_restaurantes_ id, so
                // editing the restaurant-specific strings does not change it.
                subtitle.setText(c.getString(StringResourceIds.guia_pagar));
                frases = addBillPhrases(frases,locale);
                break;
            case GUIA_RESTAURANTE_BEBIDAS:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_bebidas));
                frases = addDrinkPhrases(frases,locale);
                break;
            case GUIA_RESTAURANTE_DIETAS_ESPECIALES:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_dietas_especiales));
                frases = addDietaryPhrases(frases,locale);
                break;
            case -1:
                restaurantPhrases(frases,locale);
                diningPhrases(frases,locale);
                addBillPhrases(frases,locale);
                addDrinkPhrases(frases,locale);
                addDietaryPhrases(frases,locale);
                break;
        }
        return frases;
    }


    /**
     * Appends the basic vocabulary block: alphabet and numbers entries, then ordinals and colours.
     * For the alphabet and numbers, the column matching the device language holds the actual list,
     * while the other four columns hold the topic's name in their own language. With an es locale,
     * for example, the espanol value is the letter list and ingles is "Alphabet". Returns the same
     * list it was given.
     */
    public static ArrayList addBasicLanguageEntries(ArrayList frases, Locale locale) {
        HashMap<String,String> nuevaFrase;
        // The tests run in order and the first match wins. getLanguage gives a lowercase code such
        // as en, so contains behaves like an equality test for two-letter codes. A language
        // outside the five, such as pt, matches nothing and skips the alphabet and numbers
        // entries, so the call adds two entries instead of four.
        if(locale.getLanguage().contains("en") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            // The whole number sequence is one comma-separated string, so it makes a single list
            // element rather than one per number.
            nuevaFrase.put("ingles", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("es") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("fr") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("it") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("de") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            frases.add(nuevaFrase);
        }

        // From here on the entries are added for every locale, including unmatched ones, because
        // each column simply holds its own language's words.
        nuevaFrase = new HashMap<String,String> ();
        nuevaFrase.put("espanol","primero, segundo, tercero, cuarto, quinto, sexto, séptimo, octavo, noveno, décimo, undécimo, vigésimo, vigésimo primero, vigésimo segundo, vigésimo tercero");
        nuevaFrase.put("ingles","first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twentieth, twenty first, twenty second, twenty third");
        nuevaFrase.put("frances","premier, deuxième, troisième, quatrième, cinquième, sixième, septième, huitième, neuvième, dixième, onzième, dix-septième, vingtième, vingt-et-unième, vingt-deuxième, vingt-troisième");
        nuevaFrase.put("italiano","primo, secondo, terzo, quarto, quinto, sesto, settimo, ottavo, nono, decimo, undicesimo, vetesimo, ventesimoprimo, ventesimosecondo, ventesimoterzo");
        nuevaFrase.put("aleman","der/die/das erste, zweite, dritte, vierte, fünfte, sechste, siebte, achte, neunte, zehnte, elfte, zwölfte, zwanzigste, einundzwanzigste, zweiundzwanzigste, dreiundzwanzigste ");
        frases.add(nuevaFrase);


        // The keys go in in a different order than in the other entries. This has no effect,
        // because HashMap lookups ignore insertion order.
        nuevaFrase = new HashMap<String,String> ();
        nuevaFrase.put("espanol","amarillo, azul, blanco, gris, marrón, morado, naranja, negro, rojo, rosa, verde");
        nuevaFrase.put("ingles","yellow, blue, white, grey, brown, purple, orange, black, red, pink, green");
        nuevaFrase.put("aleman","gelb, blau, weiß, grau, braun, lila, orange, schwarz, rot, rosa, grün");
        nuevaFrase.put("frances","jaune, bleu, blanc, gris, marron, violet, orange, noir, rouge, rose, vert");
        nuevaFrase.put("italiano","giallo, blu, bianco, griggio, marrone, viola, arancio, nero, rosso, rosa, verde");
        frases.add(nuevaFrase);
        return frases;
    }


    /**
     * Appends a fixed calendar and clock block of 23 entries: weekdays, months, relative day and
     * period words, since and until examples, and telling the time. The entries do not depend on
     * the locale, so every language gets the same rows, and each call adds all 23 again.
     */
    public static ArrayList addDateAndTimeEntries(ArrayList frases, Locale locale) {
        HashMap<String,String> nuevaFrase;
        // Each row gets a fresh HashMap because the list stores references; reusing one map would
        // make every row show the values put last.
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Lunes, martes, miércoles, jueves, viernes, sábado, domingo");
        nuevaFrase.put("ingles","Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday");
        nuevaFrase.put("frances","Lundi, mardi, mercredi, jeudi, vendredi, samedi, dimanche");
        nuevaFrase.put("italiano","Lunedì, martedì, mercoledì, giovedì, venerdì, sabato, domenica");
        nuevaFrase.put("aleman","Montag, dienstag, mittwoch, donnerstag, freitag, samstag, sonntag");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Enero, febrero, marzo, abril, mayo, junio, julio, agosto, septiembre, octubre, noviembre, diciembre");
        nuevaFrase.put("ingles","January, february, march, april, may, june, july, august, september, october, november, december");
        // The accent in the second month is written as a combining-mark escape after a plain e.
        // The string therefore holds one more code point than a precomposed spelling would, and it
        // will not equal that spelling without Unicode normalization.
        nuevaFrase.put("frances","Janvier, fe\u0301vrier, mars, avril, mai, juin, juillet, août, septembre, octobre, novembre, décembre");
        nuevaFrase.put("italiano","Gennaio, febbraio, marzo, aprile, maggio, giugno, luglio, agosto, settembre, ottobre, novembre, dicembre");
        nuevaFrase.put("aleman","Januar, Februar, März, April, Mai, Juni, Juli, August, September, Oktober, November, Dezember");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","¿Qué día es hoy?");
        nuevaFrase.put("ingles","What date is it today?");
        nuevaFrase.put("frances","C'est quel jour aujourd'hui?");
        nuevaFrase.put("italiano","Che giorno è oggi?");
        nuevaFrase.put("aleman","Der Wievielte ist heute?");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es 18 de octubre");
        nuevaFrase.put("ingles","It's 18 October");
        nuevaFrase.put("frances","C'est le dix-huit octobre");
        nuevaFrase.put("italiano","È il diciotto ottobre");
        nuevaFrase.put("aleman","Heute ist der achtzehnte Oktober");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Ayer");
        nuevaFrase.put("ingles","Yesterday");
        nuevaFrase.put("frances","Hier");
        nuevaFrase.put("italiano","Ieri");
        nuevaFrase.put("aleman","Gestern");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Hoy");
        nuevaFrase.put("ingles","Today");
        nuevaFrase.put("frances","Aujourd'hui");
        nuevaFrase.put("italiano","Oggi");
        nuevaFrase.put("aleman","Heute");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Esta noche");
        nuevaFrase.put("ingles","Tonight");
        nuevaFrase.put("frances","Ce soir");
        nuevaFrase.put("italiano","Stasera");
        nuevaFrase.put("aleman","Heute abend");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Mañana");
        nuevaFrase.put("ingles","Tomorrow");
        nuevaFrase.put("frances","Demain");
        nuevaFrase.put("italiano","Domani");
        nuevaFrase.put("aleman","Morgen");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Anoche");
        nuevaFrase.put("ingles","Last night");
        nuevaFrase.put("frances","Hier soir");
        nuevaFrase.put("italiano","Ieri notte");
        nuevaFrase.put("aleman","Vergangene nacht");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","La semana pasada");
        nuevaFrase.put("ingles","Last week");
        nuevaFrase.put("frances","La semaine dernière");
        nuevaFrase.put("italiano","La settimana scorsa");
        nuevaFrase.put("aleman","Letzte woche");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El mes pasado");
        nuevaFrase.put("ingles","Last month");
        nuevaFrase.put("frances","Le mois dernier");
        nuevaFrase.put("italiano","Il mese scorso");
        nuevaFrase.put("aleman","Letzten monat");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El año pasado");
        nuevaFrase.put("ingles","Last year");
        nuevaFrase.put("frances","L'année dernière");
        nuevaFrase.put("italiano","L'anno scorso");
        nuevaFrase.put("aleman","Letztes jahr");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","La semana que viene");
        nuevaFrase.put("ingles","Next week");
        nuevaFrase.put("frances","La semaine prochaine");
        nuevaFrase.put("italiano","La settimana prossima");
        nuevaFrase.put("aleman","Nächste woche");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El mes que viene");
        nuevaFrase.put("ingles","Next month");
        nuevaFrase.put("frances","Le mois prochain");
        nuevaFrase.put("italiano","Il mese prossimo");
        nuevaFrase.put("aleman","Nächsten monat");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El año que viene");
        nuevaFrase.put("ingles","Next year");
        nuevaFrase.put("frances","L'année prochaine");
        nuevaFrase.put("italiano","L'anno prossimo");
        nuevaFrase.put("aleman","Nächstes jahr");
        frases.add(nuevaFrase);

        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Desde mayo");
        nuevaFrase.put("ingles","Since may");
        nuevaFrase.put("frances","Depuis mai");
        nuevaFrase.put("italiano","Da maggio");
        nuevaFrase.put("aleman","Seit mai");
        frases.add(nuevaFrase);

        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Hasta junio");
        nuevaFrase.put("ingles","Until june");
        nuevaFrase.put("frances","Jusqu'à juin");
        nuevaFrase.put("italiano","Fino a giugno");
        nuevaFrase.put("aleman","Bis juni");
        frases.add(nuevaFrase);

        // Clock phrases start here. Rows line up by meaning across the columns, not word for word.
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","¿Qué hora es?");
        nuevaFrase.put("ingles","What time is it?");
        nuevaFrase.put("frances","Quelle heure est-il?");
        // As with the French months, the accent is a combining mark written as an escape after e,
        // not a precomposed letter.
        nuevaFrase.put("italiano","Che ora e\u0300?");
        nuevaFrase.put("aleman","Wie spät ist es?");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una");
        nuevaFrase.put("ingles","It's one o'clock");
        nuevaFrase.put("frances","Il est une heure");
        nuevaFrase.put("italiano","È l'una");
        nuevaFrase.put("aleman","Es ist ein Uhr");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una y cuarto");
        nuevaFrase.put("ingles","Quarter past one");
        nuevaFrase.put("frances","Il est une heure et quart");
        nuevaFrase.put("italiano","L'una e un quarto");
        nuevaFrase.put("aleman","Viertel nach eins");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una y media");
        nuevaFrase.put("ingles","Half past one");
        nuevaFrase.put("frances","Il est une heure et demie");
        nuevaFrase.put("italiano","L'una e mezza");
        // The escape between the first two words is a non-breaking space, so a line wrap will not
        // separate them, and neither will splitting the string on ordinary spaces.
        nuevaFrase.put("aleman","Ist\u00a0halb zwei");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una menos cuarto");
        nuevaFrase.put("ingles","Quarter to one");
        nuevaFrase.put("frances","Il est une heure moins le quart");
        nuevaFrase.put("italiano","L'una meno un quarto");
        nuevaFrase.put("aleman","Viertel vor eins");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Son las 5");
        nuevaFrase.put("ingles","It's 5 o'clock");
        nuevaFrase.put("frances","Il est 5 heures");
        nuevaFrase.put("italiano","Sono le 5");
        nuevaFrase.put("aleman","Es ist 5 Uhr");
        frases.add(nuevaFrase);
        // Returns the same list object it appended to, so a caller that ignores the return value
        // loses nothing.
        return frases;
    }

	/*
	 * Builds phrasebook rows and appends them to a list the caller passes in. Each row is a HashMap
	 * from one of five language keys ("espanol", "ingles", "frances", "italiano", "aleman") to that
	 * language's wording. The load methods add one topic's rows in source order and return the same
	 * list, so rows pile up after whatever the list already holds. The show methods take a section
	 * index: 0 and up set a shared title and a section-specific description on two TextViews from
	 * string resources, then fill the list with that section's rows. An index of -1 leaves the views
	 * untouched and fills the list with every section in turn.
	 */
	// Phrase tables keyed by language name, and the guide screens that fill a list with them.


	/**
	 * Appends ten weather rows to al and returns al itself, not a copy. Nothing is cleared first,
	 * so calling it twice on one list yields twenty rows. A null al fails with a
	 * NullPointerException on the first add.
	 */
	public static ArrayList loadWeatherPhrases (ArrayList al, Locale locale)
	{
		// Every row map gets the same five keys. A reader looking up any of those languages gets a
		// string, while any other key gets null from HashMap.get.
		HashMap<String, String> phrase1 = new HashMap<String, String>();
		
		phrase1.put("espanol", "¿Qué tiempo hace?");
		phrase1.put("ingles", "What's the weather like?");
		phrase1.put("frances", "Quel temps fait-il?");
		phrase1.put("italiano", "Che tempo fa?");
		phrase1.put("aleman", "Wie ist das Wetter?");
		
		// Rows go into the raw ArrayList unchecked, so readers must cast each element back to
		// HashMap<String, String>. List position follows this source order: the first weather row
		// lands right after any existing content.
		al.add(phrase1);
		
		HashMap<String, String> phrase2 = new HashMap<String, String>();
		
		phrase2.put("espanol", "Está nublado");
		phrase2.put("ingles", "It's cloudy");
		phrase2.put("frances", "Le temps est couvert");
		phrase2.put("italiano", "É nuvoloso");
		phrase2.put("aleman", "Es ist wolkig");
		
		al.add(phrase2);
		
		HashMap<String, String> phrase3 = new HashMap<String, String>();
		
		phrase3.put("espanol", "Hace frío");
		phrase3.put("ingles", "It's cold");
		phrase3.put("frances", "Il fait froid");
		phrase3.put("italiano", "Fa freddo");
		phrase3.put("aleman", "Es ist kalt");
		
		al.add(phrase3);
		
		HashMap<String, String> phrase4 = new HashMap<String, String>();
		
		phrase4.put("espanol", "Hace calor");
		phrase4.put("ingles", "It's hot");
		phrase4.put("frances", "Il fait chaud");
		phrase4.put("italiano", "Fa caldo");
		phrase4.put("aleman", "Es ist heiß");
		
		al.add(phrase4);
		
		HashMap<String, String> phrase5 = new HashMap<String, String>();
		
		phrase5.put("espanol", "Está lloviendo");
		phrase5.put("ingles", "It's raining");
		phrase5.put("frances", "Il pleut");
		phrase5.put("italiano", "Piove");
		phrase5.put("aleman", "Es regnet");
		
		al.add(phrase5);
		
		HashMap<String, String> phrase6 = new HashMap<String, String>();
		
		phrase6.put("espanol", "Está nevando");
		phrase6.put("ingles", "It's snowing");
		phrase6.put("frances", "Il neige");
		phrase6.put("italiano", "Nevica");
		phrase6.put("aleman", "Es schneit");
		
		al.add(phrase6);
		
		HashMap<String, String> phrase7 = new HashMap<String, String>();
		
		phrase7.put("espanol", "Hace sol");
		phrase7.put("ingles", "It's sunny");
		phrase7.put("frances", "Il fait beau");
		phrase7.put("italiano", "È soleggiato");
		phrase7.put("aleman", "Es ist sonnig");
		
		al.add(phrase7);
		
		HashMap<String, String> phrase8 = new HashMap<String, String>();
		
		// This row repeats the Spanish and French text of the fourth row but is a separate map. No
		// deduplication happens, so both appear as distinct entries.
		phrase8.put("espanol", "Hace calor");
		phrase8.put("ingles", "It's warm");
		phrase8.put("frances", "Il fait chaud");
		phrase8.put("italiano", "Fa bel tempo");
		phrase8.put("aleman", "Es ist warm");
		
		al.add(phrase8);
		
		HashMap<String, String> phrase9 = new HashMap<String, String>();
		
		phrase9.put("espanol", "Hace viento");
		phrase9.put("ingles", "It's windy");
		phrase9.put("frances", "Il fait du vent");
		phrase9.put("italiano", "Tira vento");
		phrase9.put("aleman", "Es ist windig");
		
		al.add(phrase9);
		
		HashMap<String, String> phrase10 = new HashMap<String, String>();
		
		phrase10.put("espanol", "Primavera, verano, otoño, invierno");
		phrase10.put("ingles", "Spring, summer, autumn, winter");
		phrase10.put("frances", "Printemps, été, automne, hiver");
		phrase10.put("italiano", "Primavera, estate, autunno, inverno");
		phrase10.put("aleman", "Frühling, sommer, herbst, winter");
		
		al.add(phrase10);
		
		// The caller's list is returned, so the result and the argument are the same object.
		return al;
	}
	
	
	/**
	 * Picks one shopping section by initialIndex, from 0 to 4, or all five with -1. Any other
	 * index matches no case: it changes neither TextView nor the list and returns subMenuStrings
	 * as passed. activity must be non-null for any matched index from 0 to 4, because it resolves
	 * the resource strings.
	 */
	public static ArrayList showShoppingGuide (TextView title, TextView description, int initialIndex, Activity activity, ArrayList subMenuStrings, Locale locale)
	{
		switch (initialIndex)
		{
		// Every numbered case sets the same title, so only the description tells the sections
		// apart.
		case 0: title.setText(activity.getString(StringResourceIds.guia_compras));
				description.setText(activity.getString(StringResourceIds.guia_compras_pedir_informacion));
				
				// The helper's return value replaces subMenuStrings, so whatever list it hands
				// back is what the method returns.
				subMenuStrings = loadShoppingPhrases(subMenuStrings, locale);
				break;
		case 1: title.setText(activity.getString(StringResourceIds.guia_compras));
				description.setText(activity.getString(StringResourceIds.guia_compras_supermercado));
				
				subMenuStrings = loadGroceryPhrases(subMenuStrings, locale);
				break;
		case 2: title.setText(activity.getString(StringResourceIds.guia_compras));
				// This description resource is also used by the payment section of the travel
				// guide, so editing its text changes both screens.
				description.setText(activity.getString(StringResourceIds.guia_pagar));
				
				subMenuStrings = loadPricePhrases(subMenuStrings, locale);
				break;
		case 3: title.setText(activity.getString(StringResourceIds.guia_compras));
				description.setText(activity.getString(StringResourceIds.guia_compras_ropa_zapatos));
				
				subMenuStrings = loadClothingPhrases(subMenuStrings, locale);
				break;
		case 4: title.setText(activity.getString(StringResourceIds.guia_compras));
				description.setText(activity.getString(StringResourceIds.guia_compras_libros_musica));
				
				subMenuStrings = addShoppingPhrases(subMenuStrings, locale);
				break;
		// Unlike the numbered cases, this path never touches title or description, so both views
		// keep whatever text they showed before. The helpers run in section order 0 to 4, which
		// fixes the order of their rows in the list.
		case -1:
				// All sections are appended to the passed list; the returned lists are ignored
				loadShoppingPhrases(subMenuStrings, locale);
				loadGroceryPhrases(subMenuStrings, locale);
				loadPricePhrases(subMenuStrings, locale);
				loadClothingPhrases(subMenuStrings, locale);
				addShoppingPhrases(subMenuStrings, locale);
		}
		
		// Returns either the helper's list, for cases 0 to 4, or the argument list, for -1 and
		// unmatched indexes.
		return subMenuStrings;
	}
	
	/**
	 * Appends fourteen greeting rows to al in source order and returns the same list, with no
	 * clearing and no deduplication. Calling it on a list that already holds weather rows places
	 * the greetings after them.
	 */
	public static ArrayList loadGreetingPhrases (ArrayList al, Locale locale)
	{
		HashMap<String, String> phrase1 = new HashMap<String, String>();
		
		phrase1.put("espanol", "Hola");
		phrase1.put("ingles", "Hello");
		phrase1.put("frances", "Bonjour");
		phrase1.put("italiano", "Buongiorno");
		phrase1.put("aleman", "Guten Tag");
		
		al.add(phrase1);
		
		HashMap<String, String> phrase2 = new HashMap<String, String>();
		
		// The Spanish text here matches the first row while the other languages differ, so Spanish
		// alone cannot identify a row. Lookups that need a unique row must go by list position.
		phrase2.put("espanol", "Hola");
		phrase2.put("ingles", "Hi");
		phrase2.put("frances", "Salut");
		phrase2.put("italiano", "Ciao");
		phrase2.put("aleman", "Hallo");
		
		al.add(phrase2);
		
		HashMap<String, String> phrase3 = new HashMap<String, String>();
		
		phrase3.put("espanol", "Señor (m), señora (f), señorita (f)");
		phrase3.put("ingles", "Mr (m), Mrs (f), Miss (f)");
		phrase3.put("frances", "Monsieur (m), madame (f), mademoiselle (f)");
		phrase3.put("italiano", "Signore (m), signora (f), signorina (f)");
		phrase3.put("aleman", "Herr (m), Frau (f), Fräulein (f)");
		
		al.add(phrase3);
		
		HashMap<String, String> phrase4 = new HashMap<String, String>();
		
		phrase4.put("espanol", "Buenos días");
		phrase4.put("ingles", "Good morning");
		phrase4.put("frances", "Bonjour");
		phrase4.put("italiano", "Buongiorno");
		phrase4.put("aleman", "Guten Morgen");
		
		al.add(phrase4);
		
		HashMap<String, String> phrase5 = new HashMap<String, String>();
		
		phrase5.put("espanol", "Buenas tardes");
		phrase5.put("ingles", "Good afternoon");
		phrase5.put("frances", "Bonjour");
		phrase5.put("italiano", "Buon pomeriggio");
		phrase5.put("aleman", "Guten Tag");
		
		al.add(phrase5);
		
		HashMap<String, String> phrase6 = new HashMap<String, String>();
		
		phrase6.put("espanol", "Buenas noches");
		phrase6.put("ingles", "Good night");
		phrase6.put("frances", "Bonsoir");
		phrase6.put("italiano", "Buonanotte");
		phrase6.put("aleman", "Gute Nacht");
		
		al.add(phrase6);
		
		HashMap<String, String> phrase7 = new HashMap<String, String>();
		
		phrase7.put("espanol", "¿Cómo está?");
		phrase7.put("ingles", "How are you?");
		phrase7.put("frances", "Comment allez-vous?");
		phrase7.put("italiano", "Come sta?");
		phrase7.put("aleman", "Wie geht es Ihnen?");
		
		al.add(phrase7);
		
		HashMap<String, String> phrase8 = new HashMap<String, String>();
		
		phrase8.put("espanol", "Bien, gracias. ¿Y usted?");
		phrase8.put("ingles", "Fine, thanks. And you?");
		phrase8.put("frances", "Bien, merci. Et vous?");
		phrase8.put("italiano", "Bene. E Lei?");
		phrase8.put("aleman", "Danke, gut. Und Ihnen?");
		
		al.add(phrase8);
		
		HashMap<String, String> phrase9 = new HashMap<String, String>();
		
		phrase9.put("espanol", "No estoy bien");
		phrase9.put("ingles", "I'm not well");
		phrase9.put("frances", "Je ne vais pas très bien");
		phrase9.put("italiano", "Non sto bene");
		phrase9.put("aleman", "Es geht mir nicht so gut");
		
		al.add(phrase9);
		
		HashMap<String, String> phrase10 = new HashMap<String, String>();
		
		phrase10.put("espanol", "¿Qué pasa?");
		phrase10.put("ingles", "What's up?");
		phrase10.put("frances", "Ça va bien?");
		phrase10.put("italiano", "Come va?");
		phrase10.put("aleman", "Wie geht's?");
		
		al.add(phrase10);
		
		HashMap<String, String> phrase11 = new HashMap<String, String>();
		
		phrase11.put("espanol", "Encantado de volver a verte");
		phrase11.put("ingles", "I'm glad to see you again");
		phrase11.put("frances", "Content de vous revoir");
		phrase11.put("italiano", "Sono contento di rivederti");
		phrase11.put("aleman", "Ich freue mich, Sie wiederzusehen");
		
		al.add(phrase11);
		
		HashMap<String, String> phrase12 = new HashMap<String, String>();
		
		phrase12.put("espanol", "¿Qué hay de nuevo?");
		phrase12.put("ingles", "What's new?");
		phrase12.put("frances", "Quoi de neuf?");
		phrase12.put("italiano", "Che novità ci sono?");
		phrase12.put("aleman", "Was gibt es Neues?");
		
		al.add(phrase12);
		
		HashMap<String, String> phrase13 = new HashMap<String, String>();
		
		phrase13.put("espanol", "Hacía mucho tiempo que no le veía");
		phrase13.put("ingles", "Long time no see");
		phrase13.put("frances", "Ça fait longtemps qu'on ne s'est pas vu");
		phrase13.put("italiano", "Chi non muore si rivede!");
		phrase13.put("aleman", "Lange nicht gesehen");
		
		al.add(phrase13);
		
		HashMap<String, String> phrase14 = new HashMap<String, String>();
		
		phrase14.put("espanol", "¿Qué hay de tí?");
		phrase14.put("ingles", "What about you?");
		phrase14.put("frances", "Et vous?");
		phrase14.put("italiano", "E tu?");
		phrase14.put("aleman", "Und Sie?");
		
		al.add(phrase14);
		
		return al;
	}

	
	/**
	 * Same pattern as the shopping guide, but with two sections. Index 0 shows deposits and index
	 * 1 shows currency exchange, each under the same bank title. An index other than 0, 1 or -1
	 * returns subMenuStrings untouched and leaves both views unchanged.
	 */
	public static ArrayList showBankGuide (TextView title, TextView description, int initialIndex, Activity activity, ArrayList subMenuStrings, Locale locale)
	{
		switch (initialIndex)
		{
		case 0: title.setText(activity.getString(StringResourceIds.guia_banco));
				description.setText(activity.getString(StringResourceIds.guia_banco_deposito));
				
				subMenuStrings = addBankingPhrases(subMenuStrings, locale);
				break;
		case 1: title.setText(activity.getString(StringResourceIds.guia_banco));
				description.setText(activity.getString(StringResourceIds.guia_banco_cambio_dinero));
				
				subMenuStrings = addCurrencyExchangePhrases(subMenuStrings, locale);
				break;
		// Fills the list with deposit rows followed by exchange rows, without reading the helpers'
		// return values. The list then holds both sections only through what the helpers add to
		// the passed list. The TextViews are left as they were.
		case -1: addBankingPhrases(subMenuStrings, locale);
				 addCurrencyExchangePhrases(subMenuStrings, locale);
		}
		
		return subMenuStrings;
	}
	
	
	/**
	 * Appends five farewell rows to al in source order and returns al. Like the other loaders, it
	 * relies on the caller passing an empty list when only this topic should show.
	 */
	public static ArrayList loadFarewellPhrases (ArrayList al, Locale locale)
	{
		HashMap<String, String> phrase1 = new HashMap<String, String>();
		
		phrase1.put("espanol", "Adiós");
		phrase1.put("ingles", "Goodbye");
		phrase1.put("frances", "Au revoir");
		phrase1.put("italiano", "Arrivederci");
		phrase1.put("aleman", "Auf Wiedersehen");
		
		al.add(phrase1);
		
		HashMap<String, String> phrase2 = new HashMap<String, String>();
		
		phrase2.put("espanol", "Hasta luego");
		phrase2.put("ingles", "See you later");
		phrase2.put("frances", "Á bientôt");
		phrase2.put("italiano", "A più tardi");
		phrase2.put("aleman", "Bis später");
		
		al.add(phrase2);
		
		HashMap<String, String> phrase3 = new HashMap<String, String>();
		
		phrase3.put("espanol", "Buenas noches");
		phrase3.put("ingles", "Good night");
		phrase3.put("frances", "Bonne nuit");
		phrase3.put("italiano", "Buonanotte");
		phrase3.put("aleman", "Gute Nacht");
		
		al.add(phrase3);
		
		HashMap<String, String> phrase4 = new HashMap<String, String>();
		
		phrase4.put("espanol", "Cuídate");
		phrase4.put("ingles", "Take care of yourself");
		phrase4.put("frances", "Portez-vous bien");
		phrase4.put("italiano", "Si riguardi");
		phrase4.put("aleman", "Passen Sie auf sich auf");
		
		al.add(phrase4);
		
		HashMap<String, String> phrase5 = new HashMap<String, String>();
		
		phrase5.put("espanol", "Espero volver a verte");
		phrase5.put("ingles", "I'm looking forward to seeing you again");
		phrase5.put("frances", "Au plaisir de vous revoir");
		phrase5.put("italiano", "Non vedo l'ora di rivederti");
		// The German wording here is identical to the eleventh greeting row. If the two lists are
		// merged, that German text appears twice under different English meanings.
		phrase5.put("aleman", "Ich freue mich, Sie wiederzusehen");
		
		al.add(phrase5);
				
		return al;
	}
	
	/**
	 * Selects one of six travel and hotel sections by initialIndex, from 0 to 5, or all of them
	 * with -1. Each numbered case writes the same title plus its own description, then lets the
	 * chosen helper fill the list. Indexes outside those values return the list untouched and
	 * leave the views alone.
	 */
	public static ArrayList showTravelGuide (TextView title, TextView description, int initialIndex, Activity activity, ArrayList subMenuStrings, Locale locale)
	{
		switch (initialIndex)
		{
			case 0: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_viajeshoteles_tickets));
					
					subMenuStrings = travelPhrases(subMenuStrings, locale);
					break;
			case 1: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_viajeshoteles_encontrar_alojamiento));

					subMenuStrings = hotelPhrases(subMenuStrings, locale);
					break;
			case 2: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_viajeshoteles_servicio));
					
					subMenuStrings = roomServicePhrases(subMenuStrings, locale);
					break;
			case 3: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_pagar));
					
					subMenuStrings = paymentPhrases(subMenuStrings, locale);
					break;
			case 4: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_viajeshoteles_alquilar));
					
					subMenuStrings = rentalPhrases(subMenuStrings, locale);
					break;
			case 5: title.setText(activity.getString(StringResourceIds.guia_viajeshoteles));
					description.setText(activity.getString(StringResourceIds.guia_viajeshoteles_excursiones));
					
					subMenuStrings = addTouristPhrases(subMenuStrings, locale);
					break;
			// Runs all six helpers on the passed list in the same order as cases 0 to 5, so a
			// combined list reads tickets first and excursions last. Their return values are
			// dropped, and neither TextView changes.
			case -1: travelPhrases(subMenuStrings, locale);
					 hotelPhrases(subMenuStrings, locale);
					 roomServicePhrases(subMenuStrings, locale);
					 paymentPhrases(subMenuStrings, locale);
					 rentalPhrases(subMenuStrings, locale);
					 addTouristPhrases(subMenuStrings, locale);
		}
		
		// For -1 and unmatched indexes this is the argument list; for 0 to 5 it is whatever the
		// chosen helper returned.
		return subMenuStrings;
	}
	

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
	/**
	 * Holds only static builders, so nothing is shared between calls except the list the caller passes
	 * in. Every row uses the same five keys, so code that reads a row by key finds all five languages
	 * present.
	 */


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

	/*
	 * Builds fixed phrasebook content. Each add method appends phrases to a list the caller supplies,
	 * one HashMap per phrase keyed by the language names espanol, ingles, frances, italiano and
	 * aleman, and returns that same list. The load guide methods pick a phrase group by topic number
	 * and append it. For topics 0 and up they also set a title and subtitle on two TextViews, using
	 * string resources fetched through the Activity. Topic -1 gathers a whole guide with no view work,
	 * so a caller can collect every phrase of that guide. Nothing is kept between calls; all state
	 * lives in the list passed in.
	 */
	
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
		phrase.put("aleman", "Ich bin ein Büroangestellter (m). Ich bin eine Büroangestellte (f)");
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
		phrase.put("aleman", "Herzlichen Glückwunsch!");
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

	/*
	 * Builds a fixed phrasebook of everyday feelings and reactions and appends it to a list the caller
	 * supplies. Each phrase is a new HashMap whose five keys (espanol, ingles, frances, italiano,
	 * aleman) map to that phrase's text in each language. The maps are added in one fixed order, so a
	 * phrase's position in the list depends on how many entries the list already held. The method
	 * keeps no state between calls. Each call adds a fresh set of maps to whatever list it is given
	 * and hands that same list back.
	 */
	/**
	 * Holds only a static factory method and no fields, so it is used without creating an instance.
	 */


    /**
     * Adds 33 phrase maps to the end of existingTranslation and returns that same list object, not
     * a copy. The list must be non-null, because the first add would otherwise throw a
     * NullPointerException. Nothing already in the list is checked, so calling this twice on one
     * list adds every phrase twice. The list is a raw ArrayList, so the compiler does not check
     * that its other elements are maps. Callers that mix element types must check each one before
     * casting.
     */
    public static ArrayList addFeelingPhrases(ArrayList existingTranslation, Locale language) {

        // Me gusta
        Map<String, String> phrase1 = new HashMap<>();
        // When a statement has both forms, they share one value, with the affirmative first and
        // the negative after ". ". A caller wanting only one form must split on that separator.
        phrase1.put("espanol", "Me gusta. No me gusta");
        phrase1.put("ingles","I like it. I don't like it");
        phrase1.put("frances","J'aime ça. Je n'aime pas ça");
        phrase1.put("italiano","Mi piace. Non mi piace");
        phrase1.put("aleman","Ich mag es. Ich mag es nicht");
        existingTranslation.add(phrase1);

        // Estoy feliz
        Map<String, String> phrase2 = new HashMap<>();
        phrase2.put("espanol", "Estoy feliz. No estoy feliz");
        phrase2.put("ingles","I'm happy. I'm not happy");
        // Gendered forms are written inline with "(m)" and "(f)" markers inside the same string,
        // not stored under separate keys. The masculine form comes before the feminine one.
        phrase2.put("frances","Je suis heureux (m). Je suis heureuse (f). Je ne suis pas heureux (m). Je ne suis pas heureuse (f)");
        phrase2.put("italiano","Sono felice. Non sono felice");
        phrase2.put("aleman","Ich bin glücklich. Ich bin nicht glücklich");
        existingTranslation.add(phrase2);

        // ¿Estás feliz?
        Map<String, String> phrase3 = new HashMap<>();
        phrase3.put("espanol", "¿Estás feliz?");
        phrase3.put("ingles","Are you happy?");
        phrase3.put("frances","Es-tu heureux? (m) Es-tu heureuse? (f)");
        phrase3.put("italiano","Sei felice?");
        phrase3.put("aleman","Bist du glücklich?");
        existingTranslation.add(phrase3);

        // Estoy triste
        Map<String, String> phrase4 = new HashMap<>();
        phrase4.put("espanol", "Estoy triste. No estoy triste");
        phrase4.put("ingles","I'm sad. I'm not sad");
        phrase4.put("frances","Je suis triste. Je ne suis pas triste");
        phrase4.put("italiano","Sono triste. Non sono triste");
        phrase4.put("aleman","Ich bin traurig. Ich bin nicht traurig");
        existingTranslation.add(phrase4);

        // ¿Estás triste?
        Map<String, String> phrase5 = new HashMap<>();
        phrase5.put("espanol", "¿Estás triste?");
        phrase5.put("ingles","Are you sad?");
        phrase5.put("frances","Es-tu triste?");
        phrase5.put("italiano","Sei triste?");
        phrase5.put("aleman","Bist du traurig?");
        existingTranslation.add(phrase5);

        // Estoy cansado/a
        Map<String, String> phrase6 = new HashMap<>();
        // The gender split depends on the language. Here the Spanish and Italian values carry four
        // marked forms, while the English, French and German values have only the plain two-form
        // pattern. Code that counts or parses forms cannot assume every language has the same
        // shape.
        phrase6.put("espanol", "Estoy cansado (m). Estoy cansada (f). No estoy cansado (m). No estoy cansada (f)");
        phrase6.put("ingles","I'm tired. I'm not tired");
        phrase6.put("frances","Je suis fatigué. Je ne suis pas fatigué");
        phrase6.put("italiano","Sono stanco (m). Sono stanca (f). Non sono stanco (m). Non sono stanca (f)");
        phrase6.put("aleman","Ich bin müde. Ich bin nicht müde");
        existingTranslation.add(phrase6);

        // ¿Estás cansado/a?
        Map<String, String> phrase7 = new HashMap<>();
        // In questions the marker comes after the question mark, as in "¿Estás cansado? (m)". In
        // statements it comes before the full stop, as in "Estoy cansado (m).". A parser has to
        // accept both placements.
        phrase7.put("espanol", "¿Estás cansado? (m) ¿Estás cansada? (f)");
        phrase7.put("ingles","Are you tired?");
        phrase7.put("frances","Es-tu fatigué?");
        phrase7.put("italiano","Sei stanco? (m) Sei stanca? (f)");
        phrase7.put("aleman","Bist du müde?");
        existingTranslation.add(phrase7);

        // Estoy bien
        Map<String, String> phrase8 = new HashMap<>();
        phrase8.put("espanol", "Estoy bien. No estoy bien");
        phrase8.put("ingles","I'm OK. I'm not OK");
        phrase8.put("frances","Je suis bien. Je ne suis pas bien");
        phrase8.put("italiano","Sono bene. Non sono bene");
        phrase8.put("aleman","Mir geht es gut. Ich fühle mich nicht wohl");
        existingTranslation.add(phrase8);

        // ¿Estás bien?
        Map<String, String> phrase9 = new HashMap<>();
        phrase9.put("espanol", "¿Estás bien?");
        phrase9.put("ingles","Are you OK?");
        phrase9.put("frances","Es-tu bien?");
        phrase9.put("italiano","Sei bene?");
        phrase9.put("aleman","Bist du in Ordnung?");
        existingTranslation.add(phrase9);

        // Tengo calor
        Map<String, String> phrase10 = new HashMap<>();
        phrase10.put("espanol", "Tengo calor. No tengo calor");
        phrase10.put("ingles","I'm hot. I'm not hot");
        phrase10.put("frances","J'ai chaud. Je n'ai pas chaud");
        phrase10.put("italiano","Ho caldo. Non ho caldo");
        phrase10.put("aleman","Mir ist heiß. Mir ist nicht heiß");
        existingTranslation.add(phrase10);

        // ¿Tienes calor?
        Map<String, String> phrase11 = new HashMap<>();
        phrase11.put("espanol", "¿Tienes calor?");
        phrase11.put("ingles","Are you hot?");
        phrase11.put("frances","As-tu chaud?");
        phrase11.put("italiano","Hai caldo?");
        phrase11.put("aleman","Ist dir heiß?");
        existingTranslation.add(phrase11);

        // Tengo frío
        Map<String, String> phrase12 = new HashMap<>();
        phrase12.put("espanol", "Tengo frío. No tengo frío");
        phrase12.put("ingles","I'm cold. I'm not cold");
        phrase12.put("frances","J'ai froid. Je n'ai pas froid");
        phrase12.put("italiano","Ho freddo. Non ho freddo");
        phrase12.put("aleman","Mir ist kalt. Mir ist nicht kalt");
        existingTranslation.add(phrase12);

        // ¿Tienes frío?
        Map<String, String> phrase13 = new HashMap<>();
        phrase13.put("espanol", "¿Tienes frío?");
        phrase13.put("ingles","Are you cold?");
        phrase13.put("frances","As-tu froid?");
        phrase13.put("italiano","Hai freddo?");
        phrase13.put("aleman","Ist dir kalt?");
        existingTranslation.add(phrase13);

        // Tengo hambre
        Map<String, String> phrase14 = new HashMap<>();
        phrase14.put("espanol", "Tengo hambre. No tengo hambre");
        phrase14.put("ingles","I'm hungry. I'm not hungry");
        phrase14.put("frances","J'ai faim. Je n'ai pas faim");
        phrase14.put("italiano","Ho fame. Non ho fame");
        phrase14.put("aleman","Ich habe Hunger. Ich habe kein Hunger");
        existingTranslation.add(phrase14);

        // ¿Tienes hambre?
        Map<String, String> phrase15 = new HashMap<>();
        phrase15.put("espanol", "¿Tienes hambre?");
        phrase15.put("ingles","Are you hungry?");
        phrase15.put("frances","As-tu faim?");
        phrase15.put("italiano","Hai fame?");
        phrase15.put("aleman","Hast du Hunger?");
        existingTranslation.add(phrase15);

        // Tengo sed
        Map<String, String> phrase16 = new HashMap<>();
        phrase16.put("espanol", "Tengo sed. No tengo sed");
        phrase16.put("ingles","I'm thirsty. I'm not thirsty");
        phrase16.put("frances","J'ai soif. Je n'ai pas soif");
        phrase16.put("italiano","Ho sete. Non ho sete");
        phrase16.put("aleman","Ich habe Durst. Ich habe kein Durst");
        existingTranslation.add(phrase16);

        // ¿Tienes sed?
        Map<String, String> phrase17 = new HashMap<>();
        phrase17.put("espanol", "¿Tienes sed?");
        phrase17.put("ingles","Are you thirsty?");
        phrase17.put("frances","As-tu soif?");
        phrase17.put("italiano","Hai sete?");
        phrase17.put("aleman","Hast du Durst?");
        existingTranslation.add(phrase17);

        // ¿Tienes miedo?
        Map<String, String> phrase19 = new HashMap<>();
        phrase19.put("espanol", "¿Tienes miedo?");
        phrase19.put("ingles","Are you afraid?");
        phrase19.put("frances","As-tu peur?");
        phrase19.put("italiano","Hai paura?");
        phrase19.put("aleman","Hast du Angst?");
        existingTranslation.add(phrase19);

        // ¿Estás enfadado/a?
        Map<String, String> phrase21 = new HashMap<>();
        phrase21.put("espanol", "¿Estás enfadado? (m) ¿Estás enfadada? (f)");
        phrase21.put("ingles","Are you angry?");
        phrase21.put("frances","Es-tu en colère?");
        phrase21.put("italiano","Sei arrabbiato? (m) Sei arrabbiata? (f)");
        phrase21.put("aleman","Bist du wütend?");
        existingTranslation.add(phrase21);

        // ¿Estás decepcionado/a?
        Map<String, String> phrase22 = new HashMap<>();
        phrase22.put("espanol", "¿Estás decepcionado? (m) ¿Estás decepcionada? (f)");
        phrase22.put("ingles","Are you disappointed?");
        phrase22.put("frances","Es-tu déçu?");
        phrase22.put("italiano","Sei contrariato? (m) Sei contrariata? (f)");
        phrase22.put("aleman","Bist du enttäuscht?");
        existingTranslation.add(phrase22);

        // Eres precioso/a
        Map<String, String> phrase23 = new HashMap<>();
        phrase23.put("espanol", "Eres precioso (m). Eres preciosa (f)");
        phrase23.put("ingles","You are beautiful");
        phrase23.put("frances","Tu es beau (m). Tu es belle (f)");
        phrase23.put("italiano","Sei bello (m). Sei bella (f)");
        phrase23.put("aleman","Du siehst gut aus");
        existingTranslation.add(phrase23);

        // Te amo
        Map<String, String> phrase24 = new HashMap<>();
        phrase24.put("espanol", "Te amo");
        phrase24.put("ingles","I love you");
        phrase24.put("frances","Je t'aime");
        phrase24.put("italiano","Ti amo");
        phrase24.put("aleman","Ich liebe dich");
        existingTranslation.add(phrase24);

        // Es increíble
        Map<String, String> phrase25 = new HashMap<>();
        phrase25.put("espanol", "Es increíble");
        phrase25.put("ingles","That's incredible");
        phrase25.put("frances","C'est incroyable");
        phrase25.put("italiano","È incredibile");
        phrase25.put("aleman","Das ist unglaublich");
        existingTranslation.add(phrase25);

        // ¡Qué hermoso!
        Map<String, String> phrase26 = new HashMap<>();
        phrase26.put("espanol", "¡Qué hermoso!");
        phrase26.put("ingles","How beautiful!");
        phrase26.put("frances","Que c'est beau!");
        phrase26.put("italiano","Che bello!");
        phrase26.put("aleman","Wie hübsch!");
        existingTranslation.add(phrase26);

        // Es maravilloso
        Map<String, String> phrase27 = new HashMap<>();
        phrase27.put("espanol", "¡Es maravilloso!");
        phrase27.put("ingles","That's wonderful!");
        phrase27.put("frances","C'est merveilleux!");
        phrase27.put("italiano","È meraviglioso!");
        phrase27.put("aleman","Das ist wunderbar!");
        existingTranslation.add(phrase27);

        // Es repugnante
        Map<String, String> phrase28 = new HashMap<>();
        phrase28.put("espanol", "Es repugnante");
        phrase28.put("ingles","It's disgusting");
        phrase28.put("frances","C'est dégoûtant");
        phrase28.put("italiano","È disgustoso");
        phrase28.put("aleman","Es ist ekelhaft");
        existingTranslation.add(phrase28);

        // Me das asco
        Map<String, String> phrase29 = new HashMap<>();
        phrase29.put("espanol", "Me das asco");
        phrase29.put("ingles","You make me sick");
        phrase29.put("frances","Vous me rendez malade");
        phrase29.put("italiano","Lei mi fa star male");
        phrase29.put("aleman","Sie kotzen mich an");
        existingTranslation.add(phrase29);

        // ¡Debes estar bromeando!
        Map<String, String> phrase30 = new HashMap<>();
        phrase30.put("espanol", "¡Debes estar bromeando!");
        phrase30.put("ingles","You must be kidding!");
        phrase30.put("frances","Vous plaisantez!");
        phrase30.put("italiano","Lei sta scherzando!");
        phrase30.put("aleman","Sie machen wohl Scherze!");
        existingTranslation.add(phrase30);

        // ¡Qué estúpido!
        Map<String, String> phrase31 = new HashMap<>();
        phrase31.put("espanol", "¡Qué estúpido!");
        phrase31.put("ingles","What a fool!");
        phrase31.put("frances","C'est tellement stupide!");
        phrase31.put("italiano","Che stupido!");
        phrase31.put("aleman","Was für ein Trottel!");
        existingTranslation.add(phrase31);

        // ¡Estúpido/a!
        Map<String, String> phrase32 = new HashMap<>();
        phrase32.put("espanol", "¡Estúpido! (m) ¡Estúpida! (f)");
        phrase32.put("ingles","You idiot!");
        phrase32.put("frances","Idiot!");
        phrase32.put("italiano","Stupido! (m) Stupida! (f)");
        phrase32.put("aleman","Idiot!");
        existingTranslation.add(phrase32);

        // ¡Estás loco/a!
        Map<String, String> phrase33 = new HashMap<>();
        phrase33.put("espanol", "¡Estás loco! (m). ¡Estás loca! (f)");
        phrase33.put("ingles","You're crazy!");
        phrase33.put("frances", "Tu es fou! (m). Tu es folle! (f)");
        phrase33.put("italiano","Ma sei pazzo!");
        phrase33.put("aleman","du bist verrückt!");
        existingTranslation.add(phrase33);

        // ¿Hablas en serio?
        Map<String, String> phrase34 = new HashMap<>();
        phrase34.put("espanol", "¿Hablas en serio?");
        phrase34.put("ingles","Are you serious?");
        phrase34.put("frances","Etes-vous sérieux?");
        phrase34.put("italiano","Ma davvero!");
        phrase34.put("aleman","Meinst du das ernst?");
        existingTranslation.add(phrase34);

        // ¡Anímese!
        Map<String, String> phrase35 = new HashMap<>();
        phrase35.put("espanol", "¡Anímese!");
        phrase35.put("ingles","Cheer up!");
        phrase35.put("frances","Courage!");
        phrase35.put("italiano","Coraggio!");
        phrase35.put("aleman","Kopf hoch!");
        existingTranslation.add(phrase35);

        // The returned reference is the argument itself. Callers may ignore the return value and
        // keep using their own variable, or chain on the result, and both see the same 33 new
        // entries at the end of the list.
        return existingTranslation;
    }

	/*
	 * Appends a fixed set of travel and public-transport phrases to a list the caller supplies. Each
	 * phrase is a HashMap from five language keys (espanol, ingles, frances, italiano, aleman) to its
	 * text in that language. The single static method runs top to bottom, building one map per phrase
	 * and adding it at once, so the list order is the order of the blocks below. In five places an
	 * if/else-if chain on the locale's language code picks a version whose city or street names fit
	 * that language; every other phrase is the same for all locales. No state is kept between calls,
	 * and the list passed in is the only object changed.
	 */
	/**
	 * Declares no fields, so every call starts from the same constant data and nothing carries over
	 * from an earlier call.
	 */


    /**
     * Builds and returns a dataset of travel phrases translated into 5 languages.
     *
     * @param frases Existing phrase list to add travel phrases to
     * @param lang   Current app locale (used for destination city selection)
     * @return ArrayList containing all travel phrases with translations
     */

    public static ArrayList addBusAndMetroPhrases(ArrayList frases, Locale lang){
        // Travel
        if(lang.getLanguage().contains("en")) {
            // Locale.getLanguage() gives a lowercase code such as "en" or "es", and contains() is
            // tried against en, es, fr, it, de in that order; the first hit wins. Any code that
            // contains those two letters matches, not only an exact code. For a language outside
            // the five, such as "pt", no branch runs and this ticket phrase is skipped. A null
            // lang throws a NullPointerException here, before anything is added.
            HashMap<String,String> phrase0 = new HashMap<>();
            phrase0.put("espanol", "Por favor, un ticket para Londres");
            phrase0.put("ingles", "A ticket to London, please");
            phrase0.put("frances", "Un ticket pour Londres, s'il vous plaît");
            phrase0.put("italiano", "Un biglietto per Londra, per favore");
            phrase0.put("aleman", "Einen Fahrschein nach London, bitte");
            // Adding right after filling the map puts the ticket phrase first among this call's
            // entries, at the index equal to the list's size before the call.
            frases.add(phrase0);
        }
        else if(lang.getLanguage().contains("es")) {
            // Same five keys as the English branch, with only the destination changed. Every
            // branch must set all five keys so that each map in the list has the same shape.
            HashMap<String,String> phrase0 = new HashMap<>();
            phrase0.put("espanol", "Por favor, un ticket para Madrid");
            phrase0.put("ingles", "A ticket to Madrid, please");
            phrase0.put("frances", "Un ticket pour Madrid, s'il vous plaît");
            phrase0.put("italiano", "Un biglietto per Madrid, per favore");
            phrase0.put("aleman", "Einen Fahrschein nach Madrid, bitte");
            frases.add(phrase0);
        }
        else if(lang.getLanguage().contains("fr")) {
            HashMap<String,String> phrase0 = new HashMap<>();
            phrase0.put("espanol", "Por favor, un ticket para Lyon");
            phrase0.put("ingles", "A ticket to Lyon, please");
            phrase0.put("frances", "Un ticket pour Lyon, s'il vous plaît");
            phrase0.put("italiano", "Un biglietto per Lione, per favore");
            phrase0.put("aleman", "Einen Fahrschein nach Lyon, bitte");
            frases.add(phrase0);
        }
        else if(lang.getLanguage().contains("it")) {
            HashMap<String,String> phrase0 = new HashMap<>();
            phrase0.put("espanol", "Por favor, un ticket para Venecia");
            phrase0.put("ingles", "A ticket to Venice, please");
            phrase0.put("frances", "Un ticket pour Venise, s'il vous plaît");
            phrase0.put("italiano", "Un biglietto per Venezia, per favore");
            phrase0.put("aleman", "Einen Fahrschein nach Venedig, bitte");
            frases.add(phrase0);
        }
        else if(lang.getLanguage().contains("de")) {
            // Last test in the chain. Because else-if stops at the first match, a code that
            // already matched an earlier test never reaches this branch.
            HashMap<String,String> phrase0 = new HashMap<>();
            phrase0.put("espanol", "Por favor, un ticket para Stuttgart");
            phrase0.put("ingles", "A ticket to Stuttgart, please");
            phrase0.put("frances", "Un ticket pour Stuttgart, s'il vous plaît");
            phrase0.put("italiano", "Un biglietto per Stoccarda, per favore");
            phrase0.put("aleman", "Einen Fahrschein nach Stuttgart, bitte");
            frases.add(phrase0);
        }

        // From here the phrase is the same for every locale, including unmatched ones. With a
        // matched language this map lands at offset 1 from the starting size. With no match it
        // lands at offset 0, because the ticket phrase before it was skipped.
        HashMap<String,String> phrase1 = new HashMap<>();
        phrase1.put("espanol", "¿Dónde está la parada de autobús más cercana?");
        phrase1.put("ingles", "Where is the nearest bus stop?");
        phrase1.put("frances", "Où se trouve l'arrêt de bus le plus proche?");
        phrase1.put("italiano", "Dov'è la fermata dell'autobus più vicina?");
        phrase1.put("aleman", "Wo ist die nächste Bushaltestelle?");
        frases.add(phrase1);

        // Second shared bus phrase; it always directly follows phrase1, since nothing conditional
        // sits between them.
        HashMap<String,String> phrase2 = new HashMap<>();
        phrase2.put("espanol", "¿Qué autobús va para el centro?");
        phrase2.put("ingles", "Which bus goes to downtown?");
        phrase2.put("frances", "Quel bus va en centre-ville?");
        phrase2.put("italiano", "Quale autobus porta in centro?");
        phrase2.put("aleman", "Welcher Bus fährt in die Innenstadt?");
        frases.add(phrase2);

        // The language test is repeated rather than remembered from the first chain, but the same
        // code reaches the matching branch again. Both phrase3 and phrase4 are added inside one
        // branch, so they stay next to each other. Example: for "fr" the list gets the Rue de
        // Rivoli question and then the Paris bus question, at offsets 3 and 4, after the ticket
        // phrase and the two shared bus phrases.
        if(lang.getLanguage().contains("en")) {
            HashMap<String,String> phrase3 = new HashMap<>();
            phrase3.put("espanol", "¿Qué línea debo tomar para llegar hasta Oxford Street?");
            phrase3.put("ingles", "Which line should I take for Oxford Street?");
            phrase3.put("frances", "Quelle ligne dois-je prendre pour Oxford Street?");
            phrase3.put("italiano", "Che linea devo prendere per Oxford Street?");
            phrase3.put("aleman", "Welche Linie soll ich nehmen, um nach Oxford Street zu kommen?");
            frases.add(phrase3);
            // phrase4 is declared inside the branch, so each branch has its own variable of that
            // name and none of them is visible after the chain.
            HashMap<String,String> phrase4 = new HashMap<>();
            phrase4.put("espanol", "¿Es este el bus para Portsmouth?");
            phrase4.put("ingles", "Is this the bus to Portsmouth?");
            phrase4.put("frances", "Est-ce le bus pour Portmouth?");
            phrase4.put("italiano", "È questo l'autobus per Portmouth?");
            phrase4.put("aleman", "Fährt der Bus nach Portmouth?");
            frases.add(phrase4);
        }
        else if(lang.getLanguage().contains("es")) {
            HashMap<String,String> phrase3 = new HashMap<>();
            phrase3.put("espanol", "¿Qué línea debo tomar para llegar hasta Gran Vía?");
            phrase3.put("ingles", "Which line should I take for Gran Vía?");
            phrase3.put("frances", "Quelle ligne dois-je prendre pour Gran Vía?");
            phrase3.put("italiano", "Che linea devo prendere per Gran Vía?");
            phrase3.put("aleman", "Welche Linie soll ich nehmen, um nach Gran Vía zu kommen?");
            frases.add(phrase3);
            HashMap<String,String> phrase4 = new HashMap<>();
            phrase4.put("espanol", "¿Es este el bus para Granada?");
            phrase4.put("ingles", "Is this the bus to Granada?");
            phrase4.put("frances", "Est-ce le bus pour Grenade?");
            phrase4.put("italiano", "È questo l'autobus per Granada?");
            phrase4.put("aleman", "Fährt der Bus nach Granada?");
            frases.add(phrase4);
        }
        else if(lang.getLanguage().contains("fr")) {
            // The city names differ by language inside a single map, for example Grenade in the
            // frances value of the Spanish branch. Each value is a complete translation rather
            // than a template with the city filled in later.
            HashMap<String,String> phrase3 = new HashMap<>();
            phrase3.put("espanol", "¿Qué línea debo tomar para llegar hasta Rue de Rivoli");
            phrase3.put("ingles", "Which line should I take for Rue de Rivoli?");
            phrase3.put("frances", "Quelle ligne dois-je prendre pour Rue de Rivoli?");
            phrase3.put("italiano", "Che linea devo prendere per Rue de Rivoli?");
            phrase3.put("aleman", "Welche Linie soll ich nehmen, um nach Rue de Rivoli zu kommen?");
            frases.add(phrase3);
            HashMap<String,String> phrase4 = new HashMap<>();
            phrase4.put("espanol", "¿Es este el bus para París?");
            phrase4.put("ingles", "Is this the bus to Paris?");
            phrase4.put("frances", "Est-ce le bus pour Paris?");
            phrase4.put("italiano", "È questo l'autobus per Parigi?");
            phrase4.put("aleman", "Fährt der Bus nach Paris?");
            frases.add(phrase4);
        }
        else if(lang.getLanguage().contains("it")) {
            HashMap<String,String> phrase3 = new HashMap<>();
            phrase3.put("espanol", "¿Qué línea debo tomar para llegar hasta Via Veneto");
            phrase3.put("ingles", "Which line should I take for Via Veneto?");
            phrase3.put("frances", "Quelle ligne dois-je prendre pour Via Veneto?");
            phrase3.put("italiano", "Che linea devo prendere per Via Veneto?");
            phrase3.put("aleman", "Welche Linie soll ich nehmen, um nach Via Veneto zu kommen?");
            frases.add(phrase3);
            HashMap<String,String> phrase4 = new HashMap<>();
            phrase4.put("espanol", "¿Es este el bus para Roma?");
            phrase4.put("ingles", "Is this the bus to Rome?");
            phrase4.put("frances", "Est-ce le bus pour Rome?");
            phrase4.put("italiano", "È questo l'autobus per Roma?");
            phrase4.put("aleman", "Fährt der Bus nach Rom?");
            frases.add(phrase4);
        }
        else if(lang.getLanguage().contains("de")) {
            // With no matching language, this chain adds nothing, just like the first one. An
            // unmatched call has therefore lost three entries by this point.
            HashMap<String,String> phrase3 = new HashMap<>();
            phrase3.put("espanol", "¿Qué línea debo tomar para llegar hasta Kurfürstendamm");
            phrase3.put("ingles", "Which line should I take for Kurfürstendamm?");
            phrase3.put("frances", "Quelle ligne dois-je prendre pour Kurfürstendamm?");
            phrase3.put("italiano", "Che linea devo prendere per Kurfürstendamm?");
            phrase3.put("aleman", "Welche Linie soll ich nehmen, um nach Kurfürstendamm zu kommen?");
            frases.add(phrase3);
            HashMap<String,String> phrase4 = new HashMap<>();
            phrase4.put("espanol", "¿Es este el bus para Kiel?");
            phrase4.put("ingles", "Is this the bus to Kiel?");
            phrase4.put("frances", "Est-ce le bus pour Kiel?");
            phrase4.put("italiano", "È questo l'autobus per Kiel?");
            phrase4.put("aleman", "Fährt der Bus nach Kiel?");
            frases.add(phrase4);
        }

        // Shared by all locales again. With a matched language, the number in each variable name
        // equals its offset from the starting size: phrase5 at +5 through phrase12 at +12. With no
        // match, the same maps sit three places earlier, so phrase5 is at +2 and phrase12 at +9.
        HashMap<String,String> phrase5 = new HashMap<>();
        phrase5.put("espanol", "¿Tengo que hacer transbordo?");
        phrase5.put("ingles", "Do I have to change trains?");
        phrase5.put("frances", "Je dois faire un changement?");
        phrase5.put("italiano", "Devo cambiare treno?");
        phrase5.put("aleman", "Muss ich umsteigen?");
        frases.add(phrase5);

        // A separate map instance is created for every phrase, so the entries share no map objects
        // and changing one later cannot affect another.
        HashMap<String,String> phrase6 = new HashMap<>();
        phrase6.put("espanol", "¿Puede darme un plano del metro?");
        phrase6.put("ingles", "Can I have a underground map?");
        phrase6.put("frances", "Est-ce que vous avez un plan du métro, s'il vous plaît?");
        phrase6.put("italiano", "Mi può dare una cartina della metropolitana?");
        phrase6.put("aleman", "Können Sie mir bitte einen Linienplan geben?");
        frases.add(phrase6);

        // The airport hall phrases come between the bus and station phrases. Their place in the
        // list is only the order of these blocks, so moving a block shifts the offset of every
        // later entry.
        HashMap<String,String> phrase7 = new HashMap<>();
        phrase7.put("espanol", "¿Dónde está la zona de salidas?");
        phrase7.put("ingles", "Where's the departures hall?");
        phrase7.put("frances", "Où se trouve le hall des departs?");
        phrase7.put("italiano", "Dove sono le partenze?");
        phrase7.put("aleman", "Wo ist die Abflughalle?");
        frases.add(phrase7);

        HashMap<String,String> phrase8 = new HashMap<>();
        phrase8.put("espanol", "¿Dónde está la zona de llegadas?");
        phrase8.put("ingles", "Where's the arrivals hall?");
        phrase8.put("frances", "Où se trouve le hall d'arrivée?");
        phrase8.put("italiano", "Dov'è la sala di arrivo?");
        phrase8.put("aleman", "Wo ist die Ankunftshalle?");
        frases.add(phrase8);

        // The names phrase1 to phrase23 are local labels only; no key or index is stored in the
        // map, so a phrase's position is known only from its place in the list.
        HashMap<String,String> phrase9 = new HashMap<>();
        phrase9.put("espanol", "¿A qué hora sale el próximo bus?");
        phrase9.put("ingles", "What time's the next bus?");
        phrase9.put("frances", "Le prochain bus passe à quelle heure?");
        phrase9.put("italiano", "A che ora passa il prossimo autobus?");
        phrase9.put("aleman", "Wann fährt der nächste Bus?");
        frases.add(phrase9);

        HashMap<String,String> phrase10 = new HashMap<>();
        phrase10.put("espanol", "¿Cuánto tiempo se retrasará?");
        phrase10.put("ingles", "How long will it be delayed?");
        phrase10.put("frances", "De combien de temps est-il retardé?");
        phrase10.put("italiano", "Di quanto ritarderà?");
        phrase10.put("aleman", "Wie viel Verspätung wird es haben?");
        frases.add(phrase10);

        // Each map holds exactly the five language entries, with no extra key for category, so all
        // entries are plain translations with the same structure.
        HashMap<String,String> phrase11 = new HashMap<>();
        phrase11.put("espanol", "¿Qué estación es esta?");
        phrase11.put("ingles", "What station is this?");
        phrase11.put("frances", "C'est quelle gare?");
        phrase11.put("italiano", "Che stazione è questa?");
        phrase11.put("aleman", "Welcher Bahnhof ist das?");
        frases.add(phrase11);

        HashMap<String,String> phrase12 = new HashMap<>();
        phrase12.put("espanol", "¿Cuál es la próxima parada?");
        phrase12.put("ingles", "What's the next stop?");
        phrase12.put("frances", "Quelle est la prochaine gare?");
        phrase12.put("italiano", "Qual'è la prossima fermata?");
        phrase12.put("aleman", "Welches ist der nächste Halt?");
        frases.add(phrase12);

        // Third and last locale chain, tested in the same en, es, fr, it, de order. Its two
        // phrases may name different cities: for "es" the stop question names Madrid while the
        // arrival request names Barcelona, and for "de" they name Berlin and Stuttgart.
        if(lang.getLanguage().contains("en")) {
            HashMap<String,String> phrase13 = new HashMap<>();
            phrase13.put("espanol", "¿Para en Londres?");
            phrase13.put("ingles", "Does it stop at London?");
            phrase13.put("frances", "Est-ce qu'il s'arrête à Londres?");
            phrase13.put("italiano", "Si ferma a Londra?");
            phrase13.put("aleman", "Hält es in London?");
            frases.add(phrase13);
            HashMap<String,String> phrase14 = new HashMap<>();
            phrase14.put("espanol", "Por favor, avíseme cuando lleguemos a Londres");
            phrase14.put("ingles", "Please tell me when we get to London");
            phrase14.put("frances", "Pouvez-vous me dire quand nous arrivons à Londres?");
            phrase14.put("italiano", "Mi dica per favore quando arriviamo a Londra");
            phrase14.put("aleman", "Könnten Sie mir bitte sagen, wann wir in London ankommen?");
            frases.add(phrase14);
        }
        else if(lang.getLanguage().contains("es")) {
            // Chosen only when the code did not contain "en", because the English test comes
            // first.
            HashMap<String,String> phrase13 = new HashMap<>();
            phrase13.put("espanol", "¿Para en Madrid?");
            phrase13.put("ingles", "Does it stop at Madrid?");
            phrase13.put("frances", "Est-ce qu'il s'arrête à Madrid?");
            phrase13.put("italiano", "Si ferma a Madrid?");
            phrase13.put("aleman", "Hält es in Madrid?");
            frases.add(phrase13);
            HashMap<String,String> phrase14 = new HashMap<>();
            phrase14.put("espanol", "Por favor, avíseme cuando lleguemos a Barcelona");
            phrase14.put("ingles", "Please tell me when we get to Barcelona");
            phrase14.put("frances", "Pouvez-vous me dire quand nous arrivons à Barcelona?");
            phrase14.put("italiano", "Mi dica per favore quando arriviamo a Barcellona");
            phrase14.put("aleman", "Könnten Sie mir bitte sagen, wann wir in Barcelona ankommen?");
            frases.add(phrase14);
        }
        else if(lang.getLanguage().contains("fr")) {
            HashMap<String,String> phrase13 = new HashMap<>();
            phrase13.put("espanol", "¿Para en Lyon?");
            phrase13.put("ingles", "Does it stop at Lyon?");
            phrase13.put("frances", "Est-ce qu'il s'arrête à Lyon?");
            phrase13.put("italiano", "Si ferma a Lione?");
            phrase13.put("aleman", "Hält es in Lyon?");
            frases.add(phrase13);
            HashMap<String,String> phrase14 = new HashMap<>();
            phrase14.put("espanol", "Por favor, avíseme cuando lleguemos a París");
            phrase14.put("ingles", "Please tell me when we get to Paris");
            phrase14.put("frances", "Pouvez-vous me dire quand nous arrivons à Paris?");
            phrase14.put("italiano", "Mi dica per favore quando arriviamo a Parigi");
            phrase14.put("aleman", "Könnten Sie mir bitte sagen, wann wir in Paris ankommen?");
            frases.add(phrase14);
        }
        else if(lang.getLanguage().contains("it")) {
            HashMap<String,String> phrase13 = new HashMap<>();
            phrase13.put("espanol", "¿Para en Roma?");
            phrase13.put("ingles", "Does it stop at Rome?");
            phrase13.put("frances", "Est-ce qu'il s'arrête à Rome?");
            phrase13.put("italiano", "Si ferma a Roma?");
            phrase13.put("aleman", "Hält es in Rom?");
            frases.add(phrase13);
            HashMap<String,String> phrase14 = new HashMap<>();
            phrase14.put("espanol", "Por favor, avíseme cuando lleguemos a Milán");
            phrase14.put("ingles", "Please tell me when we get to Milan");
            phrase14.put("frances", "Pouvez-vous me dire quand nous arrivons à Milan?");
            phrase14.put("italiano", "Mi dica per favore quando arriviamo a Milano");
            phrase14.put("aleman", "Könnten Sie mir bitte sagen, wann wir in Mailand ankommen?");
            frases.add(phrase14);
        }
        else if(lang.getLanguage().contains("de")) {
            // For an unmatched language this third chain also adds nothing, so the offset shift
            // for the shared phrases that follow grows from three to five.
            HashMap<String,String> phrase13 = new HashMap<>();
            phrase13.put("espanol", "¿Para en Berlín?");
            phrase13.put("ingles", "Does it stop at Berlin?");
            phrase13.put("frances", "Est-ce qu'il s'arrête à Berlin?");
            phrase13.put("italiano", "Si ferma a Berlino?");
            phrase13.put("aleman", "Hält es in Berlin?");
            frases.add(phrase13);
            HashMap<String,String> phrase14 = new HashMap<>();
            phrase14.put("espanol", "Por favor, avíseme cuando lleguemos a Stuttgart");
            phrase14.put("ingles", "Please tell me when we get to Stuttgart");
            phrase14.put("frances", "Pouvez-vous me dire quand nous arrivons à Stuttgart?");
            phrase14.put("italiano", "Mi dica per favore quando arriviamo a Stoccarda");
            phrase14.put("aleman", "Könnten Sie mir bitte sagen, wann wir in Stuttgart ankommen?");
            frases.add(phrase14);
        }

        // The shared phrases from here run to phrase23. With a matched language phrase15 sits at
        // +15. With no match it sits at +10, five earlier, because all five locale-dependent
        // phrases were skipped.
        HashMap<String,String> phrase15 = new HashMap<>();
        phrase15.put("espanol", "¿Cuánto tiempo vamos a parar aquí?");
        phrase15.put("ingles", "How long do we stop here?");
        phrase15.put("frances", "Combien de temps on s'arrête ici?");
        phrase15.put("italiano", "Per quanto tempo ci fermiamo qui?");
        phrase15.put("aleman", "Wie lange halten wir hier?");
        frases.add(phrase15);

        // Each shared phrase is added unconditionally. Calling the method twice on the same list
        // appends the whole set twice, since nothing checks for entries already present.
        HashMap<String,String> phrase16 = new HashMap<>();
        phrase16.put("espanol", "¿Está libre este asiento?");
        phrase16.put("ingles", "Is this seat available?");
        phrase16.put("frances", "Est-ce que cette place est libre?");
        phrase16.put("italiano", "È libero questo posto?");
        phrase16.put("aleman", "Ist dieser Platz frei?");
        frases.add(phrase16);

        HashMap<String,String> phrase17 = new HashMap<>();
        phrase17.put("espanol", "Ése es mi asiento");
        phrase17.put("ingles", "That's my seat");
        phrase17.put("frances", "C'est ma place");
        phrase17.put("italiano", "Quel posto è mio");
        phrase17.put("aleman", "Dieses ist mein Platz");
        frases.add(phrase17);

        // The order of the five put calls does not matter for a HashMap. Only the five keys and
        // their values decide what a later lookup by language returns.
        HashMap<String,String> phrase18 = new HashMap<>();
        phrase18.put("espanol", "¿A qué hora cierra el metro?");
        phrase18.put("ingles", "What time does the subway close?");
        phrase18.put("frances", "À quelle heure ferme le métro?");
        phrase18.put("italiano", "A che ora chiude la metropolitana?");
        phrase18.put("aleman", "Um wie viel Uhr schließt die U-Bahn?");
        frases.add(phrase18);

        HashMap<String,String> phrase19 = new HashMap<>();
        phrase19.put("espanol", "¿Cuál es la tarifa?");
        phrase19.put("ingles", "What's the fare?");
        phrase19.put("frances", "Quel est le prix du trajet?");
        phrase19.put("italiano", "Quant'è la tariffa?");
        phrase19.put("aleman", "Was kostet eine Fahrt?");
        frases.add(phrase19);

        // The phrases that tell someone where to get off come last, before the final bus phrase.
        // Like every shared block, they appear for every locale, matched or not.
        HashMap<String,String> phrase20 = new HashMap<>();
        phrase20.put("espanol", "¿Dónde tengo que bajarme?");
        phrase20.put("ingles", "Where should I get off?");
        phrase20.put("frances", "Où dois-je descendre?");
        phrase20.put("italiano", "Dove devo scendere?");
        phrase20.put("aleman", "Wo soll ich aussteigen?");
        frases.add(phrase20);

        HashMap<String,String> phrase21 = new HashMap<>();
        phrase21.put("espanol", "Por favor, avíseme dónde bajarme");
        phrase21.put("ingles", "Please tell me where to get off");
        phrase21.put("frances", "Merci de me dire où descendre");
        phrase21.put("italiano", "Per favore mi dica dove devo scendere");
        phrase21.put("aleman", "Bitte sagen Sie mir, wo ich aussteigen muss");
        frases.add(phrase21);

        HashMap<String,String> phrase22 = new HashMap<>();
        phrase22.put("espanol", "Bájese en la próxima parada");
        phrase22.put("ingles", "Get off at the next stop");
        phrase22.put("frances", "Descendez au prochain arrêt");
        phrase22.put("italiano", "Scenda nella prossima fermata");
        phrase22.put("aleman", "Steigen Sie an der nächsten Haltestelle aus");
        frases.add(phrase22);

        // phrase23 is the last entry added. With a matched language it sits at offset 23, so one
        // call adds 24 maps. With no match it sits at offset 18, so the call adds 19.
        HashMap<String,String> phrase23 = new HashMap<>();
        phrase23.put("espanol", "Se ha equivocado usted de autobús");
        phrase23.put("ingles", "You're in the wrong bus");
        phrase23.put("frances", "Vous vous êtes trompé de bus");
        phrase23.put("italiano", "Ha sbagliato autobus");
        phrase23.put("aleman", "Sie sind in einem falschen Bus");
        frases.add(phrase23);

        // Returns the same list object that was passed in, now longer, not a new list. A caller
        // that ignores the return value still sees the additions. The raw ArrayList takes any
        // element type, so the maps are added without a compile-time check against what the list
        // already holds. A null list throws a NullPointerException at the first add, before the
        // list could be changed.
        return frases;
    }

	/*
	 * Builds phrasebook rows in memory through two static methods, each appending a block of phrase
	 * maps to a caller-supplied ArrayList and handing that same list back. Every row is a new HashMap
	 * carrying all five language keys, so a reader can choose one column by key and get a text for
	 * every row. The taxi method reads the locale's language code twice, placing a destination request
	 * and a road question into fixed slots with place names chosen for that language, while the car
	 * hire method appends a fixed block. The only state the methods share is the list the caller
	 * passes in. They can be called in any order, each appending after whatever the list already
	 * holds.
	 */
	// Adds phrases to a list. Each phrase is a map from a language key
	// ("espanol", "ingles", "frances", "italiano", "aleman") to its text.


    /**
     * Appends the taxi and driving block to phrases and returns that same list object, not a new
     * one, so the result can be ignored or passed straight into addCarHirePhrases. For a language
     * code that matches one of the five checks, 16 maps are added: three fixed, a destination,
     * three fixed, a road question, then eight fixed; otherwise the two locale-chosen rows are
     * skipped and 14 are added. A null phrases throws NullPointerException on the first add; a
     * null currentLocale throws at the first getLanguage call, after three maps are already in the
     * list.
     */
    public static ArrayList addTaxiPhrases(ArrayList phrases, Locale currentLocale) {
        // Every map is filled with the same five keys, so any row answers a lookup for any of
        // them; HashMap keeps no key order, so which language is shown depends only on the key a
        // reader asks for.
        HashMap thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera un taxi para mañana");
        thisPhrase.put("ingles", "I'd like a taxi tomorrow");
        thisPhrase.put("frances", "Je voudrais un taxi pour demain");
        thisPhrase.put("italiano", "Vorrei un tassi domani");
        thisPhrase.put("aleman", "Ich hätte gern ein Taxi für morgen");
        phrases.add(thisPhrase);

        // Reassigning thisPhrase to a fresh map before each row is what keeps rows apart: the list
        // holds the reference, so refilling the earlier map would overwrite texts already added
        // and put the same map in the list twice.
        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Está libre este taxi?");
        thisPhrase.put("ingles", "Is this taxi available?");
        thisPhrase.put("frances", "Est-ce taxi libre?");
        thisPhrase.put("italiano", "È libero questo tassì?");
        thisPhrase.put("aleman", "Ist dieses Taxi frei?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Cuánto me costará un taxi desde aquí?");
        thisPhrase.put("ingles", "How much will a taxi cost from here?");
        thisPhrase.put("frances", "Combien coûte un taxi d'ici?");
        thisPhrase.put("italiano", "Quanto mi costerà un taxi da qui?");
        thisPhrase.put("aleman", "Wie teuer wird ein Taxi ab hier sein?");
        phrases.add(thisPhrase);

        // The destination named in this phrase depends on the user's language
        if (currentLocale.getLanguage().contains("en")) {
            // The chain tests with contains rather than equals and takes the first match in the
            // order en, es, fr, it, de. Example: Locale("es", "ES") gives "es";
            // "es".contains("en") is false and "es".contains("es") is true, so the Gran Vía row
            // becomes the fourth row this call adds. A language such as "pt" matches none of the
            // tests and adds nothing here, so "Please wait here" moves up into that slot.
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "Por favor, lléveme a la calle Oxford");
            thisPhrase.put("ingles", "Please take me to Oxford Street");
            thisPhrase.put("frances", "Conduisez-moi à Oxford Street, s'il vous plaît");
            thisPhrase.put("italiano", "Mi porti a Oxford Street, per piacere");
            thisPhrase.put("aleman", "Bitte bringen Sie mich zu Oxford Street");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("es")) {
            // The place name is left unchanged in all five texts, so the row names the same street
            // whichever column is shown.
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "Por favor, lléveme a la Gran Vía");
            thisPhrase.put("ingles", "Please take me to Gran Vía");
            thisPhrase.put("frances", "Conduisez-moi à Gran Vía, s'il vous plaît");
            thisPhrase.put("italiano", "Mi porti a Gran Vía, per piacere");
            thisPhrase.put("aleman", "Bitte bringen Sie mich zu Gran Vía");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("fr")) {
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "Por favor, lléveme a la Rue de Rivoli");
            thisPhrase.put("ingles", "Please take me to Rue de Rivoli");
            thisPhrase.put("frances", "Conduisez-moi à Rue de Rivoli, s'il vous plaît");
            thisPhrase.put("italiano", "Mi porti a Rue de Rivoli, per piacere");
            thisPhrase.put("aleman", "Bitte bringen Sie mich zu Rue de Rivoli");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("it")) {
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "Por favor, lléveme a la Via Veneto");
            thisPhrase.put("ingles", "Please take me to Via Veneto");
            thisPhrase.put("frances", "Conduisez-moi à Via Veneto, s'il vous plaît");
            thisPhrase.put("italiano", "Mi porti a Via Veneto, per piacere");
            thisPhrase.put("aleman", "Bitte bringen Sie mich zu Via Veneto");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("de")) {
            // Last branch of the chain; a language that passes none of the five tests falls
            // through with no row and no default.
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "Por favor, lléveme a la Kurfürstendamm");
            thisPhrase.put("ingles", "Please take me to Kurfürstendamm");
            thisPhrase.put("frances", "Conduisez-moi à Kurfürstendamm, s'il vous plaît");
            thisPhrase.put("italiano", "Mi porti a Kurfürstendamm, per piacere");
            thisPhrase.put("aleman", "Bitte bringen Sie mich zu Kurfürstendamm");
            phrases.add(thisPhrase);
        }

        // From here the rows are fixed again; counted from the first row this call adds, they sit
        // at positions 4, 5 and 6 when a destination row was added, or 3, 4 and 5 when it was not.
        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Por favor, espere aquí");
        thisPhrase.put("ingles", "Please wait here");
        thisPhrase.put("frances", "Attendez ici, s'il vous plaît");
        thisPhrase.put("italiano", "Mi aspetti qui, per favore");
        thisPhrase.put("aleman", "Bitte warten Sie hier");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Por favor, pare aquí");
        thisPhrase.put("ingles", "Please stop here");
        thisPhrase.put("frances", "Arrêtez-vous ici, s'il vous plaît");
        thisPhrase.put("italiano", "Si fermi qui, per favore");
        thisPhrase.put("aleman", "Bitte halten Sie hier");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Por favor, vaya más despacio");
        thisPhrase.put("ingles", "Please slow down");
        thisPhrase.put("frances", "Roulez plus lentement, s'il vous plaît");
        thisPhrase.put("italiano", "Rallenti, per favore");
        thisPhrase.put("aleman", "Bitte fahren Sie langsamer");
        phrases.add(thisPhrase);

        // The city named in this phrase depends on the user's language
        if (currentLocale.getLanguage().contains("en")) {
            // This chain repeats the first chain's tests in the same order against the same
            // locale, so both locale rows of one call come from the same branch: "en" yields
            // Oxford Street and Portsmouth, "es" yields Gran Vía and Barcelona. Changing the tests
            // or their order in one chain but not the other would pair a street with a city from a
            // different branch.
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "¿Se va a Portsmouth por esta carretera?");
            thisPhrase.put("ingles", "Is this the road to Portsmouth?");
            thisPhrase.put("frances", "C'est la route pour Portsmouth?");
            thisPhrase.put("italiano", "Questa strada porta a Portsmouth?");
            thisPhrase.put("aleman", "Führt diese Straße nach Portsmouth?");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("es")) {
            // Unlike the street rows, the city name here takes the form each language uses where
            // it has one, as Barcellona in the Italian text while the other four keep Barcelona.
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "¿Se va a Barcelona por esta carretera?");
            thisPhrase.put("ingles", "Is this the road to Barcelona?");
            thisPhrase.put("frances", "C'est la route pour Barcelona?");
            thisPhrase.put("italiano", "Questa strada porta a Barcellona?");
            thisPhrase.put("aleman", "Führt diese Straße nach Barcelona?");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("fr")) {
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "¿Se va a Cannes por esta carretera?");
            thisPhrase.put("ingles", "Is this the road to Cannes?");
            thisPhrase.put("frances", "C'est la route pour Cannes?");
            thisPhrase.put("italiano", "Questa strada porta a Cannes?");
            thisPhrase.put("aleman", "Führt diese Straße nach Cannes?");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("it")) {
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "¿Se va a Milán por esta carretera?");
            thisPhrase.put("ingles", "Is this the road to Milan?");
            thisPhrase.put("frances", "C'est la route pour Milan?");
            thisPhrase.put("italiano", "Questa strada porta a Milano?");
            thisPhrase.put("aleman", "Führt diese Straße nach Mailand?");
            phrases.add(thisPhrase);
        }
        else if (currentLocale.getLanguage().contains("de")) {
            thisPhrase = new HashMap();
            thisPhrase.put("espanol", "¿Se va a Berlín por esta carretera?");
            thisPhrase.put("ingles", "Is this the road to Berlin?");
            thisPhrase.put("frances", "C'est la route pour Berlin?");
            thisPhrase.put("italiano", "Questa strada porta a Berlino?");
            thisPhrase.put("aleman", "Führt diese Straße nach Berlin?");
            phrases.add(thisPhrase);
        }

        // The remaining eight rows are fixed and close the block; counted from the first row this
        // call adds, they fill positions 8 to 15 when both locale rows are present, or 6 to 13
        // when neither is.
        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Puedo conducir yo?");
        thisPhrase.put("ingles", "Can i drive?");
        thisPhrase.put("frances", "Je peux conduire?");
        thisPhrase.put("italiano", "Posso guidare?");
        thisPhrase.put("aleman", "Darf ich fahren?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Dónde está la próxima gasolinera?");
        thisPhrase.put("ingles", "Where is the next petrol station?");
        thisPhrase.put("frances", "Où est-ce qu'il y a une pompe à essence?");
        thisPhrase.put("italiano", "Dove è il proxximo benzinaio?");
        thisPhrase.put("aleman", "Wo ist die nächste Tankstelle?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Lleno, por favor");
        thisPhrase.put("ingles", "Fill it up, please");
        thisPhrase.put("frances", "Faites le plein, s'il vous plaît");
        thisPhrase.put("italiano", "Il pieno");
        thisPhrase.put("aleman", "Volltanken, bitte");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Se me ha averiado el coche");
        thisPhrase.put("ingles", "My car has broken down");
        thisPhrase.put("frances", "Ma voiture est tombée en panne");
        thisPhrase.put("italiano", "La macchina è in panne");
        thisPhrase.put("aleman", "Ich habe eine Autopanne");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Se me ha pinchado una rueda");
        thisPhrase.put("ingles", "I have a flat tyre");
        thisPhrase.put("frances", "J'ai un pneu crevé");
        thisPhrase.put("italiano", "Ho una gomma a terra");
        thisPhrase.put("aleman", "Ich habe einen Platten");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Me he quedado sin gasolina");
        thisPhrase.put("ingles", "I've run out of petrol");
        thisPhrase.put("frances", "Je suis en panne d'essence");
        thisPhrase.put("italiano", "Sono rimasto seza benzina");
        thisPhrase.put("aleman", "Ich habe kein Benzin mehr");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "No me arranca el coche");
        thisPhrase.put("ingles", "My car won't start");
        thisPhrase.put("frances", "La voiture ne démarre pas");
        thisPhrase.put("italiano", "La macchina non parte");
        thisPhrase.put("aleman", "Ich kann den Motor nicht anlassen");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Me he quedado sin batería");
        thisPhrase.put("ingles", "The battery is flat");
        thisPhrase.put("frances", "La batterie est à plat");
        thisPhrase.put("italiano", "Si è scaricata la batteria");
        thisPhrase.put("aleman", "Die Batterie ist leer");
        phrases.add(thisPhrase);

        // Returns the argument itself, so the caller's reference already holds the new rows
        // whether or not the return value is used.
        return phrases;
    }

    /**
     * Appends 17 rows about renting vehicles, prices, deposits and papers, in a fixed order, and
     * returns the same list object passed in. The number and order of rows are the same on every
     * call. A null phrases throws NullPointerException at the first add, before any row is stored.
     */
    public static ArrayList addCarHirePhrases(ArrayList phrases, Locale currentLocale) {
        // Rows have the same shape as the taxi block, a fresh map per phrase holding all five
        // keys, so rows from both methods can share one list and be read with the same key.
        HashMap thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Dónde puedo alquilar un coche?");
        thisPhrase.put("ingles", "Where can I rent a car?");
        thisPhrase.put("frances", "Où puis-je louer une voiture?");
        thisPhrase.put("italiano", "Dove posso noleggiare un'auto?");
        thisPhrase.put("aleman", "Wo kann ich ein Auto mieten?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Cuánto cuesta el alquiler por cada hora?");
        thisPhrase.put("ingles", "How much for hourly hire?");
        thisPhrase.put("frances", "Quel est le tarif par heure?");
        thisPhrase.put("italiano", "Quanto costa all'ora?");
        thisPhrase.put("aleman", "Wie viel kostet es pro Stunde?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Cuánto cuesta el alquiler por cada día?");
        thisPhrase.put("ingles", "How much for daily hire?");
        thisPhrase.put("frances", "Quel est le tarif par jour?");
        thisPhrase.put("italiano", "Quanto costa al giorno?");
        thisPhrase.put("aleman", "Wie viel kostet es pro Tag?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Cuánto cuesta el alquiler por cada semana?");
        thisPhrase.put("ingles", "How much for weekly hire?");
        thisPhrase.put("frances", "Quel est le tarif par semaine?");
        thisPhrase.put("italiano", "Quanto costa alla settimana?");
        thisPhrase.put("aleman", "Wie viel kostet es pro Woche?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Está incluido el seguro?");
        thisPhrase.put("ingles", "Is insurance included?");
        thisPhrase.put("frances", "Est-ce que le tarif inclut l'assurance?");
        thisPhrase.put("italiano", "È compresa l'assicurazione?");
        thisPhrase.put("aleman", "Ist die Versicherung miteingeschlossen?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera alquilar un coche");
        thisPhrase.put("ingles", "I'd like to hire a car");
        thisPhrase.put("frances", "Je voudrais louer une voiture");
        thisPhrase.put("italiano", "Vorrei noleggiare una macchina");
        thisPhrase.put("aleman", "Ich möchte ein Auto mieten");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera alquilar este coche durante cinco días");
        thisPhrase.put("ingles", "I'd like to rent this car for five days");
        thisPhrase.put("frances", "Je voudrais louer cette voiture pour cinq jours");
        thisPhrase.put("italiano", "Vorrei noleggiare quest'auto per cinque giorni");
        thisPhrase.put("aleman", "Ich möchte dieses Auto für fünf Tage mieten");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera alquilar un coche con un chófer");
        thisPhrase.put("ingles", "I'd like to hire a car with a driver");
        thisPhrase.put("frances", "Je voudrais louer une voiture avec un chauffeur");
        thisPhrase.put("italiano", "Vorrei noleggiare una macchina con un'autista");
        thisPhrase.put("aleman", "Ich möchte ein Auto mieten mit Fahrer");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera alquilar una moto");
        thisPhrase.put("ingles", "I'd like to hire a motorbike");
        thisPhrase.put("frances", "Je voudrais louer une moto");
        thisPhrase.put("italiano", "Vorrei noleggiare una moto");
        thisPhrase.put("aleman", "Ich möchte ein Motorrad mieten");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Quisiera alquilar una bicicleta");
        thisPhrase.put("ingles", "I'd like to hire a bicycle");
        thisPhrase.put("frances", "Je voudrais louer un vélo");
        thisPhrase.put("italiano", "Vorrei noleggiare una bicicletta");
        thisPhrase.put("aleman", "Ich möchte ein Fahrrad mieten");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Necesito pagar un depósito?");
        thisPhrase.put("ingles", "Do I need to pay a deposit?");
        thisPhrase.put("frances", "Dois-je laisser une caution?");
        thisPhrase.put("italiano", "Devo pagare una cauzione?");
        thisPhrase.put("aleman", "Muss ich eine Kaution zahlen?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Necesito un mecánico");
        thisPhrase.put("ingles", "I need a mechanic");
        thisPhrase.put("frances", "J'ai besoin d'un mécanicien");
        thisPhrase.put("italiano", "Ho bisogno di un meccanico");
        thisPhrase.put("aleman", "Ich brauche einen Mechaniker");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Prefiero un coche pequeño");
        thisPhrase.put("ingles", "I prefer a small car");
        thisPhrase.put("frances", "Je préfère une petite voiture");
        thisPhrase.put("italiano", "Preferisco un'auto piccola");
        thisPhrase.put("aleman", "Ich möchte lieber ein kleines Auto");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Qué documentación necesito?");
        thisPhrase.put("ingles", "What papers do I need with me?");
        thisPhrase.put("frances", "Quels papiers dois-je avoir?");
        thisPhrase.put("italiano", "Quali documenti devo avere con me?");
        thisPhrase.put("aleman", "Welche Dokumente soll ich dabeihaben?");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Me he quedado sin gasolina");
        thisPhrase.put("ingles", "I've run out of petrol");
        thisPhrase.put("frances", "Je suis en panne d'essence");
        thisPhrase.put("italiano", "Ho esaurito la benzina");
        thisPhrase.put("aleman", "Ich habe kein Benzin mehr");
        phrases.add(thisPhrase);

        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "Tengo un pinchazo");
        thisPhrase.put("ingles", "I have a flat tyre");
        thisPhrase.put("frances", "Mon pneu est à plat");
        thisPhrase.put("italiano", "Ho una gomma bucata");
        thisPhrase.put("aleman", "Ich habe eine Reifenpanne");
        phrases.add(thisPhrase);

        // Last row of the block; when an empty list is passed in, it ends up at index 16.
        thisPhrase = new HashMap();
        thisPhrase.put("espanol", "¿Puedo dejar el auto en mi lugar de destino?");
        thisPhrase.put("ingles", "May I drop the car off at my destination?");
        thisPhrase.put("frances", "Puis-je laisser la voiture sur mon lieu de destination?");
        thisPhrase.put("italiano", "Posso lasciare l'auto al mio luogo di destinazione?");
        thisPhrase.put("aleman", "Kann ich das Auto an meinem Zielort abgeben?");
        phrases.add(thisPhrase);

        // Calling this twice on the same list appends the 17 rows a second time, each as a new map
        // object.
        return phrases;
    }

	/*
	 * Builds a multilingual travel phrasebook by appending entries to a list that the caller supplies.
	 * Each entry is a fresh map with the same five keys, "espanol", "ingles", "frances", "italiano"
	 * and "aleman", and each key maps to that language's text for one phrase. The three static methods
	 * share no fields; their only shared state is the caller's list, which each one extends in a fixed
	 * order and then returns. Calls can be chained or combined in any order, and each entry's list
	 * position is the list's starting size plus its fixed offset within its method.
	 */
	/**
	 * Fills phrase lists with emergency and accident phrases, restaurant phrases and dining phrases.
	 * Each phrase is a map from a language key to its text in that language.
	 */


    /**
     * Appends 25 accident and emergency entries to phrases and returns the same list object, not a
     * copy. The order is seven exclamations and requests, then four statements or questions, then
     * fourteen replies. With an empty list the entries fill indices 0 to 24; with a list that
     * already holds n items they fill n to n+24. A null list fails with a NullPointerException at
     * the first add, before anything is appended. Calling twice on one list appends a second,
     * separate set of equal maps, because nothing checks for duplicates.
     */
    public static ArrayList accidentPhrases(ArrayList phrases, Locale locale){
        // A new map is built for every entry on every call, so two calls never share map
        // instances, and a caller that edits one entry's text changes only that list's copy. The
        // key spelling here is the lookup contract: get with "español" or "english" finds nothing
        // and returns null, so readers of the list must use exactly these five lowercase,
        // unaccented keys.
        HashMap<String, String> accidentPhrase1 = new HashMap<>();
        accidentPhrase1.put("espanol", "Ha habido un accidente");
        accidentPhrase1.put("ingles", "There has been an accident");
        accidentPhrase1.put("frances", "Il y a eu un accident");
        accidentPhrase1.put("italiano", "C'è stato un incidente");
        accidentPhrase1.put("aleman", "Es hat ein Unfall stattgefunden");
        // This becomes index n of the list, where n is its size on entry, because add appends at
        // the end. The later adds keep their relative order, so "Help!" always sits two places
        // after this entry.
        phrases.add(accidentPhrase1);

        // HashMap keeps no insertion order, so iterating an entry's keys will not reliably yield
        // Spanish first; code that shows the languages in a fixed order must fetch each key by
        // name.
        HashMap<String, String> accidentPhrase2 = new HashMap<>();
        accidentPhrase2.put("espanol", "¿Me puede ayudar, por favor?");
        accidentPhrase2.put("ingles", "Could you help me, please?");
        accidentPhrase2.put("frances", "Est-ce que vous pourriez m'aider, s'il vous plaît?");
        accidentPhrase2.put("italiano", "Mi può aiutare, per favore?");
        accidentPhrase2.put("aleman", "Könnten Sie mir bitte helfen?");
        phrases.add(accidentPhrase2);

        HashMap<String, String> accidentPhrase3 = new HashMap<>();
        accidentPhrase3.put("espanol", "¡Ayuda!");
        accidentPhrase3.put("ingles", "Help!");
        accidentPhrase3.put("frances", "Au secours!");
        accidentPhrase3.put("italiano", "Aiuto!");
        accidentPhrase3.put("aleman", "Hilfe!");
        phrases.add(accidentPhrase3);

        // Together with the next two entries this makes a run of three "call for help" phrases at
        // offsets 3, 4 and 5: doctor, ambulance, police.
        HashMap<String, String> accidentPhrase4 = new HashMap<>();
        accidentPhrase4.put("espanol", "¡Llame a un doctor!");
        accidentPhrase4.put("ingles", "Call a doctor!");
        accidentPhrase4.put("frances", "Appelez un médecin!");
        accidentPhrase4.put("italiano", "Chiami un medico!");
        accidentPhrase4.put("aleman", "Rufen Sie einen Arzt!");
        phrases.add(accidentPhrase4);

        HashMap<String, String> accidentPhrase5 = new HashMap<>();
        accidentPhrase5.put("espanol", "¡Llame a una ambulancia!");
        accidentPhrase5.put("ingles", "Call an ambulance!");
        accidentPhrase5.put("frances", "Appelez une ambulance!");
        accidentPhrase5.put("italiano", "Chiami un'ambulanza!");
        accidentPhrase5.put("aleman", "Rufen Sie einen Krankenwagen!");
        phrases.add(accidentPhrase5);

        HashMap<String, String> accidentPhrase6 = new HashMap<>();
        accidentPhrase6.put("espanol", "¡Llame a la policía!");
        accidentPhrase6.put("ingles", "Call the police!");
        accidentPhrase6.put("frances", "Appelez la police!");
        accidentPhrase6.put("italiano", "Chiami la polizia!");
        accidentPhrase6.put("aleman", "Rufen Sie die Polizei!");
        phrases.add(accidentPhrase6);

        // This is the last of the seven opening entries, at offset 6; the entry after it starts
        // the block at offset 7.
        HashMap<String, String> accidentPhrase7 = new HashMap<>();
        accidentPhrase7.put("espanol", "¡Pare!");
        accidentPhrase7.put("ingles", "Stop!");
        accidentPhrase7.put("frances", "Arrêtez!");
        accidentPhrase7.put("italiano", "Fermi!");
        accidentPhrase7.put("aleman", "Halt!");
        phrases.add(accidentPhrase7);

        // The Question and Answer parts of these variable names do not reach the data: nothing but
        // list position separates the groups. Some entries in this block are statements, like this
        // one, and only their text marks that.
        HashMap<String, String> accidentQuestion1 = new HashMap<>();
        accidentQuestion1.put("espanol", "Es una emergencia");
        accidentQuestion1.put("ingles", "It's an emergency");
        accidentQuestion1.put("frances", "C'est urgent!");
        accidentQuestion1.put("italiano", "È un'emergenza!");
        accidentQuestion1.put("aleman", "Es ist ein Notfall!");
        phrases.add(accidentQuestion1);

        HashMap<String, String> accidentQuestion2 = new HashMap<>();
        accidentQuestion2.put("espanol", "No hay heridos");
        accidentQuestion2.put("ingles", "No one is hurt");
        accidentQuestion2.put("frances", "Personne n'est blessé");
        accidentQuestion2.put("italiano", "Nessuno è ferito");
        accidentQuestion2.put("aleman", "Niemand ist verletzt");
        phrases.add(accidentQuestion2);

        HashMap<String, String> accidentQuestion3 = new HashMap<>();
        accidentQuestion3.put("espanol", "Hay gente herida");
        accidentQuestion3.put("ingles", "There are people injured");
        accidentQuestion3.put("frances", "Il y a des personnes blessées");
        accidentQuestion3.put("italiano", "Ci sono dei feriti");
        accidentQuestion3.put("aleman", "Es sind Leute verletzt");
        phrases.add(accidentQuestion3);

        HashMap<String, String> accidentQuestion4 = new HashMap<>();
        // One string carries both the masculine and feminine Spanish forms, each tagged (m) or
        // (f), so a single entry covers both genders. The other languages here need only one form,
        // so their strings carry no tags.
        accidentQuestion4.put("espanol", "¿Estás herido? (m) ¿Estás herida? (f)");
        accidentQuestion4.put("ingles", "Are you hurt?");
        accidentQuestion4.put("frances", "As-tu mal?");
        accidentQuestion4.put("italiano", "Ti sei fatto male?");
        accidentQuestion4.put("aleman", "Bist du verletzt?");
        phrases.add(accidentQuestion4);

        // The fourteen reply entries start at offset 11, after 7 opening entries and 4 statements
        // or questions, and run to offset 24.
        HashMap<String, String> accidentAnswer1 = new HashMap<>();
        accidentAnswer1.put("espanol", "Estoy bien");
        accidentAnswer1.put("ingles", "I'm ok");
        accidentAnswer1.put("frances", "Ce n'est pas grave");
        accidentAnswer1.put("italiano", "Sto bene");
        accidentAnswer1.put("aleman", "Es ist in Ordnung");
        phrases.add(accidentAnswer1);

        // These two replies, at offsets 12 and 14, are both calming phrases; offset 13, the next
        // entry, is a plain "Don't be nervous".
        HashMap<String, String> accidentAnswer2 = new HashMap<>();
        accidentAnswer2.put("espanol", "Cálmese, todo va a salir bien");
        accidentAnswer2.put("ingles", "Calm down, everything will be OK");
        accidentAnswer2.put("frances", "Calmez-vous, tout ira bien");
        accidentAnswer2.put("italiano", "Si calmi, tutto si aggiusterà");
        accidentAnswer2.put("aleman", "Beruhigen Sie sich, alles wird gut");
        phrases.add(accidentAnswer2);

        HashMap<String, String> accidentAnswer3 = new HashMap<>();
        accidentAnswer3.put("espanol", "No se ponga nervioso");
        accidentAnswer3.put("ingles", "Don't be nervous");
        accidentAnswer3.put("frances", "Ne soyez pas nerveux");
        accidentAnswer3.put("italiano", "Non si agiti");
        accidentAnswer3.put("aleman", "Seien Sie nicht nervös");
        phrases.add(accidentAnswer3);

        HashMap<String, String> accidentAnswer4 = new HashMap<>();
        accidentAnswer4.put("espanol", "¡Cálmese!");
        accidentAnswer4.put("ingles", "Chill out!");
        accidentAnswer4.put("frances", "On se calme!");
        accidentAnswer4.put("italiano", "Si calmi!");
        accidentAnswer4.put("aleman", "Beruhigen Sie sich!");
        phrases.add(accidentAnswer4);

        // Offsets 15 to 17 cover fault and right of way: who had priority, the other party's
        // fault, then one's own fault.
        HashMap<String, String> accidentAnswer5 = new HashMap<>();
        accidentAnswer5.put("espanol", "Yo tenía preferencia");
        accidentAnswer5.put("ingles", "I had the right of way");
        accidentAnswer5.put("frances", "J'avais la priorité");
        accidentAnswer5.put("italiano", "Avevo la precedenza");
        accidentAnswer5.put("aleman", "Ich hatte Vorfahrt");
        phrases.add(accidentAnswer5);

        HashMap<String, String> accidentAnswer6 = new HashMap<>();
        accidentAnswer6.put("espanol", "Creo que fue su culpa");
        accidentAnswer6.put("ingles", "I think it was your fault");
        accidentAnswer6.put("frances", "Je pense que c'était de votre faute");
        accidentAnswer6.put("italiano", "Pensavo che fosse colpa sua");
        accidentAnswer6.put("aleman", "Ich denke, es war Ihre Schuld");
        phrases.add(accidentAnswer6);

        HashMap<String, String> accidentAnswer7 = new HashMap<>();
        accidentAnswer7.put("espanol", "Fue mi culpa");
        accidentAnswer7.put("ingles", "It was my fault");
        accidentAnswer7.put("frances", "C'était de ma faute");
        accidentAnswer7.put("italiano", "È stata colpa mia");
        accidentAnswer7.put("aleman", "Es war meine Schuld");
        phrases.add(accidentAnswer7);

        HashMap<String, String> accidentAnswer8 = new HashMap<>();
        accidentAnswer8.put("espanol", "Tengo seguro");
        accidentAnswer8.put("ingles", "I have insurance");
        accidentAnswer8.put("frances", "J'ai une assurance");
        accidentAnswer8.put("italiano", "Ho l'assicurazione");
        accidentAnswer8.put("aleman", "Ich bin versichert");
        phrases.add(accidentAnswer8);

        HashMap<String, String> accidentAnswer9 = new HashMap<>();
        // Every language value holds both gendered sentences in one string, each tagged (m) or
        // (f), so a consumer that shows only one language still shows both options. Splitting them
        // would need parsing on the ". " separator, which nothing here does.
        accidentAnswer9.put("espanol", "Él chocó contra mí (m). Ella chocó contra mí (f)");
        accidentAnswer9.put("ingles", "He ran into me (m). She ran into me (f)");
        accidentAnswer9.put("frances", "Il m'est rentré dedans (m). Elle m'est rentrée dedans (f)");
        accidentAnswer9.put("italiano", "Lui mi è venuto a sbattere contro (m). Lei mi è venuta a sbattere contro (f)");
        accidentAnswer9.put("aleman", "Er ist mir reingefahren (m). Sie ist mir reingefahren (f)");
        phrases.add(accidentAnswer9);

        // At offset 20, this and the two entries after it cover exchanging details and agreeing or
        // disagreeing.
        HashMap<String, String> accidentAnswer10 = new HashMap<>();
        accidentAnswer10.put("espanol", "¿Me da su nombre y dirección?");
        accidentAnswer10.put("ingles", "May I have your name and address?");
        accidentAnswer10.put("frances", "Puis-je avoir votre nom et votre adresse?");
        accidentAnswer10.put("italiano", "Posso avere il Suo nome e il Suo indirizzo?");
        accidentAnswer10.put("aleman", "Kann ich Ihren Namen und Ihre Adresse haben?");
        phrases.add(accidentAnswer10);

        HashMap<String, String> accidentAnswer11 = new HashMap<>();
        accidentAnswer11.put("espanol", "Tienes razón");
        accidentAnswer11.put("ingles", "You are right");
        accidentAnswer11.put("frances", "Vous avez raison");
        accidentAnswer11.put("italiano", "Lei ha ragione");
        accidentAnswer11.put("aleman", "Sie haben Recht");
        phrases.add(accidentAnswer11);

        HashMap<String, String> accidentAnswer12 = new HashMap<>();
        accidentAnswer12.put("espanol", "No, eso es incorrecto");
        accidentAnswer12.put("ingles", "No, that's wrong");
        accidentAnswer12.put("frances", "Non, ce n'est pas ça");
        accidentAnswer12.put("italiano", "No, è sbagliato");
        accidentAnswer12.put("aleman", "Nein, das ist falsch!");
        phrases.add(accidentAnswer12);

        HashMap<String, String> accidentAnswer13 = new HashMap<>();
        accidentAnswer13.put("espanol", "Tenemos que pedir las piezas de repuesto");
        accidentAnswer13.put("ingles", "We have to send for spare parts");
        accidentAnswer13.put("frances", "Nous devons commander des pièces de rechange");
        accidentAnswer13.put("italiano", "Doviamo chiedere i pezzi di recambio");
        accidentAnswer13.put("aleman", "Wir müssen die Ersatzteile bestellen");
        phrases.add(accidentAnswer13);

        // This is the final accident entry, at offset 24, so a list that starts empty ends this
        // method with size 25.
        HashMap<String, String> accidentAnswer14 = new HashMap<>();
        accidentAnswer14.put("espanol", "Su coche ya está arreglado");
        accidentAnswer14.put("ingles", "Your car is repaired");
        accidentAnswer14.put("frances", "Votre voiture est réparée");
        accidentAnswer14.put("italiano", "Sua macchina è riparata");
        accidentAnswer14.put("aleman", "Ihr Auto ist repariert");
        phrases.add(accidentAnswer14);

        // Returns the argument itself, so both accidentPhrases(list, locale) and the original list
        // variable now hold the 25 new entries. Passing the return value into restaurantPhrases
        // then adds the restaurant entries after index 24.
        return phrases;
    }

    /**
     * Appends 13 restaurant entries to phrases and returns the same list. Starting from size n,
     * the first four requests fill n to n+3, one reply fills n+4, and eight more requests fill n+5
     * to n+12. Chained after accidentPhrases on an empty list, that is indices 25 to 37. The same
     * rules apply: a null list fails at the first add, and repeated calls append duplicate
     * entries.
     */
    public static ArrayList restaurantPhrases(ArrayList phrases, Locale locale){
        // Like every entry in this class, this map holds exactly the five language keys and
        // nothing else, so code may expect get on any of the five to return non-null text for any
        // entry built here.
        HashMap<String, String> restaurantPhrase1 = new HashMap<>();
        restaurantPhrase1.put("espanol", "¿Me puede recomendar un buen lugar para comer?");
        restaurantPhrase1.put("ingles", "Can you recommend a good place to eat?");
        restaurantPhrase1.put("frances", "Pouvez-vous recommander un bon endroit pour manger?");
        restaurantPhrase1.put("italiano", "Mi può consigliare un buon posto per mangiare?");
        restaurantPhrase1.put("aleman", "Können Sie ein Restaurant empfehlen, wo man gut essen kann?");
        phrases.add(restaurantPhrase1);

        HashMap<String, String> restaurantPhrase2 = new HashMap<>();
        restaurantPhrase2.put("espanol", "¿Hay algún buen restaurante por aquí?");
        restaurantPhrase2.put("ingles", "Are there any good restaurants around here?");
        restaurantPhrase2.put("frances", "Y a-t-il de bons restaurants par ici?");
        restaurantPhrase2.put("italiano", "Ci sono dei ristoranti buoni qui intorno?");
        restaurantPhrase2.put("aleman", "Gibt es hier in der Nähe gute Restaurants?");
        phrases.add(restaurantPhrase2);

        HashMap<String, String> restaurantPhrase3 = new HashMap<>();
        restaurantPhrase3.put("espanol", "¿Me puede recomendar un restaurante?");
        restaurantPhrase3.put("ingles", "Can you recommend a restaurant?");
        restaurantPhrase3.put("frances", "Est-ce que vous pouvez me conseiller un restaurant?");
        restaurantPhrase3.put("italiano", "Potrebbe consigliare un ristorante?");
        restaurantPhrase3.put("aleman", "Können Sie ein Restaurant empfehlen?");
        phrases.add(restaurantPhrase3);

        // Offsets 0 to 3 are four ways of asking for a place to eat; this one names a cuisine.
        HashMap<String, String> restaurantPhrase4 = new HashMap<>();
        restaurantPhrase4.put("espanol", "¿Hay un restaurante chino cerca de aquí?");
        restaurantPhrase4.put("ingles", "Is there a Chinese restaurant nearby?");
        restaurantPhrase4.put("frances", "Y a-t-il un restaurant chinois près d'ici?");
        restaurantPhrase4.put("italiano", "C'è un ristorante cinese qui vicino?");
        restaurantPhrase4.put("aleman", "Gibt es in der Nähe ein chinesisches Restaurant?");
        phrases.add(restaurantPhrase4);

        // Although named as a reply, this entry sits at offset 4, between the fourth and fifth
        // requests, because add follows statement order, not variable numbering. A consumer that
        // splits phrases from answers would have to do it by position.
        HashMap<String, String> restaurantAnswer1 = new HashMap<>();
        restaurantAnswer1.put("espanol", "Algún lugar no muy caro");
        restaurantAnswer1.put("ingles", "Some place not too expensive");
        restaurantAnswer1.put("frances", "Un endroit pas trop cher");
        restaurantAnswer1.put("italiano", "Un posto non troppo costoso");
        restaurantAnswer1.put("aleman", "Ein Lokal, wo es nicht zu teuer ist");
        phrases.add(restaurantAnswer1);

        // Offsets 5 and 6 repeat the recommend pattern for other venues. Each language names the
        // venue in its own word, so the Spanish key always holds "cafetería" in the next entry.
        HashMap<String, String> restaurantPhrase5 = new HashMap<>();
        restaurantPhrase5.put("espanol", "¿Me puede recomendar un bar?");
        restaurantPhrase5.put("ingles", "Can you recommend a bar?");
        restaurantPhrase5.put("frances", "Est-ce que vous pouvez me conseiller un bar?");
        restaurantPhrase5.put("italiano", "Potrebbe consigliare un locale?");
        restaurantPhrase5.put("aleman", "Können Sie eine Kneipe empfehlen?");
        phrases.add(restaurantPhrase5);

        HashMap<String, String> restaurantPhrase6 = new HashMap<>();
        restaurantPhrase6.put("espanol", "¿Me puede recomendar una cafetería?");
        restaurantPhrase6.put("ingles", "Can you recommend a café?");
        restaurantPhrase6.put("frances", "Est-ce que vous pouvez me conseiller un café?");
        restaurantPhrase6.put("italiano", "Potrebbe consigliare un bar?");
        restaurantPhrase6.put("aleman", "Können Sie ein Café empfehlen?");
        phrases.add(restaurantPhrase6);

        // Offsets 7 to 9 handle seating: a table for two, whether a booking is needed, and
        // reserving for four.
        HashMap<String, String> restaurantPhrase7 = new HashMap<>();
        restaurantPhrase7.put("espanol", "Por favor, quisiera una mesa para dos");
        restaurantPhrase7.put("ingles", "I'd like a table for two, please");
        restaurantPhrase7.put("frances", "Je voudrais une table pour deux personnes, s'il vous plaît");
        restaurantPhrase7.put("italiano", "Vorrei un tavolo per due, per favore");
        restaurantPhrase7.put("aleman", "Ich hätte gern einen Tisch für zwei Personen, bitte.");
        phrases.add(restaurantPhrase7);

        HashMap<String, String> restaurantPhrase8 = new HashMap<>();
        restaurantPhrase8.put("espanol", "¿Tenemos que realizar reserva?");
        restaurantPhrase8.put("ingles", "Do we have to make a reservation?");
        restaurantPhrase8.put("frances", "Faut-il faire une réservation?");
        restaurantPhrase8.put("italiano", "Dobbiamo prenotare?");
        restaurantPhrase8.put("aleman", "Müssen wir eine Reservierung machen?");
        phrases.add(restaurantPhrase8);

        HashMap<String, String> restaurantPhrase9 = new HashMap<>();
        restaurantPhrase9.put("espanol", "Quisiera reservar una mesa para cuatro");
        restaurantPhrase9.put("ingles", "I'd like to reserve a table for four");
        restaurantPhrase9.put("frances", "Je voudrais réserver une table pour quatre");
        restaurantPhrase9.put("italiano", "Vorrei prenotare un tavolo per quattro");
        restaurantPhrase9.put("aleman", "Ich möchte einen Tisch für vier Personen bestellen");
        phrases.add(restaurantPhrase9);

        HashMap<String, String> restaurantPhrase10 = new HashMap<>();
        restaurantPhrase10.put("espanol", "¿Tiene una mesa cerca de la ventana?");
        restaurantPhrase10.put("ingles", "Do you have a table by the window?");
        restaurantPhrase10.put("frances", "Avez-vous une table près de la fenêtre?");
        restaurantPhrase10.put("italiano", "C'è un tavolo vicino alla finestra?");
        restaurantPhrase10.put("aleman", "Haben Sie einen Tisch am Fenster?");
        phrases.add(restaurantPhrase10);

        // At offset 11, this entry's text is the same kind of request as a general-purpose one,
        // yet it is stored only in this restaurant block.
        HashMap<String, String> restaurantPhrase11 = new HashMap<>();
        restaurantPhrase11.put("espanol", "¿Dónde está el baño?");
        restaurantPhrase11.put("ingles", "Where is the toilet?");
        restaurantPhrase11.put("frances", "Où sont les toilettes?");
        restaurantPhrase11.put("italiano", "Dov'è il bagno?");
        restaurantPhrase11.put("aleman", "Wo ist die Toilette?");
        phrases.add(restaurantPhrase11);

        // This is the final restaurant entry, at offset 12, so from an empty list the method ends
        // with size 13.
        HashMap<String, String> restaurantPhrase12 = new HashMap<>();
        restaurantPhrase12.put("espanol", "Llevo esperando dos horas");
        restaurantPhrase12.put("ingles", "I've been waiting for two hours");
        restaurantPhrase12.put("frances", "Ça fait deux heures que j'attends");
        restaurantPhrase12.put("italiano", "È da due ore che aspetto");
        restaurantPhrase12.put("aleman", "Ich habe schon zwei Stunden gewartet");
        phrases.add(restaurantPhrase12);

        // Returns the same list that came in, now 13 entries longer, so it can be passed straight
        // into diningPhrases.
        return phrases;
    }

    /**
     * Appends 17 dining entries to phrases and returns the same list. From size n: one vocabulary
     * entry at n, three requests at n+1 to n+3, five entries at n+4 to n+8 and eight more at n+9
     * to n+16. After both other methods on an empty list, they fill indices 38 to 54, for a total
     * of 55. A null list fails at the first add.
     */
    public static ArrayList diningPhrases(ArrayList phrases, Locale locale){
        // Unlike the other entries, this value is not a sentence but three meal names joined by
        // commas in every language, so a consumer that counts or splits on commas would see three
        // parts here and at most one or two in most others.
        HashMap<String, String> diningAdverb1 = new HashMap<>();
        diningAdverb1.put("espanol", "desayuno, almuerzo, cena");
        diningAdverb1.put("ingles", "breakfast, lunch, dinner");
        diningAdverb1.put("frances", "petit déjeuner, déjeuner, dîner");
        diningAdverb1.put("italiano", "prima colazione, pranzo, cena");
        diningAdverb1.put("aleman", "Frühstück, Mittagessen, Abendessen");
        phrases.add(diningAdverb1);

        // Offsets 1 to 3 are menu requests. The German strings use an imperative form, while the
        // other languages use a polite request, so the word order differs between keys.
        HashMap<String, String> diningPhrase2 = new HashMap<>();
        diningPhrase2.put("espanol", "Quisiera el menú, por favor");
        diningPhrase2.put("ingles", "I'd like the menu, please");
        diningPhrase2.put("frances", "Je voudrais la carte, s'il vous plaît");
        diningPhrase2.put("italiano", "Vorrei il menù, per favore");
        diningPhrase2.put("aleman", "Bitte bringen Sie die Speisekarte");
        phrases.add(diningPhrase2);

        HashMap<String, String> diningPhrase3 = new HashMap<>();
        diningPhrase3.put("espanol", "Quisiera la carta de bebidas, por favor");
        diningPhrase3.put("ingles", "I'd like the drink list, please");
        diningPhrase3.put("frances", "Je voudrais la carte des boissons, s'il vous plaît");
        diningPhrase3.put("italiano", "Vorrei la lista delle bevande, per favore");
        diningPhrase3.put("aleman", "Bitte bringen Sie die Getränkekarte");
        phrases.add(diningPhrase3);

        HashMap<String, String> diningPhrase4 = new HashMap<>();
        diningPhrase4.put("espanol", "¿Qué significa esto?");
        diningPhrase4.put("ingles", "What does this mean?");
        diningPhrase4.put("frances", "Qu'est ce que cela veut dire?");
        diningPhrase4.put("italiano", "Cosa significa?");
        diningPhrase4.put("aleman", "Was bedeutet das?");
        phrases.add(diningPhrase4);

        // This five-entry group starts at offset 4. This first entry is a bare call to the waiter,
        // not a question, even though the variable names the group as questions.
        HashMap<String, String> diningQuestion1 = new HashMap<>();
        diningQuestion1.put("espanol", "¡Camarero!");
        diningQuestion1.put("ingles", "Waiter!");
        diningQuestion1.put("frances", "Serveur!");
        diningQuestion1.put("italiano", "Cameriere!");
        diningQuestion1.put("aleman", "Herr Ober!");
        phrases.add(diningQuestion1);

        HashMap<String, String> diningQuestion2 = new HashMap<>();
        diningQuestion2.put("espanol", "¿Qué recomienda?");
        diningQuestion2.put("ingles", "What would you recommend?");
        diningQuestion2.put("frances", "Qu'est-ce que vous conseillez?");
        diningQuestion2.put("italiano", "Cosa mi consiglia?");
        diningQuestion2.put("aleman", "Was empfehlen Sie?");
        phrases.add(diningQuestion2);

        HashMap<String, String> diningQuestion3 = new HashMap<>();
        diningQuestion3.put("espanol", "Quisiera pedir la comida");
        diningQuestion3.put("ingles", "I'd like to order a meal");
        diningQuestion3.put("frances", "Je voudrais commander un plat");
        diningQuestion3.put("italiano", "Vorrei ordinare un pasto");
        diningQuestion3.put("aleman", "Ich möchte ein Gericht bestellen");
        phrases.add(diningQuestion3);

        HashMap<String, String> diningQuestion4 = new HashMap<>();
        diningQuestion4.put("espanol", "Todavía no estoy listo para pedir");
        diningQuestion4.put("ingles", "I'm not ready to order yet");
        diningQuestion4.put("frances", "Je ne suis pas prêt à passer commande");
        diningQuestion4.put("italiano", "Non sono ancora pronto per ordinare");
        diningQuestion4.put("aleman", "Ich bin noch nicht bereit, eine Bestellung zu machen");
        phrases.add(diningQuestion4);

        // Offset 8 closes the question group; the next entry starts the eight answer entries at
        // offset 9.
        HashMap<String, String> diningQuestion5 = new HashMap<>();
        diningQuestion5.put("espanol", "¿Cuál es la especialidad de la casa?");
        diningQuestion5.put("ingles", "What is the specialty of the house?");
        diningQuestion5.put("frances", "Quelle est la spécialité de la maison?");
        diningQuestion5.put("italiano", "Qual è la specialità della casa?");
        diningQuestion5.put("aleman", "Was ist die Spezialität des Hauses?");
        phrases.add(diningQuestion5);

        // The answer group runs from offset 9 to 16 and mixes orders, questions and comments, so
        // only the list position places an entry in this group.
        HashMap<String, String> diningAnswer1 = new HashMap<>();
        diningAnswer1.put("espanol", "Comeré un bistec con patatas fritas");
        diningAnswer1.put("ingles", "I'll have a steak with fried potatoes");
        diningAnswer1.put("frances", "Je prends un steak avec des frites");
        diningAnswer1.put("italiano", "Prendo una bistecca con patate fritte");
        diningAnswer1.put("aleman", "Ich nehme ein Steak mit Bratkartoffeln");
        phrases.add(diningAnswer1);

        HashMap<String, String> diningAnswer2 = new HashMap<>();
        diningAnswer2.put("espanol", "Quisiera ese plato, por favor");
        diningAnswer2.put("ingles", "I'd like that dish, please");
        diningAnswer2.put("frances", "Je voudrais ce plat, s'il vous plaît");
        diningAnswer2.put("italiano", "Vorrei questo piatto, per favore");
        diningAnswer2.put("aleman", "Bitte bringen Sie dieses Gericht");
        phrases.add(diningAnswer2);

        HashMap<String, String> diningAnswer3 = new HashMap<>();
        diningAnswer3.put("espanol", "¿La comida viene con guarnición?");
        diningAnswer3.put("ingles", "Does the meal come with garnish?");
        diningAnswer3.put("frances", "Est-ce que le repas est servi avec un accompagnement?");
        diningAnswer3.put("italiano", "Il pasto è accompagnato da contorno?");
        diningAnswer3.put("aleman", "Wird das Gericht mit Beilage serviert?");
        phrases.add(diningAnswer3);

        // Offsets 12 and 13, this entry and the next, are questions held in the answer group,
        // about dessert and breakfast opening times.
        HashMap<String, String> diningAnswer4 = new HashMap<>();
        diningAnswer4.put("espanol", "¿Qué hay de postre?");
        diningAnswer4.put("ingles", "What do you have for dessert?");
        diningAnswer4.put("frances", "Qu'avez-vous comme dessert?");
        diningAnswer4.put("italiano", "Che dessert avete?");
        diningAnswer4.put("aleman", "Was haben Sie zum Nachtisch?");
        phrases.add(diningAnswer4);

        HashMap<String, String> diningAnswer5 = new HashMap<>();
        diningAnswer5.put("espanol", "¿A qué hora abren para desayunar?");
        diningAnswer5.put("ingles", "What time do you open for breakfast?");
        diningAnswer5.put("frances", "À quelle heure ouvrez-vous pour le petit déjeuner?");
        diningAnswer5.put("italiano", "A che ora aprite per la colazione?");
        diningAnswer5.put("aleman", "Um wie viel Uhr werden Sie zum Frühstück geöffnet?");
        phrases.add(diningAnswer5);

        // Offsets 14 and 15 are short comments after a meal, fullness and praise, each a single
        // short string per language.
        HashMap<String, String> diningAnswer6 = new HashMap<>();
        diningAnswer6.put("espanol", "Estoy lleno");
        diningAnswer6.put("ingles", "I'm full");
        diningAnswer6.put("frances", "Je suis plein");
        diningAnswer6.put("italiano", "Sono pieno");
        diningAnswer6.put("aleman", "Ich bin satt");
        phrases.add(diningAnswer6);

        HashMap<String, String> diningAnswer7 = new HashMap<>();
        diningAnswer7.put("espanol", "Delicioso!");
        diningAnswer7.put("ingles", "Very delicious!");
        diningAnswer7.put("frances", "Délicieux!");
        diningAnswer7.put("italiano", "Delizioso!");
        diningAnswer7.put("aleman", "Sehr lecker!");
        phrases.add(diningAnswer7);

        // This is the final dining entry, at offset 16; from an empty list it lands at index 16,
        // or at index 54 after the accident and restaurant blocks.
        HashMap<String, String> diningAnswer8 = new HashMap<>();
        diningAnswer8.put("espanol", "Tengo que dar de comer a mi bebé. ¿Dónde voy?");
        diningAnswer8.put("ingles", "I need to feed my baby. Where do I go?");
        diningAnswer8.put("frances", "Je dois donner à manger à mon bébé. Où puis-je aller?");
        diningAnswer8.put("italiano", "Ho bisogno di dare da magiare a mio bimbo. Dove vado?");
        diningAnswer8.put("aleman", "Ich muß mein Baby füttern. Wo kann ich hingehen?");
        phrases.add(diningAnswer8);

        // Returns the caller's list with the 17 dining entries appended after any existing ones.
        return phrases;
    }

	/*
	 * Builds a phrasebook's travel entries. Each of three static methods appends a fixed, ordered run
	 * of new HashMaps to the list it is given and returns that same list, so calls can be made one
	 * after another on one list. Every map carries the same five keys: espanol, ingles, frances,
	 * italiano and aleman. Each key holds one language's text for a single phrase. The methods share
	 * no state; they are linked only through the caller's list, whose final order is the order in
	 * which the methods are called. No map holds an id or category, so position in the list is the
	 * only identity an entry has.
	 */
	// Adds bill-payment, drink-ordering and dietary phrases to a list of translations,
	// one map per phrase keyed by language name.

    // Method to store phrases for pay bill
    public static ArrayList addBillPhrases(ArrayList phrases, Locale language) {
        // Precondition: phrases must not be null, since the first add would throw
        // NullPointerException. Because the list is raw, any ArrayList is accepted, and the maps
        // go after whatever it already holds. Nothing is cleared or checked for duplicates, so
        // calling this twice stores the eleven bill entries twice.
        HashMap<String, String> billPhrase = new HashMap<>();
        // The keys are plain lowercase without accents. A lookup with "español" or "Español" finds
        // nothing and HashMap.get returns null, so readers must use exactly these five spellings.
        billPhrase.put("espanol", "La cuenta, por favor");
        billPhrase.put("ingles", "Bill, please");
        billPhrase.put("frances", "L'addition, s'il vous plaît");
        billPhrase.put("italiano", "Il conto, per favore");
        billPhrase.put("aleman", "Die Rechnung, bitte");
        // This map lands at index n when the list already held n entries. On an empty list it is
        // index 0, and the last bill entry, at the end of this method, is index 10.
        phrases.add(billPhrase);

        // Each phrase gets its own new HashMap, so changing one entry's map later leaves the
        // others untouched. Reusing a single map would make every list slot point to the same,
        // last-written texts.
        HashMap<String, String> costPhrase = new HashMap<>();
        costPhrase.put("espanol", "¿Cuánto cuesta?");
        costPhrase.put("ingles", "How much is it?");
        costPhrase.put("frances", "C'est combien?");
        costPhrase.put("italiano", "Quant'è?");
        costPhrase.put("aleman", "Wie viel kostet das?");
        phrases.add(costPhrase);

        // The same key set repeats in every map. Leaving a key out of a new phrase would make that
        // language return null for it while the other languages still work.
        HashMap<String, String> costPrivatePhrase = new HashMap<>();
        costPrivatePhrase.put("espanol", "Cárguelo a mi cuenta, por favor");
        costPrivatePhrase.put("ingles", "Put it on my bill, please");
        costPrivatePhrase.put("frances", "Mettez-le sur mon addition, s'il vous plaît");
        costPrivatePhrase.put("italiano", "Lo metta sul mio conto, per favore");
        costPrivatePhrase.put("aleman", "Bitte setzen Sie das mit auf meine Rechnung");
        phrases.add(costPrivatePhrase);

        HashMap<String, String> billPrivatePhrase = new HashMap<>();
        billPrivatePhrase.put("espanol", "Yo pagaré la cuenta");
        billPrivatePhrase.put("ingles", "I will pay the bill");
        billPrivatePhrase.put("frances", "Je paierai l'addition");
        billPrivatePhrase.put("italiano", "Il conto lo pago io");
        billPrivatePhrase.put("aleman", "Ich werde die Rechnung bezahlen");
        phrases.add(billPrivatePhrase);

        HashMap<String, String> changePhrase = new HashMap<>();
        changePhrase.put("espanol", "Quédese con el cambio, por favor");
        changePhrase.put("ingles", "Keep the change, please");
        changePhrase.put("frances", "Gardez la monnaie, s'il vous plaît");
        changePhrase.put("italiano", "Tenga il resto, prego");
        changePhrase.put("aleman", "Stimmt so, danke");
        phrases.add(changePhrase);

        HashMap<String, String> creditCardPhrase = new HashMap<>();
        creditCardPhrase.put("espanol", "¿Acepta tarjeta de crédito?");
        creditCardPhrase.put("ingles", "Do you accept credit cards?");
        creditCardPhrase.put("frances", "Est-ce que je peux payer avec une carte de crédit?");
        creditCardPhrase.put("italiano", "Accettate la carta di credito?");
        creditCardPhrase.put("aleman", "Nehmen Sie Kreditkarten?");
        phrases.add(creditCardPhrase);

        HashMap<String, String> receiptPhrase = new HashMap<>();
        receiptPhrase.put("espanol", "Quisiera el recibo, por favor");
        receiptPhrase.put("ingles", "I'd like a receipt, please");
        receiptPhrase.put("frances", "Je voudrais un reçu, s'il vous plaît");
        receiptPhrase.put("italiano", "Vorrei una ricevuta, per favore");
        receiptPhrase.put("aleman", "Ich möchte bitte eine Quittung");
        phrases.add(receiptPhrase);

        HashMap<String, String> errorPhrase = new HashMap<>();
        errorPhrase.put("espanol", "Hay un error en la cuenta");
        errorPhrase.put("ingles", "There's a mistake in the bill");
        errorPhrase.put("frances", "Il y a une erreur dans la note");
        errorPhrase.put("italiano", "C'è un errore nel conto");
        errorPhrase.put("aleman", "Da ist ein Fehler in der Rechnung");
        phrases.add(errorPhrase);

        HashMap<String, String> noOrderPhrase = new HashMap<>();
        noOrderPhrase.put("espanol", "Yo no pedí esto");
        noOrderPhrase.put("ingles", "I didn't order this");
        noOrderPhrase.put("frances", "Je n'ai pas commandé ça");
        noOrderPhrase.put("italiano", "No ho ordinato questo");
        noOrderPhrase.put("aleman", "Ich habe das nicht bestellt");
        phrases.add(noOrderPhrase);

        HashMap<String, String> forgotWalletPhrase = new HashMap<>();
        forgotWalletPhrase.put("espanol", "Olvidé mi cartera");
        forgotWalletPhrase.put("ingles", "I forgot my wallet");
        forgotWalletPhrase.put("frances", "J'ai oublié mon porte-monnaie");
        forgotWalletPhrase.put("italiano", "Ho dimenticato il mio portafoglio");
        forgotWalletPhrase.put("aleman", "Ich habe mein Portemonnaie vergessen");
        phrases.add(forgotWalletPhrase);

        HashMap<String, String> changePrivatePhrase = new HashMap<>();
        changePrivatePhrase.put("espanol", "¿Tiene cambio?");
        changePrivatePhrase.put("ingles", "Have you got change?");
        changePrivatePhrase.put("frances", "Vous avez de la monnaie?");
        changePrivatePhrase.put("italiano", "Ha degli spiccioli?");
        changePrivatePhrase.put("aleman", "Haben Sie Kleingeld?");
        // This entry asks whether the other person has change, unlike changePhrase above, which
        // tells them to keep it. Despite the similar names, they are separate entries with
        // different meanings.
        phrases.add(changePrivatePhrase);

        // The returned list is the object that came in, not a copy, so callers that ignore the
        // return value still see all eleven new entries.
        return phrases;
    }

    // Method to store phrases for drink
    public static ArrayList addDrinkPhrases(ArrayList phrases, Locale language) {
        // Seventeen entries are appended here, in the order written. On a list that already holds
        // the eleven bill entries, this first map sits at index 11 and the final one at index 27.
        HashMap<String, String> drinkPhrase = new HashMap<>();
        drinkPhrase.put("espanol", "¿Qué quieres tomar?");
        drinkPhrase.put("ingles", "What would you like?");
        drinkPhrase.put("frances", "Qu'est-ce que vous voulez?");
        drinkPhrase.put("italiano", "Cosa prendi?");
        drinkPhrase.put("aleman", "Was möchtest du?");
        phrases.add(drinkPhrase);

        // Values keep their own punctuation, such as the exclamation marks in some languages but
        // not in English, so display code gets each string exactly as written.
        HashMap<String, String> beerPhrase = new HashMap<>();
        beerPhrase.put("espanol", "Una cerveza, por favor");
        beerPhrase.put("ingles", "One beer please");
        beerPhrase.put("frances", "Une bière, s'il vous plaît!");
        beerPhrase.put("italiano", "Una birra, per favore!");
        beerPhrase.put("aleman", "Bitte ein Bier!");
        phrases.add(beerPhrase);

        // Despite the variable name, the text in every language asks for a soft drink in general,
        // not a named brand.
        HashMap<String, String> cocaColaPhrase = new HashMap<>();
        cocaColaPhrase.put("espanol", "Quisiera un refresco, por favor");
        cocaColaPhrase.put("ingles", "I'd like a soft drink, please");
        cocaColaPhrase.put("frances", "Je voudrais une boisson non-alcoolisée, s'il vous plaît");
        cocaColaPhrase.put("italiano", "Vorrei una bibita, per favore");
        cocaColaPhrase.put("aleman", "Ich hätte gern ein Softdrink, bitte");
        phrases.add(cocaColaPhrase);

        HashMap<String, String> waterPhrase = new HashMap<>();
        waterPhrase.put("espanol", "Quisiera agua mineral, por favor");
        waterPhrase.put("ingles", "I'd like mineral water, please");
        waterPhrase.put("frances", "Je voudrais d'eau minérale, s'il vous plaît");
        waterPhrase.put("italiano", "Vorrei acqua minerale, per favore");
        waterPhrase.put("aleman", "Ich hätte gern Mineralwasser, bitte");
        phrases.add(waterPhrase);

        HashMap<String, String> wineGlassPhrase = new HashMap<>();
        wineGlassPhrase.put("espanol", "Quisiera una copa de vino tinto, por favor");
        wineGlassPhrase.put("ingles", "I'd like a glass of red wine, please");
        wineGlassPhrase.put("frances", "Je voudrais un verre de vin rouge, s'il vous plaît");
        wineGlassPhrase.put("italiano", "Vorrei un bicchiere di vino rosso, per favore");
        wineGlassPhrase.put("aleman", "Ich hätte gern ein Glas Rotwein, bitte");
        phrases.add(wineGlassPhrase);

        HashMap<String, String> coffeePhrase = new HashMap<>();
        coffeePhrase.put("espanol", "Quisiera un café, por favor");
        coffeePhrase.put("ingles", "I'd like a coffee, please");
        coffeePhrase.put("frances", "Je voudrais un cafe, s'il vous plaît");
        coffeePhrase.put("italiano", "Vorrei un caffè, per favore");
        coffeePhrase.put("aleman", "Ich hätte gern eine Kaffee, bitte");
        phrases.add(coffeePhrase);

        HashMap<String, String> cafeLechePhrase = new HashMap<>();
        cafeLechePhrase.put("espanol", "Quisiera un café con leche, por favor");
        cafeLechePhrase.put("ingles", "I'd like a coffee with milk, please");
        cafeLechePhrase.put("frances", "Je voudrais un cafe au lait, s'il vous plaît");
        cafeLechePhrase.put("italiano", "Vorrei un caffè con latte, per favore");
        cafeLechePhrase.put("aleman", "Ich hätte gern eine Kaffee mit Milch, bitte");
        phrases.add(cafeLechePhrase);

        HashMap<String, String> teaPhrase = new HashMap<>();
        teaPhrase.put("espanol", "Quisiera un té, por favor");
        teaPhrase.put("ingles", "I'd like a tea, please");
        teaPhrase.put("frances", "Je voudrais un thé, s'il vous plaît");
        teaPhrase.put("italiano", "Vorrei un tè, per favore");
        teaPhrase.put("aleman", "Ich hätte gern eine Tee, bitte");
        phrases.add(teaPhrase);

        HashMap<String, String> teaSugarPhrase = new HashMap<>();
        teaSugarPhrase.put("espanol", "Quisiera un té sin azucar, por favor");
        teaSugarPhrase.put("ingles", "I'd like a tea without sugar, please");
        teaSugarPhrase.put("frances", "Je voudrais un thé sans sucre, s'il vous plaît");
        teaSugarPhrase.put("italiano", "Vorrei un tè senza zucchero, per favore");
        teaSugarPhrase.put("aleman", "Ich hätte gern eine Tee ohne Zucker, bitte");
        phrases.add(teaSugarPhrase);

        HashMap<String, String> orangeJuicePhrase = new HashMap<>();
        orangeJuicePhrase.put("espanol", "Quisiera un zumo de naranja, por favor");
        orangeJuicePhrase.put("ingles", "I'd like an orange juice, please");
        orangeJuicePhrase.put("frances", "Je voudrais un jus d'orange, s'il vous plaît");
        orangeJuicePhrase.put("italiano", "Vorrei una spremuta d'arancia, per favore");
        orangeJuicePhrase.put("aleman", "Ich hätte gern Orangensaft, bitte");
        phrases.add(orangeJuicePhrase);

        HashMap<String, String> shotPhrase = new HashMap<>();
        shotPhrase.put("espanol", "Quisiera un chupito de whisky, por favor");
        shotPhrase.put("ingles", "I'd like a shot of whisky, please");
        shotPhrase.put("frances", "Je voudrais un petit verre de whisky, s'il vous plaît");
        shotPhrase.put("italiano", "Vorrei un sorso di whisky, per favore");
        shotPhrase.put("aleman", "Ich hätte gern einen Whisky, bitte");
        phrases.add(shotPhrase);

        // This map orders a glass of beer. It is kept apart from beerPhrase above, which asks for
        // a beer without naming the measure, so both appear as separate entries.
        HashMap<String, String> glassPhrase = new HashMap<>();
        glassPhrase.put("espanol", "Para mí una caña de cerveza");
        glassPhrase.put("ingles", "I'll have a glass of beer");
        glassPhrase.put("frances", "Je prends un verre de bière");
        glassPhrase.put("italiano", "Prendo un bicchiere di birra");
        glassPhrase.put("aleman", "Ich hätte gern ein Glas Bier");
        phrases.add(glassPhrase);

        HashMap<String, String> buyDrinkPhrase = new HashMap<>();
        buyDrinkPhrase.put("espanol", "Te invito a una copa");
        buyDrinkPhrase.put("ingles", "I'll buy you a drink");
        buyDrinkPhrase.put("frances", "Je vous offre un verre");
        buyDrinkPhrase.put("italiano", "Ti offro da bere");
        buyDrinkPhrase.put("aleman", "Ich gebe dir einen aus");
        phrases.add(buyDrinkPhrase);

        // The toast holds no request, and each language has a single short word. Code that handles
        // these values should not assume every value is a full sentence.
        HashMap<String, String> cheeringPhrase = new HashMap<>();
        cheeringPhrase.put("espanol", "¡Salud!");
        cheeringPhrase.put("ingles", "Cheers!");
        cheeringPhrase.put("frances", "Santé!");
        cheeringPhrase.put("italiano", "Salute!");
        cheeringPhrase.put("aleman", "Prost!");
        phrases.add(cheeringPhrase);

        HashMap<String, String> treatPrivatePhrase = new HashMap<>();
        treatPrivatePhrase.put("espanol", "¿Le puedo invitar?");
        treatPrivatePhrase.put("ingles", "May I treat you?");
        treatPrivatePhrase.put("frances", "Puis-je vous inviter?");
        treatPrivatePhrase.put("italiano", "Posso offrire io?");
        treatPrivatePhrase.put("aleman", "Darf ich Sie einladen?");
        phrases.add(treatPrivatePhrase);

        // treatPrivatePhrase above asks permission to pay, while this map announces paying for the
        // next round. Both come before drunkPhrase, which closes the drink run.
        HashMap<String, String> treatPhrase = new HashMap<>();
        treatPhrase.put("espanol", "Yo pago la próxima ronda");
        treatPhrase.put("ingles", "The next round is on me");
        treatPhrase.put("frances", "La prochaine tournée est pour moi");
        treatPhrase.put("italiano", "La prossima volta tocca a me");
        treatPhrase.put("aleman", "Die nächste Runde geht auf mich");
        phrases.add(treatPhrase);

        HashMap<String, String> drunkPhrase = new HashMap<>();
        drunkPhrase.put("espanol", "Creo que he bebido demasiado");
        drunkPhrase.put("ingles", "I'm feeling a little drunk");
        drunkPhrase.put("frances", "Je me sens un peu saoul");
        drunkPhrase.put("italiano", "Mi sento un po' ubriaco");
        drunkPhrase.put("aleman", "Ich bin ein wenig betrunken");
        phrases.add(drunkPhrase);

        // As with the bill method, the caller's own list is returned after growing by exactly
        // seventeen maps.
        return phrases;
    }

    // Method to store phrases for dietary requirements or lifestyle
    public static ArrayList addDietaryPhrases(ArrayList phrases, Locale language) {
        // Ten dietary entries are appended. If all three methods run on an empty list in the order
        // bill, drink, dietary, these entries take indexes 28 to 37 and the list ends with 38
        // maps.
        HashMap<String, String> vegetarianPhrase = new HashMap<>();
        // Some values pack two gendered forms into one string, marked (m) and (f) and separated by
        // a full stop. No separate key holds each form, so code that shows a value should print it
        // whole.
        vegetarianPhrase.put("espanol", "Soy vegetariano (m). Soy vegetariana (f)");
        vegetarianPhrase.put("ingles","I'm a vegetarian");
        vegetarianPhrase.put("frances", "Je suis végétarien (m). Je suis végétarienne (f)");
        vegetarianPhrase.put("italiano", "Sono vegetariano (m). Sono vegetariana (f)");
        vegetarianPhrase.put("aleman", "Ich bin Vegetarier");
        phrases.add(vegetarianPhrase);

        // Entries in this method mix statements about the speaker with questions to staff. No map
        // carries a flag telling the two kinds apart, so only list position separates them.
        HashMap<String, String> vegetarianRestaurantPhrase = new HashMap<>();
        vegetarianRestaurantPhrase.put("espanol", "¿Hay un restaurante vegetariano por aquí?");
        vegetarianRestaurantPhrase.put("ingles", "Is there a vegetarian restaurant near here?");
        vegetarianRestaurantPhrase.put("frances", "Y a-t-il un restaurant végétarien par ici?");
        vegetarianRestaurantPhrase.put("italiano", "C'è un ristorante vegetariano qui vicino?");
        vegetarianRestaurantPhrase.put("aleman", "Gibt es ein vegetarisches Restaurant hier in der Nähe?");
        phrases.add(vegetarianRestaurantPhrase);

        HashMap<String, String> vegetarianFoodPhrase = new HashMap<>();
        vegetarianFoodPhrase.put("espanol", "¿Tienen comida vegetariana?");
        vegetarianFoodPhrase.put("ingles", "Do you have vegetarian food?");
        vegetarianFoodPhrase.put("frances", "Vous faites les repas végétarien?");
        vegetarianFoodPhrase.put("italiano", "Avete piatti vegetariani?");
        vegetarianFoodPhrase.put("aleman", "Haben Sie vegetarisches Essen?");
        phrases.add(vegetarianFoodPhrase);

        HashMap<String, String> diabeticPhrase = new HashMap<>();
        diabeticPhrase.put("espanol", "¿Sirven comida para diabéticos?");
        diabeticPhrase.put("ingles", "Do you serve food for diabetics?");
        diabeticPhrase.put("frances", "Servez-vous de la nourriture pour les diabétiques?");
        diabeticPhrase.put("italiano", "Servite cibo per diabetici?");
        diabeticPhrase.put("aleman", "Kann man bei Ihnen Essen für Diabetiker bekommen?");
        phrases.add(diabeticPhrase);

        HashMap<String, String> glutenPhrase = new HashMap<>();
        // Here the Spanish and Italian values carry both gendered forms, while French, English and
        // German carry one. The number of forms therefore differs by language within a single map.
        glutenPhrase.put("espanol", "Soy alérgico al gluten (m). Soy alérgica al gluten (f)");
        glutenPhrase.put("ingles", "I'm allergic to gluten");
        glutenPhrase.put("frances", "Je suis allergique au gluten");
        glutenPhrase.put("italiano", "Sono allergico al glutine (m). Sono allergica al glutine (f)");
        glutenPhrase.put("aleman", "Ich bin allergisch gegen Gluten");
        phrases.add(glutenPhrase);

        HashMap<String, String> lactosePhrase = new HashMap<>();
        lactosePhrase.put("espanol", "Soy alérgico a los productos lácteos (m). Soy alérgica a los productos lácteos (f)");
        lactosePhrase.put("ingles", "I'm allergic to dairy produce");
        lactosePhrase.put("frances", "Je suis allergique aux produits laitiers");
        lactosePhrase.put("italiano", "Sono allergico ai latticini (m). Sono allergica ai latticini (f)");
        lactosePhrase.put("aleman", "Ich bin allergisch gegen Milchprodukte");
        phrases.add(lactosePhrase);

        HashMap<String, String> shellfishPhrase = new HashMap<>();
        shellfishPhrase.put("espanol", "Soy alérgico al marisco (m). Soy alérgica al marisco (f)");
        shellfishPhrase.put("ingles", "I'm allergic to seafood");
        shellfishPhrase.put("frances", "Je suis allergique aux fruits de mer");
        shellfishPhrase.put("italiano", "Sono allergico ai frutti di mare (m). Sono allergica ai frutti di mare (f)");
        shellfishPhrase.put("aleman", "Ich bin allergisch gegen Meeresfrüchte");
        phrases.add(shellfishPhrase);

        // The two meal requests that follow differ only in the ingredient named. Each is still a
        // separate map, so both can be listed and chosen on their own.
        HashMap<String, String> mealWithoutEggPhrase = new HashMap<>();
        mealWithoutEggPhrase.put("espanol", "¿Me puede preparar una comida sin huevo?");
        mealWithoutEggPhrase.put("ingles", "Could you prepare a meal without eggs?");
        mealWithoutEggPhrase.put("frances", "Pouvez-vous préparer un repas sans œufs?");
        mealWithoutEggPhrase.put("italiano", "Potreste preparare un pasto senza uova?");
        mealWithoutEggPhrase.put("aleman", "Können Sie ein Gericht ohne Eiern zubereiten?");
        phrases.add(mealWithoutEggPhrase);

        HashMap<String, String> mealWithoutButterPhrase = new HashMap<>();
        mealWithoutButterPhrase.put("espanol", "¿Me puede preparar una comida sin mantequilla?");
        mealWithoutButterPhrase.put("ingles", "Could you prepare a meal without butter?");
        mealWithoutButterPhrase.put("frances", "Pouvez-vous préparer un repas sans beurre?");
        mealWithoutButterPhrase.put("italiano", "Potreste preparare un pasto senza burro?");
        mealWithoutButterPhrase.put("aleman", "Können Sie ein Gericht ohne Butter zubereiten?");
        phrases.add(mealWithoutButterPhrase);

        // In all five languages, the text of this last entry says only that the speaker does not
        // eat meat.
        HashMap<String, String> muslimPhrase = new HashMap<>();
        muslimPhrase.put("espanol", "No como carne");
        muslimPhrase.put("ingles", "I don't eat meat");
        muslimPhrase.put("frances", "Je ne mange pas de viande");
        muslimPhrase.put("italiano", "Non mangio carne");
        muslimPhrase.put("aleman", "Ich esse kein Fleisch");
        phrases.add(muslimPhrase);

        // Returns the caller's list, now ten entries longer than when it came in.
        return phrases;
    }

	/*
	 * Builds fixed multilingual phrase tables for shopping topics. Each static loader appends one
	 * HashMap per phrase to a list the caller supplies. Every map holds the same sentence under five
	 * language keys: "espanol", "ingles", "frances", "italiano" and "aleman". The loaders share no
	 * state, and the only thing that passes between them is the list the caller hands in, so calling
	 * several loaders on one list joins their phrases in call order. Each loader returns the very list
	 * it was given, which lets callers chain or assign the result. The list is raw, so readers must
	 * cast each element back to a String-to-String map before looking up a language.
	 */
	/**
	 * Holds only static loaders and declares no fields, so nothing needs constructing or initialising
	 * first, and one call never sees data left behind by another except through a list the caller
	 * passes to both.
	 */


    /**
     * Appends 21 shopping phrases to tempCollection in the order written below and returns that
     * same list object, not a copy. Existing elements are kept and the new ones go after them: a
     * list of size 4 ends at size 25, with the greeting phrase at index 4. A null list throws
     * NullPointerException at the first add, before anything is appended. Calling twice on one
     * list appends every phrase twice, because nothing checks for entries already present.
     */
    public static ArrayList loadShoppingPhrases(ArrayList tempCollection, Locale l) {

        // Every phrase map uses exactly these five keys, each with a non-null value, so get with
        // any of them returns text. Any other key, such as a locale code or a differently spelt
        // language name, makes HashMap.get return null, and a caller that does not expect this
        // fails later.
        HashMap<String, String> dict = new HashMap<String, String>();
        // HashMap does not keep insertion order, so code that iterates a phrase map's keys must
        // not expect them in the order they are put here.
        dict.put("espanol", "¿Qué puedo hacer por usted?");
        dict.put("ingles", "Is there anything I can do for you?");
        dict.put("frances", "Que puis-je faire pour vous?");
        dict.put("italiano", "In cosa posso esserle d'aiuto?");
        dict.put("aleman", "Was darf ich für Sie tun?");
        // The list stores a reference to this map, so a caller that later edits the map through
        // the list changes the entry itself; nothing here keeps a separate copy.
        tempCollection.add(dict);

        // A fresh map has to be created before each phrase. Reusing the previous one would
        // overwrite its five values, and since the list holds references, every slot would then
        // show only the last phrase written.
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde hay un supermercado?");
        dict.put("ingles", "Where's a supermarket?");
        dict.put("frances", "Où est le supermarché?");
        dict.put("italiano", "Dov'è il supermercato?");
        dict.put("aleman", "Wo ist der Supermarkt?");
        // This supermarket phrase is also appended by loadGroceryPhrases, as a separate map with
        // identical text. A list filled by both loaders therefore holds it twice, at different
        // indices, and a search by text finds the first one.
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde hay un centro comercial?");
        dict.put("ingles", "Where's a department store?");
        dict.put("frances", "Où est le grand magasin?");
        dict.put("italiano", "Dov'è il grande magazzino?");
        dict.put("aleman", "Wo ist das Warenhaus?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde hay una librería?");
        dict.put("ingles", "Where's a bookshop?");
        dict.put("frances", "Où est la librairie?");
        dict.put("italiano", "Dov'è la libreria?");
        dict.put("aleman", "Wo ist die Buchhandlung?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde hay un banco?");
        dict.put("ingles", "Where's a bank?");
        dict.put("frances", "Où est la banque?");
        dict.put("italiano", "Dov'è la banca?");
        dict.put("aleman", "Wo ist die Bank?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde está la zona comercial?");
        dict.put("ingles", "Where is the shopping area?");
        dict.put("frances", "Où se trouve la zone commerçante?");
        dict.put("italiano", "Dove si trova la zona dello shopping?");
        dict.put("aleman", "Wo ist das Einkaufsviertel?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿A qué hora abre?");
        dict.put("ingles", "When do you open?");
        dict.put("frances", "Quand est-ce que vous ouvrez?");
        dict.put("italiano", "A che ora apre?");
        dict.put("aleman", "Wann öffnen Sie?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿A qué hora cierra?");
        dict.put("ingles", "When do you close?");
        dict.put("frances", "Quand est-ce que vous fermez?");
        dict.put("italiano", "A che ora chiude?");
        dict.put("aleman", "Wann schließen Sie?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Estoy buscando un libro");
        dict.put("ingles", "I'm looking for a book");
        dict.put("frances", "Je cherche un livre");
        dict.put("italiano", "Sto cercando un libro");
        dict.put("aleman", "Ich suche nach ein Buch");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde puedo comprar un libro?");
        dict.put("ingles", "Where can I buy book?");
        dict.put("frances", "Où puis-je acheter un livre?");
        dict.put("italiano", "Dove posso comprare un libro?");
        dict.put("aleman", "Wo kann ich ein Buch kaufen?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Sólo estoy mirando");
        dict.put("ingles", "I'm just looking around");
        dict.put("frances", "Je regarde, c'est tout");
        dict.put("italiano", "Sto solo guardando");
        dict.put("aleman", "Ich schaue mich nur um");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Puedo verlo?");
        dict.put("ingles", "Can I look at it?");
        dict.put("frances", "Est-ce que je peux le voir?");
        dict.put("italiano", "Posso dare un'occhiata?");
        dict.put("aleman", "Können Sie es mir zeigen?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Tiene otros?");
        dict.put("ingles", "Do you have any others?");
        dict.put("frances", "Vous en avez d'autres?");
        dict.put("italiano", "Ne avete altri?");
        dict.put("aleman", "Haben Sie noch andere?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Es gratuito?");
        dict.put("ingles", "Is it free?");
        dict.put("frances", "C'est gratuit?");
        dict.put("italiano", "È gratis?");
        dict.put("aleman", "Ist es umsonst?");
        tempCollection.add(dict);

        // The same wording is appended again by loadPricePhrases in its own map. Changing the
        // strings here does not change that copy, so the two have to be edited together to stay
        // identical.
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Tiene algo más barato?");
        dict.put("ingles", "Do you have anything cheaper?");
        dict.put("frances", "Avez-vous quelque chose de moins cher?");
        dict.put("italiano", "Non ha niente di più economico?");
        dict.put("aleman", "Haben Sie etwas Billigeres?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Tiene garantía?");
        dict.put("ingles", "Does it have a guarantee?");
        dict.put("frances", "Est-ce qu'il y a une garantie?");
        dict.put("italiano", "Ha la garanzia?");
        dict.put("aleman", "Gibt es darauf Garantie?");
        tempCollection.add(dict);

        // The bag request is repeated in loadGroceryPhrases; like the other shared phrases, each
        // loader builds its own map, so the two entries are equal in content but are distinct
        // objects.
        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera una bolsa, por favor");
        dict.put("ingles", "I'd like a bag, please");
        dict.put("frances", "Je voudrais un sac, s'il vous plaît");
        dict.put("italiano", "Vorrei un sacchetto, per favore");
        dict.put("aleman", "Ich möchte bitte eine Tüte");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Es defectuoso");
        dict.put("ingles", "It's faulty");
        dict.put("frances", "C'est défectueux");
        dict.put("italiano", "È difettoso");
        dict.put("aleman", "Es ist fehlerhaft");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Qué significa esto?");
        dict.put("ingles", "What does this mean?");
        dict.put("frances", "Qu'est ce que cela veut dire?");
        dict.put("italiano", "Cosa significa?");
        dict.put("aleman", "Was bedeutet das?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Allí le ayudarán");
        dict.put("ingles", "They will help you there");
        dict.put("frances", "Ils vous aideront, là-bas");
        dict.put("italiano", "Le aiutaranno lì");
        dict.put("aleman", "Da werden Sie informiert");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Lo siento, pero no tengo esa información aquí");
        dict.put("ingles", "I'm sorry. I don't have that information here");
        dict.put("frances", "Je suis désolé, je n'ai pas cette information");
        dict.put("italiano", "Mi dispiace, ma questa informazione non c'è l'ho qua");
        dict.put("aleman", "Es tut mir leid, aber ich verüge nicht über diese information");
        tempCollection.add(dict);

        // The result is always the argument itself, so result == tempCollection holds. Starting
        // from an empty list, the returned size is 21, with the greeting at index 0 and the
        // apology about missing information at index 20.
        return tempCollection;
    }

    /**
     * Appends 9 grocery phrases after whatever tempCollection already holds and returns the same
     * list. Run on the list just filled by loadShoppingPhrases from empty, it grows that list from
     * 21 to 30 elements, and this method's first phrase lands at index 21. The null and
     * repeated-call behaviour matches loadShoppingPhrases, since the same add pattern is used.
     */
    public static ArrayList loadGroceryPhrases(ArrayList tempCollection, Locale l) {

        // Same five strings as the supermarket entry in loadShoppingPhrases, but in a new map, so
        // both categories can be shown alone without depending on each other.
        HashMap<String, String> dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde hay un supermercado?");
        dict.put("ingles", "Where's a supermarket?");
        dict.put("frances", "Où est le supermarché?");
        dict.put("italiano", "Dov'è il supermercato?");
        dict.put("aleman", "Wo ist der Supermarkt?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera un poco de eso");
        dict.put("ingles", "I'd like some of that");
        dict.put("frances", "Je voudrais un peu de cela");
        dict.put("italiano", "Vorrei un po' di quello");
        dict.put("aleman", "Ich hätte gerne etwas davon");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde están los carros de la compra?");
        dict.put("ingles", "Where are the shopping carts?");
        dict.put("frances", "Où se trouvent les chariots?");
        dict.put("italiano", "Dove sono i carrelli per la spesa?");
        dict.put("aleman", "Wo sind die Einkaufswagen?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera media docena de huevos");
        dict.put("ingles", "I'd like a half-dozen of eggs");
        dict.put("frances", "Je voudrais une demi-douzaine d'œufs");
        dict.put("italiano", "Vorrei una mezza dozzina di uova");
        dict.put("aleman", "Ich hätte gerne ein halbes Dutzend Eier");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Estás en la cola?");
        dict.put("ingles", "Are you standing in line?");
        dict.put("frances", "Vous faites la queue?");
        dict.put("italiano", "Sei in fila?");
        dict.put("aleman", "Stehen Sie an?");
        tempCollection.add(dict);

        // The bag phrase duplicates the one in loadShoppingPhrases; nothing removes duplicates
        // when both loaders fill one list.
        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera una bolsa, por favor");
        dict.put("ingles", "I'd like a bag, please");
        dict.put("frances", "Je voudrais un sac, s'il vous plaît");
        dict.put("italiano", "Vorrei un sacchetto, per favore");
        dict.put("aleman", "Ich möchte bitte eine Tüte");
        tempCollection.add(dict);


        // The extra blank line above has no effect; the position of each phrase in the list
        // depends only on the order of the add calls.
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde puedo encontrar cereales?");
        dict.put("ingles", "Where can I find cereals?");
        dict.put("frances", "Où puis-je trouver des céréales?");
        dict.put("italiano", "Dove posso trovare i cereali?");
        dict.put("aleman", "Wo kann ich Flocken finden?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Me llevaré esto");
        dict.put("ingles", "I'll take this");
        dict.put("frances", "Je vais prendre ça");
        dict.put("italiano", "Prendo questo");
        dict.put("aleman", "Ich nehme das");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Eso es todo, gracias");
        dict.put("ingles", "That's all, thanks");
        dict.put("frances", "C'est tout, merci");
        dict.put("italiano", "È tutto, grazie");
        dict.put("aleman", "Das ist alles, danke");
        tempCollection.add(dict);

        // Returns the argument list; from an empty start its size is 9, and index 8 holds the
        // closing "that's all" phrase.
        return tempCollection;
    }

    /**
     * Appends 15 phrases about prices, paying, receipts and refunds to tempCollection and returns
     * the same list. Each phrase is still a five-key map built fresh before being added, even
     * though the first blocks below are written without blank lines between them.
     */
    public static ArrayList loadPricePhrases(ArrayList tempCollection, Locale l) {

        HashMap<String, String> dict = new HashMap<String, String>();
        dict.put("espanol", "¿Cuánto cuesta esto?");
        dict.put("ingles", "How much is it?");
        dict.put("frances", "C'est combien?");
        dict.put("italiano", "Quant'è?");
        dict.put("aleman", "Wie viel kostet das?");
        tempCollection.add(dict);
        // Reassigning dict here only repoints the local variable; the map already added stays in
        // the list unchanged, which is why each block can safely start over with a new map.
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Puede escribir el precio?");
        dict.put("ingles", "Can you write down the price?");
        dict.put("frances", "Pouvez-vous écrire le prix?");
        dict.put("italiano", "Può scrivere il prezzo?");
        dict.put("aleman", "Können Sie den Preis aufschreiben?");
        tempCollection.add(dict);
        // Same text as the cheaper-item phrase in loadShoppingPhrases, held in its own map.
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Tiene algo más barato?");
        dict.put("ingles", "Do you have anything cheaper?");
        dict.put("frances", "Avez-vous quelque chose de moins cher?");
        dict.put("italiano", "Non ha niente di più economico?");
        dict.put("aleman", "Haben Sie etwas Billigeres?");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Puede bajar el precio?");
        dict.put("ingles", "Can you lower the price?");
        dict.put("frances", "Vous pouvez baisser le prix?");
        dict.put("italiano", "Può farmi lo sconto?");
        dict.put("aleman", "Können Sie mit dem Preis heruntergehen?");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        dict.put("espanol", "Es muy caro");
        dict.put("ingles", "That's too expensive");
        dict.put("frances", "C'est trop cher");
        dict.put("italiano", "È troppo caro");
        dict.put("aleman", "Das ist zu teuer");
        tempCollection.add(dict);
        // The amount here is fixed text in all five languages, and no value is substituted into it
        // at run time. Changing the amount means editing all five strings, or the languages will
        // disagree.
        dict = new HashMap<String, String>();
        dict.put("espanol", "Te daré 10 euros");
        dict.put("ingles", "I'll give you 10 euros");
        dict.put("frances", "Je vous donnerai 10 euros");
        dict.put("italiano", "Le offro 10 euro");
        dict.put("aleman", "Ich gebe Ihnen 10 euro");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde pago?");
        dict.put("ingles", "Where do I pay?");
        dict.put("frances", "Où dois-je payer?");
        dict.put("italiano", "Dove si paga?");
        dict.put("aleman", "Wo bezahle ich?");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        // The French value is a longer question than the other four, which is only a difference of
        // wording; every key still maps to one plain string.
        dict.put("espanol", "¿Acepta tarjeta de crédito?");
        dict.put("ingles", "Do you accept credit cards?");
        dict.put("frances", "Est-ce que je peux payer avec une carte de crédit?");
        dict.put("italiano", "Accettate la carta di credito?");
        dict.put("aleman", "Nehmen Sie Kreditkarten?");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        dict.put("espanol", "Por favor, quisiera un recibo");
        dict.put("ingles", "I'd like a receipt, please");
        dict.put("frances", "Je voudrais un reçu, s'il vous plaît");
        dict.put("italiano", "Vorrei una ricevuta, per favore");
        dict.put("aleman", "Ich möchte bitte eine Quittung");
        tempCollection.add(dict);
        dict = new HashMap<String, String>();
        dict.put("espanol", "Por favor, quisiera mi cambio");
        dict.put("ingles", "I'd like my change, please");
        dict.put("frances", "Je voudrais ma monnaie, s'il vous plaît");
        dict.put("italiano", "Vorrei il mio resto, per favore");
        dict.put("aleman", "Ich möchte bitte mein Wechselgeld");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Ya he pagado");
        dict.put("ingles", "I have already paid");
        dict.put("frances", "J'ai déjà payé");
        dict.put("italiano", "Ho già pagato");
        dict.put("aleman", "Ich habe schon bezahlt");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Hay un error en la cuenta");
        dict.put("ingles", "There's a mistake in the bill");
        dict.put("frances", "Il y a une erreur dans la note");
        dict.put("italiano", "C'è un errore nel conto");
        dict.put("aleman", "Da ist ein Fehler in der Rechnung");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera que me devuelva el dinero, por favor");
        dict.put("ingles", "I'd like a refund, please");
        dict.put("frances", "Je voudrais un remboursement, s'il vous plaît");
        dict.put("italiano", "Vorrei un rimborso, per favore");
        dict.put("aleman", "Ich möchte bitte mein Geld zurückhaben");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera devolver esto, por favor");
        dict.put("ingles", "I'd like to return this, please");
        dict.put("frances", "Je voudrais rapporter ceci, s'il vous plaît");
        dict.put("italiano", "Vorrei restituire questo, per favore");
        dict.put("aleman", "Ich möchte bitte dieses zurückgeben");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Olvidé mi cartera");
        dict.put("ingles", "I forgot my wallet");
        dict.put("frances", "J'ai oublié mon porte-monnaie");
        dict.put("italiano", "Ho dimenticato il mio portafoglio");
        dict.put("aleman", "Ich habe mein Portemonnaie vergessen");
        tempCollection.add(dict);


        // Returns the argument list; from an empty start its size is 15, with the price question
        // at index 0 and the forgotten-wallet phrase at index 14.
        return tempCollection;
    }

    /**
     * Appends 10 clothing and fitting phrases after the existing elements of tempCollection and
     * returns the same list. None of these phrases appear in the other loaders, so filling one
     * list with all four loaders in the order shopping, grocery, price, clothing gives 21 + 9 + 15
     * + 10 = 55 elements, with this method's first phrase at index 45.
     */
    public static ArrayList loadClothingPhrases(ArrayList tempCollection, Locale l) {

        HashMap<String, String> dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera ver un par de zapatos para hombre");
        dict.put("ingles", "I would like to see a pair of men's shoes");
        dict.put("frances", "Je voudrais voir une paire de chaussures pour homme");
        dict.put("italiano", "Vorrei vedere un paio di scarpe da uomo");
        dict.put("aleman", "Ich würde mir gerne ein Paar Herrenschuhe anschauen");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Quisiera un vestido");
        dict.put("ingles", "I would like a dress suit");
        dict.put("frances", "Je voudrais un habit");
        dict.put("italiano", "Vorrei un abito fatto su misura");
        dict.put("aleman", "Ich brauche einen Abendanzug");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "Estoy buscando algo en azul");
        dict.put("ingles", "I'm looking for something in blue");
        dict.put("frances", "Je recherche quelque chose de bleu");
        dict.put("italiano", "Sto cercando qualcosa di blu");
        dict.put("aleman", "Ich suche etwas in Blau");
        tempCollection.add(dict);

        // The size is literal text repeated in each language, like the amount in the price
        // phrases, so all five strings must change together.
        dict = new HashMap<String, String>();
        dict.put("espanol", "Uso la talla 38");
        dict.put("ingles", "My size is 38");
        dict.put("frances", "Je fais du 38");
        dict.put("italiano", "Sono una taglia 38");
        dict.put("aleman", "Ich habe Größe 38");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Tiene una talla más grande?");
        dict.put("ingles", "Is it available in a bigger size?");
        dict.put("frances", "Est-ce disponible dans une taille plus grande?");
        dict.put("italiano", "È disponibile una taglia più grande?");
        dict.put("aleman", "Gibt es das in einer größeren Größe?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Me lo puedo probar?");
        dict.put("ingles", "Can I try it on?");
        dict.put("frances", "Puis-je l'essayer?");
        dict.put("italiano", "Potrei provarmelo?");
        dict.put("aleman", "Kann ich es anprobieren?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        dict.put("espanol", "¿Dónde está el probador?");
        dict.put("ingles", "Where's the fitting room?");
        dict.put("frances", "Où se trouve la cabine d'essayage?");
        dict.put("italiano", "Dov'è il camerino di prova?");
        dict.put("aleman", "Wo ist die Umkleidekabine?");
        tempCollection.add(dict);

        dict = new HashMap<String, String>();
        // This phrase and the next one form an opposite pair; callers that show them by index
        // depend on their order, so moving blocks changes which indices they occupy.
        dict.put("espanol", "Me queda bien");
        dict.put("ingles", "It fits well");
        dict.put("frances", "Cela va bien");
        dict.put("italiano", "Va bene");
        dict.put("aleman", "Das passt gut");
        tempCollection.add(dict);


        dict = new HashMap<String, String>();
        dict.put("espanol", "No me queda bien");
        dict.put("ingles", "It doesn't fit");
        dict.put("frances", "Ce n'est pas la bonne taille");
        dict.put("italiano", "Non va bene");
        dict.put("aleman", "Es passt nicht");
        tempCollection.add(dict);


        // This is the last phrase added, so from an empty list it sits at index 9 of the result.
        dict = new HashMap<String, String>();
        dict.put("espanol", "Está demasiado ajustado");
        dict.put("ingles", "It's too tight");
        dict.put("frances", "C'est trop serré");
        dict.put("italiano", "È troppo stretto");
        dict.put("aleman", "Es ist zu eng");
        tempCollection.add(dict);

        // Returns the same list that was passed in; callers that ignore the return value still see
        // the added phrases through their own reference.
        return tempCollection;
    }
}

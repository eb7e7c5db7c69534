/*
 * Builds a set of travel sentences and appends it to a list the caller supplies. Each sentence is
 * one HashMap holding the same sentence in five languages, under the keys "espanol", "ingles",
 * "frances", "italiano" and "aleman". The single static method adds a fixed sequence of entries,
 * and at three points inserts extra entries whose city names depend on the locale's language code.
 * Nothing is kept between calls: all state lives in the list passed in, which is changed in place
 * and also returned, so the call can be chained with other code that takes and returns the same
 * list.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Has no fields and its only member is static, so it is never constructed and two calls share
 * nothing except a list their callers choose to pass to both.
 */
public class TravelPhrases {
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
}

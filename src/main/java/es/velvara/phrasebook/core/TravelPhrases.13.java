/*
 * Builds phrasebook rows and appends them to a list the caller passes in. Each row is a HashMap
 * from one of five language keys ("espanol", "ingles", "frances", "italiano", "aleman") to that
 * language's wording. The load methods add one topic's rows in source order and return the same
 * list, so rows pile up after whatever the list already holds. The show methods take a section
 * index: 0 and up set a shared title and a section-specific description on two TextViews from
 * string resources, then fill the list with that section's rows. An index of -1 leaves the views
 * untouched and fills the list with every section in turn.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;

import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// Phrase tables keyed by language name, and the guide screens that fill a list with them.
public class TravelPhrases {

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
	
}

/*
 * Builds a travel phrasebook by adding one map per phrase to a list the caller passes in, then
 * returning that same list. Every map holds the same five keys, espanol, ingles, frances, italiano
 * and aleman, and each key holds that phrase in one language. A consumer can therefore pick a
 * language by key and a phrase by list position. Most phrases are fixed, but at three points the
 * Locale's language code picks one of five city-specific versions. The single method keeps no
 * state between calls, and all of its output goes into the list argument.
 */
package es.velvara.ll.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Has no fields and only a static method, so callers need no instance.
 */
public class Phrases {
	/**
	 * Appends 44 fixed phrase maps. When the language code contains en, es, fr, it or de, it also
	 * appends 6 locale-specific ones, so a list that starts at size n ends at size n+50 or n+44.
	 * The list is changed in place and existing elements are kept. Calling the method twice
	 * appends every phrase again, with no duplicate check. The raw ArrayList type hands elements
	 * back unchecked, though each one added here is a HashMap<String,String>. A null list fails at
	 * the first add. A null locale fails at the first language check, after seven phrases are
	 * already in the list.
	 */
	public static ArrayList addDirectionPhrases( ArrayList list, Locale locale ) {
		// One variable is reused for every phrase, but a new HashMap is assigned to it before each
		// group of puts. Without that, every list entry would be the same map object, and all of
		// them would show whichever phrase was written last.
		HashMap<String,String> item = new HashMap<String,String>();
			// The keys are plain string literals with no shared constant, so a reader must use
			// exactly these five spellings. A misspelt key in any put leaves that language out of
			// the map instead of failing, and HashMap.get then returns null for it.
			item.put("espanol","¿Dónde está el hotel?");
			item.put("ingles", "Where's the hotel?");
			item.put("frances","Où est l'hôtel?");
			item.put("italiano","Dov'è l'albergo?");
			item.put("aleman","Wo ist das Hotel?" );
			// The map is added here, before item is reassigned, which is what puts this phrase
			// into the list. The next assignment replaces only the local reference, so the stored
			// map keeps its five entries.
			list.add(item);  

			// From here the same five-put-then-add pattern repeats for each phrase. List order
			// follows code order, so moving a block changes the index where its phrase appears for
			// every reader that walks the list in sequence.
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde está el centro de la ciudad?");
			item.put("ingles", "Where's the city centre?");
			item.put("frances","Où est le centre-ville?");
			item.put("italiano","Dov'è il centro città?" );
			item.put("aleman","Wo ist die Innenstadt?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde está la comisaría?");
			item.put("ingles", "Where's the police station?");
			item.put("frances","Où est le commissariat de police?");
			item.put("italiano","Dov'è il posto di polizia?" );
			item.put("aleman","Wo ist das Polizeirevier?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde están los servicios?");
			item.put("ingles", "Where's the toilet?");
			item.put("frances","Où sont les toilettes?");
			item.put("italiano","Dov'è il gabinetto pubblico?" );
			item.put("aleman","Wo ist die öffentliche Toilette?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde está el banco?");
			item.put("ingles", "Where's the bank?");
			item.put("frances","Où est-ce qu'il y a une banque?");
			item.put("italiano","Dov'è la banca?" );
			item.put("aleman","Wo ist die Bank?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Cuál es la mejor manera de ir hasta el centro de Londres?");
			item.put("ingles", "Which is the best route to get to central London?");
			item.put("frances","Quel est le meilleur moyen d'aller au centre de Londres?");
			item.put("italiano","Come è il miglior modo d'andare al centro di Londra?" );
			item.put("aleman","Wie komme ich am besten in die Innenstadt?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Puedo ir caminando?");
			item.put("ingles", "Can I walk?");
			item.put("frances","Je peux y aller à pied?");
			item.put("italiano","Ci posso andare camminando?" );
			item.put("aleman","Kann ich zu Fuß gehen?");
			list.add(item);  

			// The example city depends on the device language
			if (locale.getLanguage().contains("en")) { 
	 			// Each branch names one city in all five values, so the five entries stay
	 			// translations of a single sentence. Only the branch choice decides which city the
	 			// user sees.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Se va a Portsmouth por esta carretera?");
				item.put("ingles", "Is this the road to Portsmouth?");
				item.put("frances","C'est la route pour Portsmouth?");
				item.put("italiano","Questa strada porta a Portsmouth?" );
				item.put("aleman","Führt diese Straße nach Portsmouth?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("es")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Se va a Valencia por esta carretera?");
				item.put("ingles", "Is this the road to Valencia?");
				item.put("frances","C'est la route pour Valence?");
				item.put("italiano","Questa strada porta a Valenzia?" );
				item.put("aleman","Führt diese Straße nach Valencia?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("fr")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Se va a Nantes por esta carretera?");
				item.put("ingles", "Is this the road to Nantes?");
				item.put("frances","C'est la route pour Nantes?");
				item.put("italiano","Questa strada porta a Nantes?" );
				item.put("aleman","Führt diese Straße nach Nantes?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("it")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Se va a Livorno por esta carretera?");
				item.put("ingles", "Is this the road to Livorno?");
				item.put("frances","C'est la route pour Livourne?");
				item.put("italiano","Questa strada porta a Livorno?" );
				item.put("aleman","Führt diese Straße nach Livorno?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("de")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Se va a Berlín por esta carretera?");
				item.put("ingles", "Is this the road to Berlin?");
				item.put("frances","C'est la route pour Berlin?");
				item.put("italiano","Questa strada porta a Berlino?" );
				item.put("aleman","Führt diese Straße nach Berlin?");
				list.add(item);
		 	} 	 

			// Whichever branch ran, this phrase comes next. For a list that started at size n, it
			// is at index n+8 when a road phrase was added and n+7 when not, so its index depends
			// on the locale.
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde vas?");
			item.put("ingles", "Where are you going?");
			item.put("frances","Où allez-vous?");
			item.put("italiano","Dove stai andando?" );
			item.put("aleman","Wo gehst du hin?");
			list.add(item);  

			item = new HashMap<String,String>();
			item.put("espanol","¿Me lo puede indicar en el mapa?");
			item.put("ingles", "Can you show me on the map?");
			item.put("frances","Pouvez-vous m'indiquer sur la carte?");
			item.put("italiano","Può mostrarmi sulla pianta?" );
			item.put("aleman","Können Sie es mir auf der Karte zeigen?");
			list.add(item);  
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","Usted está aquí");
			item.put("ingles", "You are here");
			item.put("frances","Vous êtes ici");
			item.put("italiano","Lei è qua" );
			item.put("aleman","Sie sind hier");
			list.add(item);   
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","¿Cuál es la dirección?");
			item.put("ingles", "What's the address?");
			item.put("frances","Quelle est l'adresse?");
			item.put("italiano","Qual'è l'indirizzo?" );
			item.put("aleman","Wie ist die Adresse?");
			list.add(item);   
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","¿Qué significa esto?");
			item.put("ingles", "What does this mean?");
			item.put("frances","Qu'est ce que cela veut dire?");
			item.put("italiano","Cosa significa?" );
			item.put("aleman","Was bedeutet das?");
			list.add(item);   
 
			item = new HashMap<String,String>();
			item.put("espanol","¿A cuánta distancia está?");
			item.put("ingles", "How far is it?");
			item.put("frances","C'est loin?");
			item.put("italiano","Quant'è distante?" );
			item.put("aleman","Wie weit ist es?");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","¿Está cerca de aquí?");
			item.put("ingles", "Is it nearby?");
			item.put("frances","C'est près d'ici?");
			item.put("italiano","È vicino?" );
			item.put("aleman","Ist es in der Nähe?");
			list.add(item);   
  
			item = new HashMap<String,String>();
			item.put("espanol","¿Cómo se llega ahí?");
			item.put("ingles", "How do I get there?");
			item.put("frances","Comment faire pour y aller?");
			item.put("italiano","Come ci si arriva?" );
			item.put("aleman","Wie kann ich da hinkommen?");
			list.add(item);   
  
			item = new HashMap<String,String>();
			item.put("espanol","¡Vamos!");
			item.put("ingles", "Let's go!");
			item.put("frances","Allez!");
			item.put("italiano","Andiamo!" );
			item.put("aleman","lass uns gehen!");
			list.add(item);   
  
			// These three direction maps are written one after another, so they stay adjacent in
			// the list in left, right, corner order.
			item = new HashMap<String,String>();
			item.put("espanol","Gire a la izquierda");
			item.put("ingles", "Turn at the left");
			item.put("frances","Tournez à gauche");
			item.put("italiano","Giri a sinistra" );
			item.put("aleman","Biegen Sie links ab");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Gire a la derecha");
			item.put("ingles", "Turn at the right");
			item.put("frances","Tournez à droite");
			item.put("italiano","Giri a destra" );
			item.put("aleman","Biegen Sie rechts ab");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Gire en la esquina");
			item.put("ingles", "Turn at the corner");
			item.put("frances","Tournez au coin");
			item.put("italiano","Giri all'angolo" );
			item.put("aleman","Biegen Sie an der Ecke ab");
			list.add(item);   
  
			item = new HashMap<String,String>();
			item.put("espanol","Está lejos de aquí");
			item.put("ingles", "It's far away");
			item.put("frances","C'est loin d'ici");
			item.put("italiano","È lontano" );
			item.put("aleman","Es ist weit weg");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Está aquí");
			item.put("ingles", "It's here");
			item.put("frances","C'est ici");
			item.put("italiano","È qui" );
			item.put("aleman","Es ist hier");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Está ahí");
			item.put("ingles", "It's there");
			item.put("frances","C'est là");
			item.put("italiano","È là" );
			item.put("aleman","Es ist dort");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Está detrás del estadio");
			item.put("ingles", "It's behind the stadium");
			item.put("frances","C'est derrière le stade");
			item.put("italiano","È dietro allo stadio" );
			item.put("aleman","Es ist hinter dem Stadion");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","Está enfrente del estadio");
			item.put("ingles", "It's in front of the stadium");
			item.put("frances","C'est devant le stade");
			item.put("italiano","È davanti allo stadio" );
			item.put("aleman","Es ist vor dem Stadion");
			list.add(item);   

			// This is the last fixed phrase before the second locale switch. With a matched
			// language it sits at index n+25, otherwise at n+24.
			item = new HashMap<String,String>();
			item.put("espanol","Siga los letreros indicadores"); 
			item.put("ingles", "Follow the signs");
			item.put("frances","Suivez les panneaux");
			item.put("italiano","Segua i cartelli anunciatori" );
			item.put("aleman","Folgen Sie den Schildern");
			list.add(item);   
			 	  

			// These are the same conditions in the same order as the first switch, written out
			// again rather than shared. A given locale therefore takes the matching branch in all
			// three switches. Adding a language needs a new branch in each switch, or its phrases
			// will be absent from some of the three places.
			if (locale.getLanguage().contains("en")) { 
	 			// Each matched branch here adds four maps in the order bus, plane, boat, train.
	 			// With a matched language they take indices n+26 to n+29.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el bus para Portsmouth?");
				item.put("ingles", "Is this the bus to Portsmouth?");
				item.put("frances","Est-ce le bus pour Portmouth?");
				item.put("italiano","È questo l'autobus per Portmouth?" );
				item.put("aleman","Fährt der Bus nach Portmouth?");
				list.add(item);
	 			// Each of the four groups starts with a fresh map, as in the fixed section, so the
	 			// plane phrase does not overwrite the bus phrase already stored in the list.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el avión para Londres?");
				item.put("ingles", "Is this the plane to London?");
				item.put("frances","Est-ce l'avion pour Londres?");
				item.put("italiano","È questo l'aereo per Londra?" );
				item.put("aleman","Fährt das Flugzeug nach London?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el barco para Portsmouth?");
				item.put("ingles", "Is this the boat to Portsmouth?");
				item.put("frances","Est-ce le bateau pour Portmouth?");
				item.put("italiano","È questa la nave per Portmouth?" );
				item.put("aleman","Fährt das Boot nach Portmouth?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el tren para Portsmouth?");
				item.put("ingles", "Is this the train to Portsmouth?");
				item.put("frances","Est-ce le train pour Portsmouth?");
				item.put("italiano","È questo il treno per Portmouth?" );
				item.put("aleman","Fährt der Zug nach Portmouth?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("es")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el bus para Barcelona?");
				item.put("ingles", "Is this the bus to Barcelona?");
				item.put("frances","Est-ce le bus pour Barcelona?");
				item.put("italiano","È questo l'autobus per Barcellona?" );
				item.put("aleman","Fährt der Bus nach Barcelona?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el avión para Madrid?");
				item.put("ingles", "Is this the plane to Madrid?");
				item.put("frances","Est-ce l'avion pour Madrid?");
				item.put("italiano","È questo l'aereo per Madrid?" );
				item.put("aleman","Fährt das Flugzeug nach Madrid?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el barco para Barcelona?");
				item.put("ingles", "Is this the boat to Barcelona?");
				item.put("frances","Est-ce le bateau pour Barcelona?");
				item.put("italiano","È questa la nave per Barcellona?" );
				item.put("aleman","Fährt das Boot nach Barcelona?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el tren para Madrid?");
				item.put("ingles", "Is this the train to Madrid?");
				item.put("frances","Est-ce le train pour Madrid?");
				item.put("italiano","È questo il treno per Madrid?" );
				item.put("aleman","Fährt der Zug nach Madrid?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("fr")) { 
	 			// Here the bus and train share a city, the plane names a second one and the boat a
	 			// third. Each branch chooses its cities independently of the others.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el bus para Lyon?");
				item.put("ingles", "Is this the bus to Lyon?");
				item.put("frances","Est-ce le bus pour Lyon?");
				item.put("italiano","È questo l'autobus per Lione?" );
				item.put("aleman","Fährt der Bus nach Lyon?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el avión para París?");
				item.put("ingles", "Is this the plane to Paris?");
				item.put("frances","Est-ce l'avion pour Paris?");
				item.put("italiano","È questo l'aereo per Parigi?" );
				item.put("aleman","Fährt das Flugzeug nach Paris?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el barco para Cannes?");
				item.put("ingles", "Is this the boat to Cannes?");
				item.put("frances","Est-ce le bateau pour Cannes?");
				item.put("italiano","È questa la nave per Cannes?" );
				item.put("aleman","Fährt das Boot nach Cannes?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el tren para Lyon?");
				item.put("ingles", "Is this the train to Lyon?");
				item.put("frances","Est-ce le train pour Lyon?");
				item.put("italiano","È questo il treno per Lione?" );
				item.put("aleman","Fährt der Zug nach Lyon?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("it")) { 
	 			// The Italian branch follows the same four-row order, so the bus, plane, boat,
	 			// train positions hold across all five branches even though the cities differ.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el bus para Roma?");
				item.put("ingles", "Is this the bus to Rome?");
				item.put("frances","Est-ce le bus pour Rome?");
				item.put("italiano","È questo l'autobus per Roma?" );
				item.put("aleman","Fährt der Bus nach Rom?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el avión para Milán?");
				item.put("ingles", "Is this the plane to Milan?");
				item.put("frances","Est-ce l'avion pour Milan?");
				item.put("italiano","È questo l'aereo per Milano?" );
				item.put("aleman","Fährt das Flugzeug nach Mailand?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el barco para Venecia?");
				item.put("ingles", "Is this the boat to Venice?");
				item.put("frances","Est-ce le bateau pour Venise?");
				item.put("italiano","È questa la nave per Venezia?" );
				item.put("aleman","Fährt das Boot nach Venedig?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el tren para Roma?");
				item.put("ingles", "Is this the train to Rome?");
				item.put("frances","Est-ce le train pour Rome?");
				item.put("italiano","È questo il treno per Roma?" );
				item.put("aleman","Fährt der Zug nach Rom?");
				list.add(item);
		 	} else if (locale.getLanguage().contains("de")) { 
	 			// The German branch has the bus and plane naming the same city. An unmatched
	 			// language adds none of these four maps, which leaves four fewer rows than in any
	 			// matched case.
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el bus para Berlín?");
				item.put("ingles", "Is this the bus to Berlin?");
				item.put("frances","Est-ce le bus pour Berlin?");
				item.put("italiano","È questo l'autobus per Berlino?" );
				item.put("aleman","Fährt der Bus nach Berlin?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el avión para Berlín?");
				item.put("ingles", "Is this the plane to Berlin?");
				item.put("frances","Est-ce l'avion pour Berlin?");
				item.put("italiano","È questo l'aereo per Berlino?" );
				item.put("aleman","Fährt das Flugzeug nach Berlin?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el barco para Kiel?");
				item.put("ingles", "Is this the boat to Kiel?");
				item.put("frances","Est-ce le bateau pour Kiel?");
				item.put("italiano","È questa la nave per Kiel?" );
				item.put("aleman","Fährt das Boot nach Kiel?");
				list.add(item);
	 			item = new HashMap<String,String>();
				item.put("espanol","¿Es este el tren para Stuttgart?");
				item.put("ingles", "Is this the train to Stuttgart?");
				item.put("frances","Est-ce le train pour Stuttgart?");
				item.put("italiano","È questo il treno per Stoccarda?" );
				item.put("aleman","Fährt der Zug nach Stuttgart?");
				list.add(item);
		 	} 
			 	  
			// The fixed section resumes. This flight phrase is at index n+30 with a matched
			// language and n+25 without, the gap of five coming from the road phrase and the four
			// transport phrases.
			item = new HashMap<String,String>();
			// The flight code is written the same in all five values, unlike the city names, which
			// some translations adapt.
			item.put("espanol","¿Dónde sale el vuelo U86?");
			item.put("ingles", "Where does flight U86 depart?");
			item.put("frances","D'où décolle le vol U86?");
			item.put("italiano","Da dove parte il volo U86?" );
			item.put("aleman","Wo ist die der Abflug des Fluges U86?");
			list.add(item);
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde llega el vuelo U86?");
			item.put("ingles", "Where does flight U86 arrive?");
			item.put("frances","Où atteri le vol U86?");
			item.put("italiano","Dove arriva il volo U86?" );
			item.put("aleman","Wo ist die Ankunft des Fluges U86?");
			list.add(item);
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿Estoy en la terminal correcta?");
			item.put("ingles", "Am I in the right terminal?");
			item.put("frances","Je suis au bon terminal?");
			item.put("italiano","Sono nel terminal giusto?" );
			item.put("aleman","Bin ich richtig in diesem Terminal?");
			list.add(item);
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde está la zona de salidas?"); 
			item.put("ingles", "Where's the departures hall?");
			item.put("frances","Où se trouve le hall des departs?");
			item.put("italiano","Dove sono le partenze?" );
			item.put("aleman","Wo ist die Abflughalle?");
			list.add(item);  
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde está la zona de llegadas?");
			item.put("ingles", "Where's the arrivals hall?");
			item.put("frances","Où se trouve le hall d'arrivée?");
			item.put("italiano","Dov'è la sala di arrivo?" );
			item.put("aleman","Wo ist die Ankunftshalle?");
			list.add(item);  
			 	 	
			// Values range from a single word to full sentences like these, and nothing in the
			// method trims or limits their length before they are stored.
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde puedo informarme de cuándo llega mi vuelo de conexión?");
			item.put("ingles", "How can I check what time the flight I am meeting arrives?");
			item.put("frances","Où puis-je m'informer sur l'arrivée de mon vol de correspondance?" );
			item.put("italiano","Dove mi posso informare su quando arriva il mio volo di connessione?" );
			item.put("aleman","Wo kann ich mich darüber informieren, um wieviel Uhr mein Anschlussflug ankommt?");
			list.add(item);  
			 	  
			// Each value is stored as written. The map keeps no separate tags for tense or
			// punctuation, so a phrase's form in each language is whatever string is put here.
			item = new HashMap<String,String>();
			item.put("espanol","Mi vuelo de conexión ha sido cancelado"); 
			item.put("ingles", "My connecting flight has been cancelled");
			item.put("frances","Mon vol de correspondance a été annulé");
			item.put("italiano","Il mío volo di connessione è stato cancellato" );
			item.put("aleman","Mein Anschlussflug ist gecancelt worden");
			list.add(item);   
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿A qué hora sale el próximo bus?"); 
			item.put("ingles", "What time's the next bus?");
			item.put("frances","Le prochain bus passe à quelle heure?");
			item.put("italiano","A che ora passa il prossimo autobus?" );
			item.put("aleman","Wann fährt der nächste Bus?");
			list.add(item);   
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿A qué hora sale el avión?");
			item.put("ingles", "At what time does the plane leaves?");
			item.put("frances","A quelle heure est ce qu'il part?" );
			item.put("italiano","A che ora parte l'aereo?" );
			item.put("aleman","Wann fliegt das Flugzeug ab?");
			list.add(item);   
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿A qué hora llega el avión?");
			item.put("ingles", "At what time does the plane arrive?");
			item.put("frances","A quelle heure est ce qu'il arrive?" );
			item.put("italiano","A che ora arriva l'aereo?" );
			item.put("aleman","Wann kommt das Flugzeug an?");
			list.add(item);   
			 	  
			item = new HashMap<String,String>();
			item.put("espanol","¿Cuánto tiempo se retrasará?");
			item.put("ingles", "How long will it be delayed?");
			item.put("frances","De combien de temps est-il retardé?" );
			item.put("italiano","Di quanto ritarderà?" );
			item.put("aleman","Wie viel Verspätung wird es haben?");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","¿Qué estación es esta?");
			item.put("ingles", "What station is this?");
			item.put("frances","C'est quelle gare?");
			item.put("italiano","Che stazione è questa?" );
			item.put("aleman","Welcher Bahnhof ist das?");
			list.add(item);   

			item = new HashMap<String,String>();
			item.put("espanol","¿Cuál es la próxima parada?");
			item.put("ingles", "What's the next stop?");
			item.put("frances","Quelle est la prochaine gare?");
			item.put("italiano","Qual'è la prossima fermata?" );
			item.put("aleman","Welches ist der nächste Halt?");
			list.add(item);   

			// This is the last fixed phrase before the third switch. With a matched language it is
			// at index n+43, otherwise at n+38.
			item = new HashMap<String,String>();
			item.put("espanol","¿Para en Londres?");
			item.put("ingles", "Does it stop at London?");
			item.put("frances","Est-ce qu'il s'arrête à Londres?");
			item.put("italiano","Si ferma a Londra?" );
			item.put("aleman","Hält es in London?");
			list.add(item);   

			// The third and last locale switch adds one arrival-notice phrase. With the same
			// conditions as before, a matched language now has six locale-specific rows in total,
			// placed at three separate points in the list.
			if (locale.getLanguage().contains("en")) { 
	 			// The English-language branch names the same city as the fixed phrase just before
	 			// it, whereas the other branches name a city of their own here.
	 			item = new HashMap<String,String>();
				item.put("espanol","Por favor, avíseme cuando lleguemos a Londres");
				item.put("ingles", "Please tell me when we get to London");
				item.put("frances","Pouvez-vous me dire quand nous arrivons à Londres?");
				item.put("italiano","Mi dica per favore quando arriviamo a Londra" );
				item.put("aleman","Könnten Sie mir bitte sagen, wann wir in London ankommen?");
				list.add(item);   
		 	} else if (locale.getLanguage().contains("es")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","Por favor, avíseme cuando lleguemos a Barcelona");
				item.put("ingles", "Please tell me when we get to Barcelona");
				item.put("frances","Pouvez-vous me dire quand nous arrivons à Barcelona?");
				item.put("italiano","Mi dica per favore quando arriviamo a Barcellona" );
				item.put("aleman","Könnten Sie mir bitte sagen, wann wir in Barcelona ankommen?");
				list.add(item);   
		 	} else if (locale.getLanguage().contains("fr")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","Por favor, avíseme cuando lleguemos a París");
				item.put("ingles", "Please tell me when we get to Paris");
				item.put("frances","Pouvez-vous me dire quand nous arrivons à Paris?");
				item.put("italiano","Mi dica per favore quando arriviamo a Parigi" );
				item.put("aleman","Könnten Sie mir bitte sagen, wann wir in Paris ankommen?");
				list.add(item);   
		 	} else if (locale.getLanguage().contains("it")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","Por favor, avíseme cuando lleguemos a Milán");
				item.put("ingles", "Please tell me when we get to Milan");
				item.put("frances","Pouvez-vous me dire quand nous arrivons à Milan?");
				item.put("italiano","Mi dica per favore quando arriviamo a Milano" );
				item.put("aleman","Könnten Sie mir bitte sagen, wann wir in Mailand ankommen?");
				list.add(item);   
		 	} else if (locale.getLanguage().contains("de")) { 
	 			item = new HashMap<String,String>();
				item.put("espanol","Por favor, avíseme cuando lleguemos a Berlín");
				item.put("ingles", "Please tell me when we get to Berlin");
				item.put("frances","Pouvez-vous me dire quand nous arrivons à Berlin?");
				item.put("italiano","Mi dica per favore quando arriviamo a Berlino" );
				item.put("aleman","Könnten Sie mir bitte sagen, wann wir in Berlin ankommen?");
				list.add(item);   
		 	} 
			 	  
			// This starts the final fixed group of five. With a matched language they take indices
			// n+45 to n+49, otherwise n+39 to n+43, which is why the method ends at n+50 or n+44.
			item = new HashMap<String,String>();
			item.put("espanol","¿Cuánto tiempo vamos a parar aquí?");
			item.put("ingles", "How long do we stop here?");
			item.put("frances","Combien de temps on s'arrête ici?");
			item.put("italiano","Per quanto tempo ci fermiamo qui?" );
			item.put("aleman","Wie lange halten wir hier?");
			list.add(item);   
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","¿Está libre este asiento?");
			item.put("ingles", "Is this seat available?");
			item.put("frances","Est-ce que cette place est libre?");
			item.put("italiano","È libero questo posto?" );
			item.put("aleman","Ist dieser Platz frei?");
			list.add(item);   
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","Ése es mi asiento"); 
			item.put("ingles", "That's my seat");
			item.put("frances","C'est ma place");
			item.put("italiano","Quel posto è mio" );
			item.put("aleman","Dieses ist mein Platz");
			list.add(item);   
			 	 	
			item = new HashMap<String,String>();
			item.put("espanol","¿Dónde puedo conseguir monedas para el carro?"); 
			item.put("ingles", "Where can I get some coins for the trolley?");
			item.put("frances","Où puis-je faire de la monnaie pour le chariot?");
			item.put("italiano","Dove posso trovare monete per il carrello?"); 
			item.put("aleman","Wo kann ich Münzen für den Kuli bekommen?");
			list.add(item);   
			 	 	
			// This is the last phrase added. Nothing after it changes the list, so a new phrase
			// block written below this one would land at the end of the returned list.
			item = new HashMap<String,String>();
			item.put("espanol","¿Me enseña su localizador de equipaje?");
			item.put("ingles", "May I see your claim ticket?");
			item.put("frances","Je peux voir votre étiquette bagage?");
			item.put("italiano","Mi fa vedere la sua etichetta da bagaglio?" );
			item.put("aleman","Darf ich die Nummer ihres Gepäcktickets sehen?");
			list.add(item);   
			 	 	
		// Returns the argument itself, not a copy. The caller's list and the returned value are
		// one object, so either can be used to read the phrases, and later changes through one
		// show in the other.
		return list;
	}
}

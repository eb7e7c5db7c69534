/*
 * Fills caller-supplied lists with travel phrases, each phrase stored as one map from a fixed
 * Spanish-named language key to the text in that language. Every method works the same way: it
 * builds a fresh map per phrase, appends it to the given list in a fixed order, and returns that
 * same list. The methods share no state, so they can be called in any order. Calling one twice on
 * the same list adds its phrases twice, and calling several on one list gives a combined list in
 * call order.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Builds the travel-related phrase lists. Each phrase is a map from a
 * language key to its translation in that language.
 */
public class TravelPhrases {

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

}

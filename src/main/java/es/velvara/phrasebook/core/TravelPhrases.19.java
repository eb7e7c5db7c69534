/*
 * Builds a multilingual travel phrasebook by appending entries to a list that the caller supplies.
 * Each entry is a fresh map with the same five keys, "espanol", "ingles", "frances", "italiano"
 * and "aleman", and each key maps to that language's text for one phrase. The three static methods
 * share no fields; their only shared state is the caller's list, which each one extends in a fixed
 * order and then returns. Calls can be chained or combined in any order, and each entry's list
 * position is the list's starting size plus its fixed offset within its method.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Fills phrase lists with emergency and accident phrases, restaurant phrases and dining phrases.
 * Each phrase is a map from a language key to its text in that language.
 */
public class TravelPhrases {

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

}

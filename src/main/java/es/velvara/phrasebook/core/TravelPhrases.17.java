/*
 * Appends a fixed set of travel and public-transport phrases to a list the caller supplies. Each
 * phrase is a HashMap from five language keys (espanol, ingles, frances, italiano, aleman) to its
 * text in that language. The single static method runs top to bottom, building one map per phrase
 * and adding it at once, so the list order is the order of the blocks below. In five places an
 * if/else-if chain on the locale's language code picks a version whose city or street names fit
 * that language; every other phrase is the same for all locales. No state is kept between calls,
 * and the list passed in is the only object changed.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Declares no fields, so every call starts from the same constant data and nothing carries over
 * from an earlier call.
 */
public class TravelPhrases {

    /**
     * Builds and returns a dataset of travel phrases translated into 5 languages.
     *
     * @param frases Existing phrase list to add travel phrases to
     * @param lang   Current app locale (used for destination city selection)
     * @return ArrayList containing all travel phrases with translations
     */

    public static ArrayList buildPhrases5(ArrayList frases, Locale lang){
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
}

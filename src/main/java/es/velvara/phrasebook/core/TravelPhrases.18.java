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
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// Adds phrases to a list. Each phrase is a map from a language key
// ("espanol", "ingles", "frances", "italiano", "aleman") to its text.
public class TravelPhrases {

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

}

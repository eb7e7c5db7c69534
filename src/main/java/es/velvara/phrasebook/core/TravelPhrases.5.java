/*
 * Builds a travel phrasebook's phone, internet and sport phrase lists, where each phrase is a
 * HashMap holding one translation under each of the five keys "espanol", "ingles", "frances",
 * "italiano" and "aleman". Each static method appends its phrases, in a fixed order, to the list
 * the caller passes in and returns that same list. Nothing is kept in fields, so that list is the
 * only shared state. The order of calls decides where each group's phrases land. Only the phone
 * method reads the Locale, and it uses it to pick one sample-city phrase.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds no state and has only static methods, so callers use the class name directly and each
 * call's result depends only on its arguments.
 */
public class TravelPhrases {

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
}

/*
 * Builds fixed multilingual phrase tables for shopping topics. Each static loader appends one
 * HashMap per phrase to a list the caller supplies. Every map holds the same sentence under five
 * language keys: "espanol", "ingles", "frances", "italiano" and "aleman". The loaders share no
 * state, and the only thing that passes between them is the list the caller hands in, so calling
 * several loaders on one list joins their phrases in call order. Each loader returns the very list
 * it was given, which lets callers chain or assign the result. The list is raw, so readers must
 * cast each element back to a String-to-String map before looking up a language.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static loaders and declares no fields, so nothing needs constructing or initialising
 * first, and one call never sees data left behind by another except through a list the caller
 * passes to both.
 */
public class TravelPhrases {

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

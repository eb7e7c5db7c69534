/*
 * Builds a phrasebook's travel entries. Each of three static methods appends a fixed, ordered run
 * of new HashMaps to the list it is given and returns that same list, so calls can be made one
 * after another on one list. Every map carries the same five keys: espanol, ingles, frances,
 * italiano and aleman. Each key holds one language's text for a single phrase. The methods share
 * no state; they are linked only through the caller's list, whose final order is the order in
 * which the methods are called. No map holds an id or category, so position in the list is the
 * only identity an entry has.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// Adds bill-payment, drink-ordering and dietary phrases to a list of translations,
// one map per phrase keyed by language name.
public class TravelPhrases {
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
}

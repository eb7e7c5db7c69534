/*
 * Builds a fixed phrasebook of everyday feelings and reactions and appends it to a list the caller
 * supplies. Each phrase is a new HashMap whose five keys (espanol, ingles, frances, italiano,
 * aleman) map to that phrase's text in each language. The maps are added in one fixed order, so a
 * phrase's position in the list depends on how many entries the list already held. The method
 * keeps no state between calls. Each call adds a fresh set of maps to whatever list it is given
 * and hands that same list back.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only a static factory method and no fields, so it is used without creating an instance.
 */
public class TravelPhrases {

    /**
     * Adds 33 phrase maps to the end of existingTranslation and returns that same list object, not
     * a copy. The list must be non-null, because the first add would otherwise throw a
     * NullPointerException. Nothing already in the list is checked, so calling this twice on one
     * list adds every phrase twice. The list is a raw ArrayList, so the compiler does not check
     * that its other elements are maps. Callers that mix element types must check each one before
     * casting.
     */
    public static ArrayList addPhraseTranslations(ArrayList existingTranslation, Locale language) {

        // Me gusta
        Map<String, String> phrase1 = new HashMap<>();
        // When a statement has both forms, they share one value, with the affirmative first and
        // the negative after ". ". A caller wanting only one form must split on that separator.
        phrase1.put("espanol", "Me gusta. No me gusta");
        phrase1.put("ingles","I like it. I don't like it");
        phrase1.put("frances","J'aime ça. Je n'aime pas ça");
        phrase1.put("italiano","Mi piace. Non mi piace");
        phrase1.put("aleman","Ich mag es. Ich mag es nicht");
        existingTranslation.add(phrase1);

        // Estoy feliz
        Map<String, String> phrase2 = new HashMap<>();
        phrase2.put("espanol", "Estoy feliz. No estoy feliz");
        phrase2.put("ingles","I'm happy. I'm not happy");
        // Gendered forms are written inline with "(m)" and "(f)" markers inside the same string,
        // not stored under separate keys. The masculine form comes before the feminine one.
        phrase2.put("frances","Je suis heureux (m). Je suis heureuse (f). Je ne suis pas heureux (m). Je ne suis pas heureuse (f)");
        phrase2.put("italiano","Sono felice. Non sono felice");
        phrase2.put("aleman","Ich bin glücklich. Ich bin nicht glücklich");
        existingTranslation.add(phrase2);

        // ¿Estás feliz?
        Map<String, String> phrase3 = new HashMap<>();
        phrase3.put("espanol", "¿Estás feliz?");
        phrase3.put("ingles","Are you happy?");
        phrase3.put("frances","Es-tu heureux? (m) Es-tu heureuse? (f)");
        phrase3.put("italiano","Sei felice?");
        phrase3.put("aleman","Bist du glücklich?");
        existingTranslation.add(phrase3);

        // Estoy triste
        Map<String, String> phrase4 = new HashMap<>();
        phrase4.put("espanol", "Estoy triste. No estoy triste");
        phrase4.put("ingles","I'm sad. I'm not sad");
        phrase4.put("frances","Je suis triste. Je ne suis pas triste");
        phrase4.put("italiano","Sono triste. Non sono triste");
        phrase4.put("aleman","Ich bin traurig. Ich bin nicht traurig");
        existingTranslation.add(phrase4);

        // ¿Estás triste?
        Map<String, String> phrase5 = new HashMap<>();
        phrase5.put("espanol", "¿Estás triste?");
        phrase5.put("ingles","Are you sad?");
        phrase5.put("frances","Es-tu triste?");
        phrase5.put("italiano","Sei triste?");
        phrase5.put("aleman","Bist du traurig?");
        existingTranslation.add(phrase5);

        // Estoy cansado/a
        Map<String, String> phrase6 = new HashMap<>();
        // The gender split depends on the language. Here the Spanish and Italian values carry four
        // marked forms, while the English, French and German values have only the plain two-form
        // pattern. Code that counts or parses forms cannot assume every language has the same
        // shape.
        phrase6.put("espanol", "Estoy cansado (m). Estoy cansada (f). No estoy cansado (m). No estoy cansada (f)");
        phrase6.put("ingles","I'm tired. I'm not tired");
        phrase6.put("frances","Je suis fatigué. Je ne suis pas fatigué");
        phrase6.put("italiano","Sono stanco (m). Sono stanca (f). Non sono stanco (m). Non sono stanca (f)");
        phrase6.put("aleman","Ich bin müde. Ich bin nicht müde");
        existingTranslation.add(phrase6);

        // ¿Estás cansado/a?
        Map<String, String> phrase7 = new HashMap<>();
        // In questions the marker comes after the question mark, as in "¿Estás cansado? (m)". In
        // statements it comes before the full stop, as in "Estoy cansado (m).". A parser has to
        // accept both placements.
        phrase7.put("espanol", "¿Estás cansado? (m) ¿Estás cansada? (f)");
        phrase7.put("ingles","Are you tired?");
        phrase7.put("frances","Es-tu fatigué?");
        phrase7.put("italiano","Sei stanco? (m) Sei stanca? (f)");
        phrase7.put("aleman","Bist du müde?");
        existingTranslation.add(phrase7);

        // Estoy bien
        Map<String, String> phrase8 = new HashMap<>();
        phrase8.put("espanol", "Estoy bien. No estoy bien");
        phrase8.put("ingles","I'm OK. I'm not OK");
        phrase8.put("frances","Je suis bien. Je ne suis pas bien");
        phrase8.put("italiano","Sono bene. Non sono bene");
        phrase8.put("aleman","Mir geht es gut. Ich fühle mich nicht wohl");
        existingTranslation.add(phrase8);

        // ¿Estás bien?
        Map<String, String> phrase9 = new HashMap<>();
        phrase9.put("espanol", "¿Estás bien?");
        phrase9.put("ingles","Are you OK?");
        phrase9.put("frances","Es-tu bien?");
        phrase9.put("italiano","Sei bene?");
        phrase9.put("aleman","Bist du in Ordnung?");
        existingTranslation.add(phrase9);

        // Tengo calor
        Map<String, String> phrase10 = new HashMap<>();
        phrase10.put("espanol", "Tengo calor. No tengo calor");
        phrase10.put("ingles","I'm hot. I'm not hot");
        phrase10.put("frances","J'ai chaud. Je n'ai pas chaud");
        phrase10.put("italiano","Ho caldo. Non ho caldo");
        phrase10.put("aleman","Mir ist heiß. Mir ist nicht heiß");
        existingTranslation.add(phrase10);

        // ¿Tienes calor?
        Map<String, String> phrase11 = new HashMap<>();
        phrase11.put("espanol", "¿Tienes calor?");
        phrase11.put("ingles","Are you hot?");
        phrase11.put("frances","As-tu chaud?");
        phrase11.put("italiano","Hai caldo?");
        phrase11.put("aleman","Ist dir heiß?");
        existingTranslation.add(phrase11);

        // Tengo frío
        Map<String, String> phrase12 = new HashMap<>();
        phrase12.put("espanol", "Tengo frío. No tengo frío");
        phrase12.put("ingles","I'm cold. I'm not cold");
        phrase12.put("frances","J'ai froid. Je n'ai pas froid");
        phrase12.put("italiano","Ho freddo. Non ho freddo");
        phrase12.put("aleman","Mir ist kalt. Mir ist nicht kalt");
        existingTranslation.add(phrase12);

        // ¿Tienes frío?
        Map<String, String> phrase13 = new HashMap<>();
        phrase13.put("espanol", "¿Tienes frío?");
        phrase13.put("ingles","Are you cold?");
        phrase13.put("frances","As-tu froid?");
        phrase13.put("italiano","Hai freddo?");
        phrase13.put("aleman","Ist dir kalt?");
        existingTranslation.add(phrase13);

        // Tengo hambre
        Map<String, String> phrase14 = new HashMap<>();
        phrase14.put("espanol", "Tengo hambre. No tengo hambre");
        phrase14.put("ingles","I'm hungry. I'm not hungry");
        phrase14.put("frances","J'ai faim. Je n'ai pas faim");
        phrase14.put("italiano","Ho fame. Non ho fame");
        phrase14.put("aleman","Ich habe Hunger. Ich habe kein Hunger");
        existingTranslation.add(phrase14);

        // ¿Tienes hambre?
        Map<String, String> phrase15 = new HashMap<>();
        phrase15.put("espanol", "¿Tienes hambre?");
        phrase15.put("ingles","Are you hungry?");
        phrase15.put("frances","As-tu faim?");
        phrase15.put("italiano","Hai fame?");
        phrase15.put("aleman","Hast du Hunger?");
        existingTranslation.add(phrase15);

        // Tengo sed
        Map<String, String> phrase16 = new HashMap<>();
        phrase16.put("espanol", "Tengo sed. No tengo sed");
        phrase16.put("ingles","I'm thirsty. I'm not thirsty");
        phrase16.put("frances","J'ai soif. Je n'ai pas soif");
        phrase16.put("italiano","Ho sete. Non ho sete");
        phrase16.put("aleman","Ich habe Durst. Ich habe kein Durst");
        existingTranslation.add(phrase16);

        // ¿Tienes sed?
        Map<String, String> phrase17 = new HashMap<>();
        phrase17.put("espanol", "¿Tienes sed?");
        phrase17.put("ingles","Are you thirsty?");
        phrase17.put("frances","As-tu soif?");
        phrase17.put("italiano","Hai sete?");
        phrase17.put("aleman","Hast du Durst?");
        existingTranslation.add(phrase17);

        // ¿Tienes miedo?
        Map<String, String> phrase19 = new HashMap<>();
        phrase19.put("espanol", "¿Tienes miedo?");
        phrase19.put("ingles","Are you afraid?");
        phrase19.put("frances","As-tu peur?");
        phrase19.put("italiano","Hai paura?");
        phrase19.put("aleman","Hast du Angst?");
        existingTranslation.add(phrase19);

        // ¿Estás enfadado/a?
        Map<String, String> phrase21 = new HashMap<>();
        phrase21.put("espanol", "¿Estás enfadado? (m) ¿Estás enfadada? (f)");
        phrase21.put("ingles","Are you angry?");
        phrase21.put("frances","Es-tu en colère?");
        phrase21.put("italiano","Hai fame?");
        phrase21.put("aleman","Bist du wütend?");
        existingTranslation.add(phrase21);

        // ¿Estás decepcionado/a?
        Map<String, String> phrase22 = new HashMap<>();
        phrase22.put("espanol", "¿Estás decepcionado? (m) ¿Estás decepcionada? (f)");
        phrase22.put("ingles","Are you disappointed?");
        phrase22.put("frances","Es-tu déçu?");
        phrase22.put("italiano","Sei contrariato? (m) Sei contrariata? (f)");
        phrase22.put("aleman","Bist du enttäuscht?");
        existingTranslation.add(phrase22);

        // Eres precioso/a
        Map<String, String> phrase23 = new HashMap<>();
        phrase23.put("espanol", "Eres precioso (m). Eres preciosa (f)");
        phrase23.put("ingles","You are beautiful");
        phrase23.put("frances","Tu es beau (m). Tu es belle (f)");
        phrase23.put("italiano","Sei bello (m). Sei bella (f)");
        phrase23.put("aleman","Du siehst gut aus");
        existingTranslation.add(phrase23);

        // Te amo
        Map<String, String> phrase24 = new HashMap<>();
        phrase24.put("espanol", "Te amo");
        phrase24.put("ingles","I love you");
        phrase24.put("frances","Je t'aime");
        phrase24.put("italiano","Ti amo");
        phrase24.put("aleman","Ich liebe dich");
        existingTranslation.add(phrase24);

        // Es increíble
        Map<String, String> phrase25 = new HashMap<>();
        phrase25.put("espanol", "Es increíble");
        phrase25.put("ingles","That's incredible");
        phrase25.put("frances","C'est incroyable");
        phrase25.put("italiano","È incredibile");
        phrase25.put("aleman","Das ist unglaublich");
        existingTranslation.add(phrase25);

        // ¡Qué hermoso!
        Map<String, String> phrase26 = new HashMap<>();
        phrase26.put("espanol", "¡Qué hermoso!");
        phrase26.put("ingles","How beautiful!");
        phrase26.put("frances","Que c'est beau!");
        phrase26.put("italiano","Che bello!");
        phrase26.put("aleman","Wie hübsch!");
        existingTranslation.add(phrase26);

        // Es maravilloso
        Map<String, String> phrase27 = new HashMap<>();
        phrase27.put("espanol", "¡Es maravilloso!");
        phrase27.put("ingles","That's wonderful!");
        phrase27.put("frances","C'est merveilleux!");
        phrase27.put("italiano","È meraviglioso!");
        phrase27.put("aleman","Das ist wunderbar!");
        existingTranslation.add(phrase27);

        // Es repugnante
        Map<String, String> phrase28 = new HashMap<>();
        phrase28.put("espanol", "Es repugnante");
        phrase28.put("ingles","It's disgusting");
        phrase28.put("frances","C'est dégoûtant");
        phrase28.put("italiano","È disgustoso");
        phrase28.put("aleman","Es ist ekelhaft");
        existingTranslation.add(phrase28);

        // Me das asco
        Map<String, String> phrase29 = new HashMap<>();
        phrase29.put("espanol", "Me das asco");
        phrase29.put("ingles","You make me sick");
        phrase29.put("frances","Vous me rendez malade");
        phrase29.put("italiano","Lei mi fa star male");
        phrase29.put("aleman","Sie kotzen mich an");
        existingTranslation.add(phrase29);

        // ¡Debes estar bromeando!
        Map<String, String> phrase30 = new HashMap<>();
        phrase30.put("espanol", "¡Debes estar bromeando!");
        phrase30.put("ingles","You must be kidding!");
        phrase30.put("frances","Vous plaisantez!");
        phrase30.put("italiano","Lei sta scherzando!");
        phrase30.put("aleman","Sie machen wohl Scherze!");
        existingTranslation.add(phrase30);

        // ¡Qué estúpido!
        Map<String, String> phrase31 = new HashMap<>();
        phrase31.put("espanol", "¡Qué estúpido!");
        phrase31.put("ingles","What a fool!");
        phrase31.put("frances","C'est tellement stupide!");
        phrase31.put("italiano","Che stupido!");
        phrase31.put("aleman","Was für ein Trottel!");
        existingTranslation.add(phrase31);

        // ¡Estúpido/a!
        Map<String, String> phrase32 = new HashMap<>();
        phrase32.put("espanol", "¡Estúpido! (m) ¡Estúpida! (f)");
        phrase32.put("ingles","You idiot!");
        phrase32.put("frances","Idiot!");
        phrase32.put("italiano","Stupido! (m) Stupida! (f)");
        phrase32.put("aleman","Idiot!");
        existingTranslation.add(phrase32);

        // ¡Estás loco/a!
        Map<String, String> phrase33 = new HashMap<>();
        phrase33.put("espanol", "¡Estás loco! (m). ¡Estás loca! (f)");
        phrase33.put("ingles","You're crazy!");
        phrase33.put("frances", "Tu es fou! (m). Tu es folle! (f)");
        phrase33.put("italiano","Ma sei pazzo!");
        phrase33.put("aleman","du bist verrückt!");
        existingTranslation.add(phrase33);

        // ¿Hablas en serio?
        Map<String, String> phrase34 = new HashMap<>();
        phrase34.put("espanol", "¿Hablas en serio?");
        phrase34.put("ingles","Are you serious?");
        phrase34.put("frances","Etes-vous sérieux?");
        phrase34.put("italiano","Ma davvero!");
        phrase34.put("aleman","Meinst du das ernst?");
        existingTranslation.add(phrase34);

        // ¡Anímese!
        Map<String, String> phrase35 = new HashMap<>();
        phrase35.put("espanol", "¡Anímese!");
        phrase35.put("ingles","Cheer up!");
        phrase35.put("frances","Courage!");
        phrase35.put("italiano","Coraggio!");
        phrase35.put("aleman","Kopf hoch!");
        existingTranslation.add(phrase35);

        // The returned reference is the argument itself. Callers may ignore the return value and
        // keep using their own variable, or chain on the result, and both see the same 33 new
        // entries at the end of the list.
        return existingTranslation;
    }
}

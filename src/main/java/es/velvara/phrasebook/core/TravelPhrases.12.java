/*
 * Builds the phrase lists for a multilingual travel phrasebook screen. Each phrase is a HashMap
 * keyed by the five column names espanol, ingles, frances, italiano and aleman, and lists of these
 * maps are grown in place and handed back. The three show methods take a section by its int code,
 * write a shared heading and a section subheading into two TextViews from the activity's string
 * resources, and pass the list to a per-section helper; code -1 runs every helper of that guide in
 * turn. The two add methods fill such lists directly. Nothing here clears the list, so repeated
 * calls append again.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.widget.TextView;

import es.velvara.languagelearning.activities.StringResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Has only static methods and int constants and no other fields; all state lives in the list and
 * views the caller passes in, so the methods share nothing between calls.
 */
public class TravelPhrases {

    /**
     * Section codes for showSocialPhrasesGuide. Each guide numbers its sections from 0, so the
     * same int means a different section in the transport and restaurant guides, and a code is
     * only meaningful with the show method it belongs to. Being compile-time constants, they can
     * serve as case labels.
     */
    public static final int GUIA_SOCIAL_SALUDOS = 0;
    public static final int GUIA_SOCIAL_DESPEDIDAS = 1;
    public static final int GUIA_SOCIAL_PRESENTACIONES = 2;
    public static final int GUIA_SOCIAL_EDAD = 3;
    public static final int GUIA_SOCIAL_OCUPACIONES = 4;
    public static final int GUIA_SOCIAL_AGRADECIMIENTOS = 5;
    public static final int GUIA_SOCIAL_DISCULPAS = 6;
    public static final int GUIA_SOCIAL_SENSACIONES = 7;

    /**
     * Returns the list to display for one social section. The title is the same for every section;
     * only the subtitle and the helper change. A code that matches no case, such as 8, leaves both
     * TextViews as they were and returns frases as passed.
     */
    public static ArrayList showSocialPhrasesGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion){

            case GUIA_SOCIAL_SALUDOS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_saludos));
                // The helper's return value replaces frases, so whatever list it hands back is
                // what the caller receives, even if it is not the one passed in.
                frases = loadGreetingPhrases(frases,locale);
                break;

            case GUIA_SOCIAL_DESPEDIDAS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_despedidas));
                frases = loadFarewellPhrases(frases,locale);

                break;
            case GUIA_SOCIAL_PRESENTACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_presentaciones));
                frases = addIntroductionPhrases(frases, locale);
                break;
            case GUIA_SOCIAL_EDAD:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_edad));
                frases = addAgePhrases(frases, locale);
                break;
            case GUIA_SOCIAL_OCUPACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_ocupaciones));
                frases = addOccupationPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_AGRADECIMIENTOS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_agradecimientos));
                frases = addThanksPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_DISCULPAS:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_disculpas));
                frases = addApologyPhrases(frases,locale);
                break;
            case GUIA_SOCIAL_SENSACIONES:
                title.setText(c.getString(StringResourceIds.guia_conocergente));
                subtitle.setText(c.getString(StringResourceIds.guia_conocergente_sensaciones));
                frases =addPhraseTranslations(frases,locale);
                break;
            // Unlike the single-section cases, this branch discards each helper's return value, so
            // the combined list holds only what the helpers add to the passed list itself. The
            // eight helpers run in the same order as the section codes, and that order decides the
            // order of the phrases in the result.
            case -1:
                // All sections at once, headings left untouched
                loadGreetingPhrases(frases,locale);
                loadFarewellPhrases(frases,locale);
                addIntroductionPhrases(frases,locale);
                addAgePhrases(frases,locale);
                addOccupationPhrases(frases,locale);
                addThanksPhrases(frases,locale);
                addApologyPhrases(frases,locale);
                addPhraseTranslations(frases,locale);
                break;
        }
        return frases;
    }


    /**
     * Transport section codes, again numbered from 0; only showTransportGuide reads them.
     */
    public static final int GUIA_TRANSPORTE_DESPLAZARSE = 0;
    public static final int GUIA_TRANSPORTE_BUS_METRO = 1;
    public static final int GUIA_TRANSPORTE_TAXI_COCHE = 2;
    public static final int GUIA_TRANSPORTE_ALQUILER_VEHICULOS = 3;
    public static final int GUIA_TRANSPORTE_ACCIDENTES = 4;

    /**
     * Works like the social guide: one shared title from guia_transporte, a per-section subtitle,
     * and a helper that fills frases. An unknown code returns the list untouched and leaves the
     * views alone. title, subtitle and c are read only inside the numbered cases, so the -1 branch
     * never touches them.
     */
    public static ArrayList showTransportGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion) {
            case GUIA_TRANSPORTE_DESPLAZARSE:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_desplazarse));
                frases = addGettingAroundPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_BUS_METRO:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_bus_metro));
                frases = addBusAndMetroPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_TAXI_COCHE:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_taxi_coche));
                frases = addTaxiPhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_ALQUILER_VEHICULOS:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_alquiler_vehiculos));
                frases = addCarHirePhrases(frases,locale);
                break;
            case GUIA_TRANSPORTE_ACCIDENTES:
                title.setText(c.getString(StringResourceIds.guia_transporte));
                subtitle.setText(c.getString(StringResourceIds.guia_transporte_accidentes));
                frases = accidentPhrases(frases,locale);
                break;
            // Runs all five transport helpers in section order and ignores their return values, so
            // it relies on them adding to frases in place; the TextViews keep whatever text they
            // had before.
            case -1:
                addGettingAroundPhrases(frases,locale);
                addBusAndMetroPhrases(frases,locale);
                addTaxiPhrases(frases,locale);
                addCarHirePhrases(frases,locale);
                accidentPhrases(frases,locale);
                break;
        }

        return frases;
    }


    /**
     * Restaurant section codes, numbered from 0 like the other guides.
     * GUIA_RESTAURANTE_ENCONTRAR_SITIO and GUIA_SOCIAL_SALUDOS are both 0, so passing a code to
     * the wrong show method shows a different section without any error.
     */
    public static final int GUIA_RESTAURANTE_ENCONTRAR_SITIO = 0;
    public static final int GUIA_RESTAURANTE_PEDIR_COMIDA = 1;
    public static final int GUIA_RESTAURANTE_PAGAR = 2;
    public static final int GUIA_RESTAURANTE_BEBIDAS = 3;
    public static final int GUIA_RESTAURANTE_DIETAS_ESPECIALES = 4;

    /**
     * Shows one restaurant section under the guia_restaurantes title. As in the other guides, case
     * -1 fills frases with every restaurant section without touching the views, and any code other
     * than 0 to 4 or -1 does nothing.
     */
    public static ArrayList showRestaurantGuide(TextView title, TextView subtitle, int seccion, Activity c, ArrayList frases, Locale locale) {
        switch(seccion){

            case GUIA_RESTAURANTE_ENCONTRAR_SITIO:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_encontrar_sitio));
                frases = restaurantPhrases(frases,locale);

                break;

            case GUIA_RESTAURANTE_PEDIR_COMIDA:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_pedir_comida));
                frases = diningPhrases(frases,locale);

                break;
            case GUIA_RESTAURANTE_PAGAR:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                // This subtitle comes from guia_pagar rather than a guia_restaurantes_ id, so
                // editing the restaurant-specific strings does not change it.
                subtitle.setText(c.getString(StringResourceIds.guia_pagar));
                frases = addBillPhrases(frases,locale);
                break;
            case GUIA_RESTAURANTE_BEBIDAS:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_bebidas));
                frases = addDrinkPhrases(frases,locale);
                break;
            case GUIA_RESTAURANTE_DIETAS_ESPECIALES:
                title.setText(c.getString(StringResourceIds.guia_restaurantes));
                subtitle.setText(c.getString(StringResourceIds.guia_restaurantes_dietas_especiales));
                frases = addDietaryPhrases(frases,locale);
                break;
            case -1:
                restaurantPhrases(frases,locale);
                diningPhrases(frases,locale);
                addBillPhrases(frases,locale);
                addDrinkPhrases(frases,locale);
                addDietaryPhrases(frases,locale);
                break;
        }
        return frases;
    }


    /**
     * Appends the basic vocabulary block: alphabet and numbers entries, then ordinals and colours.
     * For the alphabet and numbers, the column matching the device language holds the actual list,
     * while the other four columns hold the topic's name in their own language. With an es locale,
     * for example, the espanol value is the letter list and ingles is "Alphabet". Returns the same
     * list it was given.
     */
    public static ArrayList addBasicLanguageEntries(ArrayList frases, Locale locale) {
        HashMap<String,String> nuevaFrase;
        // The tests run in order and the first match wins. getLanguage gives a lowercase code such
        // as en, so contains behaves like an equality test for two-letter codes. A language
        // outside the five, such as pt, matches nothing and skips the alphabet and numbers
        // entries, so the call adds two entries instead of four.
        if(locale.getLanguage().contains("en") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            // The whole number sequence is one comma-separated string, so it makes a single list
            // element rather than one per number.
            nuevaFrase.put("ingles", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("es") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("fr") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("it") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            nuevaFrase.put("aleman", "Das ABC");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            nuevaFrase.put("aleman", "Zahlen & mengen");
            frases.add(nuevaFrase);
        }
        else if(locale.getLanguage().contains("de") ) {
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Alfabeto");
            nuevaFrase.put("ingles", "Alphabet");
            nuevaFrase.put("frances", "L'alphabet");
            nuevaFrase.put("italiano", "Alfabeto");
            nuevaFrase.put("aleman", "a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z");
            frases.add(nuevaFrase);
            nuevaFrase = new HashMap<String,String> ();
            nuevaFrase.put("espanol", "Números");
            nuevaFrase.put("ingles", "Numbers");
            nuevaFrase.put("frances", "Nombres");
            nuevaFrase.put("italiano", "Numeri e quantità");
            nuevaFrase.put("aleman", "1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 30, 40, 50, 60, 70, 80, 90, 100, 110, 200, 500, 1000, 1100, 2000");
            frases.add(nuevaFrase);
        }

        // From here on the entries are added for every locale, including unmatched ones, because
        // each column simply holds its own language's words.
        nuevaFrase = new HashMap<String,String> ();
        nuevaFrase.put("espanol","primero, segundo, tercero, cuarto, quinto, sexto, séptimo, octavo, noveno, décimo, undécimo, vigésimo, vigésimo primero, vigésimo segundo, vigésimo tercero");
        nuevaFrase.put("ingles","first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twentieth, twenty first, twenty second, twenty third");
        nuevaFrase.put("frances","premier, deuxième, troisième, quatrième, cinquième, sixième, septième, huitième, neuvième, dixième, onzième, dix-septième, vingtième, vingt-et-unième, vingt-deuxième, vingt-troisième");
        nuevaFrase.put("italiano","primo, secondo, terzo, quarto, quinto, sesto, settimo, ottavo, nono, decimo, undicesimo, vetesimo, ventesimoprimo, ventesimosecondo, ventesimoterzo");
        nuevaFrase.put("aleman","der/die/das erste, zweite, dritte, vierte, fünfte, sechste, siebte, achte, neunte, zehnte, elfte, zwölfte, zwanzigste, einundzwanzigste, zweiundzwanzigste, dreiundzwanzigste ");
        frases.add(nuevaFrase);


        // The keys go in in a different order than in the other entries. This has no effect,
        // because HashMap lookups ignore insertion order.
        nuevaFrase = new HashMap<String,String> ();
        nuevaFrase.put("espanol","amarillo, azul, blanco, gris, marrón, morado, naranja, negro, rojo, rosa, verde");
        nuevaFrase.put("ingles","yellow, blue, white, grey, brown, purple, orange, black, red, pink, green");
        nuevaFrase.put("aleman","gelb, blau, weiß, grau, braun, lila, orange, schwarz, rot, rosa, grün");
        nuevaFrase.put("frances","jaune, bleu, blanc, gris, marron, violet, orange, noir, rouge, rose, vert");
        nuevaFrase.put("italiano","giallo, blu, bianco, griggio, marrone, viola, arancio, nero, rosso, rosa, verde");
        frases.add(nuevaFrase);
        return frases;
    }


    /**
     * Appends a fixed calendar and clock block of 23 entries: weekdays, months, relative day and
     * period words, since and until examples, and telling the time. The entries do not depend on
     * the locale, so every language gets the same rows, and each call adds all 23 again.
     */
    public static ArrayList addDateAndTimeEntries(ArrayList frases, Locale locale) {
        HashMap<String,String> nuevaFrase;
        // Each row gets a fresh HashMap because the list stores references; reusing one map would
        // make every row show the values put last.
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Lunes, martes, miércoles, jueves, viernes, sábado, domingo");
        nuevaFrase.put("ingles","Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday");
        nuevaFrase.put("frances","Lundi, mardi, mercredi, jeudi, vendredi, samedi, dimanche");
        nuevaFrase.put("italiano","Lunedì, martedì, mercoledì, giovedì, venerdì, sabato, domenica");
        nuevaFrase.put("aleman","Montag, dienstag, mittwoch, donnerstag, freitag, samstag, sonntag");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Enero, febrero, marzo, abril, mayo, junio, julio, agosto, septiembre, octubre, noviembre, diciembre");
        nuevaFrase.put("ingles","January, february, march, april, may, june, july, august, september, october, november, december");
        // The accent in the second month is written as a combining-mark escape after a plain e.
        // The string therefore holds one more code point than a precomposed spelling would, and it
        // will not equal that spelling without Unicode normalization.
        nuevaFrase.put("frances","Janvier, fe\u0301vrier, mars, avril, mai, juin, juillet, août, septembre, octobre, novembre, décembre");
        nuevaFrase.put("italiano","Gennaio, febbraio, marzo, aprile, maggio, giugno, luglio, agosto, settembre, ottobre, novembre, dicembre");
        nuevaFrase.put("aleman","Januar, Februar, März, April, Mai, Juni, Juli, August, September, Oktober, November, Dezember");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","¿Qué día es hoy?");
        nuevaFrase.put("ingles","What date is it today?");
        nuevaFrase.put("frances","C'est quel jour aujourd'hui?");
        nuevaFrase.put("italiano","Che giorno è oggi?");
        nuevaFrase.put("aleman","Der Wievielte ist heute?");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es 18 de octubre");
        nuevaFrase.put("ingles","It's 18 October");
        nuevaFrase.put("frances","C'est le dix-huit octobre");
        nuevaFrase.put("italiano","È il diciotto ottobre");
        nuevaFrase.put("aleman","Heute ist der achtzehnte Oktober");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Ayer");
        nuevaFrase.put("ingles","Yesterday");
        nuevaFrase.put("frances","Hier");
        nuevaFrase.put("italiano","Ieri");
        nuevaFrase.put("aleman","Gestern");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Hoy");
        nuevaFrase.put("ingles","Today");
        nuevaFrase.put("frances","Aujourd'hui");
        nuevaFrase.put("italiano","Oggi");
        nuevaFrase.put("aleman","Heute");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Esta noche");
        nuevaFrase.put("ingles","Tonight");
        nuevaFrase.put("frances","Ce soir");
        nuevaFrase.put("italiano","Stasera");
        nuevaFrase.put("aleman","Heute abend");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Mañana");
        nuevaFrase.put("ingles","Tomorrow");
        nuevaFrase.put("frances","Demain");
        nuevaFrase.put("italiano","Domani");
        nuevaFrase.put("aleman","Morgen");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Anoche");
        nuevaFrase.put("ingles","Last night");
        nuevaFrase.put("frances","Hier soir");
        nuevaFrase.put("italiano","Ieri notte");
        nuevaFrase.put("aleman","Vergangene nacht");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","La semana pasada");
        nuevaFrase.put("ingles","Last week");
        nuevaFrase.put("frances","La semaine dernière");
        nuevaFrase.put("italiano","La settimana scorsa");
        nuevaFrase.put("aleman","Letzte woche");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El mes pasado");
        nuevaFrase.put("ingles","Last month");
        nuevaFrase.put("frances","Le mois dernier");
        nuevaFrase.put("italiano","Il mese scorso");
        nuevaFrase.put("aleman","Letzten monat");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El año pasado");
        nuevaFrase.put("ingles","Last year");
        nuevaFrase.put("frances","L'année dernière");
        nuevaFrase.put("italiano","L'anno scorso");
        nuevaFrase.put("aleman","Letztes jahr");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","La semana que viene");
        nuevaFrase.put("ingles","Next week");
        nuevaFrase.put("frances","La semaine prochaine");
        nuevaFrase.put("italiano","La settimana prossima");
        nuevaFrase.put("aleman","Nächste woche");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El mes que viene");
        nuevaFrase.put("ingles","Next month");
        nuevaFrase.put("frances","Le mois prochain");
        nuevaFrase.put("italiano","Il mese prossimo");
        nuevaFrase.put("aleman","Nächsten monat");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","El año que viene");
        nuevaFrase.put("ingles","Next year");
        nuevaFrase.put("frances","L'année prochaine");
        nuevaFrase.put("italiano","L'anno prossimo");
        nuevaFrase.put("aleman","Nächstes jahr");
        frases.add(nuevaFrase);

        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Desde mayo");
        nuevaFrase.put("ingles","Since may");
        nuevaFrase.put("frances","Depuis mai");
        nuevaFrase.put("italiano","Da maggio");
        nuevaFrase.put("aleman","Seit mai");
        frases.add(nuevaFrase);

        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Hasta junio");
        nuevaFrase.put("ingles","Until june");
        nuevaFrase.put("frances","Jusqu'à juin");
        nuevaFrase.put("italiano","Fino a giugno");
        nuevaFrase.put("aleman","Bis juni");
        frases.add(nuevaFrase);

        // Clock phrases start here. Rows line up by meaning across the columns, not word for word.
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","¿Qué hora es?");
        nuevaFrase.put("ingles","What time is it?");
        nuevaFrase.put("frances","Quelle heure est-il?");
        // As with the French months, the accent is a combining mark written as an escape after e,
        // not a precomposed letter.
        nuevaFrase.put("italiano","Che ora e\u0300?");
        nuevaFrase.put("aleman","Wie spät ist es?");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una");
        nuevaFrase.put("ingles","It's one o'clock");
        nuevaFrase.put("frances","Il est une heure");
        nuevaFrase.put("italiano","È l'una");
        nuevaFrase.put("aleman","Es ist ein Uhr");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una y cuarto");
        nuevaFrase.put("ingles","Quarter past one");
        nuevaFrase.put("frances","Il est une heure et quart");
        nuevaFrase.put("italiano","L'una e un quarto");
        nuevaFrase.put("aleman","Viertel nach eins");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una y media");
        nuevaFrase.put("ingles","Half past one");
        nuevaFrase.put("frances","Il est une heure et demie");
        nuevaFrase.put("italiano","L'una e mezza");
        // The escape between the first two words is a non-breaking space, so a line wrap will not
        // separate them, and neither will splitting the string on ordinary spaces.
        nuevaFrase.put("aleman","Ist\u00a0halb zwei");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Es la una menos cuarto");
        nuevaFrase.put("ingles","Quarter to one");
        nuevaFrase.put("frances","Il est une heure moins le quart");
        nuevaFrase.put("italiano","L'una meno un quarto");
        nuevaFrase.put("aleman","Viertel vor eins");
        frases.add(nuevaFrase);
        nuevaFrase = new HashMap<String,String>();
        nuevaFrase.put("espanol","Son las 5");
        nuevaFrase.put("ingles","It's 5 o'clock");
        nuevaFrase.put("frances","Il est 5 heures");
        nuevaFrase.put("italiano","Sono le 5");
        nuevaFrase.put("aleman","Es ist 5 Uhr");
        frases.add(nuevaFrase);
        // Returns the same list object it appended to, so a caller that ignores the return value
        // loses nothing.
        return frases;
    }

}

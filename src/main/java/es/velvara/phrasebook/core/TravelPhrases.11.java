/*
 * Fills a caller-supplied list with phrase entries and returns that same list. Each entry is a new
 * HashMap holding one phrase under the five keys "espanol", "ingles", "frances", "italiano" and
 * "aleman". The single static method appends unconditional groups, with three blocks in between
 * that are chosen from the Locale's language code. Each of those three blocks tests "en", "es",
 * "fr", "it" and "de" in the same order, so all three pick the same language and together add five
 * entries, or none when no code matches. Because entries are only appended, their order in the
 * list is the order of the list.add calls below.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/** Utilidad para construir las listas de locuciones. */
public class TravelPhrases {
  /**
   * Changes and returns the passed list rather than building a new one, so entries land after
   * anything already in it. Calling twice on the same list appends every phrase twice, since
   * nothing checks for duplicates. With a matching language it appends 34 maps (29 unconditional
   * plus 5 chosen); otherwise it appends 29. A null list fails with NullPointerException at the
   * first add. A null language fails at the first getLanguage call, after the first seven entries
   * have already been added.
   */
  public static ArrayList buildPhrases3(ArrayList list, Locale language) {
    // Starts null only as a placeholder; every use first assigns a fresh HashMap.
    HashMap loc = null;

    // Comienzan las locuciones básicas comunes

    loc = new HashMap();
    // All five keys are put in every entry, so a lookup by any of these keys on any map in the
    // list finds a value; a repeated put of the same key would replace the earlier text.
    loc.put("espanol", "Sí");
    loc.put("ingles", "Yes");
    loc.put("frances", "Oui");
    loc.put("italiano", "Sì");
    loc.put("aleman", "Ja");
    // First of seven unconditional basic entries, which always occupy the first seven positions
    // after any existing contents of the list.
    list.add(loc);

    // A fresh map per entry is required because the list stores references: reusing one map and
    // re-putting its keys would overwrite earlier phrases and leave every slot pointing at the
    // last one.
    loc = new HashMap();
    loc.put("espanol", "No");
    loc.put("ingles", "No");
    loc.put("frances", "Non");
    loc.put("italiano", "No");
    loc.put("aleman", "Nein");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Por favor");
    loc.put("ingles", "Please");
    loc.put("frances", "S'il vous plaît");
    loc.put("italiano", "Per favore");
    loc.put("aleman", "Bitte");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Muchas gracias");
    loc.put("ingles", "Thank you very much");
    loc.put("frances", "Merci beaucoup");
    loc.put("italiano", "Grazie mille");
    loc.put("aleman", "Vielen Dank");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "De nada");
    loc.put("ingles", "You're welcome");
    loc.put("frances", "Je vous en prie");
    loc.put("italiano", "Prego");
    loc.put("aleman", "Nichts zu danken");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Perdón");
    loc.put("ingles", "Excuse me");
    loc.put("frances", "Excusez-moi");
    loc.put("italiano", "Mi scusi");
    loc.put("aleman", "Entschuldigung");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Lo siento");
    loc.put("ingles", "Sorry");
    loc.put("frances", "Pardon");
    loc.put("italiano", "Mi dispiace");
    // Shares its "aleman" text with the previous entry; the list keeps both as separate entries,
    // so any search by that value finds two matches.
    loc.put("aleman", "Entschuldigung");
    list.add(loc);

    // Comienzan las locuciones de idiomas

    if (language.getLanguage().contains("en")) {
      // Locale.getLanguage returns the lowercase code and contains does a substring test, so for
      // two-letter codes this acts as equality, while a longer code containing one of these pairs
      // also matches. The first match in the order en, es, fr, it, de wins. Example:
      // Locale.GERMANY yields "de", fails the four earlier tests and adds the German entry from
      // the last branch.
      loc = new HashMap();
      loc.put("espanol", "¿Habla inglés?");
      loc.put("ingles", "Do you speak English?");
      loc.put("frances", "Parlez-vous anglais?");
      loc.put("italiano", "Parla inglese?");
      loc.put("aleman", "Sprechen Sie Englisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      // Reached only when the code does not contain "en"; a locale matching none of the five codes
      // falls through every branch and adds nothing here.
      loc = new HashMap();
      loc.put("espanol", "¿Habla español?");
      loc.put("ingles", "Do you speak Spanish?");
      loc.put("frances", "Parlez-vous espagnol?");
      loc.put("italiano", "Parla spagnolo?");
      loc.put("aleman", "Sprechen Sie Spanisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "¿Habla francés?");
      loc.put("ingles", "Do you speak French?");
      loc.put("frances", "Parlez-vous français?");
      loc.put("italiano", "Parla francese?");
      loc.put("aleman", "Sprechen Sie Französisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "¿Habla italiano?");
      loc.put("ingles", "Do you speak Italian?");
      loc.put("frances", "Parlez-vous italien?");
      loc.put("italiano", "Parla italiano?");
      loc.put("aleman", "Sprechen Sie Italienisch?");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      // Last branch; with no else, other languages get neither this question nor the matching
      // statement in the next block.
      loc = new HashMap();
      loc.put("espanol", "¿Habla alemán?");
      loc.put("ingles", "Do you speak German?");
      loc.put("frances", "Parlez-vous allemand?");
      loc.put("italiano", "Parla tedesco?");
      loc.put("aleman", "Sprechen Sie Deutsch?");
      list.add(loc);
    }

    // Repeats the same test chain in the same order as the block above, so both conditional
    // entries always refer to the same language and sit next to each other. For "fr", the list
    // gets the French question followed by the French statement.
    if (language.getLanguage().contains("en")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Inglés");
      loc.put("ingles", "I don't speak English");
      loc.put("frances", "Je ne parle pas Anglais");
      loc.put("italiano", "Non parlo Inglese");
      loc.put("aleman", "Ich spreche kein Englisch");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Español");
      loc.put("ingles", "I don't speak Spanish");
      loc.put("frances", "Je ne parle pas espagnol");
      loc.put("italiano", "Non parlo spagnolo");
      loc.put("aleman", "Ich spreche kein Spanisch");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Francés");
      loc.put("ingles", "I don't speak French");
      loc.put("frances", "Je ne parle pas français");
      loc.put("italiano", "Non parlo francese");
      loc.put("aleman", "Ich spreche kein Französisch");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Italiano");
      loc.put("ingles", "I don't speak Italian");
      loc.put("frances", "Je ne parle pas italien");
      loc.put("italiano", "Non parlo italiano");
      loc.put("aleman", "Ich spreche kein Italienisch");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      loc = new HashMap();
      loc.put("espanol", "No hablo Alemán");
      loc.put("ingles", "I don't speak German");
      loc.put("frances", "Je ne parle pas allemand");
      loc.put("italiano", "Non parlo tedesco");
      loc.put("aleman", "Ich spreche kein Deutsch");
      list.add(loc);
    }

    // Unconditional again. These four comprehension entries start at relative index 9 when a
    // language matched (7 basic plus 2 language entries), otherwise at index 7.
    loc = new HashMap();
    loc.put("espanol", "¿Me entiende?");
    loc.put("ingles", "Do you understand me?");
    loc.put("frances", "Comprenez-vous?");
    loc.put("italiano", "Capisce?");
    loc.put("aleman", "Verstehen Sie?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Entiendo");
    loc.put("ingles", "I understand");
    loc.put("frances", "Je comprends");
    loc.put("italiano", "Capisco");
    loc.put("aleman", "Ich verstehe");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No entiendo");
    loc.put("ingles", "I don't understand");
    loc.put("frances", "Je ne comprends pas");
    loc.put("italiano", "Non capisco");
    loc.put("aleman", "Ich verstehe nicht");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Qué significa esto?");
    loc.put("ingles", "What does this mean?");
    loc.put("frances", "Qu'est ce que cela veut dire?");
    loc.put("italiano", "Cosa significa?");
    loc.put("aleman", "Was bedeutet das?");
    list.add(loc);

    // Comienzan las locuciones para conocer palabras

    if (language.getLanguage().contains("en")) {
      // Third chained test, in the same order again. Each branch adds three entries built around
      // one fixed sample word in the chosen language, kept unchanged inside every translation. The
      // backslash escapes put literal double quotes around the word.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"drugstore\"?");
      loc.put("ingles", "What does \"drugstore\" mean?");
      loc.put("frances", "Que veut dire \"drugstore\"?");
      loc.put("italiano", "Che cosa vuol dire \"drugstore\"?");
      loc.put("aleman", "Was bedeutet \"drugstore\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"drugstore\"?");
      loc.put("ingles", "How do you pronounce \"drugstore\"?");
      loc.put("frances", "Comment prononcez-vous \"drugstore\"?");
      loc.put("italiano", "Come si pronuncia \"drugstore\"?");
      loc.put("aleman", "Wie spricht man \"drugstore\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"drugstore\"?");
      loc.put("ingles", "How do you write \"drugstore\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"drugstore\"?");
      loc.put("italiano", "Come si scrive \"drugstore\"?");
      loc.put("aleman", "Wie schreibt man \"drugstore\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("es")) {
      // The Spanish branch uses one sample word across all three of its entries, as every branch
      // does.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"reloj\"?");
      loc.put("ingles", "What does \"reloj\" mean?");
      loc.put("frances", "Que veut dire \"reloj\"?");
      loc.put("italiano", "Che cosa vuol dire \"reloj\"?");
      loc.put("aleman", "Was bedeutet \"reloj\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"reloj\"?");
      loc.put("ingles", "How do you pronounce \"reloj\"?");
      loc.put("frances", "Comment prononcez-vous \"reloj\"?");
      loc.put("italiano", "Come si pronuncia \"reloj\"?");
      loc.put("aleman", "Wie spricht man \"reloj\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"reloj\"?");
      loc.put("ingles", "How do you write \"reloj\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"reloj\"?");
      loc.put("italiano", "Come si scrive \"reloj\"?");
      loc.put("aleman", "Wie schreibt man \"reloj\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("fr")) {
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"pharmacie\"?");
      loc.put("ingles", "What does \"pharmacie\" mean?");
      loc.put("frances", "Que veut dire \"pharmacie\"?");
      loc.put("italiano", "Che cosa vuol dire \"pharmacie\"?");
      loc.put("aleman", "Was bedeutet \"pharmacie\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"pharmacie\"?");
      loc.put("ingles", "How do you pronounce \"pharmacie\"?");
      loc.put("frances", "Comment prononcez-vous \"pharmacie\"?");
      loc.put("italiano", "Come si pronuncia \"pharmacie\"?");
      loc.put("aleman", "Wie spricht man \"pharmacie\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"pharmacie\"?");
      loc.put("ingles", "How do you write \"pharmacie\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"pharmacie\"?");
      loc.put("italiano", "Come si scrive \"pharmacie\"?");
      loc.put("aleman", "Wie schreibt man \"pharmacie\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("it")) {
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"farmacia\"?");
      loc.put("ingles", "What does \"farmacia\" mean?");
      loc.put("frances", "Que veut dire \"farmacia\"?");
      loc.put("italiano", "Che cosa vuol dire \"farmacia\"?");
      loc.put("aleman", "Was bedeutet \"farmacia\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"farmacia\"?");
      loc.put("ingles", "How do you pronounce \"farmacia\"?");
      loc.put("frances", "Comment prononcez-vous \"farmacia\"?");
      loc.put("italiano", "Come si pronuncia \"farmacia\"?");
      loc.put("aleman", "Wie spricht man \"farmacia\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"farmacia\"?");
      loc.put("ingles", "How do you write \"farmacia\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"farmacia\"?");
      loc.put("italiano", "Come si scrive \"farmacia\"?");
      loc.put("aleman", "Wie schreibt man \"farmacia\"?");
      list.add(loc);
    } else if (language.getLanguage().contains("de")) {
      // The German branch adds its three entries. With no trailing else, a non-matching locale
      // skips all three, which is why the unmatched total is 29 rather than 34.
      loc = new HashMap();
      loc.put("espanol", "¿Qué significa \"Apotheke\"?");
      loc.put("ingles", "What does \"Apotheke\" mean?");
      loc.put("frances", "Que veut dire \"Apotheke\"?");
      loc.put("italiano", "Che cosa vuol dire \"Apotheke\"?");
      loc.put("aleman", "Was bedeutet \"Apotheke\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se pronuncia \"Apotheke\"?");
      loc.put("ingles", "How do you pronounce \"Apotheke\"?");
      loc.put("frances", "Comment prononcez-vous \"Apotheke\"?");
      loc.put("italiano", "Come si pronuncia \"Apotheke\"?");
      loc.put("aleman", "Wie spricht man \"Apotheke\"?");
      list.add(loc);

      loc = new HashMap();
      loc.put("espanol", "¿Cómo se escribe la palabra \"Apotheke\"?");
      loc.put("ingles", "How do you write \"Apotheke\"?");
      loc.put("frances", "Comment est-ce qu'on écrit \"Apotheke\"?");
      loc.put("italiano", "Come si scrive \"Apotheke\"?");
      loc.put("aleman", "Wie schreibt man \"Apotheke\"?");
      list.add(loc);
    }

    // Comienzan las locuciones pedir confirmación

    loc = new HashMap();
    // Six unconditional confirmation entries. With a matched language they begin at relative index
    // 16 (7 + 2 + 4 + 3), otherwise at 11 (7 + 4).
    loc.put("espanol", "¿Puede hablar más despacio?");
    loc.put("ingles", "Can you speak slowly?");
    loc.put("frances", "Pouvez-vous parler plus doucement?");
    loc.put("italiano", "Puoi parlare più lentamente?");
    loc.put("aleman", "Kann Sprechen Sie langsam?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Por favor, ¿podría repetírmelo?");
    loc.put("ingles", "Please, say that again");
    loc.put("frances", "Pouvez-vous répéter s'il vous plaît?");
    loc.put("italiano", "Puoi ripetere per favore?");
    loc.put("aleman", "Können Sie noch mal wiederholen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Espere por favor");
    loc.put("ingles", "Please wait");
    loc.put("frances", "Attendez s'il vous plaît");
    loc.put("italiano", "Aspetti, per favore");
    loc.put("aleman", "Bitte warten");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Ya veo");
    loc.put("ingles", "I see");
    loc.put("frances", "Je vois");
    // Repeats the "italiano" and "aleman" texts of the earlier understanding entry; both remain
    // separate list entries.
    loc.put("italiano", "Capisco");
    loc.put("aleman", "Ich verstehe");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Muy bien");
    loc.put("ingles", "All right");
    loc.put("frances", "Très bien");
    loc.put("italiano", "Bene");
    loc.put("aleman", "In Ordnung");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Todo está bien");
    loc.put("ingles", "That's all right");
    loc.put("frances", "C'est bon");
    loc.put("italiano", "Va bene");
    loc.put("aleman", "Das ist in Ordnung");
    list.add(loc);

    // Comienzan las locuciones de emergencia

    loc = new HashMap();
    // Two unconditional entries at relative indexes 22 and 23 with a match, or 17 and 18 without.
    loc.put("espanol", "¿A quién debo preguntar?");
    loc.put("ingles", "Whom should I ask?");
    loc.put("frances", "À qui dois-je demander?");
    loc.put("italiano", "A chi devo chiedere?");
    loc.put("aleman", "Wen soll ich fragen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "Me he perdido");
    loc.put("ingles", "I'm lost");
    loc.put("frances", "Je me suis perdu");
    loc.put("italiano", "Mi sono perso");
    loc.put("aleman", "Ich habe mich verlaufen");
    list.add(loc);

    // Comienzan las respuestas & algunos lugares comunes

    loc = new HashMap();
    // Asks for an English speaker in every translation and is added unconditionally, unlike the
    // language entries above, so it appears even when the Locale matched a different language or
    // none.
    loc.put("espanol", "¿Hay alguien que hable inglés?");
    loc.put("ingles", "Is there someone here who speaks English?");
    loc.put("frances", "Est-ce qu'il y a quelqu'un ici qui parle anglais ?");
    loc.put("italiano", "Qualcuno parla inglese?");
    loc.put("aleman", "Gibt es hier jemanden, der Englisch spricht?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Estás seguro?");
    loc.put("ingles", "Are you sure?");
    loc.put("frances", "Êtes-vous sûr?");
    loc.put("italiano", "Sei sicuro?");
    loc.put("aleman", "Sind Sie sich sicher?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¡Por supuesto!");
    loc.put("ingles", "Of course!");
    loc.put("frances", "Bien sûr!");
    loc.put("italiano", "Certamente!");
    loc.put("aleman", "Natürlich!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "De acuerdo");
    loc.put("ingles", "That's right");
    loc.put("frances", "Oui, c'est bien ça");
    loc.put("italiano", "Giusto");
    loc.put("aleman", "Ja, das stimmt!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No lo sé");
    loc.put("ingles", "I don't know");
    loc.put("frances", "Je ne sais pas");
    loc.put("italiano", "Non lo so");
    loc.put("aleman", "Ich weiß nicht");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No importa");
    loc.put("ingles", "It doesn't matter");
    loc.put("frances", "Ca ne fait rien");
    loc.put("italiano", "Non importa");
    loc.put("aleman", "Das macht nichts");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "No hay problema");
    loc.put("ingles", "No problem");
    loc.put("frances", "Aucun problème");
    loc.put("italiano", "Nessun problema");
    loc.put("aleman", "Kein Problem!");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¡Dios mío!");
    loc.put("ingles", "Oh my God!");
    loc.put("frances", "Oh mon dieu!");
    loc.put("italiano", "Dio mio!");
    loc.put("aleman", "Oh mein Gott!");
    list.add(loc);

    // Comienzan las locuciones de dificultades con el idioma

    loc = new HashMap();
    // Final group of two. The last entry lands at relative index 33 with a matched language (34
    // entries) and at 28 without (29 entries).
    loc.put("espanol", "¿Podría repetir, por favor?");
    loc.put("ingles", "Could you repeat, please?");
    loc.put("frances", "Pouvez-vous répéter, s'il vous plaît?");
    loc.put("italiano", "Potrebbe ripetere, per favore?");
    loc.put("aleman", "Können Sie bitte wiederholen?");
    list.add(loc);

    loc = new HashMap();
    loc.put("espanol", "¿Me lo puede deletrear?");
    loc.put("ingles", "Can you spell it?");
    loc.put("frances", "Pouvez-vous épeler?");
    loc.put("italiano", "Lo può compitare?");
    loc.put("aleman", "Können Sie bitte es buschtabieren?");
    list.add(loc);

    // Returns the same reference that was passed in, so the caller's list already holds all
    // entries whether or not the return value is used. Because the types are raw, elements come
    // back as Object and a reader must cast them to a map before looking up a key.
    return list;
  }
}

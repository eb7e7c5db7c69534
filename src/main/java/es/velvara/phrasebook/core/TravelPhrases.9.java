/*
 * Builds two fixed sets of phrases in several languages and appends them to a list the caller
 * supplies. Each phrase is a new HashMap from one of five language keys ("espanol", "ingles",
 * "frances", "italiano", "aleman") to its text. Both static methods add their maps in a fixed
 * order and then return the same list they were given. No state is kept between calls, so the
 * methods may be called in any order; each call appends its entries after whatever the list
 * already holds.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Fills lists with emergency and pharmacy phrase maps in several languages.
 */
public class TravelPhrases {

    //Inicializamos las frases de los distintos grupos
    public static ArrayList addEmergencyPhrases (ArrayList categorias, Locale device) {
        // The method keeps no field and never clears the list; it only appends. A list passed in
        // with 3 entries therefore comes back with 20: the 3 it had plus the 17 maps below.
        // Passing null fails with a NullPointerException at the first add, before any map reaches
        // a list.
        HashMap<String, String> frase1 = new HashMap<>();
        frase1.put("espanol", "Es una emergencia");
        frase1.put("ingles", "It's an emergency");
        frase1.put("frances", "C'est urgent!");
        frase1.put("italiano", "È un'emergenza!");
        frase1.put("aleman", "Es ist ein Notfall!");
        // The map is added right after its five puts, so it is complete when it joins the list.
        // List positions follow this source order: frase1 lands at the list's old size, and
        // frase17 at the old size plus 16.
        categorias.add(frase1);

        // Every phrase gets its own HashMap instance, so changing one map later through the list
        // leaves the others untouched. Reusing a single map would put the same object into the
        // list many times, with only the last texts written to it.
        HashMap<String, String> frase2 = new HashMap<>();
        frase2.put("espanol", "Estoy bien");
        frase2.put("ingles", "I'm ok");
        frase2.put("frances", "Ce n'est pas grave");
        frase2.put("italiano", "Sto bene");
        frase2.put("aleman", "Es ist in Ordnung");
        categorias.add(frase2);

        // Every map carries exactly the same five keys, so a caller can read any phrase with a
        // single language key. A key spelled differently, such as "Ingles", makes get return null
        // for every phrase, because no map holds a fallback text.
        HashMap<String, String> frase3 = new HashMap<>();
        frase3.put("espanol", "¿Me puede ayudar, por favor?");
        frase3.put("ingles", "Could you help me, please?");
        frase3.put("frances", "Est-ce que vous pourriez m'aider, s'il vous plaît?");
        frase3.put("italiano", "Mi può aiutare, per favore?");
        frase3.put("aleman", "Könnten Sie mir bitte helfen?");
        categorias.add(frase3);

        HashMap<String, String> frase4 = new HashMap<>();
        frase4.put("espanol", "¡Lléveme a un hospital!");
        frase4.put("ingles", "Take me to a hospital!");
        frase4.put("frances", "Emmenez-moi à l'hôpital!");
        frase4.put("italiano", "Mi porti all'ospedale!");
        frase4.put("aleman", "Bringen Sie mich in ein Krankenhaus!");
        categorias.add(frase4);

        HashMap<String, String> frase5 = new HashMap<>();
        frase5.put("espanol", "¡Llame a un médico!");
        frase5.put("ingles", "Call a doctor!");
        frase5.put("frances", "Appelez un médecin!");
        frase5.put("italiano", "Chiami un medico!");
        frase5.put("aleman", "Rufen Sie einen Arzt!");
        categorias.add(frase5);

        // The variable numbers only need to differ within the method. List position depends solely
        // on the order of the add calls, not on the digits in these names.
        HashMap<String, String> frase6 = new HashMap<>();
        frase6.put("espanol", "¡Llame a una ambulancia!");
        frase6.put("ingles", "Call an ambulance!");
        frase6.put("frances", "Appelez une ambulance!");
        frase6.put("italiano", "Chiami un'ambulanza!");
        frase6.put("aleman", "Rufen Sie einen Krankenwagen!");
        categorias.add(frase6);

        // Long texts are stored exactly as written, with no wrapping or trimming. Any code that
        // displays these maps must cope with strings of this length.
        HashMap<String, String> frase7 = new HashMap<>();
        frase7.put("espanol", "¿Me puede decir el nombre y teléfono o dirección de una persona de contacto?");
        frase7.put("ingles", "Can you give us the name and telephone number or address of someone to be contacted?");
        frase7.put("frances", "Pouvez-vous nous donner le nom et le numéro de téléphone ou l'adresse d'une personne à contacter?");
        frase7.put("italiano", "Potrebbe darci il nome, il numero di telefono o l'indirizzo di una persona da contattare?");
        frase7.put("aleman", "Könnten Sie uns bitte den Namen und die Telefonnummer oder die Anschrift von jemandem geben, den wir benachrichtigen können?");
        categorias.add(frase7);

        HashMap<String, String> frase8 = new HashMap<>();
        frase8.put("espanol", "En seguida le reconocerá un médico");
        frase8.put("ingles", "You will be examined soon by a doctor");
        frase8.put("frances", "Vous serez bientôt examinée par une médecin (m). Vous serez bientôt examinée par une médecin (f)");
        frase8.put("italiano", "Appena possibile un medico la visiterà");
        frase8.put("aleman", "Sie werden bald von einem Arzt untersucht werden");
        categorias.add(frase8);

        HashMap<String, String> frase9 = new HashMap<>();
        frase9.put("espanol", "¿Ha sufrido usted un accidente?");
        frase9.put("ingles", "Have you had an accident?");
        frase9.put("frances", "Avez-vous eu un accident?");
        frase9.put("italiano", "Ha avuto degli incidenti?");
        frase9.put("aleman", "Hatten Sie einen Unfall?");
        categorias.add(frase9);

        HashMap<String, String> frase10 = new HashMap<>();
        frase10.put("espanol", "¿Perdió usted el conocimiento?");
        frase10.put("ingles", "Did you lose consciousness?");
        frase10.put("frances", "Avez-vous perdu connaissance?");
        frase10.put("italiano", "Ha perso conoscenza?");
        frase10.put("aleman", "Haben Sie das Bewusstsein verloren?");
        categorias.add(frase10);

        HashMap<String, String> frase11 = new HashMap<>();
        frase11.put("espanol", "He perdido mucha sangre");
        frase11.put("ingles", "I've lost a lot of blood");
        frase11.put("frances", "J'ai perdu beaucoup de sang");
        frase11.put("italiano", "Ho perso molto sangue");
        frase11.put("aleman", "Ich habe viel Blut verloren");
        categorias.add(frase11);

        HashMap<String, String> frase12 = new HashMap<>();
        frase12.put("espanol", "¿Ha perdido sangre? Señale de qué parte");
        frase12.put("ingles", "Have you any bleeding? Point where");
        frase12.put("frances", "Est-ce que vous saignez?  Où?");
        frase12.put("italiano", "Ha delle perdite di sangue? Indicare dove");
        frase12.put("aleman", "Haben Sie Blutungen? Zeigen Sie bitte, wo");
        categorias.add(frase12);

        // Moving or inserting a block anywhere in this sequence shifts the index of every phrase
        // after it. A caller that finds phrases by position would then show different texts.
        HashMap<String, String> frase13 = new HashMap<>();
        frase13.put("espanol", "Cálmese, todo va a salir bien");
        frase13.put("ingles", "Calm down, everything will be OK");
        frase13.put("frances", "Calmez-vous, tout ira bien");
        frase13.put("italiano", "Si calmi, tutto si aggiusterà");
        frase13.put("aleman", "Beruhigen Sie sich, alles wird gut");
        categorias.add(frase13);

        HashMap<String, String> frase14 = new HashMap<>();
        frase14.put("espanol", "No se ponga nervioso");
        frase14.put("ingles", "Don't be nervous");
        frase14.put("frances", "Ne soyez pas nerveux");
        frase14.put("italiano", "Non si agiti");
        frase14.put("aleman", "Seien Sie nicht nervös");
        categorias.add(frase14);

        HashMap<String, String> frase15 = new HashMap<>();
        frase15.put("espanol", "¡Cálmese!");
        frase15.put("ingles", "Chill out!");
        frase15.put("frances", "On se calme!");
        frase15.put("italiano", "Si calmi!");
        frase15.put("aleman", "Beruhigen Sie sich!");
        categorias.add(frase15);

        HashMap<String, String> frase16 = new HashMap<>();
        frase16.put("espanol", "Tiene que quedarse en el hospital");
        frase16.put("ingles", "You need to stay in hospital");
        frase16.put("frances", "Vous devez rester à l'hôpital");
        frase16.put("italiano", "Dovrebbe rimanere in ospedale");
        frase16.put("aleman", "Sie müssen im Krankenhaus bleiben");
        categorias.add(frase16);

        // This is the last of the 17 emergency maps. A phrase added after this block takes the
        // next free index, so the positions of the phrases above stay unchanged.
        HashMap<String, String> frase17 = new HashMap<>();
        frase17.put("espanol", "Por favor, espere hasta que quede una cama libre en el pabellón");
        frase17.put("ingles", "Please wait until there is a bed available on the ward");
        frase17.put("frances", "Veuillez patienter jusqu'à ce qu'un lit se libère dans la salle commune");
        frase17.put("italiano", "Per favore attenda qui fino a che ci sarà un letto libero nel reparto");
        frase17.put("aleman", "Bitte warten Sie, bis auf der Station ein Bett frei geworden ist");
        categorias.add(frase17);

        // The same list object that came in is returned. A caller can ignore the return value and
        // keep its own reference, or chain calls, for example by passing the result straight into
        // addPharmacyPhrases.
        return categorias;
    }

    /**
     * Works the same way as addEmergencyPhrases but appends 12 pharmacy maps. Calling both on one
     * empty list, emergency first, puts the emergency phrases at indexes 0 to 16 and the pharmacy
     * phrases at 17 to 28; calling them in the reverse order swaps those ranges.
     */
    public static ArrayList addPharmacyPhrases (ArrayList categorias, Locale device) {
        HashMap<String, String> frase1 = new HashMap<>();
        frase1.put("espanol", "¿Dónde está la farmacia más cercana?");
        frase1.put("ingles", "Where's the nearest pharmacist?");
        frase1.put("frances", "Où y a t-il une pharmacie par ici?");
        frase1.put("italiano", "Dov'è la farmacia più vicina?");
        frase1.put("aleman", "Wo ist die nächste Apotheke?");
        // These maps use the same five keys as the emergency set. One language key therefore reads
        // every entry when both groups share a list.
        categorias.add(frase1);

        HashMap<String, String> frase2 = new HashMap<>();
        frase2.put("espanol", "¿A qué hora cierra la farmacia?");
        frase2.put("ingles", "What time does the drugstore close?");
        frase2.put("frances", "À quelle heure ferme la pharmacie?");
        frase2.put("italiano", "A che ora chiude la farmacia?");
        frase2.put("aleman", "Wann schließt die Apotheke?");
        categorias.add(frase2);

        HashMap<String, String> frase3 = new HashMap<>();
        frase3.put("espanol", "¿Me puede dar algo para el resfriado?");
        frase3.put("ingles", "Can I have something for a cold?");
        frase3.put("frances", "Puis-je avoir quelque chose pour le rhume?");
        frase3.put("italiano", "Posso avere qualcosa per un raffreddore?");
        frase3.put("aleman", "Kann ich etwas gegen Husten bekommen?");
        categorias.add(frase3);

        HashMap<String, String> frase4 = new HashMap<>();
        frase4.put("espanol", "¿Necesito una receta para esto?");
        frase4.put("ingles", "Do I need a prescription for this?");
        frase4.put("frances", "Ai-je besoin d'une ordonnance pour ça?");
        frase4.put("italiano", "Devo avere la ricetta medica per questo?");
        frase4.put("aleman", "Brauche ich dafür ein Rezept?");
        categorias.add(frase4);

        // Each new map here starts empty and receives all five keys before it is added. The list
        // never holds a partly filled pharmacy map at any point during the call.
        HashMap<String, String> frase5 = new HashMap<>();
        frase5.put("espanol", "¿Me puede preparar esta receta?");
        frase5.put("ingles", "Can you make up this prescription for me?");
        frase5.put("frances", "Pouvez-vous me faire cette ordonnance?");
        frase5.put("italiano", "Mi può preparare questa ricetta medica?");
        frase5.put("aleman", "Können Sie ein Medikament nach diesem Rezept vorbereiten?");
        categorias.add(frase5);

        HashMap<String, String> frase6 = new HashMap<>();
        frase6.put("espanol", "¿Qué significa esto?");
        frase6.put("ingles", "What does this mean?");
        frase6.put("frances", "Qu'est ce que cela veut dire?");
        frase6.put("italiano", "Cosa significa?");
        frase6.put("aleman", "Was bedeutet das?");
        categorias.add(frase6);

        HashMap<String, String> frase7 = new HashMap<>();
        frase7.put("espanol", "¿Con qué frecuencia debo tomar la medicina?");
        frase7.put("ingles", "How often should I take the medicine?");
        frase7.put("frances", "Quand dois-je prendre ces médicaments?");
        frase7.put("italiano", "Quanto spesso devo prendere la medicina?");
        frase7.put("aleman", "Wie oft soll ich die Medizin einnehmen?");
        categorias.add(frase7);

        HashMap<String, String> frase8 = new HashMap<>();
        frase8.put("espanol", "Se me terminaron los medicamentos");
        frase8.put("ingles", "I've run out of my medication");
        frase8.put("frances", "Je n'ai plus de médicaments");
        frase8.put("italiano", "Ho finito la mia medicina");
        frase8.put("aleman", "Ich habe keine Medikamente mehr");
        categorias.add(frase8);

        // The list gains entries one at a time. If the list's add throws partway through, for
        // example on a list that cannot be modified, the maps added before the failure stay in the
        // list.
        HashMap<String, String> frase9 = new HashMap<>();
        frase9.put("espanol", "¿Me puede dar algo para el dolor?");
        frase9.put("ingles", "Can I have some painkillers?");
        frase9.put("frances", "Puis-je avoir des calmants?");
        frase9.put("italiano", "Posso avere degli antidolorifici?");
        frase9.put("aleman", "Bitte geben Sie mir ein Schmerzmittel?");
        categorias.add(frase9);

        HashMap<String, String> frase10 = new HashMap<>();
        frase10.put("espanol", "¿Está tomando otras medicinas o remedios naturales?");
        frase10.put("ingles", "Are you taking any other drugs or natural remedies?");
        frase10.put("frances", "Prenez-vous d'autres médicaments ou des remèdes naturels?");
        frase10.put("italiano", "Prende altre medicine o rimedi naturali?");
        frase10.put("aleman", "Nehmen Sie irgendwelche anderen Arzneimittel oder Naturheilmittel ein?");
        categorias.add(frase10);

        HashMap<String, String> frase11 = new HashMap<>();
        frase11.put("espanol", "¿Cuántos comprimidos ha tomado?");
        frase11.put("ingles", "How many tablets have you taken?");
        frase11.put("frances", "Combien de comprimés avez-vous pris?");
        frase11.put("italiano", "Quante compresse ha assunto?");
        frase11.put("aleman", "Wie viele Tabletten haben Sie genommen?");
        categorias.add(frase11);

        HashMap<String, String> frase12 = new HashMap<>();
        frase12.put("espanol", "¿Está usted tomando alguna medicina en la actualidad?");
        frase12.put("ingles", "Are you taking any medicine now?");
        frase12.put("frances", "Prenez-vous des médicaments en ce moment? ");
        frase12.put("italiano", "Attualmente sta prendendo medicine?");
        frase12.put("aleman", "Nehmen Sie zur Zeit Medikamente ein? ");
        categorias.add(frase12);

        // Returns the caller's list with 12 more entries than it had on entry. Calling this twice
        // on one list appends a second, separate set of 12 maps, because nothing checks whether
        // the list already holds these phrases.
        return categorias;
    }

}

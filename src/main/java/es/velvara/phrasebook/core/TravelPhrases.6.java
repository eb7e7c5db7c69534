/*
 * Builds phrasebook content directly in code: each static method appends a fixed run of phrase
 * entries to a list the caller supplies and hands back that same list. Every entry is its own
 * HashMap from a language key (espanol, ingles, frances, italiano, aleman) to the phrase in that
 * language, so one list element holds one phrase in all five languages. No state is kept between
 * calls. Entries sit in the list in the order of the add calls, and calling the methods one after
 * another on one list places each method's entries after the previous ones.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// Phrase tables: each entry added to the list maps a language key to the phrase in that language.
public class TravelPhrases {

	/**
	 * Appends 30 nightlife and social entries to data in the order written below and returns the
	 * same list object, not a new one, so the caller's reference and the return value both show
	 * the additions. Starting from an empty list, the first entry lands at index 0 and the last at
	 * index 29; a list already holding 5 items gets them at 5 through 34. A null data throws
	 * NullPointerException at the first add. Because the types are raw, elements come out as
	 * Object and need a cast to HashMap or Map before a phrase can be read.
	 */
	public static ArrayList nightlifePhrases(ArrayList data, Locale currLocale) {
		// Each entry carries exactly these five keys. A lookup with any other key gets null from
		// HashMap.get, so a new language has to be put into every entry of both methods to avoid
		// gaps. HashMap iteration order is unspecified, so readers should fetch a phrase by its
		// key rather than rely on the order of the puts.
		HashMap translation = new HashMap();
		// The accented letters and inverted question marks in these literals come through intact
		// only if the source is compiled with the same encoding it was saved in.
		translation.put("espanol", "¿Tienes planes para esta noche?");
		translation.put("ingles", "Are you doing anything tonight?");
		translation.put("frances", "Tu fais quelque chose ce soir?");
		translation.put("italiano", "Fai qualcosa stanotte?");
		translation.put("aleman", "Hast du heute abend schon was vor?");
		// The list keeps a reference to this map, not a snapshot of its contents, so the map must
		// not be changed after this point.
		data.add(translation);	
		
		// A fresh map is needed before the next phrase. Reusing the previous map and calling put
		// again would overwrite the entry already in the list, leaving the list holding the same
		// map twice, both showing only the newer phrase.
		translation = new HashMap();
		translation.put("espanol", "¿Tienes el día libre mañana?");
		translation.put("ingles", "Do you have the day off tomorrow?");
		translation.put("frances", "T'es libre demain?");
		translation.put("italiano", "Hai il giorno libero domani?");
		translation.put("aleman", "Hast du morgen Zeit?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta escuchar música?");
		translation.put("ingles", "Do you like to listen to music?");
		translation.put("frances", "Aimes-tu écouter de la musique?");
		translation.put("italiano", "Ti piace ascoltare la musica?");
		translation.put("aleman", "Hörst du gern Musik?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta ir a bailar?");
		translation.put("ingles", "Do you like to dance?");
		translation.put("frances", "Aimes-tu danser?");
		translation.put("italiano", "Ti piace ballare?");
		translation.put("aleman", "Tanzt du gern?");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "¿Te gusta el arte?");
		translation.put("ingles", "Do you like art?");
		translation.put("frances", "Aimes-tu l'art?");
		translation.put("italiano", "Ti piace l'arte?");
		translation.put("aleman", "Magst du Kunst?");
		data.add(translation);	
		
		// This entry and the next form a positive and negative answer placed right after the art
		// question. From an empty list, the question sits at index 4 and the two answers at 5 and
		// 6.
		translation = new HashMap();
		translation.put("espanol", "Me gusta el arte");
		translation.put("ingles", "I like art");
		translation.put("frances", "J'aime l'art");
		translation.put("italiano", "Mi piace l'arte");
		translation.put("aleman", "Ich mag Kunst");
		data.add(translation);	
		
		translation = new HashMap();
		translation.put("espanol", "No me gusta el arte");
		translation.put("ingles", "I don't like art");
		translation.put("frances", "Je n'aime pas l'art");
		translation.put("italiano", "Non mi piace l'arte");
		translation.put("aleman", "Ich mag keinen Kunst");
		data.add(translation);			
		
		translation = new HashMap();
		translation.put("espanol", "¿Hay alguna discoteca en la ciudad?");
		translation.put("ingles", "Is there a disco in the town?");
		translation.put("frances", "Y a-t-il une discothèque en ville?");
		translation.put("italiano", "C'è una discoteca in città?");
		translation.put("aleman", "Gibt es eine Disko in dieser Stadt?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay bares?");
		translation.put("ingles", "Where can I find pubs?");
		translation.put("frances", "Où sont les pubs?");
		translation.put("italiano", "Dove sono dei pub?");
		translation.put("aleman", "Wo sind die Kneipen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay clubs nocturnos?");
		translation.put("ingles", "Where can I find clubs?");
		translation.put("frances", "Où sont les clubs?");
		translation.put("italiano", "Dove sono dei clubs?");
		translation.put("aleman", "Wo sind die Klubs?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde hay clubs gay?");
		translation.put("ingles", "Where can I find gay venues?");
		translation.put("frances", "Où sont les boîtes gaies?");
		translation.put("italiano", "Dove sono dei locali gay?");
		translation.put("aleman", "Wo sind die Schwulen und Lesbenkneipen?");
		data.add(translation);
		
		// From an empty list, this starts the run of five "feel like going" entries at indexes 11
		// through 15, which ends with the theatre entry at 15.
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a la fiesta");
		translation.put("ingles", "I feel like going to the party");
		translation.put("frances", "Je voudrais aller á la fête");
		translation.put("italiano", "Ho voglia d'andare alla festa");
		translation.put("aleman", "Ich hätte Lust, zu eine Party zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a un restaurante");
		translation.put("ingles", "I feel like going to a restaurant");
		translation.put("frances", "Je voudrais aller au restaurant");
		translation.put("italiano", "Ho voglia d'andare in un ristorante");
		translation.put("aleman", "Ich hätte Lust, in ein Restaurant zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir al cine");
		translation.put("ingles", "I feel like going to the movies");
		translation.put("frances", "Je voudrais aller au cinéma");
		translation.put("italiano", "Ho voglia d'andare al cinema");
		translation.put("aleman", "Ich hätte Lust, ins Kino zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir a un concierto");
		translation.put("ingles", "I feel like going to a concert");
		translation.put("frances", "Je voudrais aller à un concert");
		translation.put("italiano", "Ho voglia d'andare a un concerto");
		translation.put("aleman", "Ich hätte Lust, zum Konzert zu gehen");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Tengo ganas de ir al teatro");
		translation.put("ingles", "I feel like going to a theatre");
		translation.put("frances", "Je voudrais aller au théâtre");
		translation.put("italiano", "Ho voglia d'andare a teatro");
		translation.put("aleman", "Ich hätte Lust, ins Theater zu gehen");
		data.add(translation);
		
		// From an empty list, the drinks and treating entries follow at indexes 16 through 19,
		// directly after the last "feel like going" entry.
		translation = new HashMap();
		translation.put("espanol", "Te invito a una copa");
		translation.put("ingles", "I'll buy you a drink");
		translation.put("frances", "Je vous offre un verre");
		translation.put("italiano", "Ti offro da bere");
		translation.put("aleman", "Ich gebe dir einen aus");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Le puedo invitar?");
		translation.put("ingles", "May I treat you?");
		translation.put("frances", "Puis-je vous inviter?");
		translation.put("italiano", "Posso offrire io?");
		translation.put("aleman", "Darf ich Sie einladen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Yo pago la próxima ronda");
		translation.put("ingles", "The next round is on me");
		translation.put("frances", "La prochaine tournée est pour moi");
		translation.put("italiano", "La prossima volta tocca a me");
		translation.put("aleman", "Die nächste Runde geht auf mich");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Creo que he bebido demasiado");
		translation.put("ingles", "I'm feeling a little drunk");
		translation.put("frances", "Je me sens un peu saoul");
		translation.put("italiano", "Mi sento un po' ubriaco");
		translation.put("aleman", "Ich bin ein wenig betrunken");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Me gustaría ir a algún lugar para descansar");
		translation.put("ingles", "I would like to go somewhere to relax");
		translation.put("frances", "Je voudrais aller quelque part pour me distraire");
		translation.put("italiano", "Vorrei andare da qualche parte per riposarmi");
		translation.put("aleman", "Ich möchte irgendwohin gehen, um mich zu entspannen");
		data.add(translation);
		
		// From an empty list, this cinema invitation and the two show questions after it occupy
		// indexes 21 through 23.
		translation = new HashMap();
		translation.put("espanol", "¿Te gustaría ir conmigo al cine?");
		translation.put("ingles", "Would you like to go to the movies with me?");
		translation.put("frances", "Voulez-vous aller au cinéma avec moi?");
		translation.put("italiano", "Le piacerebbe venire al cinema con me?");
		translation.put("aleman", "Möchten Sie mit mir ins Kino gehen?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Qué están echando ahora?");
		translation.put("ingles", "What is showing now?");
		translation.put("frances", "Qu'est-ce qui passe maintenant?");
		translation.put("italiano", "Quale rappresentazione stanno dando adesso?");
		translation.put("aleman", "Was wird gerade gezeigt?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿A qué hora empieza el espectáculo?");
		translation.put("ingles", "What time does the show start?");
		translation.put("frances", "À quelle heure la représentation commence?");
		translation.put("italiano", "A che ora inizia lo spettacolo?");
		translation.put("aleman", "Um wie viel Uhr fängt die Show an?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Está lejos el casino?");
		translation.put("ingles", "Is it far to the casino?");
		translation.put("frances", "Est-ce que le casino est loin?");
		translation.put("italiano", "È lontano dal casinò?");
		translation.put("aleman", "Ist es weit bis zum Kasino?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "Ha sido una noche maravillosa");
		translation.put("ingles", "It's been a wonderful night");
		translation.put("frances", "On a passé une soirée merveilleuse");
		translation.put("italiano", "È una notte meravigliosa");
		translation.put("aleman", "Es war eine wunderbare Nacht");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "Llámame");
		translation.put("ingles", "Call me");
		translation.put("frances", "Appelle-moi");
		translation.put("italiano", "Chiamami");
		translation.put("aleman", "ruf mich an");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "¡Anímese!");
		translation.put("ingles", "Cheer up!");
		translation.put("frances", "Courage!");
		translation.put("italiano", "Coraggio!");
		translation.put("aleman", "Kopf hoch!");
		data.add(translation);		
		
		// These last two entries are appended last, so right after the call they sit at
		// data.size() - 2 and data.size() - 1. From an empty list, that is 28 and 29.
		translation = new HashMap();
		translation.put("espanol", "¿Puedes sacarme una foto?");
		translation.put("ingles", "Can you take my picture?");
		translation.put("frances", "Tu peux prendre une photo de moi?");
		translation.put("italiano", "Mi fai una foto?");
		translation.put("aleman", "Kannst du mich fotografieren?");
		data.add(translation);		
		
		translation = new HashMap();
		translation.put("espanol", "¿Puedo sacarte una foto?");
		translation.put("ingles", "Can you take our picture?");
		translation.put("frances", "Peux-tu prendre une photo de nous?");
		translation.put("italiano", "Ci fai una foto?");
		translation.put("aleman", "Kannst du uns fotografieren?");
		data.add(translation);		

		// Returning the argument lets calls nest. For example, beachPhrases(nightlifePhrases(list,
		// l), l) on an empty list yields 37 entries, with nightlife at 0 to 29 and beach at 30 to
		// 36. Calling the same method twice on one list appends a second run with equal content,
		// since nothing checks for duplicates.
		return data;
	}
	
	/**
	 * Same contract as nightlifePhrases, with 7 beach and water-sports entries instead of 30. It
	 * appends them in the order below, returns the same list, and throws NullPointerException on a
	 * null data. From an empty list, the entries occupy indexes 0 through 6.
	 */
	public static ArrayList beachPhrases(ArrayList data, Locale currLocale) {
		// The keys match those of the nightlife entries exactly, so a reader can treat a list
		// built by either method, or by both in turn, the same way.
		HashMap translation = new HashMap();
		translation.put("espanol", "¿Cómo puedo llegar desde aquí a la playa?");
		translation.put("ingles", "How can I get to the beach from here?");
		translation.put("frances", "Comment puis-je me rendre à la plage à partir d'ici?");
		translation.put("italiano", "Come posso raggiungere la spiaggia da qui?");
		translation.put("aleman", "Wie komme ich von hier zur Küste?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Es seguro nadar aquí?");
		translation.put("ingles", "Is it safe to swim here?");
		translation.put("frances", "Peut-on nager ici en toute sécurité?");
		translation.put("italiano", "È sicuro nuotare qui?");
		translation.put("aleman", "Ist es nicht gefährlich, hier zu schwimmen?");
		data.add(translation);
		 
		translation = new HashMap();
		translation.put("espanol", "¿Dónde puedo rentar un equipo de buceo?");
		translation.put("ingles", "Where can I rent diving equipment?");
		translation.put("frances", "Où puis-je louer un équipement de plongée?");
		translation.put("italiano", "Dove posso noleggiare l'attrezzatura per immersioni?");
		translation.put("aleman", "Wo kann ich Tauchausrüstung mieten?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Dónde puedo encontrar un instructor?");
		translation.put("ingles", "Where can I find an instructor?");
		translation.put("frances", "Où puis-je trouver un instructeur?");
		translation.put("italiano", "Dove posso trovare un istruttore?");
		translation.put("aleman", "Wo kann ich einen Trainer finden?");
		data.add(translation);

		translation = new HashMap();
		translation.put("espanol", "¿Cuál es la profundidad aquí?");
		translation.put("ingles", "What is the depth here?");
		translation.put("frances", "Quelle est la profondeur ici?");
		translation.put("italiano", "Che profondità c'è qui?");
		translation.put("aleman", "Wie tief ist es hier?");
		data.add(translation);
		
		translation = new HashMap();
		translation.put("espanol", "¿Puedo practicar buceo allá?");
		translation.put("ingles", "Can I go diving there?");
		translation.put("frances", "Puis-je faire de la plongée ici?");
		translation.put("italiano", "Posso andare a fare immersioni là?");
		translation.put("aleman", "Kann ich dort tauchen?");
		data.add(translation);
		
		// This is the last beach entry, at index 6 from an empty list. One call therefore grows
		// the list by exactly 7, whatever it held before.
		translation = new HashMap();
		translation.put("espanol", "¿Cuánto cuesta alquilar una tabla de surf?");
		translation.put("ingles", "How much does it cost to rent a surfboard?");
		translation.put("frances", "Combien coûte la location d'une planche de surf?");
		translation.put("italiano", "Quanto costa noleggiare una tavola da surf?");
		translation.put("aleman", "Was kostet es, ein Surfbrett zu mieten?");
		data.add(translation);
		
		// The list handed back is the caller's own object. Anything added to or removed from it
		// later is also seen through every other reference to that list.
		return data;
	}	

}

/*
 * Fills a caller-supplied list with phrase entries, where each entry is a HashMap from a language
 * key (espanol, ingles, frances, italiano, aleman) to the same phrase in that language. The three
 * static methods share no state. Each one appends its own fixed group of maps to the end of the
 * list it receives and returns that same list, so calls can be chained or made in any order. The
 * order of calls decides where each group sits: starting from an empty list, shopping, then
 * banking, then currency exchange gives indices 0 to 6, 7 to 21 and 22 to 29. Nothing checks for
 * entries already present, so a repeated call appends the same phrases a second time.
 */
package es.velvara.phrasebook.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/*
 * Static helpers that add travel phrase entries for shopping, banking and currency
 * exchange to a list, one map per phrase keyed by language.
 */
public class TravelPhrases {
	/**
	 * Appends seven shopping phrases, one map per phrase, to alist and returns alist itself rather
	 * than a copy. The list and maps are raw types, so a caller reading an entry must cast the
	 * value to String. A null alist fails with a NullPointerException at the first add, before any
	 * entry is stored.
	 */
	public static ArrayList addShoppingPhrases (ArrayList alist, Locale locale)	{
		
		// Every map must carry all five language keys; a lookup with a key that one map lacks
		// returns null from HashMap.get for that phrase only.
		HashMap x = new HashMap();
		// Key spelling must match exactly, because HashMap compares keys with equals. HashMap also
		// keeps no insertion order, so iterating one entry's keys gives no fixed language order.
		x.put("espanol", "Quisiera un CD"); 
		x.put("ingles", "I'd like a CD"); 
		x.put("frances", "Je voudrais un CD"); 
		x.put("italiano", "Vorrei un CD");
		x.put("aleman", "Ich hätte gern eine CD");
		// The list keeps a reference to the map, not a snapshot, so the map added here must not be
		// written to after this point.
		alist.add(x);
   	   	// A fresh map is required before each new phrase. Reusing the old one would overwrite the
   	   	// entry already in the list, and the list would end up holding the same map several times,
   	   	// each showing only the last phrase.
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo escuchar esto aquí?"); 
   	   	x.put("ingles", "Can I listen to this?"); 
   	   	x.put("frances", "Je peux l'écouter ici?"); 
		x.put("italiano", "Potrei ascoltarlo?");
		x.put("aleman", "Kann ich mir das anhören?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Estoy buscando algo de Coldplay"); 
   	   	x.put("ingles", "I'm looking for something by Coldplay"); 
   	   	x.put("frances", "Je cherche quelque chose de Coldplay"); 
		x.put("italiano", "Sto cercando qualcosa di Coldplay");  
		x.put("aleman", "Ich suche nach etwas von Coldplay");  
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puede reparar mi iPod aquí?"); 
   	   	x.put("ingles", "Can I have my iPod repaired?"); 
   	   	x.put("frances", "Puis-je faire réparer mon iPod?"); 
		x.put("italiano", "Posso far aggiustare il mio iPod qui?");
		x.put("aleman", "Kann ich mein iPod reparieren lassen?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde puedo encontrar libros de arte?"); 
   	   	x.put("ingles", "Where can I find art books?"); 
   	   	x.put("frances", "Où puis-je trouver des livres d'art?"); 
		x.put("italiano", "Dove posso trovare dei libri d'arte?"); 
		x.put("aleman", "Wo finde ich Kunstbücher?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo echar un vistazo?"); 
   	   	x.put("ingles", "May I browse?"); 
   	   	x.put("frances", "Puis-je feuilleter?"); 
		x.put("italiano", "Posso sfogliare i libri?"); 
		x.put("aleman", "Darf ich mich umschauen?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera un periódico"); 
   	   	x.put("ingles", "I'd like a newspaper"); 
   	   	x.put("frances", "Je voudrais un journal"); 
		x.put("italiano", "Vorrei un giornale"); 
		x.put("aleman", "Ich hätte gern eine Zeitung"); 
   	   	alist.add(x);
	
		// Returning the argument lets a caller nest this call inside addBankingPhrases. After this
		// call, a list that started empty has size 7.
		return alist;
	}
	
	/**
	 * Appends fifteen banking phrases to alist in the order written and returns the same list.
	 * Keys and value types match the shopping entries, so code that reads one group can read every
	 * group. An entry added here with a misspelt key would be invisible to lookups by the usual
	 * key.
	 */
	public static ArrayList addBankingPhrases (ArrayList alist, Locale locale)	{
		
		// Same per-phrase pattern as the shopping group: build one map with all five keys, add it,
		// then replace x with a new map before the next phrase.
		HashMap x = new HashMap();
		x.put("espanol", "¿A qué hora abre el banco?"); 
		x.put("ingles", "What time does the bank open?"); 
		x.put("frances", "À quelle heure ouvre la banque?"); 
		x.put("italiano", "A che ora apre la banca?");
		x.put("aleman", "Wann macht die Bank auf?");
		alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Qué horario tienen los bancos?"); 
   	   	x.put("ingles", "What are the banks' opening hours?"); 
   	   	x.put("frances", "Quelles sont les horaires d'ouverture des banques?"); 
		x.put("italiano", "Che orario hanno le banche?");
		x.put("aleman", "Welche sind die Öffnungszeiten von Banken?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde está el banco?"); 
   	   	x.put("ingles", "Where's the bank?"); 
   	   	x.put("frances", "Où est-ce qu'il y a une banque?"); 
		x.put("italiano", "Dov'è la banca?");  
		x.put("aleman", "Wo ist die Bank?");  
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Dónde hay un cajero automático?"); 
   	   	x.put("ingles", "Where's an ATM?"); 
   	   	x.put("frances", "Où est le guichet automatique?"); 
		x.put("italiano", "Dov'è il Bancomat più vicino?");
		x.put("aleman", "Wo ist der Geldautomat?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Puedo sacar dinero aquí con la tarjeta de crédito?"); 
   	   	x.put("ingles", "Can I withdraw money with my credit cart here?"); 
   	   	x.put("frances", "Est-ce que je peux retirer ici de l'argent avec ma carte bleue?"); 
		x.put("italiano", "Posso prelevare soldi qui con la carta di credito?"); 
		x.put("aleman", "Kann ich hier mit der Kreditkarte Geld abheden?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "El cajero se ha tragado mi tarjeta"); 
   	   	x.put("ingles", "The cash machine has swallowed my card"); 
   	   	x.put("frances", "Le distributeur a avalé ma carte bleue"); 
		x.put("italiano", "Il bancomat ha inghiottito la mia carta"); 
		x.put("aleman", "Das Geldautomat hat meine Karte geschluckt"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Necesito cancelar mi tarjeta Visa"); 
   	   	x.put("ingles", "I need to cancel my Visa card"); 
   	   	x.put("frances", "Je dois faire opposition ma carte Visa"); 
		x.put("italiano", "Ho bisogno di annullare la mia carta Visa"); 
		x.put("aleman", "Ich muss meine Visa Karte sperren"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría sacar dinero"); 
   	   	x.put("ingles", "I'd like to withdraw money"); 
   	   	x.put("frances", "Je voudrais retirer de l'argent"); 
		x.put("italiano", "Vorrei fare un prelievo"); 
		x.put("aleman", "Ich möchte Geld abheben"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuánto dinero desea retirar?"); 
   	   	x.put("ingles", "How much money would you like to withdraw?"); 
   	   	x.put("frances", "Combien d'argent voulez-vous retirer?"); 
		x.put("italiano", "Quanti soldi desidera prelevare?"); 
		x.put("aleman", "Wie viel Geld möchten Sie abheben?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría cobrar un cheque"); 
   	   	x.put("ingles", "I'd like to cash a cheque"); 
   	   	x.put("frances", "Je voudrais encaisser un chèque"); 
		x.put("italiano", "Vorrei riscuotere un assegno"); 
		x.put("aleman", "Ich möchte einen Scheck einlösen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quería cobrar este cheque al portador"); 
   	   	x.put("ingles", "I'd like to cash this carrier cheque"); 
   	   	x.put("frances", "Je voudrais encaisser ce chèque au porteur"); 
		x.put("italiano", "Volevo incassare questo assegno al portatore"); 
		x.put("aleman", "Ich möchte diesen Inhaberscheck einlösen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera abrir una cuenta"); 
   	   	x.put("ingles", "I would like to open an account"); 
   	   	x.put("frances", "Je voudrais ouvrir un compte"); 
		x.put("italiano", "Vorrei aprire un conto"); 
		x.put("aleman", "Ich möchte ein Konto eröffnen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuánto hay que pagar por eso?"); 
   	   	x.put("ingles", "What's the charge for that?"); 
   	   	x.put("frances", "Quel est le tarif?"); 
		x.put("italiano", "Quanto costa?"); 
		x.put("aleman", "Wie hoch sind die Gebühren dafür?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quisiera hacer una transferencia a esta cuenta, por favor"); 
   	   	x.put("ingles", "I'd like to order a money transfer to this account, please"); 
   	   	x.put("frances", "Je voudrais faire un virement à ce compte, s'il vous plaît"); 
		x.put("italiano", "Vorrei fare un bonifico verso questo conto, per piacere"); 
		x.put("aleman", "Ich würde gerne eine Anweisung auf dieses Konto machen, bitte"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Su transferencia no ha llegado todavía"); 
   	   	x.put("ingles", "Your bank order hasn't arrived yet"); 
   	   	x.put("frances", "Votre virement n'est pas encore arrivé"); 
		x.put("italiano", "Il suo bonifico non è ancora arrivato"); 
		x.put("aleman", "Ihre Geldanweisung ist noch nicht angekommen");
   	   	alist.add(x);
			
		// Worked count: if alist already held the 7 shopping entries, the banking maps occupy
		// indices 7 to 21 and the list comes back with size 22.
		return alist;
	}

	/**
	 * Appends eight currency-exchange phrases and returns the same list, following the same
	 * one-fresh-map-per-phrase pattern as the other two methods.
	 */
	public static ArrayList addCurrencyExchangePhrases (ArrayList alist, Locale locale)	{
		
		// Phrase order within the group is the insertion order below, so an index-based caller
		// sees the exchange office question first and the signature request last.
		HashMap x = new HashMap();
		x.put("espanol", "¿Dónde hay una oficina de cambio?"); 
		x.put("ingles", "Where's a foreign exchange office?"); 
		x.put("frances", "Où est le bureau de change?"); 
		x.put("italiano", "Dov'è il cambio più vicino?");
		x.put("aleman", "Wo ist die Geldwechselstube?");
		alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Me gustaría cambiar dinero"); 
   	   	x.put("ingles", "I'd like to change money"); 
   	   	x.put("frances", "Je voudrais changer de l'argent"); 
		x.put("italiano", "Vorrei cambiare denaro"); 
		x.put("aleman", "Ich möchte Geld umtauschen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Me enseña su carné de identidad, por favor?"); 
   	   	x.put("ingles", "Can I see our identity card, please?"); 
   	   	x.put("frances", "Puis-je voir votre pièce d'identité, s'il vous plaît?"); 
		x.put("italiano", "Mi può mostrare la sua carta d'identità, per piacere?");
		x.put("aleman", "Darf ich Ihren Ausweis haben, bitte?");
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuál es el tipo de cambio?"); 
   	   	x.put("ingles", "What's the exchange rate?"); 
   	   	x.put("frances", "Quel est le taux de change?"); 
		x.put("italiano", "Quant'è il cambio?"); 
		x.put("aleman", "Wie ist der Wechselkurs?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Quiero cambiar dólares americanos por euros"); 
   	   	x.put("ingles", "I want to exchange American dollars for euros"); 
   	   	x.put("frances", "Je veux changer des dollars américains contre des euros"); 
		x.put("italiano", "Vorrei cambiare dollari americani in euro"); 
		x.put("aleman", "Ich möchte amerikanische Dollar in Euro umtauschen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "¿Cuál es la comisión?"); 
   	   	x.put("ingles", "What is the commission?"); 
   	   	x.put("frances", "Quelle est la commission?"); 
		x.put("italiano", "Qual è la commissione?"); 
		x.put("aleman", "Wie hoch ist die Provision?"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Tiene que rellenar este impreso"); 
   	   	x.put("ingles", "You have to fill this form"); 
   	   	x.put("frances", "Vous devez remplir ce formulaire"); 
		x.put("italiano", "Deve compilare questo formulario"); 
		x.put("aleman", "Sie müssen dieses Formular ausfüllen"); 
   	   	alist.add(x);
   	   	x = new HashMap();
   	   	x.put("espanol", "Firme aquí, por favor"); 
   	   	x.put("ingles", "Sign here, please"); 
   	   	x.put("frances", "Signez ici, s'il vous plaît"); 
		x.put("italiano", "La sua firma qui, per piacere"); 
		x.put("aleman", "Unterschreiben Sie hier, bitte"); 
   	   	alist.add(x);
			
		// Continuing the earlier trace, a list of size 22 grows to 30 here, with these entries at
		// indices 22 to 29.
		return alist;
	}
}

package es.velvara.core.http;

import java.util.ArrayList;

/**
 * Splits a text into the chunks that the speech engine reads one by one. The split is the same
 * every time for the same text, so a chunk index can be used to resume.
 */
public class TextSplitter {

	private static final String PUNCTUATION = ".,;:!?";

	/**
	 * Chunks of at most about maxLength characters, cut after a punctuation mark when one stands in
	 * the second half of the window, else at the last space; a word longer than the window stays
	 * whole. A short text is one chunk, a null or blank one none.
	 */
	public static ArrayList<String> split(String text, int maxLength) {
		ArrayList<String> chunks = new ArrayList<String>();
		String rest = (text == null ? "" : text.trim());
		while (rest.length() > maxLength) {
			int cut = -1;
			for (int i = maxLength; i > maxLength / 2 && cut < 0; i--) {
				if (PUNCTUATION.indexOf(rest.charAt(i - 1)) >= 0 && Character.isWhitespace(rest.charAt(i))) {
					cut = i;
				}
			}
			if (cut < 0) {
				cut = rest.lastIndexOf(' ', maxLength);
			}
			if (cut <= 0) {
				cut = rest.indexOf(' ', maxLength);
			}
			if (cut <= 0) {
				break;
			}
			chunks.add(rest.substring(0, cut).trim());
			rest = rest.substring(cut).trim();
		}
		if (rest.length() > 0) {
			chunks.add(rest);
		}
		return chunks;
	}
}

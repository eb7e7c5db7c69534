package es.velvara.core.http;

import android.text.Html;

import java.text.Normalizer;

/**
 * Tratamiento de textos: HTML de los feeds, textos a locutar y comparación de frases dictadas.
 */
public class TextUtils {

	/** Text to speak: scripts, styles and tags out, entities decoded, blanks folded. */
	public static String stripHtml(String html) {
		String text = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", " ");
		text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
		return text.replace('\uFFFC', ' ').replace('\u00A0', ' ').replaceAll("\\s+", " ").trim();
	}

	/** Removes the feed services' share bars and tracking images from an entry's HTML. */
	public static String removeFeedAds(String html) {
		return html.replaceAll("(?is)<div class=\"(feedflare|mf-viral|share\\w*)\">.*?</div>", "")
				.replaceAll("(?is)<a [^>]*href=\"[^\"]*(doubleclick|feedsportal|feedburner|pheedo)[^\"]*\"[^>]*>.*?</a>", "")
				.replaceAll("(?is)<img [^>]*src=\"[^\"]*(doubleclick|feedsportal|feedburner|pheedo|/~r/|/~ff/)[^\"]*\"[^>]*/?>", "");
	}

	/** How many times part stands in text, without overlaps. */
	public static int countOccurrences(String text, String part) {
		int count = 0;
		for (int i = text.indexOf(part); i >= 0 && part.length() > 0; i = text.indexOf(part, i + part.length())) {
			count++;
		}
		return count;
	}

	/**
	 * How close the heard text is to the expected one, from 0 to 100: one less the edit distance
	 * over the longer length. The flags set case aside, and punctuation and accents.
	 */
	public static int similarityScore(String expected, String heard, boolean ignoreCase, boolean ignorePunctuationAndAccents) {
		String a = normalize(expected, ignoreCase, ignorePunctuationAndAccents);
		String b = normalize(heard, ignoreCase, ignorePunctuationAndAccents);
		int longer = Math.max(a.length(), b.length());
		if (longer == 0) {
			return 100;
		}
		int[] previous = new int[b.length() + 1];
		int[] current = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) previous[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
				current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		return Math.round(100f * (longer - previous[b.length()]) / longer);
	}

	private static String normalize(String text, boolean ignoreCase, boolean ignorePunctuationAndAccents) {
		String s = (text == null ? "" : text);
		if (ignoreCase) s = s.toLowerCase();
		if (ignorePunctuationAndAccents) {
			s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			s = s.replaceAll("\\(m\\)|\\(f\\)", " ").replaceAll("[\\p{P}\\p{S}]", " ");
		}
		return s.replaceAll("\\s+", " ").trim();
	}
}

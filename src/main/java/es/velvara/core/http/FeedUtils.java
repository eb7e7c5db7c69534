package es.velvara.core.http;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reconoce feeds RSS/Atom y los busca en páginas HTML.
 */
public class FeedUtils {

	private static final Pattern FEED_ROOT = Pattern.compile("<(rss|feed|rdf:RDF)[\\s>]", Pattern.CASE_INSENSITIVE);
	private static final Pattern CHANNEL_TITLE = Pattern.compile("<title[^>]*>\\s*(?:<!\\[CDATA\\[)?(.*?)(?:\\]\\]>)?\\s*</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern LINK_TAG = Pattern.compile("<link\\s[^>]*>", Pattern.CASE_INSENSITIVE);
	private static final Pattern FEED_TYPE = Pattern.compile("type\\s*=\\s*[\"']application/(rss|atom)\\+xml[\"']", Pattern.CASE_INSENSITIVE);
	private static final Pattern HREF = Pattern.compile("href\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

	/** 1 when the URL serves RSS or Atom, 2 when it serves an HTML page, else 0. */
	public static int detectFeedType(String url) {
		String document = HttpFetcher.fetchText(url, null, null, "UTF-8").toString();
		if (FEED_ROOT.matcher(document).find()) {
			return 1;
		}
		return document.toLowerCase().contains("<html") ? 2 : 0;
	}

	/** The feed's channel title, or null. */
	public static String fetchFeedDescription(String url) {
		Matcher m = CHANNEL_TITLE.matcher(HttpFetcher.fetchText(url, null, null, "UTF-8").toString());
		return m.find() ? TextUtils.stripHtml(m.group(1)) : null;
	}

	/** The address of the feed that the page links as alternate, or null. */
	public static String findFeedUrl(String page) {
		Matcher links = LINK_TAG.matcher(HttpFetcher.fetchText(page, null, null, "UTF-8").toString());
		while (links.find()) {
			String tag = links.group();
			Matcher href = HREF.matcher(tag);
			if (tag.toLowerCase().contains("alternate") && FEED_TYPE.matcher(tag).find() && href.find()) {
				return URI.create(page).resolve(href.group(1).replace("&amp;", "&")).toString();
			}
		}
		return null;
	}

	/** Key under which a subscription's copy is kept: the address without scheme, as a slug. */
	public static String subscriptionKey(String url) {
		return url.replaceFirst("^[a-zA-Z]+://", "").replaceAll("[^A-Za-z0-9]+", "_").toLowerCase();
	}
}

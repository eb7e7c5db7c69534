/*
 * Downloads an RSS 2.0 or Atom feed into a file in the app's private files directory, then parses
 * that file with a namespace-aware DOM into FeedEntry objects. For a given key, download must run
 * before parse, because parse only reads the kept file. parse treats a root element named feed as
 * Atom and otherwise looks for a channel child. It then maps each item or entry through entry,
 * whose lookups go through the name, firstChild, text and first helpers. Names are compared by
 * local name, so prefixed tags such as creator or encoded match.
 */
package es.velvara.ll.model;

import android.content.Context;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import es.velvara.core.http.HttpFetcher;

/**
 * Un feed RSS 2.0 o Atom. download guarda el documento bajo una clave y parse lee la copia guardada,
 * así que también funciona sin conexión.
 */
public class Feed {
	public String title;
	public String url;
	public ArrayList<FeedEntry> entries = new ArrayList<FeedEntry>();
	/**
	 * The cap is checked while parse reads the channel, so later items are never read. A value of
	 * 0 or less gives an empty list.
	 */
	public int maxEntries = 15;

	/**
	 * The key forms the file name, so key "news" gives feed_news.xml. download and parse must use
	 * the same key.
	 */
	private static File keptFile(Context context, String key) {
		return new File(context.getFilesDir(), "feed_" + key + ".xml");
	}

	/**
	 * Fetches the feed and keeps its bytes under the key: ISO-8859-1 turns each byte into one char
	 * and back, so the parser reads the document in the encoding it declares.
	 */
	public void download(Context context, String key) throws IOException {
		String document = HttpFetcher.fetchText(url, null, null, "ISO-8859-1").toString();
		// Any earlier copy under the key is overwritten. Closing in finally releases the file even
		// when write fails.
		Writer out = new OutputStreamWriter(new FileOutputStream(keptFile(context, key)), "ISO-8859-1");
		try {
			out.write(document);
		} finally {
			out.close();
		}
	}

	/**
	 * Reads the kept document into at most maxEntries entries, in document order. online only tells
	 * whether the copy was just fetched.
	 */
	public void parse(Context context, String key, boolean online) throws ParserConfigurationException, SAXException, IOException {
		// Throws FileNotFoundException, an IOException, when nothing was downloaded under this
		// key.
		InputStream in = new FileInputStream(keptFile(context, key));
		try {
			parse(in);
		} finally {
			in.close();
		}
	}

	void parse(InputStream in) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(in));
		Element root = doc.getDocumentElement();
		boolean atom = "feed".equals(name(root));
		Element channel = atom ? root : firstChild(root, "channel");
		// An RSS-style root without a channel child is rejected rather than yielding an empty
		// feed.
		if (channel == null) {
			throw new SAXException("Not an RSS or Atom feed");
		}
		// A title already set by the caller is kept. The channel title only fills a null or empty
		// one.
		if (title == null || title.equals("")) {
			title = text(channel, "title");
		}
		// The list is replaced rather than appended to, so parsing twice does not duplicate
		// entries.
		entries = new ArrayList<FeedEntry>();
		NodeList children = channel.getChildNodes();
		for (int i = 0; i < children.getLength() && entries.size() < maxEntries; i++) {
			Node node = children.item(i);
			if (node instanceof Element && name(node).equals(atom ? "entry" : "item")) {
				entries.add(entry((Element) node, atom));
			}
		}
	}

	private FeedEntry entry(Element item, boolean atom) {
		FeedEntry entry = new FeedEntry();
		entry.title = text(item, "title");
		// Atom reads author/name. RSS prefers author and falls back to creator when author is
		// missing or empty.
		entry.author = atom ? text(firstChild(item, "author"), "name") : first(text(item, "author"), text(item, "creator"));
		entry.pubDate = atom ? first(text(item, "updated"), text(item, "published")) : first(text(item, "pubDate"), text(item, "date"));
		entry.guid = text(item, atom ? "id" : "guid");
		entry.description = text(item, atom ? "summary" : "description");
		// Falls back from encoded to content to description. text skips elements with a url
		// attribute, so a media content element is not taken as the body.
		entry.content = first(first(text(item, "encoded"), text(item, "content")), entry.description);
		entry.categories = new ArrayList();
		entry.media = new ArrayList<MediaItem>();
		entry.source = url;
		entry.sourceTitle = title;
		NodeList children = item.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (!(children.item(i) instanceof Element)) continue;
			Element child = (Element) children.item(i);
			String name = name(child);
			if (name.equals("link")) {
				// In RSS a later link overrides an earlier one. In Atom the first link's href is
				// taken, and only a rel="alternate" link replaces it.
				if (!atom) entry.link = child.getTextContent().trim();
				else if (entry.link == null || child.getAttribute("rel").equals("alternate")) entry.link = child.getAttribute("href");
			} else if (name.equals("category")) {
				entry.categories.add(atom ? child.getAttribute("term") : child.getTextContent().trim());
			} else if (name.equals("content") && child.hasAttribute("url") || name.equals("thumbnail")
					|| name.equals("enclosure") && child.getAttribute("type").startsWith("image")) {
				// && binds tighter than ||, so this covers content with a url, any thumbnail, or
				// an image enclosure. A missing width becomes "0".
				entry.media.add(new MediaItem(child.getAttribute("url"), child.hasAttribute("width") ? child.getAttribute("width") : "0"));
			}
		}
		// description may itself be null. Then content becomes empty, so callers always get a
		// non-null string here.
		if (entry.content == null) entry.content = "";
		return entry;
	}

	private static String name(Node node) {
		// Without namespace-aware parsing the local name can be null, so the qualified node name
		// is used instead.
		return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
	}

	private static Element firstChild(Element parent, String name) {
		// Only direct children are searched. A null parent yields null, so nested lookups like
		// author/name chain without checks.
		if (parent == null) return null;
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i) instanceof Element && name(children.item(i)).equals(name)) {
				return (Element) children.item(i);
			}
		}
		return null;
	}

	/** Text of the first child with that name that is not a media element; null if none. */
	private static String text(Element parent, String name) {
		if (parent == null) return null;
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child instanceof Element && name(child).equals(name) && !((Element) child).hasAttribute("url")) {
				// Text is trimmed, so a present but empty element gives "", which first treats the
				// same as missing.
				return child.getTextContent().trim();
			}
		}
		return null;
	}

	private static String first(String a, String b) {
		// For example, first("", "x") returns "x" and first(null, null) returns null.
		return (a != null && !a.equals("")) ? a : b;
	}
}

/*
 * Holds the fields of one RSS item as public fields that any caller can change. equals and
 * hashCode both read the same seven string fields (title, link, description, guid, author,
 * pubDate, sourceTitle), so entries that are equal always hash alike. toString dumps the fields
 * one per line for logging.
 */
package es.velvara.ll.model;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Representa un item de un feed RSS. Principalmente info de cada
 * post. La clase es POJO.
 * 
 */
public class FeedEntry {
    /**
     * Read only by toString, which prints its three-letter code; it plays no part in equality or
     * hashing.
     */
    public Locale language;
    public String  title;
    public String  link;
    public String  description;
    public String  guid;
    public String  sourceTitle;
    /**
     * categories, content, media and source are never compared or hashed, so two entries that
     * differ only in these are equal.
     */
    public ArrayList  categories;
    public String  author;
    public String  pubDate;
    public String  content;
    public ArrayList<MediaItem>  media;
    public String  source;

    public FeedEntry() {
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a FeedEntry.
     * Each of the seven fields matches when both sides are null or both are equal strings.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FeedEntry other = (FeedEntry) obj;
        if (title == null) {
            if (other.title != null)
                return false;
        } else if (!title.equals(other.title))
            return false;
        if (link == null) {
            if (other.link != null)
                return false;
        } else if (!link.equals(other.link))
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (guid == null) {
            if (other.guid != null)
                return false;
        } else if (!guid.equals(other.guid))
            return false;
        if (author == null) {
            if (other.author != null)
                return false;
        } else if (!author.equals(other.author))
            return false;
        if (pubDate == null) {
            if (other.pubDate != null)
                return false;
        } else if (!pubDate.equals(other.pubDate))
            return false;
        if (sourceTitle == null) {
            if (other.sourceTitle != null)
                return false;
        } else if (!sourceTitle.equals(other.sourceTitle))
            return false;
        return true;
    }

    /**
     * Starts at 1. A non-null title replaces that with title.hashCode() + 13. Each later non-null
     * field multiplies by 13 and adds its own hash, and null fields leave res unchanged. With a
     * title hashing to 7, a guid hashing to 2 and the rest null, the result is (7 + 13) * 13 + 2 =
     * 262. Overflow wraps as normal int arithmetic.
     */
    public int hashCode() {
        int res = 1;
        if (title != null){
            res = (title == null) ? 0 : title.hashCode();
            res = res+13;
        }
        if (link != null)
        {
            res = res*13;
            res = res + ((link == null) ? 0 : link.hashCode());
        }
        if (description != null)
        {
            res = res*13;
            res = res + ((description == null) ? 0 : description.hashCode());
        }
        if (guid != null)
        {
            res = res*13;
            res = res + ((guid == null) ? 0 : guid.hashCode());
        }
        if (author != null)
        {
            res = res*13;
            res = res + ((author == null) ? 0 : author.hashCode());
        }
        if (pubDate != null)
        {
            res = res*13;
            res = res + ((pubDate == null) ? 0 : pubDate.hashCode());
        }
        if (sourceTitle != null)
        {
            res = res*13;
            res = res + ((sourceTitle == null) ? 0 : sourceTitle.hashCode());
        }
        return res;
    }

    /**
     * Item info for log
     */
    public String toString() {
        // One field per line for logging; the language is printed as its three-letter ISO 639-2
        // code, or null when it was never set.
        String res = "";
        // The fields are joined with plain concatenation, and null values print as "null".
        res += "- Item --"+"\n";
        res += "title = " + this.title + "\n";
        res += "link = " + this.link + "\n";
        res += "description = " + this.description + "\n";
        res += "guid = " + this.guid + "\n";
        res += "author = " + this.author + "\n";
        res += "pubDate = " + this.pubDate + "\n";
        res += "sourceTitle = " + this.sourceTitle + "\n";
        res += "idioma = " + (this.language != null ? this.language.getISO3Language() : null) + "\n";
        return res;
    }

}

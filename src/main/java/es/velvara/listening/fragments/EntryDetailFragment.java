/*
 * Shows one feed entry as HTML in a WebView, picked by feed and entry indices from the fragment
 * arguments out of the shared subscription list. onCreateView resolves the entry, has
 * buildEntryHtml turn its title, optional image and ad-stripped content into a page, and fills a
 * position counter. Any failure while resolving or rendering swaps in a page that shows only the
 * "no items" string.
 */
package es.velvara.listening.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Iterator;

import es.velvara.core.http.TextUtils;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ResourceIds;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.model.Feed;
import es.velvara.ll.model.FeedEntry;
import es.velvara.ll.model.MediaItem;

public class EntryDetailFragment extends Fragment {
    public int entryIndex;
    public int feedIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        View rootView = inflater.inflate(LayoutIds.listening_detalle_entry, container, false);
        AppSettings appS = AppSettings.getInstance(getActivity());
        try {
            // With no arguments both indices default to 0, as does getInt for a missing key.
            this.feedIndex = getArguments() != null ? getArguments().getInt("indiceFeed") : 0;
            this.entryIndex = getArguments() != null ? getArguments().getInt("indiceEntry") : 0;
            Feed feed = appS.subscriptions.get(this.feedIndex);
            // A null feed or an entry index past the end leaves the inflated layout as it is, with
            // no fallback page.
            if (!(feed == null || this.entryIndex >= feed.entries.size())) {
                String html = buildEntryHtml(feed.entries.get(this.entryIndex));

                final WebView wv = (WebView) rootView.findViewById(ViewIds.webkit);
                if (wv != null) {
                    wv.getSettings().setJavaScriptEnabled(true);
                    wv.getSettings().setSupportZoom(true);
                    // Built-in zoom controls are shown only when the app setting asks for them;
                    // pinch zoom support is on either way.
                    if (appS.showZoom) {
                        wv.getSettings().setBuiltInZoomControls(true);
                    }
                    wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    wv.setBackgroundColor(getResources().getColor(ResourceIds.listening_detalle_entry_fondo));
                    // The page is built in memory, so there is no base URL and relative links in
                    // the content have nothing to resolve against.
                    wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    // Scrolls to the top so a reused WebView does not keep an earlier scroll
                    // position.
                    wv.pageUp(true);
                }

                TextView items = (TextView) rootView.findViewById(ViewIds.numItemsNoLeidos);
                if (items != null) {
                    // One-based position over the feed's entry count; entry index 2 in a feed of 5
                    // entries shows "3 / 5 ".
                    items.setText((this.entryIndex + 1) + " / " + appS.subscriptions.get(this.feedIndex).entries.size() + " ");
                }
            }
        } catch (Exception e) {
            // Any exception above, such as a bad feed index, ends up here and renders the same
            // WebView setup with a "no items" message instead.
            if (rootView != null) {
                try {
                    WebView wv = (WebView) rootView.findViewById(ViewIds.webkit);
                    if (wv != null) {
                        wv.getSettings().setJavaScriptEnabled(true);
                        wv.getSettings().setSupportZoom(true);
                        if (appS.showZoom) {
                            wv.getSettings().setBuiltInZoomControls(true);
                        }
                        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                        wv.setBackgroundColor(getResources().getColor(ResourceIds.listening_detalle_entry_fondo));
                        wv.loadDataWithBaseURL(null, "<html><head><STYLE TYPE=\"text/css\">* {color: #000000;}</STYLE></head><body><h4>" + getActivity().getString(StringResourceIds.no_hay_elementos) + "</h4></body></html>", "text/html", "UTF-8", null);
                    }
                } catch (Exception e2) {
                }
            }
        }
        return rootView;
    }

    /**
     * Builds the page as head with black text and width-capped images, then the title, then at
     * most one extra image, then the content. Entries whose source mentions techcrunch, ignoring
     * case, never get the extra image.
     */
    public String buildEntryHtml(FeedEntry entry) {
        String html = "<html>";
        try {
            html = "<html>" + "<head><STYLE TYPE=\"text/css\">* {color: #000000;} img{display: inline; height: auto; max-width: 100%;}</STYLE></head>";
            html = html + "<body>";
            html = html + "<h3>" + entry.title + "</h3>";
            if (entry.media != null && !entry.media.isEmpty() && (entry.source == null || !entry.source.toLowerCase().contains("techcrunch"))) {
                String addedImg;
                int addedImgWidth = -1;
                // Pick the widest image that the entry content does not already show
                try {
                    addedImg = null;
                    Iterator<MediaItem> it = entry.media.iterator();
                    while (it.hasNext()) {
                        MediaItem img = it.next();
                        if (!entry.content.contains(img.url) && Integer.parseInt(img.width) > addedImgWidth) {
                            addedImgWidth = Integer.parseInt(img.width);
                            addedImg = "<div><img src=\"" + img.url + "\" border=\"0\" /></div>";
                        }
                    }
                } catch (Exception e) {
                    // A width that is not a number, or null content or URL, drops the extra image
                    // completely, even if a candidate was already found.
                    addedImg = null;
                }
                if (addedImg != null) {
                    html = html + addedImg;
                }
            }
            html = html + "<div>" + TextUtils.removeFeedAds(entry.content) + "</div>";
            html = html + "</body>";
            return html + "</html>";
        } catch (Exception e2) {
            // Returns whatever markup was built before the failure, closed with html; a null entry
            // yields the head and body tags with nothing in them.
            return html + "</html>";
        }
    }
}

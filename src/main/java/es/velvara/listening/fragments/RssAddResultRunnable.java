/*
 * Handles the outcome of a feed URL lookup on the UI thread. It dismisses the progress dialog and
 * then branches on LookupThread.resultCode. Code 1 builds a Subscription from the looked-up URL
 * and title, appends a matching tile to the grid, refreshes the grid and sends an analytics screen
 * view. Every other code only shows a toast.
 */
package es.velvara.listening.fragments;

import android.widget.Toast;

import java.net.URLEncoder;

import es.velvara.core.http.FeedUtils;
import es.velvara.languagelearning.activities.AnalyticsResourceIds;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.FeedAdapter;
import es.velvara.phrasebook.core.LookupThread;
import es.velvara.ll.model.FeedTile;
import es.velvara.ll.model.Subscription;

final class RssAddResultRunnable implements Runnable {
    @Override
    public void run() {

        // The progress dialog shown by ConfirmFeedUrlListener is closed first, whatever the
        // result.
        ListeningFragment.progressDialog.dismiss();

        switch (LookupThread.resultCode) {
            case 1:
                try {
                    AppSettings appSettings = AppSettings.getInstance(ListeningFragment.activity);
                    // Construimos un feed y lo añadimos.
                    Subscription subscription = new Subscription(LookupThread.resultSource);
                    subscription.title = LookupThread.resultText;
                    subscription.type = "RSS";
                    appSettings.addSubscription(subscription);
                    // Y su entry para mostrarla.
                    FeedTile tile = new FeedTile();
                    tile.feed = subscription;
                    // Posición
                    tile.position = appSettings.subscriptions != null ? appSettings.subscriptions.size() - 1 : 0;
                    tile.key = FeedUtils.subscriptionKey(subscription.url);
                    tile.label = FeedAdapter.buildLabel(tile);
                    // The tile is added only when the grid's list exists, but the subscription has
                    // already been saved either way.
                    if (ListeningFragment.feeds != null) {
                        ListeningFragment.feeds.add(tile);
                    }
                    // Mostramos el resultado.
                    Toast.makeText(ListeningFragment.activity.getApplicationContext(), ListeningFragment.activity.getString(StringResourceIds.rss_valido) + " " + LookupThread.resultText, Toast.LENGTH_LONG).show();

                    // Refrescamos.
                    ListeningFragment.refreshList();
                    ListeningFragment.gridView.invalidate();

                    // Enviamos datos a Analytics.
                    // Obtain the shared Tracker instance.
                    ListeningFragment.tracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance(ListeningFragment.activity).newTracker(AnalyticsResourceIds.google_analytics);
                    // Codificamos la URL del RSS.
                    String tituloRss = LookupThread.resultSource; // RSS URL
                    // An exception here or later in this block skips only the analytics hit,
                    // because the subscription and tile are already added and the list is already
                    // refreshed.
                    tituloRss = URLEncoder.encode(tituloRss, "UTF-8");
                    tituloRss = tituloRss != null ? "/" + tituloRss : "/tituloDesconocido";
                    ListeningFragment.tracker.setScreenName("/Listening/AnadirRSS" + tituloRss);
                    // Send a screen view.
                    ListeningFragment.tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                            .build());
                } catch (Exception ignored) {
                }
                break;
            // No code other than 1 adds anything. Code 2 shows its own message and every other
            // code shows the invalid-URL one.
            case 2:
                Toast.makeText(ListeningFragment.activity.getApplicationContext(), ListeningFragment.activity.getString(StringResourceIds.no_rss_asociado), Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(ListeningFragment.activity.getApplicationContext(), ListeningFragment.activity.getString(StringResourceIds.url_no_valida), Toast.LENGTH_LONG).show();
                break;
        }
    }
}

/*
 * Moves the feed pager to the page after lastIndex when such a page exists, without changing
 * lastIndex itself. With 5 entries and lastIndex 4, nothing happens. Exceptions are ignored.
 */
package es.velvara.listening.fragments;

import es.velvara.phrasebook.core.AppSettings;

final class ShowNextPageRunnable implements Runnable {

    @Override
    public void run() {
        try {
            AppSettings appSettings = AppSettings.getInstance(FeedPagerFragment.activity);
            // Controlamos el caso borde del último.
            if (appSettings.lastIndex + 1 < appSettings.subscriptions.get(appSettings.position).entries.size()) {
                FeedPagerFragment.viewPager.setCurrentItem(appSettings.lastIndex + 1);
            }
        } catch (Exception ignored) {
        }
    }
}

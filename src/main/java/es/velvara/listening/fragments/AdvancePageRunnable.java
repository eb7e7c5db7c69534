package es.velvara.listening.fragments;

import es.velvara.phrasebook.core.AppSettings;
import es.velvara.ll.model.Feed;

final class AdvancePageRunnable implements Runnable {

    @Override
    public void run() {
        try {
            AppSettings appSettings = AppSettings.getInstance(FeedPagerFragment.activity);
            // The increment is kept even when the page is not shown, so lastIndex can reach the
            // entry count.
            appSettings.lastIndex += 1;
            //Acotamos en el rango posible.
            if (appSettings.lastIndex < ((Feed) appSettings.subscriptions.get(appSettings.position)).entries.size()) {
                FeedPagerFragment.viewPager.setCurrentItem(appSettings.lastIndex);
            }
        } catch (Exception ignored) {
        }
    }
}

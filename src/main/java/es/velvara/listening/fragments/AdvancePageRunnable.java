package es.velvara.listening.fragments;

import es.velvara.phrasebook.core.AppSettings;

final class AdvancePageRunnable implements Runnable {

    @Override
    public void run() {
        try {
            AppSettings appSettings = AppSettings.getInstance(FeedPagerFragment.activity);
            //Acotamos en el rango posible: after the last entry lastIndex stays on it.
            if (appSettings.lastIndex + 1 < appSettings.subscriptions.get(appSettings.position).entries.size()) {
                appSettings.lastIndex += 1;
                FeedPagerFragment.viewPager.setCurrentItem(appSettings.lastIndex);
            }
        } catch (Exception ignored) {
        }
    }
}

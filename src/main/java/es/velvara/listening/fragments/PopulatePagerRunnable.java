package es.velvara.listening.fragments;

import es.velvara.phrasebook.core.AppSettings;

final class PopulatePagerRunnable implements Runnable {
    @Override
    public void run() {
        try {
            // Called only for its side effect; the returned instance is discarded.
            AppSettings.getInstance(FeedPagerFragment.activity);
            // A load cancelled from the loading dialog (reading cleared) is not shown.
            if (FeedPagerFragment.instance != null && FeedPagerFragment.reading)
                FeedPagerFragment.instance.populatePager();
            // Both flags are reset even when there is no instance to repopulate.
            FeedPagerFragment.stopRequested = false;
            FeedPagerFragment.reading = false;
        } catch (Exception ignored) {
        }
    }
}

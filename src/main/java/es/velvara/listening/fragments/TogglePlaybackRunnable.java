/*
 * Asks the current FeedPagerFragment instance, if there is one, to toggle its controls. Exceptions
 * are ignored.
 */
package es.velvara.listening.fragments;

final class TogglePlaybackRunnable implements Runnable {

    @Override
    public void run() {
        try {
            if (FeedPagerFragment.instance != null)
                FeedPagerFragment.instance.toggleControls();
        } catch (Exception ignored) {
        }
    }
}

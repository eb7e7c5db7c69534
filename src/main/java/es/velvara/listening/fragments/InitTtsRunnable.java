/*
 * Starts an InitTtsTask with the secondary fragment's activity, false and its TTS player, and
 * drops any exception.
 */
package es.velvara.listening.fragments;

final class InitTtsRunnable implements Runnable {
    InitTtsRunnable() {
    }

    @Override
    public void run() {
        try {
            new InitTtsTask(this).execute(TraductorPaginaSecundariaFragment.instance.getActivity(), false, TraductorPaginaSecundariaFragment.ttsService.getPlayer());
        } catch (Exception e) {
        }
    }
}

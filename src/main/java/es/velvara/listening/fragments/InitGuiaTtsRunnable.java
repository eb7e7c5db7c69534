/*
 * Starts an InitGuiaTtsTask with the guide fragment's activity, false and its TTS player, ignoring
 * any exception.
 */
package es.velvara.listening.fragments;

final class InitGuiaTtsRunnable implements Runnable {
    InitGuiaTtsRunnable() {
    }

    @Override
    public void run() {
        try {
            new InitGuiaTtsTask(this).execute(GuiaRapidaDetalleFragment.instance.getActivity(), false, GuiaRapidaDetalleFragment.ttsService.getPlayer());
        } catch (Exception e) {
        }
    }
}

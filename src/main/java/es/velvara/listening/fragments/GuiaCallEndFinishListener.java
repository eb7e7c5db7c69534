package es.velvara.listening.fragments;

import android.telephony.PhoneStateListener;

/**
 * Finishes the hosting activity when a call rings or is answered.
 */
class GuiaCallEndFinishListener extends PhoneStateListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaCallEndFinishListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    /**
     * 1 is CALL_STATE_RINGING and 2 is CALL_STATE_OFFHOOK. Idle (0) and other values leave the
     * activity running.
     */
    @Override // android.telephony.PhoneStateListener
    public void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            case 1:
                this.fragment.getActivity().finish();
                return;
            case 2:
                this.fragment.getActivity().finish();
                return;
            default:
                return;
        }
    }
}

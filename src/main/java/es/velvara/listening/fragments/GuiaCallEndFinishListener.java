/*
 * Closes the host activity of a GuiaRapidaDetalleFragment when the phone reports an incoming or
 * active call.
 */
package es.velvara.listening.fragments;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class GuiaCallEndFinishListener extends PhoneStateListener {
    final GuiaRapidaDetalleFragment fragment;

    GuiaCallEndFinishListener(GuiaRapidaDetalleFragment guiaRapidaDetalleFragment) {
        this.fragment = guiaRapidaDetalleFragment;
    }

    /**
     * Idle and other values leave the activity running.
     */
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // Ringing and off-hook take the same action, so answering a call closes the activity even
        // if ringing was not seen.
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                this.fragment.getActivity().finish();
                return;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                this.fragment.getActivity().finish();
                return;
            default:
                return;
        }
    }
}

/*
 * Closes the host activity of a TraductorPaginaSecundariaFragment as soon as the phone reports a
 * ringing or off-hook call.
 */
package es.velvara.listening.fragments;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class CallEndFinishListener extends PhoneStateListener {
    final TraductorPaginaSecundariaFragment fragment;

    CallEndFinishListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment) {
        this.fragment = traductorPaginaSecundariaFragment;
    }

    /**
     * Idle and any other value are ignored.
     */
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // Ringing and off-hook both finish the activity, so an answered call still closes it even
        // if no ringing event came first.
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

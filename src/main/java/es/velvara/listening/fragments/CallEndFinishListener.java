package es.velvara.listening.fragments;

import android.telephony.PhoneStateListener;

/**
 * Finishes the hosting activity as soon as a call rings or is answered.
 */
class CallEndFinishListener extends PhoneStateListener {
    final TraductorPaginaSecundariaFragment fragment;

    CallEndFinishListener(TraductorPaginaSecundariaFragment traductorPaginaSecundariaFragment) {
        this.fragment = traductorPaginaSecundariaFragment;
    }

    /**
     * States 1 and 2 are CALL_STATE_RINGING and CALL_STATE_OFFHOOK. Idle (0) and any other value
     * are ignored.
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

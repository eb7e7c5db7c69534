/*
 * Reacts to telephony call-state callbacks by finishing the translator fragment's hosting
 * activity, keeping no state beyond the fragment reference.
 */
package es.velvara.listening.fragments;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

// Closes the screen when a call rings or is answered.
class PhoneCallStateListener extends PhoneStateListener {
	final TraductorPaginaPrincipalFragment fragment;
	
	PhoneCallStateListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		// Ringing and off-hook both finish the activity; idle and any other state reach the
		// default branch and change nothing.
		switch(state) {
			case TelephonyManager.CALL_STATE_RINGING:
				fragment.getActivity().finish();
				break;
			case TelephonyManager.CALL_STATE_OFFHOOK:
				fragment.getActivity().finish();
				break;
			default:
				break;
		}
	}
}

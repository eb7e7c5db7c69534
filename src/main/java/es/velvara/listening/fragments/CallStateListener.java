/*
 * Reacts to telephony call-state changes for a FeedPagerFragment and works on that fragment's
 * static TTS and headset fields. When the phone goes idle, it rebuilds the shared TtsState and
 * registers media-button handling once. When a call rings or is answered, it finishes the host
 * activity.
 */
package es.velvara.listening.fragments;

import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import es.velvara.core.tts.TtsState;
import es.velvara.phrasebook.core.BotonAuricularesIntentReceiver;
import es.velvara.ll.locale.LocaleManager;

class CallStateListener extends PhoneStateListener
{
    final FeedPagerFragment fragment;

    CallStateListener(FeedPagerFragment f)
    { fragment = f; }

    @Override public void onCallStateChanged(int state, String incomingNumber)
    {
        switch (state)
        {
            case TelephonyManager.CALL_STATE_IDLE:

                // Rebuilt for the app locale each time the phone returns to idle, replacing the
                // static state the fragment shares.
                FeedPagerFragment.ttsState = TtsState.getInstance(fragment.getActivity(), LocaleManager.getInstance(fragment.getActivity()).appLocale, FeedPagerFragment.readyCallback, null, null, false);
                FeedPagerFragment.ttsState.ignoreCallback = false;

                // The static flag stops later idle events, one after every call, from registering
                // a second receiver.
                if (!FeedPagerFragment.headsetRegistered)
                {
                    if (FeedPagerFragment.mediaButtonApiAvailable)
                        fragment.registerMediaButton();
                    else
                    {
                        FeedPagerFragment.headsetReceiver = new BotonAuricularesIntentReceiver();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
                        fragment.getActivity().registerReceiver(FeedPagerFragment.headsetReceiver, filter);
                    }
                    FeedPagerFragment.headsetRegistered = true;
                }

                break;
            // Ringing and off-hook both finish the activity, so any call closes this screen.
            case TelephonyManager.CALL_STATE_RINGING:
                fragment.getActivity().finish();
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                fragment.getActivity().finish();
                break;
            default:
        }
    }

}

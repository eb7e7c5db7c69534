/*
 * Click handler that asks the hosting activity to open the store listing for one fixed voice app
 * package. The fragment is kept only to reach that activity.
 */
package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * The cast throws unless fragment.getActivity() is an AboutUsActivity.
 */
class OpenAmyVoiceAppListener implements View.OnClickListener
{
    final AboutUsApps1Fragment fragment;

    OpenAmyVoiceAppListener(AboutUsApps1Fragment f)
    { fragment = f; }

    @Override public void onClick(View v)
    {
        ((AboutUsActivity)fragment.getActivity()).openPlayStoreListing("com.ivona.tts.voicebeta.eng.gbr.amy");
    }
}

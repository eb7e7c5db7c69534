package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Passes a fixed package id to openPlayStoreListing. The cast fails unless the fragment's host is an
 * AboutUsActivity.
 */
class OpenGiorgioVoiceAppListener implements View.OnClickListener {
    final AboutUsApps1Fragment fragment;

    OpenGiorgioVoiceAppListener(AboutUsApps1Fragment aboutUsApps1Fragment) {
        this.fragment = aboutUsApps1Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("com.ivona.tts.voicebeta.ita.ita.giorgio");
    }
}

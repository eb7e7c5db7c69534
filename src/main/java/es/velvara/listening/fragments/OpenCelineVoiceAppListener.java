package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Hands a fixed package id to openPlayStoreListing. The host must be an AboutUsActivity or the cast throws.
 */
class OpenCelineVoiceAppListener implements View.OnClickListener {
    final AboutUsApps1Fragment fragment;

    OpenCelineVoiceAppListener(AboutUsApps1Fragment aboutUsApps1Fragment) {
        this.fragment = aboutUsApps1Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("com.ivona.tts.voicebeta.fra.fra.celine");
    }
}

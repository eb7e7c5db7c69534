package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Opens the page for a fixed package id through openPlayStoreListing. Any non-AboutUsActivity host makes
 * the cast throw.
 */
class OpenMarleneVoiceAppListener implements View.OnClickListener {
    final AboutUsApps1Fragment fragment;

    OpenMarleneVoiceAppListener(AboutUsApps1Fragment aboutUsApps1Fragment) {
        this.fragment = aboutUsApps1Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("com.ivona.tts.voicebeta.deu.deu.marlene");
    }
}

package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Sends a fixed package id to openPlayStoreListing. The cast requires the fragment's host to be an
 * AboutUsActivity.
 */
class OpenBusinessEnglishAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenBusinessEnglishAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.velvara.businessenglish");
    }
}

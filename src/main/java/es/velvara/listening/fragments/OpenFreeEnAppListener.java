package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Opens a fixed package id through openPlayStoreListing. Other host activities make the cast fail.
 */
class OpenFreeEnAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenFreeEnAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.velvara.ll.en.free");
    }
}

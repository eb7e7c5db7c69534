package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Passes a fixed package id to openPlayStoreListing. The cast only succeeds under an AboutUsActivity host.
 */
class OpenFreeItAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenFreeItAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.mcc.ll.it.free");
    }
}

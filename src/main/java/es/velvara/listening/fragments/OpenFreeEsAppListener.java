package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Requests a fixed package id from openPlayStoreListing. The host activity must be an AboutUsActivity.
 */
class OpenFreeEsAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenFreeEsAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.velvara.ll.es.free");
    }
}

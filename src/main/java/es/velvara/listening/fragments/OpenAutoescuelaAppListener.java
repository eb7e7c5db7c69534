package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Calls openPlayStoreListing with a fixed package id. The hosting activity must be an AboutUsActivity for
 * the cast.
 */
class OpenAutoescuelaAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenAutoescuelaAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.velvara.autoescuela.activities");
    }
}

package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Hands a fixed package id to openPlayStoreListing. The cast throws unless hosted by AboutUsActivity.
 */
class OpenFreeDeAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenFreeDeAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.velvara.ll.de.free");
    }
}

package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

/**
 * Opens a fixed package id via openPlayStoreListing. The cast fails for hosts other than AboutUsActivity.
 */
class OpenFreeFrAppListener implements View.OnClickListener {
    final AboutUsApps2Fragment fragment;

    OpenFreeFrAppListener(AboutUsApps2Fragment aboutUsApps2Fragment) {
        this.fragment = aboutUsApps2Fragment;
    }

    @Override
    public void onClick(View v) {
        ((AboutUsActivity) this.fragment.getActivity()).openPlayStoreListing("es.mcc.ll.fr.free");
    }
}

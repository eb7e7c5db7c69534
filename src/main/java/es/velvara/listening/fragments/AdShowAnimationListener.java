/*
 * Reveals the fragment's ad view once an ad has loaded, with a fade and grow on newer API levels.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class AdShowAnimationListener extends AdListener {
    final AdFragment fragment;

    AdShowAnimationListener(AdFragment adFragment) {
        this.fragment = adFragment;
    }

    /**
     * Makes adView visible. On API 12 and up it then fades alpha from 0 to 1
     * and scales from 0.7 to 1 over 250 ms.
     */
    @Override
    @SuppressLint({"NewApi"})
    public void onAdLoaded() {
        this.fragment.adView.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 && this.fragment.adView != null) {
            this.fragment.adView.setAlpha(0.0f);
            this.fragment.adView.setScaleX(0.7f);
            this.fragment.adView.setScaleY(0.7f);
            // The three animate() calls act on the view's single animator, so the fade and both
            // scales run together over the same 250 ms.
            this.fragment.adView.animate().alpha(1.0f).setDuration(250);
            this.fragment.adView.animate().scaleX(1.0f).setDuration(250);
            this.fragment.adView.animate().scaleY(1.0f).setDuration(250);
        }
    }
}

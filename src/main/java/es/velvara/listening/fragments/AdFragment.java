/*
 * Shows a single banner ad. The layout is inflated in onCreateView. Once the activity exists, the
 * banner is found, hidden, given a listener and asked to load an ad. The fragment's resume, pause
 * and destroy callbacks are forwarded to the banner.
 */
package es.velvara.listening.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;

/**
 * This class is meant to handle Google Ad banner displaying
 */
public class AdFragment extends Fragment{
	
	AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = null;
		
		try {
			view = inflater.inflate(LayoutIds.ad_fragment, container, false); 
			
		} catch (Exception e) {}

		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	    super.onActivityCreated(savedInstanceState);
	    
	    // The lookup happens here rather than in onCreateView because getView() returns the
	    // inflated view only after onCreateView has returned. The banner starts GONE, and an
	    // AdShowAnimationListener built with this fragment is attached before the load.
	    adView = (AdView) getView().findViewById(ViewIds.adView);
	    
	    if(adView != null){
    		adView.setVisibility(View.GONE);
    		adView.setAdListener(new AdShowAnimationListener(this));
    	}
	    
	    // The emulator is registered as a test device, so requests made from an emulator receive
	    // test ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		
		adView.loadAd(adRequest);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if(adView != null){
			adView.resume();
		}
	}
	
	@Override
	public void onPause() {
		// The banner is paused before the fragment's own pause and destroyed before its own
		// destroy, mirroring onResume, where it is resumed after super.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}

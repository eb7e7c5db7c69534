/*
 * Inflates a screen of five app entries, each an image and a text view that share one click
 * listener built with this fragment. On every resume it fades and scales the scroll container in.
 * The fragment stores itself in the static instance field when its view is built.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;

public class AboutUsApps1Fragment extends Fragment {
	
	/**
	 * Set in onCreateView, so it refers to the last fragment whose view was created; nothing here
	 * clears it.
	 */
	public static AboutUsApps1Fragment instance;
	
	/**
	 * Target of the entrance animation in onResume; it stays null if inflation fails before the
	 * lookup.
	 */
	private ScrollView scrollView;
	
	private ImageView imageApp1;
	private TextView textApp1;
	
	private ImageView imageApp2;
	private TextView textApp2;
	
	private ImageView imageApp3;
	private TextView textApp3;

	private ImageView imageApp4;
	private TextView textApp4;
	
	private ImageView imageApp5;
	private TextView textApp5;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Starts as null because the catch below swallows any failure: if inflation throws, the
		// method returns null, and if a later lookup throws, it returns a partly wired view.
		View view = null;
		
		try {
			instance = this;
			
			view = inflater.inflate(LayoutIds.fragment_aboutus1, container, false);
			
			scrollView = (ScrollView) view.findViewById(ViewIds.scrollview);
			
			imageApp1 = (ImageView) view.findViewById(ViewIds.app1_imagen);
			textApp1 = (TextView) view.findViewById(ViewIds.app1_texto1);
			// One listener object per entry is attached to both the image and the text, so a tap
			// on either runs the same handler; the fragment is passed to its constructor.
			OpenAmyVoiceAppListener voiceListener = new OpenAmyVoiceAppListener(this);
			imageApp1.setOnClickListener(voiceListener);
			textApp1.setOnClickListener(voiceListener);

		
			imageApp2 = (ImageView) view.findViewById(ViewIds.app2_imagen);
			textApp2 = (TextView) view.findViewById(ViewIds.app2_texto1);
			OpenConchitaVoiceAppListener voiceInstallListener = new OpenConchitaVoiceAppListener(this);
			imageApp2.setOnClickListener(voiceInstallListener);
			textApp2.setOnClickListener(voiceInstallListener);
			
			imageApp3 = (ImageView) view.findViewById(ViewIds.app3_imagen);
			textApp3 = (TextView) view.findViewById(ViewIds.app3_texto1);
			OpenGiorgioVoiceAppListener giorgioListener = new OpenGiorgioVoiceAppListener(this);
			imageApp3.setOnClickListener(giorgioListener);
			textApp3.setOnClickListener(giorgioListener);

			imageApp4 = (ImageView) view.findViewById(ViewIds.app4_imagen);
			textApp4 = (TextView) view.findViewById(ViewIds.app4_texto1);
			OpenCelineVoiceAppListener celineListener = new OpenCelineVoiceAppListener(this);
			imageApp4.setOnClickListener(celineListener);
			textApp4.setOnClickListener(celineListener);
			
			imageApp5 = (ImageView) view.findViewById(ViewIds.app5_imagen);
			textApp5 = (TextView) view.findViewById(ViewIds.app5_texto1);
			OpenMarleneVoiceAppListener marleneListener = new OpenMarleneVoiceAppListener(this);
			imageApp5.setOnClickListener(marleneListener);
			textApp5.setOnClickListener(marleneListener);

		} catch (Exception e) {}
		
		return view;
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onResume(){
		super.onResume();
		
		try {
        	// View alpha, scale and animate() need API 12 (HONEYCOMB_MR1), so on older devices the
        	// scroll view just appears without animation.
        	if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
        		if(scrollView != null){
        			// Resetting to transparent at 70% size before animating makes the effect
        			// replay on every resume, not only the first one.
        			scrollView.setAlpha(0);
        			scrollView.setScaleX(0.7f);
        			scrollView.setScaleY(0.7f);
        			// animate() returns the same ViewPropertyAnimator for a view each time, so the
        			// alpha, scaleX and scaleY changes run together over one second.
        			scrollView.animate().alpha(1).setDuration(1000);
        			scrollView.animate().scaleX(1).setDuration(1000);
        			scrollView.animate().scaleY(1).setDuration(1000);
        		}
        	}
    	} catch (Exception e) {}
	}
}

/*
 * Inflates a second page of seven app entries and wires each entry's image and text to one shared
 * listener built with this fragment. It then hides at most one of entries 8 to 12, chosen by the
 * host application's package-name prefix. onResume replays the same fade and scale-in of the
 * scroll container that the first about-us page uses. The static instance field points at the
 * fragment whose view was built most recently.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;

public class AboutUsApps2Fragment extends Fragment {
	
/**
 * Assigned in onCreateView and never cleared here.
 */
public static AboutUsApps2Fragment instance;
	
	private ScrollView scrollView;
	
	private ImageView imageApp6;
	private TextView textApp6;
	
	private ImageView imageApp7;
	private TextView textApp7;
	
	/**
	 * Entries 8 to 12 keep their enclosing LinearLayout so the whole row, both image and text, can
	 * be removed from the layout; entries 6 and 7 have no such field and are never hidden here.
	 */
	private LinearLayout layoutApp8;
	private ImageView imageApp8;
	private TextView textApp8;
	
	private LinearLayout layoutApp9;
	private ImageView imageApp9;
	private TextView textApp9;

	private LinearLayout layoutApp10;
	private ImageView imageApp10;
	private TextView textApp10;
	
	private LinearLayout layoutApp11;
	private ImageView imageApp11;
	private TextView textApp11;
	
	private LinearLayout layoutApp12;
	private ImageView imageApp12;
	private TextView textApp12;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Left null so that a failed inflation returns null; a failure after inflation returns the
		// partly wired view, because the empty catch swallows it.
		View view = null;
		
		try {
			instance = this;
			
			view = inflater.inflate(LayoutIds.fragment_aboutus2, container, false);
			
			scrollView = (ScrollView) view.findViewById(ViewIds.scrollview);
			
			imageApp6 = (ImageView) view.findViewById(ViewIds.app6_imagen);
			textApp6 = (TextView) view.findViewById(ViewIds.app6_texto1);
			// A single listener instance serves both the image and the text of an entry, so either
			// tap runs the same handler.
			OpenBusinessEnglishAppListener businessEnglishListener = new OpenBusinessEnglishAppListener(this);
			imageApp6.setOnClickListener(businessEnglishListener);
			textApp6.setOnClickListener(businessEnglishListener);
		
			imageApp7 = (ImageView) view.findViewById(ViewIds.app7_imagen);
			textApp7 = (TextView) view.findViewById(ViewIds.app7_texto1);
			OpenAutoescuelaAppListener autoescuelaListener = new OpenAutoescuelaAppListener(this);
			imageApp7.setOnClickListener(autoescuelaListener);
			textApp7.setOnClickListener(autoescuelaListener);
			
			layoutApp8 = (LinearLayout) view.findViewById(ViewIds.app8_layout);
			imageApp8 = (ImageView) view.findViewById(ViewIds.app8_imagen);
			textApp8 = (TextView) view.findViewById(ViewIds.app8_texto1);
			OpenFreeFrAppListener fraListener = new OpenFreeFrAppListener(this);
			imageApp8.setOnClickListener(fraListener);
			textApp8.setOnClickListener(fraListener);
			
			layoutApp9 = (LinearLayout) view.findViewById(ViewIds.app9_layout);
			imageApp9 = (ImageView) view.findViewById(ViewIds.app9_imagen);
			textApp9 = (TextView) view.findViewById(ViewIds.app9_texto1);
			OpenFreeItAppListener itaListener = new OpenFreeItAppListener(this);
			imageApp9.setOnClickListener(itaListener);
			textApp9.setOnClickListener(itaListener);
			
			layoutApp10 = (LinearLayout) view.findViewById(ViewIds.app10_layout);
			imageApp10 = (ImageView) view.findViewById(ViewIds.app10_imagen);
			textApp10 = (TextView) view.findViewById(ViewIds.app10_texto1);
			OpenFreeEsAppListener esListener = new OpenFreeEsAppListener(this);
			imageApp10.setOnClickListener(esListener);
			textApp10.setOnClickListener(esListener);

			layoutApp11 = (LinearLayout) view.findViewById(ViewIds.app11_layout);
			imageApp11 = (ImageView) view.findViewById(ViewIds.app11_imagen);
			textApp11 = (TextView) view.findViewById(ViewIds.app11_texto1);
			OpenFreeDeAppListener deListener = new OpenFreeDeAppListener(this);
			imageApp11.setOnClickListener(deListener);
			textApp11.setOnClickListener(deListener);
			
			layoutApp12 = (LinearLayout) view.findViewById(ViewIds.app12_layout);
			imageApp12 = (ImageView) view.findViewById(ViewIds.app12_imagen);
			textApp12 = (TextView) view.findViewById(ViewIds.app12_texto1);
			OpenFreeEnAppListener enListener = new OpenFreeEnAppListener(this);
			imageApp12.setOnClickListener(enListener);
			textApp12.setOnClickListener(enListener);
			
			// getActivity() is available here because the fragment is attached by the time
			// onCreateView runs.
			String packageName = this.getActivity().getPackageName();
			
			// The first prefix that matches hides exactly one row with GONE, which also frees its
			// space. A package name that matches none of the five prefixes leaves all seven rows
			// visible.
			if(packageName != null){
				// Example: a package name starting with es.velvara.ll.en hides only row 12. The
				// else-if chain guarantees that no more than one row is hidden.
				if(packageName.startsWith("es.velvara.ll.en")){
					layoutApp12.setVisibility(LinearLayout.GONE);
				}else if(packageName.startsWith("es.velvara.ll.es")){
					layoutApp10.setVisibility(LinearLayout.GONE);
				}else if(packageName.startsWith("es.mcc.ll.fr")){
					layoutApp8.setVisibility(LinearLayout.GONE);
				}else if(packageName.startsWith("es.mcc.ll.it")){
					layoutApp9.setVisibility(LinearLayout.GONE);
				}else if(packageName.startsWith("es.velvara.ll.de")){
					layoutApp11.setVisibility(LinearLayout.GONE);
				}
			}

		} catch (Exception e) {}
		
		return view;
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onResume(){
		super.onResume();
		
		try {
        	// The property animations need API 12, so older devices show the page without the
        	// entrance effect.
        	if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.HONEYCOMB_MR1) {
        		if(scrollView != null){
        			// The scroll view starts fully transparent at 70% scale, so each resume
        			// animates it again from that state.
        			scrollView.setAlpha(0);
        			scrollView.setScaleX(0.7f);
        			scrollView.setScaleY(0.7f);
        			// All three calls configure the one ViewPropertyAnimator that belongs to the
        			// view, so fade and growth run in parallel for 1000 ms.
        			scrollView.animate().alpha(1).setDuration(1000);
        			scrollView.animate().scaleX(1).setDuration(1000);
        			scrollView.animate().scaleY(1).setDuration(1000);
        		}
        	}
    	} catch (Exception e) {}
	}
	
	
}

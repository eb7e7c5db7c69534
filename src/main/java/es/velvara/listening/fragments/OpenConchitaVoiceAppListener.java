/*
 * Opens the store listing for one fixed app package when clicked; the fragment must be hosted by
 * an AboutUsActivity, or the cast throws ClassCastException.
 */
package es.velvara.listening.fragments;

import android.view.View;

import es.velvara.languagelearning.activities.AboutUsActivity;

class OpenConchitaVoiceAppListener implements View.OnClickListener {

	final AboutUsApps1Fragment fragment;
	
	OpenConchitaVoiceAppListener(AboutUsApps1Fragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		((AboutUsActivity)fragment.getActivity()).openPlayStoreListing("com.ivona.tts.voicebeta.spa.esp.conchita");
	}

}

/*
 * Starts speech recognition in the translator's current origin language when the view is clicked,
 * or shows a long toast saying recognition is unavailable when that language is not supported.
 */
package es.velvara.listening.fragments;

import static es.velvara.listening.fragments.TraductorPaginaPrincipalFragment.originLocale;

import android.view.View;
import android.widget.Toast;

import es.velvara.core.speech.SpeechInput;
import es.velvara.languagelearning.activities.StringResourceIds;

class ListenClickListener implements View.OnClickListener {

	final TraductorPaginaPrincipalFragment fragment;
	
	ListenClickListener(TraductorPaginaPrincipalFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		
		SpeechInput speechInput = SpeechInput.getInstance(fragment.getActivity(), originLocale);
		
		if (!speechInput.isLocaleSupported(originLocale))
		{
			Toast.makeText(fragment.getActivity(), fragment.getActivity().getString(StringResourceIds.reconocimiento_de_voz_no_disponible), Toast.LENGTH_LONG).show();
		}
		else
		{
			// The locale is set again on the instance before listening, so recognition uses the
			// current origin language.
			speechInput.setLocale(originLocale);
			speechInput.startListening(1);
		}
	}

}

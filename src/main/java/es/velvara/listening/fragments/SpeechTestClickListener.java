/*
 * Starts speech recognition in the app's locale for the test question screen, using the question
 * text as the prompt when it exists, or shows a long toast when the locale is not supported.
 */
package es.velvara.listening.fragments;

import android.view.View;
import android.widget.Toast;

import java.util.Locale;

import es.velvara.core.speech.SpeechInput;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.ll.locale.LocaleManager;

class SpeechTestClickListener implements View.OnClickListener {
	final TestFragmentPantallaPregunta fragment;
	
	SpeechTestClickListener(TestFragmentPantallaPregunta fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		Locale currentLocale = LocaleManager.getInstance(fragment.getActivity()).appLocale;
		
		SpeechInput speechInput = SpeechInput.getInstance(fragment.getActivity(), currentLocale);
		
		if (!speechInput.isLocaleSupported(currentLocale))
		{
			Toast.makeText(fragment.getActivity(), fragment.getActivity().getString(StringResourceIds.reconocimiento_de_voz_no_disponible), Toast.LENGTH_LONG).show();
		}
		else
		{
			// Activity and locale are set on the instance before listening, so recognition uses
			// this fragment's activity and the current app locale.
			speechInput.setActivity(fragment.getActivity());
			speechInput.setLocale(currentLocale);
			if (fragment.phraseText!=null)
				speechInput.setPrompt(fragment.phraseText.getText().toString());
			speechInput.startListening(1);
		}
	}

}

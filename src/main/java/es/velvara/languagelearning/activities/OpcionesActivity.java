package es.velvara.languagelearning.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.CheckBox;

import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.phrasebook.core.AppSettings;

/**
 * Pantalla de opciones: zoom en Listening, dictar la frase original y borrar el porcentaje global
 * de los tests.
 */
public class OpcionesActivity extends ActionBarActivity
{
    public static OpcionesActivity instance;

    public static MotorTTSService ttsService;

    public boolean settingsChanged;

    public CheckBox showZoomCheckBox;

    public CheckBox dictateOriginalPhraseCheckBox;

    public CheckBox resetGlobalPercentageCheckBox;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        instance = this;
        setContentView( LayoutIds.activity_opciones );

        showZoomCheckBox = (CheckBox)findViewById( ViewIds.opciones_checkboxZoom );
        showZoomCheckBox.setOnClickListener( new ShowZoomClickListener( this ) );
        dictateOriginalPhraseCheckBox = (CheckBox)findViewById( ViewIds.opciones_dictarFraseOriginal );
        dictateOriginalPhraseCheckBox.setOnClickListener( new DictateOriginalClickListener( this ) );
        resetGlobalPercentageCheckBox = (CheckBox)findViewById( ViewIds.opciones_borrarPorcentajes );
        resetGlobalPercentageCheckBox.setOnClickListener( new ConfirmDeleteClickListener( this ) );

        // The stored settings are loaded once the speech engine is ready. With an engine already
        // there, the activity and speech callbacks of the screen that opened this one stay.
        boolean engine = TtsPlayer.instance != null;
        ttsService = MotorTTSService.getInstance( engine ? null : this, LocaleManager.getInstance( this ).appLocale,
                engine ? TtsState.onReady : new OpcionesLoadRunnable(), TtsState.onNext, TtsState.onNextParagraph );
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppSettings settings = AppSettings.getInstance( this );
        showZoomCheckBox.setChecked( settings.showZoom );
        dictateOriginalPhraseCheckBox.setChecked( settings.dictateOriginalPhrase );
    }

    @Override
    protected void onPause() {
        super.onPause();
        if( settingsChanged )
        {
            AppSettings.getInstance( this ).saveSettings( false );
            settingsChanged = false;
        }
    }
}

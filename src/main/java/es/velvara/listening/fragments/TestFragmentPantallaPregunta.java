package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import es.velvara.core.device.DeviceUtils;
import es.velvara.core.http.DisplayUtils;
import es.velvara.core.http.TextUtils;
import es.velvara.core.tts.MotorTTSService;
import es.velvara.core.widgets.VerticalTextView;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.phrasebook.core.TravelPhrases;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.QueuedEntry;

import java.util.ArrayList;
import java.util.HashMap;

// Fragment de una pantalla del test de dictado.
public class TestFragmentPantallaPregunta extends Fragment {
    /**
     * These static fields are shared by every instance. Each onCreateView overwrites activity.
     */
    public static MotorTTSService ttsService;
    public static Activity activity;
    /**
     * Loaded once and then reused. Each element maps a language name to that phrase's text.
     */
    public static ArrayList phrases;
    // Layouts.
    private LinearLayout testLayout;
    private LinearLayout micLayout;
    private LinearLayout progressLayout;
    private LinearLayout dictatedLayout;
    private LinearLayout separatorLine;
    // Barra lateral.
    private VerticalTextView sideBar;
    // Textos.
    private TextView percentText; //Porcentaje de acierto.
    private TextView testPercentText;
    private TextView globalPercentText;
    private TextView retryText; //Texto reintentar.
    // Views testLayout.
    private TextView numeroTest;
    TextView phraseText;
    private ImageView botonAltavoz;
    private TextView fraseTraducida;

    // Layout frase dictado.
    private TextView fraseDictada;
    // Layout microfono y porcentaje.
    private ImageView botonMicrofono;

    // Parámetros del test.
    private int numeroTestint;
    private int indiceFrase;
    /**
     * Keyed by language name, as returned by LocaleManager.getLanguageName.
     */
    HashMap currentPhrase;
    /**
     * Stays false until showDictation runs. refreshLayout chooses its branch from this value.
     */
    private boolean dictado;
    /**
     * Set to this in onCreateView.
     */
    public TestFragmentPantallaPregunta self;

    // Métodos para controlar el TTS.
    public static void startSpeech(QueuedEntry playbackText) {
        // Starts MotorTTSService with a play intent. An operation of 0 is sent as 0 and any other
        // value as 2. The locale travels as a string converted by the gson object.
        Intent ttsIntent = new Intent(activity, MotorTTSService.class);
        //Recuperamos el bundle.
        Bundle bundle = new Bundle();
        bundle.putInt("operacion", playbackText.getQueueMode() == 0 ? 0 : 2);
        bundle.putString("cadenaReproduccion", playbackText.getText());
        bundle.putString("locale", new Gson().toJson(playbackText.getLocale()));
        bundle.putInt("parrafoInicial", playbackText.getStartParagraph());
        ttsIntent.putExtras(bundle);
        activity.startService(ttsIntent);
    }

    /**
     * Sends operation 3 to the service, with forzado passed as ignorarOnUtt.
     */
    public static void stopSpeech(boolean forzado) {
        Intent ttsIntent = new Intent(activity, MotorTTSService.class);
        Bundle bundle = new Bundle();
        bundle.putInt("operacion", 3);
        bundle.putBoolean("ignorarOnUtt", forzado);
        ttsIntent.putExtras(bundle);
        activity.startService(ttsIntent);
    }

    //Dependiendo de si se muestra la frase dictada o no -> refresca
    //los layouts ( mostrando u ocultando la barra lateral y el main)
    @SuppressLint("NewApi")
    public void refreshLayout() {

        // Views come from onCreateView and most are dereferenced without null checks. Animations
        // run only from HONEYCOMB_MR1 on; older devices just switch visibility. Each animation
        // starts at alpha 0 and scale 0.7 and grows to 1 over 1000 ms.
        if ( android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 && testLayout != null) {
            testLayout.setAlpha(0);
            testLayout.setScaleX(0.7f);
            testLayout.setScaleY(0.7f);
            testLayout.animate().alpha(1).setDuration(1000);
            testLayout.animate().scaleX(1).setDuration(1000);
            testLayout.animate().scaleY(1).setDuration(1000);
        }

        if (!dictado) {

            //Si no está dictado la frase se oculta la línea separadora y la frase dictada por defecto.
            dictatedLayout.setVisibility(View.GONE);
            retryText.setVisibility(View.GONE);
            separatorLine.setVisibility(View.GONE);
            //Y se muestra en su lugar una imagen de un micro, más grande y centrado.
            ViewGroup.LayoutParams layoutParams = botonMicrofono.getLayoutParams();
            // Without a dictation the microphone button takes WRAP_CONTENT in both directions.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;

        } else { //Si está dictado el layout de la frase y el texto reintentar se muestran.
            separatorLine.setVisibility(View.VISIBLE);
            dictatedLayout.setVisibility(View.VISIBLE);
            if ( android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
                dictatedLayout.setAlpha(0);
                dictatedLayout.setScaleX(0.7f);
                dictatedLayout.animate().scaleX(1).setDuration(1000);
                dictatedLayout.animate().alpha(1).setDuration(1000);
                micLayout.setAlpha(1);
                micLayout.animate().alpha(0).setDuration(250);
            }


            ViewGroup.LayoutParams layoutParams = botonMicrofono.getLayoutParams();
            // With a dictation the microphone button is fixed at 100 dp square, converted to
            // pixels for the current screen.
            layoutParams.height = Math.round(DisplayUtils.dpToPx(100, getActivity()));
            layoutParams.width = Math.round(DisplayUtils.dpToPx(100, getActivity()));
            retryText.setVisibility(View.VISIBLE);

            if ( android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
                separatorLine.setAlpha(0);
                separatorLine.animate().alpha(1).setDuration(1000);
                micLayout.setAlpha(0);
                micLayout.setScaleX(0.7f);
                micLayout.animate().alpha(1).setDuration(1000);
                micLayout.animate().scaleX(1).setDuration(1000);
                dictatedLayout.setAlpha(0);
                dictatedLayout.setScaleX(0.7f);
                dictatedLayout.animate().scaleX(1).setDuration(1000);
            }

            // Only tablets assign progressLayout and the two percentage texts, so these stay null
            // on phones.
            if (DeviceUtils.isTablet(getActivity())) {

                if (android.os.Build.VERSION.SDK_INT >=  Build.VERSION_CODES.HONEYCOMB_MR1 && progressLayout != null) {
                    progressLayout.setAlpha(0);
                    progressLayout.setScaleX(0.7f);
                    progressLayout.setScaleY(0.7f);
                    progressLayout.animate().alpha(1).setDuration(1000);
                    progressLayout.animate().scaleX(1).setDuration(1000);
                    progressLayout.animate().scaleY(1).setDuration(1000);
                }

                //Cálculo de la nota en función del test.
                SharedPreferences settings;
                int totalTest;
                int totalGlobal;
                settings = this.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE);
                // Leemos de las preferencias los porcentajes guardados.
                totalTest = settings.getInt("test.porcentajeTotalTest", 0);
                // Both values are written by showDictation. A stored 0, including a real average
                // of 0, is shown as "--".
                totalGlobal = settings.getInt("test.porcentajeTotalGlobal", 0);

                // Mostramos ese porcentaje sólo si no es 0.
                if (testPercentText != null) {
                    String percentText = totalTest > 0 ? totalTest + "%" : "--";
                    testPercentText.setText(percentText);
                }


                // Mostramos ese porcentaje sólo si no es 0.
                if (globalPercentText != null) {
                    String percentText = totalGlobal > 0 ? totalGlobal + "%" : "--";
                    globalPercentText.setText(percentText);
                }


            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Exceptions are swallowed. A failed inflate returns null, and a failure after inflating
        // returns a partly set-up view.
        View rootView = null;

        try {
            self = this;
            activity = getActivity();

            //Recuperamos el locale de la App.
            LocaleManager lm = LocaleManager.getInstance(getActivity());

            // Phrases are loaded only when the list is missing or empty, in the app locale current
            // at that moment.
            if (phrases == null || phrases.isEmpty()) {
                phrases = TravelPhrases.getAllPhrases(getActivity(), LocaleManager.getInstance(getActivity()).appLocale);
            }

            //Recuperamos los parámetros del test.
            numeroTestint = getArguments() != null ? getArguments().getInt("numeroTest") : 0;
            // Without arguments both values default to 0, meaning the first test and the first
            // phrase.
            indiceFrase = getArguments() != null?getArguments().getInt("indiceFrase"):0;
            //Se recupera la frase correspondiente.
            currentPhrase = (HashMap) phrases.get(indiceFrase);

            // Inflate the layout for this fragment.
            rootView = inflater.inflate(LayoutIds.fragment_test_pantalla_test, container, false);

            //Asignación de los componentes de la interfaz.
            //TestLayout y sus componentes.
            testLayout = (LinearLayout) rootView.findViewById(ViewIds.layoutTest);
            //Número de test.
            numeroTest = (TextView) rootView.findViewById(ViewIds.numeroTest);
            // Test numbers are 0-based internally and shown 1-based out of 10, so index 9 shows
            // "10 / 10".
            numeroTest.setText((numeroTestint + 1) + " / 10");

            //Frase.
            phraseText = (TextView) rootView.findViewById(ViewIds.frase);
            //Se pone el texto correspondiente.
            phraseText.setText((CharSequence) currentPhrase.get(lm.getLanguageName(lm.appLocale)));

            //Panel para reproducir el audio.
            botonAltavoz = (ImageView) rootView.findViewById(ViewIds.botonAltavoz);
            //Añadir el listener correspondiente para reproducir la frase.
            botonAltavoz.setOnClickListener(new SpeakClickListener(this));

            //Separador entre las frases.
            separatorLine = (LinearLayout) rootView.findViewById(ViewIds.lineaSeparadora);
            //Frase traducida.
            fraseTraducida = (TextView) rootView.findViewById(ViewIds.fraseTraducida);
            //Asignación a dicho textView.
            fraseTraducida.setText((CharSequence) currentPhrase.get(lm.getLanguageName(lm.defaultLocale)));


            //Layout para la frase dictada y su text.
            dictatedLayout = (LinearLayout) rootView.findViewById(ViewIds.layoutFraseDictada);
            fraseDictada = (TextView) rootView.findViewById(ViewIds.fraseDictada);


            //Componentes del layout de porcentaje y micrófono.
            percentText = (TextView) rootView.findViewById(ViewIds.porcentaje);
            //Layout micrófono  y botón.
            micLayout = (LinearLayout) rootView.findViewById(ViewIds.layoutMicrofono);

            botonMicrofono = (ImageView) rootView.findViewById(ViewIds.botonMicrofono);
            //Adición del listener
            botonMicrofono.setOnClickListener(new SpeechTestClickListener(this));

            //Texto reintentar.
            retryText = (TextView) rootView.findViewById(ViewIds.microfonoTextoReintentar);

            //Barra lateral y su texto.
            sideBar = (VerticalTextView) rootView.findViewById(ViewIds.textoBarraLateral);
            sideBar.setText((numeroTestint + 1) + " / 10 ");

            if (DeviceUtils.isTablet(getActivity())) {
                //Si el dispositivo es una tablet se asigna el layout de progreso.
                progressLayout = (LinearLayout) rootView.findViewById(ViewIds.progreso_layoutTest);
                //Y sus textViews correspondientes.
                testPercentText = (TextView) rootView.findViewById(ViewIds.porcentajeTest);
                globalPercentText = (TextView) rootView.findViewById(ViewIds.porcentajeGlobal);
            }
            // On tablets the side bar's advance arrows are hidden on the last test, index 9.
            if (DeviceUtils.isTablet(getActivity().getApplicationContext()) && numeroTestint == 9) {

                TextView barraLateral1 = (TextView) rootView.findViewById(ViewIds.barraLateral_flechaAvance1);
                TextView barraLateral2 = (TextView) rootView.findViewById(ViewIds.barraLateral_flechaAvance2);

                barraLateral1.setVisibility(View.GONE);
                barraLateral2.setVisibility(View.GONE);
            }

            //Variable indicadora de si ha sido ya probado o no el dictado de la frase.
            dictado = false;

            // Runs after every view is found, because refreshLayout uses them without null checks.
            refreshLayout();
        } catch (Exception ignored) {
        }


        return rootView;
    }

    //Mostrar la frase dictada.
    public void showDictation(String text) {
        showDictation(text, true);
    }

    // counted is false for the saved answer shown again (onResume()), which was counted when it was given.
    void showDictation(String text, boolean counted) {
        //Mostramos la frase dictada.
        fraseDictada.setText(text);
        //Seteamos el campo dictado a true.
        dictado = true;
        //Calculamos el porcentaje y lo mostramos.
        int porcentajeActual = TextUtils.similarityScore(phraseText.getText().toString(), text, true, true);
        // Score of the dictated text against the phrase currently shown in frase.
        percentText.setText(porcentajeActual + "%");


        //Mecanismo de guardado de preferencias.
        // Obtenemos settings SharedPrefences.
        SharedPreferences settings = this.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE);
        // Same preferences file as FirstRunRunnable, named by getDatabaseName.
        SharedPreferences.Editor editor = settings.edit();

        // A dictation replayed from the saved text (onResume()) counts once: only a new one updates the averages.
        if (!counted) {
            refreshLayout();
            return;
        }
        //Guardamos el texto dictado.
        editor.putString("test." + numeroTestint + ".textoDictado", text);

        //Cálculo de los valores totales
        int mediaTotal = settings.getInt("test.porcentajeTotalTest", 0);
        // Running mean: a stored mean of 80 over 2 tests plus a new 50 gives round((80*2+50)/3) =
        // 70, and the count becomes 3.
        int testCount = settings.getInt("test.numeroTests", 0);

        //Cálculo de la media total y adición a la cuenta del número de tests.
        editor.putInt("test.porcentajeTotalTest", Math.round((mediaTotal * testCount + porcentajeActual) / (float) (testCount + 1)));
        // The mean and the count are committed together, so they stay consistent with each other.
        editor.putInt("test.numeroTests", testCount + 1);

        //Cálculo de los valores totales (test global).
        int mediaGlobal = settings.getInt("test.porcentajeTotalGlobal", 0);
        // The global mean uses the same formula with its own keys.
        int globalTestCount = settings.getInt("test.numeroTestsGlobal", 0);

        ////Cálculo de la media total y adición a la cuenta del número de tests global.
        editor.putInt("test.porcentajeTotalGlobal", Math.round((porcentajeActual + (mediaGlobal * globalTestCount)) / (float) (globalTestCount + 1)));
        editor.putInt("test.numeroTestsGlobal", globalTestCount + 1);

        //Guardado de las preferencias.
        editor.commit();

        //Refrescar el layout, con las medias ya guardadas.
        refreshLayout();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Obtenemos el servicio TTS con sus callbacks.
        try {

            // The callbacks are static final fields, so they are initialised at class load, before
            // this call.
            ttsService = MotorTTSService.getInstance(getActivity(), LocaleManager.getInstance(getActivity()).appLocale, readyCallback, nextCallback, nextParagraphCallback);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            String textoDictado;

            //Obtenemos settings SharedPrefences
            SharedPreferences settings = this.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(getActivity()), Context.MODE_PRIVATE);

            //Obtenemos el texto dictado guardado.
            textoDictado = settings.getString("test." + numeroTestint + ".textoDictado", null);

            // A non-empty text saved for this test number is shown again through showDictation;
            // otherwise only the layout is refreshed.
            if (textoDictado != null && !textoDictado.equals("")) {
                //Mostramos la frase dictada.
                showDictation(textoDictado, false);

            } else {

                refreshLayout();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops speech with forzado set to true. Any failure is swallowed.
            stopSpeech(true);
        } catch (Exception ignored) {
        }

    }

    //Listener previo / post TTS service call.
    public static final Runnable readyCallback = new TtsInitRunnable();
    /**
     * Callback instances shared by every TestFragmentPantallaPregunta.
     */
    public static final Runnable nextCallback = new NoOpRunnable();
    public static final Runnable nextParagraphCallback = new NoOpRunnable();


}

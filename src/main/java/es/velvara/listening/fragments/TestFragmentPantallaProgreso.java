/*
 * Shows the current test's score and a global score as percentages read from the language's
 * SharedPreferences, with "--" for a missing or non-positive value. onCreateView finds the layout
 * and the two text views and, when the device is connected, hides two side-bar views. onResume
 * calls updateProgress, which replays a fade-and-zoom animation on the layout and then sets both
 * texts. TestFragment resets test.porcentajeTotalTest to 0 when a test starts but does not touch
 * test.porcentajeTotalGlobal.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.velvara.core.http.ConnectivityUtil;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;

public class TestFragmentPantallaProgreso extends Fragment
{
    private LinearLayout progressLayout;
    private TextView testPercent;
    private TextView globalPercent;

    public TestFragmentPantallaProgreso         thisFragment;

    /**
     * Needs an attached activity for getActivity(); onResume calls it inside a try, so a failure
     * there leaves the texts as they were.
     */
    @SuppressLint("NewApi")
    public void updateProgress()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
        {
            if( progressLayout != null )
            {
                // Starts fully transparent at 70% size; the three animate() calls share one
                // ViewPropertyAnimator, so all three properties reach their full values together
                // over 1000 ms.
                progressLayout.setAlpha(0);
                progressLayout.setScaleX(0.7f);
                progressLayout.setScaleY(0.7f);

                progressLayout.animate().alpha(1).setDuration(1000);
                progressLayout.animate().scaleX(1).setDuration(1000);
                progressLayout.animate().scaleY(1).setDuration(1000);
            }
        }

        // The file name comes from the same LanguageDatabaseNames call TestFragment.onCreate uses,
        // so both read and write one preferences file.
        SharedPreferences settings          = getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName( getActivity() ), Context.MODE_PRIVATE);

        int totalValueCurrentTest           = settings.getInt( "test.porcentajeTotalTest", 0 );
        // Not reset by TestFragment.onCreate, so it keeps its value across tests; an absent key
        // reads as 0 and shows "--".
        int totalValueGlobal                = settings.getInt( "test.porcentajeTotalGlobal", 0 );

        String stringToSet = null;
        if( testPercent != null )
        {
            stringToSet = "--";
            // Zero or a negative value shows "--"; for example, 75 shows "75%". Since
            // TestFragment.onCreate stores 0, a new test shows "--" until a positive score is saved.
            if ( totalValueCurrentTest > 0)
            {
                stringToSet = totalValueCurrentTest + "%";
            }
            testPercent.setText(stringToSet);

        }
        if( globalPercent != null )
        {
            stringToSet = "--";
            // Same rule as the test score: 0 or less shows "--", and 40 shows "40%".
            if ( totalValueGlobal > 0)
            {
                stringToSet = totalValueGlobal + "%";
            }
            globalPercent.setText(stringToSet);

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = null;

        try
        {
            this.thisFragment = this;

            v = inflater.inflate( LayoutIds.fragment_test_pantalla_progreso, container, false );
            progressLayout = (LinearLayout)v.findViewById( ViewIds.progreso_layoutTest );

            testPercent     =(TextView)v.findViewById( ViewIds.porcentajeTest );
            globalPercent   =(TextView)v.findViewById( ViewIds.porcentajeGlobal );

            // The side bar and its shadow are hidden only when connected, and each only if this
            // layout contains it; offline they keep their layout visibility.
            if( ConnectivityUtil.isConnected( getActivity() ) )
            {
                LinearLayout sombraBarraLateral         = (LinearLayout)v.findViewById( ViewIds.traductor_barralateral_sombra );
                LinearLayout barralateral                = (LinearLayout)v.findViewById( ViewIds.layoutBarraLateral );

                if( sombraBarraLateral != null )
                    sombraBarraLateral.setVisibility(View.GONE);

                if( barralateral != null )
                    barralateral.setVisibility(View.GONE);
            }
        }
        catch( Exception e )
        {
        }

        return v;
    }


    @Override
    public void onResume()
    {
        super.onResume();

        try
        {
            // Re-read every time onResume() runs, so scores saved by other pages appear when this page is
            // shown again.
            updateProgress();
        }
        catch( Exception e )
        {
        }
    }
}

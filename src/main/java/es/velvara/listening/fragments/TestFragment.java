/*
 * Builds a ten-question test as a ViewPager of TestFragmentPantallaPregunta pages, each told which
 * phrase and which question number it shows. onCreate() first resets the stored test results in
 * the language's SharedPreferences. onCreateView then picks ten random, distinct and acceptable
 * phrases from TravelPhrases, adds a TestFragmentPantallaProgreso page when the device is offline,
 * and hands the pages to a FragmentListPagerAdapter and a PageChangeHandler. onDestroy clears the
 * adapter's fragments.
 */
package es.velvara.listening.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import es.velvara.core.ui.FragmentListPagerAdapter;
import es.velvara.core.http.ConnectivityUtil;
import es.velvara.core.http.TextUtils;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.phrasebook.core.PageChangeHandler;
import es.velvara.phrasebook.core.TravelPhrases;
import es.velvara.ll.locale.LocaleManager;

public class TestFragment extends Fragment
{
    public ViewPager                             pager                               ;
    public FragmentListPagerAdapter              pagerAdapter                        ;
    public TestFragment                          thisFragment;

    public ArrayList                             phrases;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = null;

        try
        {
            this.thisFragment = this;

            v = inflater.inflate( LayoutIds.fragment_test, container, false );

            pager                            = (ViewPager) v.findViewById( ViewIds.pager );

            // Loaded on every view creation; the indices picked below point into this list, and
            // each page receives its index as indiceFrase.
            phrases                          = TravelPhrases.getAllPhrases( getActivity(), LocaleManager.getInstance( getActivity() ).appLocale );

            ArrayList                 fragments   = new ArrayList();
            ArrayList                 indices     = new ArrayList();

            LocaleManager lm = LocaleManager.getInstance( getActivity() );

            // Pick 10 phrases, skipping repeated ones and those marked "(m)" or with more than three commas
            Random r = new Random();
            // The loop ends only once ten indices are accepted, so phrases must hold at least ten
            // distinct translations that pass the filter.
            while( indices.size() < 10 )
            {
                // If phrases is empty, nextInt(0) throws, and the catch returns v without a pager
                // adapter.
                int number         = r.nextInt( phrases.size() );

                HashMap<String, Object> phrase = (HashMap<String, Object>)phrases.get(number);

                // Every pick, the first too, is rejected when marked "(m)" or with more than three
                // commas. A phrase with 4 commas is rejected; one with 3 passes.
                String translated = (String)phrase.get(lm.getLanguageName(lm.appLocale));
                boolean rejected = translated.contains("(m)") || (TextUtils.countOccurrences( translated, "," ) > 3);

                // Compares against the translated text of every index accepted so far, and is
                // skipped when the filter has already rejected the pick. Drawing the same index
                // twice is caught here too, because its text is equal: with indices [4, 17],
                // drawing 17 again is rejected.
                for( int i=0; i<indices.size() && rejected == false; i++ )
                {
                    boolean areEqual = ( (String)((HashMap<String, Object>)phrases.get( (Integer)indices.get(i) )).get(lm.getLanguageName(lm.appLocale)) ).equals( (String)phrase.get( lm.getLanguageName( lm.appLocale ) ) );

                    if( areEqual )
                    {
                        rejected = true;
                        break;
                    }
                }

                if( !rejected )
                {
                    indices.add( number );
                }
            }

            for( int i=0; i<10; i++ )
            {
                // Question i uses the i-th accepted index, so numeroTest runs from 0 to 9 in the
                // order the picks were accepted.
                int nextIndex       = (Integer)indices.get( i );

                Bundle b = new Bundle();
                b.putInt( "indiceFrase", nextIndex );
                b.putInt( "numeroTest", i );
                fragments.add( Fragment.instantiate( getActivity(), TestFragmentPantallaPregunta.class.getName(), b ) );
            }

            // When connected, only the ten question pages are shown; offline, a progress page is
            // appended as the eleventh.
            if( ConnectivityUtil.isConnected( getActivity().getApplicationContext() ))
            {
            }
            else
            {

                Bundle b = new Bundle();

                fragments.add( Fragment.instantiate( getActivity(), TestFragmentPantallaProgreso.class.getName(), b ) );
            }

            // The host must be a FragmentActivity; otherwise this cast throws and the pager gets
            // no adapter.
            pagerAdapter = new FragmentListPagerAdapter( ((FragmentActivity) getActivity()).getSupportFragmentManager(), fragments );
            pager.setAdapter( pagerAdapter );

            // Gets the same fragments list the adapter pages through.
            pager.setOnPageChangeListener( new PageChangeHandler( getActivity(), fragments ) );
        } catch( Exception e ) {
        }

        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            SharedPreferences settings = getActivity().getSharedPreferences( LanguageDatabaseNames.getDatabaseName( getActivity() ), Context.MODE_PRIVATE );
            SharedPreferences.Editor editor = settings.edit();
            for( int i=0; i<10;i++ )
            {
                // Storing null through the Editor removes the key, so the ten dictation entries
                // from a previous test are gone.
                editor.putString( "test." + i + ".textoDictado", null );
            }
            editor.putInt( "test.porcentajeTotalTest", 0 );
            editor.putInt( "test.numeroTests", 0 );
            // commit() writes synchronously, so the reset is stored before onCreateView builds the
            // pages.
            editor.commit();
        }
        catch( Exception e )
        {
        }
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Null when onCreateView failed before the adapter was built.
        if( pagerAdapter != null )
            pagerAdapter.clearFragments();
    }
}

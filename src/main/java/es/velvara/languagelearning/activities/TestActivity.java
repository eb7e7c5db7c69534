/*
 * Runs the test section screen. onCreate sets the layout, marks section 1 and sends an analytics
 * screen view. onPostCreate then builds the section drawer, which needs that layout in place.
 * Speech recognition results come back to onActivityResult, which passes the recognized text to
 * the visible question page of the test fragment's pager. Setup exceptions are swallowed, so the
 * screen can appear without tracking or drawer.
 */
package es.velvara.languagelearning.activities;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;

import es.velvara.listening.fragments.TestFragment;
import es.velvara.listening.fragments.TestFragmentPantallaPregunta;

public class TestActivity extends DrawerActivity
{
    private com.google.android.gms.analytics.Tracker analyticsTracker;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );
            setContentView( LayoutIds.activity_test );
            currentSection = 1;

            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );
            analyticsTracker.setScreenName( "/Test/" );
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );
        }
        catch( Exception ex )
        {
        }
    }

    @Override
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        try
        {
            // Section 1 checks the test row, and false keeps the drawer closed; this call can also
            // show the rating dialog and request the interstitial ad.
            syncMenuDrawer( 1, false );
        }
        catch( Exception ex )
        {
        }
    }

    /** Speech recognition: what the user said goes to the page on screen; the pager keeps the others hidden. */
    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // This is null unless request code 1 succeeded with at least one result, and in that case
        // the loop below does nothing.
        String said = recognizedText( requestCode, resultCode, data );
        TestFragment test = (TestFragment)getSupportFragmentManager().findFragmentById( ViewIds.fragment_test );
        for( int i = 0; said != null && test != null && i < test.pagerAdapter.getCount(); i++ )
        {
            // Only a page that is currently visible gets the text, and each page is cast to
            // TestFragmentPantallaPregunta without a check.
            if( test.pagerAdapter.getItem( i ).isVisible() )
                ((TestFragmentPantallaPregunta)test.pagerAdapter.getItem( i )).showDictation( said );
        }
    }
}

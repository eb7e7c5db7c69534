/*
 * Runs the translator section screen, set up like the test screen. onCreate sets the layout, marks
 * section 2 and sends an analytics screen view. onPostCreate builds the drawer with section 2
 * checked. Recognized speech returned to onActivityResult is written into the translator
 * fragment's static source text field.
 */
package es.velvara.languagelearning.activities;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;

import es.velvara.listening.fragments.TraductorPaginaPrincipalFragment;

public class TraductorActivity extends DrawerActivity
{
    private com.google.android.gms.analytics.Tracker analyticsTracker;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Any exception here is swallowed, and the steps after the failing one are skipped.
        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );
            setContentView( LayoutIds.activity_traductor );
            currentSection = 2;

            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );
            analyticsTracker.setScreenName( "/Traductor/" );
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
            // False keeps the drawer closed; this call can also show the rating dialog and request
            // the interstitial ad.
            syncMenuDrawer( 2, false );
        }
        catch( Exception ex )
        {
        }
    }

    /** Speech recognition: what the user said is the text to translate. */
    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        String said = recognizedText( requestCode, resultCode, data );
        if( said != null )
        {
            // The static field must already hold the fragment's text view when a result arrives.
            TraductorPaginaPrincipalFragment.sourceText.setText( said );
        }
    }
}

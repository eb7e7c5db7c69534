package es.velvara.languagelearning.activities;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import es.velvara.listening.fragments.TestFragment2;

public class TestActivity extends DrawerActivity
{
    private com.google.android.gms.a.o analyticsTracker;

    /** An incoming call, ringing or answered, stops the speech. */
    private final PhoneStateListener callListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged( int state, String incomingNumber ) {
            if( state != TelephonyManager.CALL_STATE_IDLE )
                TestFragment2.stopSpeech( true );
        }
    };

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );
            setContentView( LayoutIds.activity_test );
            currentSection = 1;

            analyticsTracker = com.google.android.gms.a.e.a( this ).a( AnalyticsResourceIds.google_analytics );
            analyticsTracker.a( "/Test/" );
            analyticsTracker.a( new com.google.android.gms.a.i().a() );

            ((TelephonyManager) getSystemService( TELEPHONY_SERVICE )).listen( callListener, PhoneStateListener.LISTEN_CALL_STATE );
        }
        catch( Exception ex )
        {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((TelephonyManager) getSystemService( TELEPHONY_SERVICE )).listen( callListener, PhoneStateListener.LISTEN_NONE );
    }

    @Override
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        try
        {
            syncMenuDrawer( 1, false );
        }
        catch( Exception ex )
        {
        }
    }

    /** Speech recognition: what the user said goes to the page on screen, the fragment the pager holds. */
    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        String said = recognizedText( requestCode, resultCode, data );
        TestFragment2 page = (TestFragment2)g().a( ViewIds.pager );
        if( said != null && page != null )
        {
            page.showDictation( said );
        }
    }
}

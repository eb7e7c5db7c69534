package es.velvara.languagelearning.activities;

import android.graphics.PixelFormat;
import android.os.Bundle;

public class TraductorActivity extends DrawerActivity
{
    private com.google.android.gms.a.o analyticsTracker;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );
            setContentView( LayoutIds.activity_traductor );
            currentSection = 2;

            analyticsTracker = com.google.android.gms.a.e.a( this ).a( AnalyticsResourceIds.google_analytics );
            analyticsTracker.a( "/Traductor/" );
            analyticsTracker.a( new com.google.android.gms.a.i().a() );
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
            syncMenuDrawer( 2, false );
        }
        catch( Exception ex )
        {
        }
    }
}

package es.velvara.languagelearning.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;

public class AboutUsActivity extends DrawerActivity
{
    private com.google.android.gms.analytics.Tracker analyticsTracker;

    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );

        menuDrawerToggle.onConfigurationChanged( newConfig );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );

            setContentView( LayoutIds.activity_aboutus );
            // Section 4 matches case 4 of InicioActivity.selectDrawerItem and the
            // syncMenuDrawer(4, ...) call in onPostCreate; keep the three in step.
            currentSection = 4;
            /**
             * Obtenemos una instancia del seguidor de Analytics
             */
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );

            // Ponemos nombre a la pantalla para Analytics
            analyticsTracker.setScreenName( "/AboutUs/" );

            // Enviamos la vista con datos genéricos.
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );

        }
        catch( Exception ex )
        {
        }
    }

    /**
     * Para que abra la tienda en el item en el que se encuentra la ficha de la aplicacion
     */
    public void openPlayStoreListing( String appIdentifier ) {
        // Tries the Play Store app through the market: scheme first. If no app can handle that, it
        // falls back to the web listing. A failure of the web fallback is not caught and reaches
        // the caller.
        try
        {
            startActivity( new Intent( Intent.ACTION_VIEW, Uri
                    .parse( "market://details?id=" + appIdentifier ) ) );
        }
        catch( ActivityNotFoundException anfe )
        {
            startActivity( new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse( "http://play.google.com/store/apps/details?id="
                            + appIdentifier ) ) );
        }
    }

    @Override
    // Sincronizamos el menú drawer cuando la actividad ha sido creada
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        try
        {
            syncMenuDrawer( 4, false );
        }
        catch( Exception ex )
        {
        }
    }
}

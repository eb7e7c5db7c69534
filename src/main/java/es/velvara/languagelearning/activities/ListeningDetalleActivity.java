package es.velvara.languagelearning.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import es.velvara.phrasebook.core.AppSettings;
import es.velvara.listening.fragments.FeedPagerFragment;

import java.net.URLEncoder;

/**
 * Esta Actividad establece el contenedor para el FeedPagerFragment
 */
public class ListeningDetalleActivity extends DrawerActivity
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

            // Se asigna el layout principal de la actividad
            setContentView( LayoutIds.activity_listening_detalle );
            // Section 0, the same as ListeningActivity, so the drawer marks the same entry for
            // list and detail.
            currentSection = 0;

            // Recogemos los datos del Intent recibido para saber el índice del feed
            AppSettings appSettings = AppSettings.getInstance( this );

            // This is -1 when the extra is missing. The title and fragment are set only for an
            // index other than -1 that is below the subscription count.
            int indexFeed = getIntent().getIntExtra( "indiceFeed", -1 );
            // Si el índice es válido, mostramos el título del feed
            if( indexFeed != -1 && indexFeed < appSettings.subscriptions.size() )
            {
                setTitle( appSettings.subscriptions.get( indexFeed ).title );

                // Creamos el fragment para mostrar los items de los detalles
                FeedPagerFragment fragment = FeedPagerFragment.newInstance( indexFeed );
                // Añadimos el fragment a la actividad
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace( ViewIds.listening_detalle_fragment, fragment );
                transaction.commit();
            }

            // Same screen-name rule as ListeningActivity: the URL-encoded feed title, or
            // "/Listening/tituloDesconocido" when subscriptions is null or the index is -1 or not
            // below its size.
            String rssTitleRaw = null;
            if( appSettings.subscriptions != null )
            {
                if( indexFeed != -1 && indexFeed < appSettings.subscriptions.size() )
                {
                    rssTitleRaw = appSettings.subscriptions.get( indexFeed ).title;
                    rssTitleRaw = URLEncoder.encode( rssTitleRaw, "UTF-8" );
                }
            }
            // Enviamos a Analytics la vista del feed
            String screenName = "/Listening"
                    + (rssTitleRaw != null ? "/" + rssTitleRaw : "/tituloDesconocido");

            /**
             * Obtenemos una instancia del seguidor de Analytics
             */
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );

            // Ponemos nombre a la pantalla para Analytics
            analyticsTracker.setScreenName( screenName );

            // Enviamos la vista con datos genéricos.
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );
        }
        catch( Exception ex )
        {
        }
    }

    @Override
    // Sincronizamos el menú drawer cuando la actividad ha sido creada
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        try
        {
            syncMenuDrawer( 0, false );
            // The feed name is set again after syncMenuDrawer, so it is the last title applied
            // during creation.
            AppSettings appSettings = AppSettings.getInstance( this );
            int indexFeed = getIntent().getIntExtra( "indiceFeed", -1 );
            // Si el índice es válido, mostramos el título del feed
            if( indexFeed != -1 && indexFeed < appSettings.subscriptions.size() )
            {
                setTitle( appSettings.subscriptions.get( indexFeed ).title );
            }
        }
        catch( Exception ex )
        {
        }
    }

    /**
     * When both drawer fields are set, Back is always consumed. ListeningActivity finished itself
     * on phones before launching this screen, so Back starts it again and closes this one.
     */
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event ) {
        // Si se pulsa el botón atrás, actuamos como botón UP
        if( keyCode == KeyEvent.KEYCODE_BACK && menuDrawerLayout != null && menuDrawerList != null )
        {
            if( !menuDrawerLayout.isDrawerOpen( menuDrawerList ) )
            {
                startActivity( new Intent( this, ListeningActivity.class ) );
                finish();
            }
            else
            {
                menuDrawerLayout.closeDrawer( menuDrawerList );
            }

            return true;
        }
        else
        {
            return false;
        }
    }

}

package es.velvara.languagelearning.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import es.velvara.core.device.DeviceUtils;
import es.velvara.core.http.ConnectivityUtil;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.listening.fragments.FeedPagerFragment;
import es.velvara.listening.fragments.PositionCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ListeningActivity extends DrawerActivity implements PositionCallback
{
    public boolean needsInitialLoad;
    private com.google.android.gms.analytics.Tracker analyticsTracker;

    @Override
    @SuppressLint("NewApi")
    public void onPositionSelected( int id ) {

        AppSettings appSettings = AppSettings.getInstance( this );
        // Si no hay red, mostramos un mensaje informando al usuario
        if( !ConnectivityUtil.isConnected( getApplicationContext() ) )
        {
            // The offline notice does not stop the selection; the feed is still opened below.
            Toast.makeText( getApplicationContext(),
                    getString( StringResourceIds.modo_offline ), Toast.LENGTH_LONG ).show();
        }
        // Si no es una tablet, cambiamos a ListeningDetalleActivity para mostrar episodios
        if( !DeviceUtils.isTablet( getApplicationContext() ) )
        {
            // The key "indiceFeed" must match the one ListeningDetalleActivity reads. This
            // activity finishes, so ListeningDetalleActivity handles Back by starting it again.
            Intent intent = new Intent( this, ListeningDetalleActivity.class );
            intent.putExtra( "indiceFeed", id );
            startActivity( intent );
            finish();
        }
        else if( needsInitialLoad )
        {
                // La primera vez se sustituye el texto que pide seleccionar feed
                // por el FeedPagerFragment
                TextView seleccion = (TextView)findViewById( ViewIds.texto_seleccione_feed );
                if( seleccion != null )
                {
                    // On the first tablet selection the prompt shrinks to 0.7 and fades over 250
                    // ms where animate() exists (API 12 and up); on older versions it is simply
                    // hidden.
                    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 )
                    {
                        seleccion.animate().scaleX( 0.7f ).setDuration( 250 );
                        seleccion.animate().alpha( 0 ).setDuration( 250 );
                    }
                    else
                    {
                        seleccion.setVisibility( View.GONE );
                    }
                }

                FeedPagerFragment fragment = FeedPagerFragment.newInstance( id );
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace( ViewIds.listening_detalle_fragment, fragment );
                transaction.commit();
                // An id of -1 leaves the title unchanged.
                if( id != -1 && id < appSettings.subscriptions.size() )
                {
                    setTitle( appSettings.subscriptions.get( id ).title );
                }
                // Later tablet selections take the replace path below.
                needsInitialLoad = false;
            }
            else
            {
                // Replace path: the frame shrinks and fades over 250 ms. The old fragment's pages
                // are removed in a transaction and its speech is stopped. Then the new fragment is
                // placed, and the frame returns to full size and opacity over 1000 ms.
                FrameLayout flFrame = (FrameLayout)findViewById( ViewIds.listening_detalle_fragment );
                if( flFrame != null )
                {
                    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 )
                    {
                        flFrame.animate().scaleX( 0.7f ).setDuration( 250 );
                        flFrame.animate().alpha( 0 ).setDuration( 250 );
                    }
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                FeedPagerFragment detailFragment = (FeedPagerFragment)getSupportFragmentManager().findFragmentById( ViewIds.listening_detalle_fragment );
                // If there is a detail view, its pages go with it.
                if( detailFragment != null )
                {
                    detailFragment.removePagesFrom( transaction );
                    detailFragment.stopSpeech( true );
                }
                // Commit the stack mgmt operations
                transaction.commit();

                FeedPagerFragment fragment = FeedPagerFragment.newInstance( id );
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace( ViewIds.listening_detalle_fragment, fragment );
                ft.commit();

                // Cargar animación para mostrar el contenido del fragment
                if( flFrame != null )
                {
                    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 )
                    {
                        flFrame.animate().scaleX( 1.0f ).setDuration( 1000 );
                        flFrame.animate().alpha( 1 ).setDuration( 1000 );
                    }
                }
                if( id != -1 && id < appSettings.subscriptions.size() )
                {
                    setTitle( appSettings.subscriptions.get( id ).title );
                }

                // Only the replace path sends a per-feed view. The first tablet selection is
                // covered only by the "/Listening/" view sent from onCreate.
                needsInitialLoad = false;
                try
                {
                    String rssTitleRaw = null;
                    if( appSettings.subscriptions != null )
                    {
                        if( id != -1 && id < appSettings.subscriptions.size() )
                        {
                            rssTitleRaw = appSettings.subscriptions.get( id ).title;
                            // The title is URL-encoded as UTF-8, so "My Feed" gives
                            // "/Listening/My+Feed". With null subscriptions or an id of -1 or not
                            // below their size, the name is "/Listening/tituloDesconocido".
                            rssTitleRaw = URLEncoder.encode( rssTitleRaw, "UTF-8" );
                        }
                    }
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
                catch( UnsupportedEncodingException e )
                {
                }

            }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );
            // Se asigna el layout principal de la Activity
            setContentView( LayoutIds.activity_listening );
            // Section 0 matches case 0 of InicioActivity.selectDrawerItem and the
            // syncMenuDrawer(0, ...) call in onPostCreate.
            currentSection = 0;
            // Set on every creation, so the first tablet selection after it takes the initial-load
            // path.
            needsInitialLoad = true;

            // En tablet fijamos la orientación apaisada
            if( DeviceUtils.isTablet( this ) )
            {
                // On tablets the activity is fixed to landscape.
                setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );

            }

            /**
             * Obtenemos una instancia del seguidor de Analytics
             */
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );

            // Ponemos nombre a la pantalla para Analytics
            analyticsTracker.setScreenName( "/Listening/" );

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
        }
        catch( Exception ex )
        {
        }
    }
}

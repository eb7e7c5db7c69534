package es.velvara.languagelearning.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import es.velvara.core.device.DeviceUtils;
import es.velvara.listening.fragments.ChildSelectionListener;
import es.velvara.listening.fragments.GuiaRapidaDetalleFragment;

public class GuiaRapidaActivity extends DrawerActivity implements ChildSelectionListener {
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

            setContentView( LayoutIds.activity_guiarapida );

            // Section 3 is shared with GuiaRapidaDetalleActivity and matches case 3 of
            // InicioActivity.selectDrawerItem.
            currentSection = 3;
            /**
             * Obtenemos una instancia del seguidor de Analytics
             */
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );

            // Ponemos nombre a la pantalla para Analytics
            analyticsTracker.setScreenName( "/Phrasebook/" );

            // Enviamos la vista con datos genéricos.
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );

        }
        catch( Exception ex )
        {
        }
    }

    @Override
    // Si el usuario selecciona un Subcapítulo de la lista
    @SuppressLint("NewApi")
    public void onChildSelected( int numGroup, int numChild ) {
        // Phones show the detail in its own activity. Tablets place the detail fragment beside the
        // list in this activity.
        if( !DeviceUtils.isTablet( this ) ) // Si no es una tablet, arrancamos la Activity para el
                                             // Capítulo en cuestión
        {
            // Lanzamos intent para la Activity que se encargará de mostrar los
            // datos de cada Capítulo y Subcapítulo
            Intent intent = new Intent( getApplicationContext(), GuiaRapidaDetalleActivity.class );
            // Asignamos al intent los parámetros recibidos
            intent.putExtra( "capitulo", numGroup );
            // The keys "capitulo" and "subcapitulo" must match the ones
            // GuiaRapidaDetalleActivity.onCreate reads.
            intent.putExtra( "subcapitulo", numChild );

            // Lanzamos la Activity, e inmediatamente cerramos la Activity actual
            startActivity( intent );
            // This activity is finished here, so GuiaRapidaDetalleActivity handles Back by
            // starting it again.
            finish();
        }
        else // En tablet mostramos el fragment de detalle en la misma actividad
        {
            TextView seleccion = (TextView)findViewById( ViewIds.texto_seleccione_capitulo );
            if( seleccion != null )
            {
                // animate() needs API 12. There the prompt scales to 0.7 and fades to 0, both over
                // 250 ms; older versions just hide it.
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
            // Creamos el fragment para mostrar la información
            GuiaRapidaDetalleFragment fragment = GuiaRapidaDetalleFragment
                    .newInstance( numGroup, numChild );
            // Añadimos el Fragment a la Actividad
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace( ViewIds.fragment_guiarapida_detalle, fragment );
            transaction.commit();
            // Enviamos a Analytics la vista del capítulo y subcapítulo
            String screenName = "/Phrasebook/Capitulo-" + numGroup + "/Subcapitulo-"
                    + numChild;
            // Example screen name: group 2, child 5 gives "/Phrasebook/Capitulo-2/Subcapitulo-5".
            // On phones the same view is sent from GuiaRapidaDetalleActivity instead.
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );
            analyticsTracker.setScreenName( screenName );
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );
        }
    }

    @Override
    // Sincronizamos el menú drawer cuando la actividad ha sido creada
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        try
        {
            syncMenuDrawer( 3, false );
        }
        catch( Exception ex )
        {
        }
    }
}

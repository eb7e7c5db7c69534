package es.velvara.languagelearning.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import es.velvara.listening.fragments.GuiaRapidaDetalleFragment;

// Esta activity se ejecuta si el usuario ha seleccionado el subcapítulo
// en un dispositivo que no es tablet
public class GuiaRapidaDetalleActivity extends DrawerActivity {
    private com.google.android.gms.analytics.Tracker analyticsTracker;

    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );

        menuDrawerToggle.onConfigurationChanged( newConfig );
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

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        try
        {
            getWindow().setFormat( PixelFormat.RGBA_8888 );

            setContentView( LayoutIds.activity_guiarapida_detalle );

            // Section 3, the same as GuiaRapidaActivity, so the drawer marks the same entry for
            // list and detail.
            currentSection = 3;
            // Recogemos los datos del Intent recibido para saber el Capitulo y
            // Subcapitulo
            int capitulo = getIntent().getIntExtra( "capitulo", -1 );
            // Missing extras default to -1 and are passed on as they are. The screen name then
            // reads "/Phrasebook/Capitulo--1/Subcapitulo--1".
            int subcapitulo = getIntent().getIntExtra( "subcapitulo", -1 );
            // Creamos el fragment para mostrar la información
            GuiaRapidaDetalleFragment fragment = GuiaRapidaDetalleFragment
                    .newInstance( capitulo, subcapitulo );
            // Añadimos el Fragment a la Actividad
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace( ViewIds.fragment_guiarapida_detalle, fragment );
            transaction.commit();

            // Enviamos a Analytics la vista del capítulo y subcapítulo
            String screenName = "/Phrasebook/Capitulo-" + capitulo + "/Subcapitulo-"
                    + subcapitulo;
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );
            analyticsTracker.setScreenName( screenName );
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );
        }
        catch( Exception ex )
        {
        }
    }

    /**
     * Back is consumed only when both drawer fields are set. Other keys, and Back with either
     * field null, return false.
     */
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event ) {
        // Si se pulsa el botón atrás, actuamos como botón UP
        if( keyCode == KeyEvent.KEYCODE_BACK && menuDrawerLayout != null && menuDrawerList != null )
        {
            if( !menuDrawerLayout.isDrawerOpen( menuDrawerList ) )
            {
                // GuiaRapidaActivity finished itself before launching this screen, so it is
                // started again here. Finishing this activity keeps the stack from growing on each
                // Back.
                startActivity( new Intent( this, GuiaRapidaActivity.class ) );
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

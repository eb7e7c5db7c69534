package es.velvara.languagelearning.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Locale;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;
import es.velvara.phrasebook.core.LanguageDatabaseNames;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.locale.MenuTitles;

/** 
 * InicioActivity Nuestro punto de partida, el menú de inicio. Tenemos un ListView con nuestras Actividades.
 * 
 */
public class InicioActivity extends DrawerActivity
{

    public static Activity instance;

    /**
     * This size is only a placeholder; onCreate replaces the array with MenuTitles.getMenuTitles.
     */
    private String[] drawerItems = new String[5];

    // Delay para mostrar splash
    public final static Long SPLASH_DELAY_MS = 2000L;

    public static DrawerLayout drawerLayout;

    // ListView de la izquierda
    public ListView drawerList;

    // ActionBarDrawerToggle indica la acción asociada al pulsar el botón de la
    // aplicación en la ActionBar
    private android.support.v4.app.ActionBarDrawerToggle drawerToggle;

    public static TtsPlayer ttsPlayer;

    private com.google.android.gms.analytics.Tracker analyticsTracker;

    public static final Runnable startupTask = new FirstRunStarter();

    /**
     * The row position is mapped through MenuTitles.getAdjustedIndex before the switch, so the
     * cases are section numbers, not rows: 0 Listening, 1 Test, 2 Traductor, 3 GuiaRapida, 4
     * AboutUs. These match each activity's currentSection. Any other value starts nothing.
     */
    @SuppressLint("NewApi")
    void selectDrawerItem( int indexCategory ) {
        // Actualizamos el contenido principal con la actividad seleccionada
        drawerList.setItemChecked( indexCategory, true );
        drawerLayout.closeDrawer( drawerList );

        indexCategory = MenuTitles.getAdjustedIndex( this,
                indexCategory );

        switch( indexCategory )
        {
        case 0:
            startActivity( new Intent( this, ListeningActivity.class ) );
            break;
        case 1:
            startActivity( new Intent( this, TestActivity.class ) );
            break;
        case 2:
            startActivity( new Intent( this, TraductorActivity.class ) );
            break;
        case 3:
            startActivity( new Intent( this, GuiaRapidaActivity.class ) );
            break;
        case 4:
            startActivity( new Intent( this, AboutUsActivity.class ) );
            break;
        default:
        }
    }

    /**
     * The Handler is bound to the calling thread's looper, so OpenDrawerRunnable runs there after
     * delayMs. Each call posts a new runnable, and none is removed.
     */
    public void startDelayed( long delayMs ) {
        Handler handler = new Handler();
        handler.postDelayed( new OpenDrawerRunnable( this ), delayMs );
    }

    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        try
        {
            getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN );
            getWindow().setFormat( PixelFormat.RGBA_8888 );

            setContentView( LayoutIds.activity_inicio );
            // Desactivamos la actionBar (que viene por defecto) para mostrar solo el drawer
            getSupportActionBar().hide();
            if( Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB )
            {
                android.support.v7.app.ActionBar ab = getSupportActionBar();
                if( ab != null )
                {
                    ab.hide();
                }
            }

            // While this screen is in front, the hardware volume keys adjust the media stream.
            setVolumeControlStream( AudioManager.STREAM_MUSIC );

            InicioActivity.instance = this;
            // Obtenemos el DrawerLayout
            drawerLayout = (DrawerLayout)findViewById( ViewIds.drawer_layout );
            // Obtenemos el ListView del menú con las opciones
            drawerList = (ListView)findViewById( ViewIds.left_drawer );

            // Establecemos la sombra del fragment principal cuando se abra el menú
            drawerLayout.setDrawerShadow( DrawableIds.drawer_shadow,
                    Gravity.START );

            // Los nombres de las opciones del menú
            drawerItems = MenuTitles.getMenuTitles( this );

            ArrayAdapter<String> adapter = new ArrayAdapter<String>( this,
                    LayoutIds.activity_inicio_drawer_list_item, drawerItems );

            // Los asociamos al ListView del Navigation Drawer
            drawerList.setAdapter( adapter );
            // Asignamos los listener
            drawerList.setOnItemClickListener( new InicioItemClickListener( this ) );

            drawerToggle = new InicioDrawerToggleCallbacks( this, this, drawerLayout,
                    DrawableIds.ic_drawer, StringResourceIds.drawer_open,
                    StringResourceIds.drawer_close );

            drawerLayout.setDrawerListener( drawerToggle );

            LinearLayout layout = (LinearLayout)findViewById( ViewIds.layout );
            layout.setOnClickListener( new OpenDrawerClickListener( this ));

            Locale appLanguage = LocaleManager.getInstance( this ).appLocale;
            TtsState tts = TtsState.getInstance( this, appLanguage, startupTask, null, null, false );

            // Load the TTS asynchronously
            // Cargar TTS de manera asíncrona
            new TtsLoaderTask( this ).execute( tts );
            
            String sharedPreferencesName = LanguageDatabaseNames.getDatabaseName( this );
            // The preferences file is named after the language database, so the run counter below
            // is kept separately for each language.
            SharedPreferences appSettings = getSharedPreferences( sharedPreferencesName, MODE_PRIVATE );
            SharedPreferences.Editor editorAppSettings = appSettings.edit();
            int numeroEjecucionesApp = appSettings.getInt( "numeroEjecucionesApp", 0 );
            // Counts onCreate calls: the first run reads 0 and stores 1. commit() writes
            // synchronously before the method continues.
            numeroEjecucionesApp++;
            editorAppSettings.putInt( "numeroEjecucionesApp", numeroEjecucionesApp );
            editorAppSettings.commit();
            
            /**
             * Obtenemos una instancia del seguidor de Analytics
             */
            analyticsTracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance( this ).newTracker( AnalyticsResourceIds.google_analytics );

            // Ponemos nombre a la pantalla para Analytics
            analyticsTracker.setScreenName( "/Inicio" );

            // Enviamos la vista con datos genéricos.
            analyticsTracker.send( new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build() );

        }
        catch( Exception ex )
        {
        }
    }

    @Override
    // Cargar opciones a mostrar en ActionBar (este cargará opciones del Drawer)
    public boolean onCreateOptionsMenu( Menu menu ) {
        // Cargamos el menu en la ActionBar
        getMenuInflater().inflate( MainIds.main, menu );
        return super.onCreateOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Pass the event to ActionBarDrawerToggle
        // Pasamos el evento (click en botón de menú) a ActionBarDrawerToggle
        if( drawerToggle.onOptionsItemSelected( item ) )
        {
        }
        // Every item is reported as handled, whatever drawerToggle.onOptionsItemSelected returns.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu( Menu menu ) {
        // If the nav drawer is open, hide action items related to the content view
        // Si el navigation drawer está abierto ocultamos los items de la ActionBar
        boolean drawerOpen = drawerLayout.isDrawerOpen( drawerList );
        // The configure item is visible only while drawerLayout.isDrawerOpen(drawerList) is false.
        menu.findItem( ViewIds.menu_configurar ).setVisible( !drawerOpen );
        return super.onPrepareOptionsMenu( menu );
    }

    @Override
    public void onResume() {
        // This runs on every resume, not only the first. Each return to this screen schedules
        // another OpenDrawerRunnable after SPLASH_DELAY_MS (2000 ms).
        super.onResume();
        try
        {
            // Cuando pase el SPLASH_DELAY_MS lanzamos OpenDrawerRunnable
            startDelayed( SPLASH_DELAY_MS );
        }
        catch( Exception ex )
        {
        }
    }
}

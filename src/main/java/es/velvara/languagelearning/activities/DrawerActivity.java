package es.velvara.languagelearning.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RatingBar;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import es.velvara.ll.locale.MenuTitles;
import es.velvara.phrasebook.core.LanguageDatabaseNames;

/**
 * Base of the section activities: the section drawer, the options menu, the rating dialog and the
 * interstitial ad.
 */
public class DrawerActivity extends ActionBarActivity
{
    public DrawerLayout menuDrawerLayout;

    public ListView menuDrawerList;

    public DrawerToggleCallbacks menuDrawerToggle;

    // Section of this activity: 0 Listening, 1 Test, 2 Traductor, 3 GuiaRapida, 4 AboutUs
    public int currentSection = -1;

    // Drawer row checked, -1 = none
    public int selectedPosition = -1;

    public CharSequence title;

    public CharSequence drawerTitle;

    public InterstitialAd interstitial;

    public Dialog ratingDialog;

    // Rating dialog: from this many runs on, at most once per interval
    static final int RATING_MIN_RUNS = 5;
    static final long RATING_INTERVAL_MS = 3L * 24 * 60 * 60 * 1000;
    // Interstitial ad: at most once per interval
    static final long INTERSTITIAL_INTERVAL_MS = 24L * 60 * 60 * 1000;

    /**
     * Builds the section drawer with the current section's row checked and its title set. open
     * leaves the drawer open.
     */
    public void syncMenuDrawer( int section, boolean open ) {
        currentSection = section;
        menuDrawerLayout = (DrawerLayout)findViewById( ViewIds.drawer_layout );
        menuDrawerList = (ListView)findViewById( ViewIds.left_drawer );
        menuDrawerLayout.setDrawerShadow( DrawableIds.drawer_shadow, Gravity.START );
        menuDrawerList.setAdapter( new ArrayAdapter<String>( this,
                LayoutIds.activity_inicio_drawer_list_item, MenuTitles.getMenuTitles( this ) ) );
        menuDrawerList.setOnItemClickListener( new DrawerItemClickListener( this ) );
        menuDrawerToggle = new DrawerToggleCallbacks( this, this, menuDrawerLayout,
                DrawableIds.ic_drawer, StringResourceIds.drawer_open, StringResourceIds.drawer_close );
        menuDrawerLayout.setDrawerListener( menuDrawerToggle );

        for( int row = 0; row < menuDrawerList.getCount(); row++ )
        {
            if( MenuTitles.getAdjustedIndex( this, row ) == section )
            {
                selectedPosition = row;
                menuDrawerList.setItemChecked( row, true );
            }
        }
        MenuTitles.setSectionTitle( this, section );
        title = getTitle();
        drawerTitle = title;
        if( open )
        {
            menuDrawerLayout.openDrawer( menuDrawerList );
        }
        showRatingAndAd();
    }

    /**
     * The rating dialog shows while rating is enabled and not done, from RATING_MIN_RUNS runs on,
     * once RATING_INTERVAL_MS have passed since the last one. The interstitial ad is asked for once
     * INTERSTITIAL_INTERVAL_MS have passed since the last one; its listener shows it and stores the
     * time.
     */
    void showRatingAndAd() {
        SharedPreferences preferences = getSharedPreferences( LanguageDatabaseNames.getDatabaseName( this ), MODE_PRIVATE );
        long now = System.currentTimeMillis();
        if( preferences.getBoolean( "votacion.habilitada", true )
                && !preferences.getBoolean( "votacion.hemosVotado", false )
                && preferences.getInt( "numeroEjecucionesApp", 0 ) >= RATING_MIN_RUNS
                && now - preferences.getLong( "votacion.fechaUltimoDialogoVotacion", 0 ) >= RATING_INTERVAL_MS )
        {
            android.view.View view = getLayoutInflater().inflate( LayoutIds.votacion, null );
            ((RatingBar)view.findViewById( ViewIds.ratingBar )).setOnRatingBarChangeListener( new RatingListener( this ) );
            ratingDialog = new AlertDialog.Builder( this )
                    .setTitle( StringResourceIds.mensaje_votacion_titulo )
                    .setView( view )
                    .setNeutralButton( StringResourceIds.cancelar, new VotingReminderClickListener( this ) )
                    .setNegativeButton( StringResourceIds.nunca, new DisableVotingClickListener( this ) )
                    .show();
        }
        if( now - preferences.getLong( "publicidad.fechaUltimoInterstitial", 0 ) >= INTERSTITIAL_INTERVAL_MS )
        {
            interstitial = new InterstitialAd( this );
            interstitial.setAdUnitId( getString( StringResourceIds.interstitial_ad_unit_id ) );
            interstitial.setAdListener( new InterstitialAdListener( this ) );
            interstitial.loadAd( new AdRequest.Builder().build() );
        }
    }

    /**
     * Drawer row tapped: the row is mapped to its section, as InicioActivity does, and that
     * section's activity starts unless it is this one.
     */
    public void selectItem( int position, boolean closeDrawer ) {
        menuDrawerList.setItemChecked( position, true );
        if( closeDrawer )
        {
            menuDrawerLayout.closeDrawer( menuDrawerList );
        }
        int section = MenuTitles.getAdjustedIndex( this, position );
        if( section == currentSection )
        {
            return;
        }
        selectedPosition = position;
        switch( section )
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

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( MainIds.main, menu );
        return super.onCreateOptionsMenu( menu );
    }

    @Override
    public boolean onPrepareOptionsMenu( Menu menu ) {
        // As in InicioActivity, the configure item is hidden while the drawer is open
        boolean drawerOpen = menuDrawerLayout != null && menuDrawerLayout.isDrawerOpen( menuDrawerList );
        menu.findItem( ViewIds.menu_configurar ).setVisible( !drawerOpen );
        return super.onPrepareOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        if( menuDrawerToggle != null && menuDrawerToggle.onOptionsItemSelected( item ) )
        {
            return true;
        }
        if( item.getItemId() == ViewIds.menu_configurar )
        {
            startActivity( new Intent( this, OpcionesActivity.class ) );
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

    /** Speech recognition (request code 1): the first result is what the user said, else null. */
    static String recognizedText( int requestCode, int resultCode, Intent data ) {
        ArrayList<String> results = data == null ? null
                : data.getStringArrayListExtra( RecognizerIntent.EXTRA_RESULTS );
        return requestCode == 1 && resultCode == RESULT_OK && results != null && !results.isEmpty()
                ? results.get( 0 ) : null;
    }
}

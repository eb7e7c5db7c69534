package es.velvara.languagelearning.activities;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import es.velvara.ll.locale.MenuTitles;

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

    /**
     * Builds the section drawer with the current section's row checked and its title set. open
     * leaves the drawer open.
     */
    public void syncMenuDrawer( int section, boolean open ) {
        currentSection = section;
        menuDrawerLayout = (DrawerLayout)findViewById( ViewIds.drawer_layout );
        menuDrawerList = (ListView)findViewById( ViewIds.left_drawer );
        menuDrawerLayout.a( DrawableIds.drawer_shadow, Gravity.START );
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
            menuDrawerLayout.h( menuDrawerList );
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
            menuDrawerLayout.i( menuDrawerList );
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
    public boolean onOptionsItemSelected( MenuItem item ) {
        if( menuDrawerToggle != null && menuDrawerToggle.a( item ) )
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
}

/*
 * Shows a two-level expandable list of phrase-guide chapters and their sections, with every title
 * read from string resources. onCreate() stores the fragment in the static currentFragment, which
 * ensureList uses for each getString lookup; onActivityCreated keeps the list view. onStart()
 * rebuilds groupData and childData, wraps them in a SimpleExpandableListAdapter and attaches a
 * ChildClickHandler. onResume() fades and zooms the list in, and onDestroy() empties and nulls
 * both static lists. Because the lists, the listener and currentFragment are static, every
 * instance of this fragment shares them.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.velvara.core.ui.ExpandableListFragment;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;

/**
 * Gets getExpandableListView and setListAdapter from ExpandableListFragment; the chapter data
 * lives in static fields, so all instances share one copy.
 */
public class GuiaRapidaFragment extends ExpandableListFragment
{
    /**
     * One Map per chapter, each holding only the key "Titulo". A map's index in this list is its
     * group position in the adapter built in onStart().
     */
    protected static List groupData;

    /**
     * One List per chapter, at the same index as that chapter's map in groupData; each inner list
     * holds one Map per section with only the key "Titulo". For example, childData.get(1).get(2)
     * is the third section of the second chapter.
     */
    protected static List childData;

    /**
     * Stays null if onActivityCreated threw; onResume then skips the animation, and onStart
     * attaches no click handler.
     */
    private ExpandableListView listView;

    /**
     * Replaced on every onStart() by a new adapter built over the lists ensureList just created.
     */
    private ExpandableListAdapter adapter;

    /**
     * Static, so it holds the activity from the most recent onAttach of any instance; onAttach
     * throws if that activity is not a ChildSelectionListener.
     */
    public static ChildSelectionListener listener;

    /**
     * Assigned in onCreate() and read by every title lookup in ensureList. If it is still null there,
     * ensureList throws and onStart() sets no adapter.
     */
    public static Fragment currentFragment;

    // Builds the chapter (group) and section (child) titles of the quick guide
    protected void ensureList()
    {
        // The previous lists are emptied before being replaced, so any reference to them held
        // elsewhere then sees no entries.
        if( groupData != null )
            groupData.clear();

        if( childData != null )
            childData.clear();

        // New lists on each call, so calling ensureList twice still gives eleven chapters, not
        // twenty-two.
        groupData = new ArrayList();
        childData = new ArrayList();

        // The key "Titulo" must match the from-array given to SimpleExpandableListAdapter in onStart().
        // A map without it shows an empty row.
        Map aMap = new HashMap();
        // The map is added before its title is put; the list holds the map itself, so the later
        // put still shows up in the list.
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_basico ));
        // Section maps for chapter 0; this list is added to childData right after the group map,
        // which keeps group index i paired with childData index i.
        List childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            // This title is also the only section of the last chapter, and guia_pagar appears
            // three times; because titles repeat across chapters, rows are told apart only by
            // their group and child positions.
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_frases_esenciales ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_basico_alfabeto_numeros  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_basico_fecha_hora ) );
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_basico_clima     ) );
            childDataCapitulo.add(a14);
        }
        // childData.size() now equals groupData.size(); each chapter below keeps that pairing by
        // adding one group map and then one child list.
        childData.add(childDataCapitulo);

        aMap = new HashMap();
        groupData.add(aMap);
        // Chapter 1 has eight sections, the most of any chapter; it follows the same pattern of
        // group map first, then its child list.
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_saludos  ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_despedidas ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_presentaciones  ));
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_edad ));
            childDataCapitulo.add(a14);

            Map a15 = new HashMap();
            a15.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_ocupaciones ));
            childDataCapitulo.add(a15);

            Map a16 = new HashMap();
            a16.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_agradecimientos ));
            childDataCapitulo.add(a16);

            Map a17 = new HashMap();
            a17.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_disculpas ));
            childDataCapitulo.add(a17);

            Map a18 = new HashMap();
            a18.put("Titulo", currentFragment.getString(StringResourceIds.guia_conocergente_sensaciones  ));
            childDataCapitulo.add(a18);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte_desplazarse ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte_bus_metro  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte_taxi_coche ));
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte_alquiler_vehiculos ));
            childDataCapitulo.add(a14);

            Map a15 = new HashMap();
            a15.put("Titulo", currentFragment.getString(StringResourceIds.guia_transporte_accidentes ));
            childDataCapitulo.add(a15);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_restaurantes ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_restaurantes_encontrar_sitio ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_restaurantes_pedir_comida  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            // guia_pagar is child 2 of group 3 here, child 2 of group 4 and child 3 of group 6, so
            // one title maps to three different (group, child) pairs.
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_pagar ));
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_restaurantes_bebidas ));
            childDataCapitulo.add(a14);

            Map a15 = new HashMap();
            a15.put("Titulo", currentFragment.getString(StringResourceIds.guia_restaurantes_dietas_especiales ));
            childDataCapitulo.add(a15);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_compras ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_compras_pedir_informacion  ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_compras_supermercado   ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_pagar     ) );
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_compras_ropa_zapatos          ) );
            childDataCapitulo.add(a14);

            Map a15 = new HashMap();
            a15.put("Titulo", currentFragment.getString(StringResourceIds.guia_compras_libros_musica          ) );
            childDataCapitulo.add(a15);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        // Chapter 5 has only two sections, the fewest of any chapter except the last.
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_banco ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_banco_deposito     ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_banco_cambio_dinero     ));
            childDataCapitulo.add(a12);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles_tickets          ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles_encontrar_alojamiento  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles_servicio      ) );
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_pagar          ) );
            childDataCapitulo.add(a14);

            Map a15 = new HashMap();
            a15.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles_alquilar            ));
            childDataCapitulo.add(a15);

            Map a16 = new HashMap();
            a16.put("Titulo", currentFragment.getString(StringResourceIds.guia_viajeshoteles_excursiones  ) );
            childDataCapitulo.add(a16);
        }
        childData.add( childDataCapitulo );

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_comunicaciones ));

        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_comunicaciones_correo ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_comunicaciones_telefono  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_comunicaciones_internet ));
            childDataCapitulo.add(a13);
        }
        childData.add(childDataCapitulo);

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_entretenimiento ));
        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_entretenimiento_deportes ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_entretenimiento_salir  ));
            childDataCapitulo.add(a12);

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_entretenimiento_enlaplaya        ));
            childDataCapitulo.add(a13);
        }
        childData.add(childDataCapitulo);

        aMap = new HashMap();
        groupData.add(aMap);
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_salud ));
        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_salud_sintomas ));
            childDataCapitulo.add(a11);

            Map a12 = new HashMap();
            a12.put("Titulo", currentFragment.getString(StringResourceIds.guia_salud_doctor      ));
            childDataCapitulo.add( a12 );

            Map a13 = new HashMap();
            a13.put("Titulo", currentFragment.getString(StringResourceIds.guia_salud_accidentes ));
            childDataCapitulo.add(a13);

            Map a14 = new HashMap();
            a14.put("Titulo", currentFragment.getString(StringResourceIds.guia_salud_farmacia ));
            childDataCapitulo.add(a14);
        }
        childData.add(childDataCapitulo);

        aMap = new HashMap();
        groupData.add(aMap);
        // Group 10, the last chapter, has a single section.
        aMap.put("Titulo", currentFragment.getString(StringResourceIds.guia_policia ));
        childDataCapitulo = new ArrayList();
        {
            Map a11 = new HashMap();
            a11.put("Titulo", currentFragment.getString(StringResourceIds.guia_frases_esenciales ));
            childDataCapitulo.add(a11);
        }
        // After this add, both lists hold 11 entries, and the child list sizes are 4, 8, 5, 5, 5,
        // 2, 6, 3, 3, 4 and 1, for 46 sections in all.
        childData.add(childDataCapitulo);
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = null;

        try
        {
            // attachToRoot is false, so the container only supplies layout parameters and the
            // fragment manager adds the view. If inflation throws, v stays null and the fragment
            // has no view.
            v = inflater.inflate( LayoutIds.fragment_guiarapida, container, false );
        }
        catch( Exception e )
        {

        }

        return v;
    }


    @Override
    public void onAttach( Activity activity)
    {
        super.onAttach( activity );

        try
        {
            // This cast is the only check that the host implements ChildSelectionListener; a
            // failing cast is rethrown with the activity's description, so attaching fails at
            // once.
            listener = (ChildSelectionListener) activity;
        }
        catch( ClassCastException e )
        {
            throw new ClassCastException( activity.toString() + " must implement OnCapituloSelectedListener" );
        }
    }


    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        try
        {
            // Makes the hardware volume keys adjust the music stream while this activity is in
            // front.
            getActivity().setVolumeControlStream( AudioManager.STREAM_MUSIC );

            // Runs after the volume call; if that call throws, currentFragment keeps its earlier
            // value, which may belong to a previous instance or be null.
            currentFragment = this;
        }
        catch( Exception e )
        {
        }
    }


    @Override
    public void onActivityCreated( Bundle savedInstanceState)
    {
        try
        {
            // The super call is inside the try, so a failure there also leaves listView
            // unassigned.
            super.onActivityCreated( savedInstanceState );

            // Kept for onStart(), which attaches the click handler, and for onResume(), which animates it. Both
            // depend on this having run first.
            listView = getExpandableListView();
        }
        catch( Exception e)
        {
        }
    }


    @Override
    public void onStart()
    {
        super.onStart();

        try
        {
            // Runs on every start, so the titles are re-read from resources each time the fragment
            // becomes visible again.
            ensureList();

            // Both levels use the key "Titulo": group rows put it into android.R.id.text1 of
            // fragment_guiarapida_row_group, and child rows put it into guiarapida_titulohijo of
            // fragment_guiarapida_row_child. Each from-array pairs position by position with its
            // to-array, one key per view.
            adapter = new SimpleExpandableListAdapter(
                    getActivity(),
                    groupData,
                    LayoutIds.fragment_guiarapida_row_group,
                    new String[] {"Titulo"},
                    new int[] { android.R.id.text1 },
                    childData,
                    LayoutIds.fragment_guiarapida_row_child,
                    new String[] {"Titulo"},
                    new int[] { ViewIds.guiarapida_titulohijo }
            );

            setListAdapter( adapter );

            // If listView is null, this throws after the adapter is already set, so the list
            // shows but child clicks do nothing.
            listView.setOnChildClickListener( new ChildClickHandler( this ) );
        }
        catch( Exception e )
        {
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onResume()
    {
        try
        {
            super.onResume();

            // Fade and zoom the list in
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1)
            {
                // The newest call used here, animate(), needs API 12 (HONEYCOMB_MR1), which the
                // check above guarantees; @SuppressLint only quiets lint about these calls.
                if( listView != null )
                {
                    // Start state is fully transparent at 70% size, so, for example, a
                    // 1000-pixel-wide list first draws 700 pixels wide.
                    listView.setAlpha(0);
                    listView.setScaleX(0.7f);
                    listView.setScaleY(0.7f);

                    // animate() returns the same ViewPropertyAnimator for the view on each call,
                    // so these three lines run the fade and both scale changes together over one
                    // second rather than one after another.
                    listView.animate().alpha(1).setDuration(1000);
                    listView.animate().scaleX(1).setDuration(1000);
                    listView.animate().scaleY(1).setDuration(1000);
                }
            }
        }
        catch( Exception e )
        {
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        try
        {
            // The lists are static, so destroying any instance empties the data shared with every
            // other instance; the next onStart() rebuilds it through ensureList.
            if( groupData != null )
            {
                try
                {
                    for( Object o : groupData )
                    {
                        // Every entry here is one of the HashMaps ensureList made, so this
                        // unchecked cast holds for them.
                        HashMap<String, Object> m = (HashMap<String, Object>) o;
                        if( m != null )
                        {
                            m.clear();
                        }
                    }

                    groupData.clear();
                    // Nulled so the next ensureList skips its clear step and just assigns new
                    // lists.
                    groupData       = null;
                }
                catch( Exception ex )
                {
                }
            }

            if( childData != null )
            {
                try
                {
                    for( Object o : childData )
                    {
                        // Each inner list holds one chapter's sections; its maps are emptied
                        // first, then the list itself.
                        List<Object> l = (List<Object>) o;
                        if( l != null )
                        {
                            for( Object ol : l )
                            {
                                HashMap<String, Object> m = (HashMap<String, Object>) ol;
                                if( m != null )
                                {
                                    m.clear();
                                }
                            }
                            l.clear();
                        }
                    }

                    childData.clear();
                    childData       = null;
                }
                catch( Exception ex )
                {
                }
            }
        }
        catch( Exception e )
        {
        }
    }

}

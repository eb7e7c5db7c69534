/*
 * Shows the user's subscribed feeds as a grid of FeedTile entries, with an empty-state text when
 * there are none and a floating button wired to AddFeedClickListener. Setup is spread over the
 * lifecycle: onAttach stores the host as the PositionCallback, and onCreateView finds the empty
 * text and the button. onCreate records the activity and a Handler, resets the selection and
 * starts LoadPlayerTask with a TtsState. onStart finds the grid and attaches its listeners, and
 * onResume rebuilds feeds from the AppSettings subscriptions and calls refreshList. Most fields
 * are static, so every instance shares them.
 */
package es.velvara.listening.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import es.velvara.core.tts.TtsPlayer;
import es.velvara.core.tts.TtsState;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.FeedAdapter;
import es.velvara.ll.locale.LocaleManager;
import es.velvara.ll.model.Feed;
import es.velvara.ll.model.FeedTile;

public class ListeningFragment extends Fragment
{
    /**
     * Set in onAttach; attaching to an activity that is not a PositionCallback throws
     * ClassCastException.
     */
    public static PositionCallback         feedListener;

    public  static Activity                activity                    = null;
    public static TtsState                 ttsState                    = null;
    public static TtsPlayer                ttsPlayer                   = null;

    /**
     * Replaced by a new FeedAdapter on every refreshList call.
     */
    public  static FeedAdapter             feedAdapter                 = null;
    /**
     * One FeedTile per subscription, rebuilt from AppSettings on every onResume().
     */
    public  static ArrayList              feeds                       = null;

    /**
     * Created in onCreate() with no Looper argument, so it is bound to the main thread, where
     * fragment lifecycle callbacks run, and Runnables posted to it run there.
     */
    public  static Handler                 handler                     = null;

    public  static int                     selectedPosition;

    public  static ProgressDialog          progressDialog              = null;

    protected static GridView              gridView                    = null;
    protected static TextView              emptyTextView               = null;

    protected FloatingActionButton          floatingButton              ;
    static com.google.android.gms.analytics.Tracker      tracker;

    static int                              positionToDelete            = -1;

    public  static final Runnable           readyCallback                = new NoOpRunnable();

    public  static final Runnable       feedLookupCallback = new RssAddResultRunnable();


    /**
     * Requires gridView, emptyTextView, activity and feeds to be non-null, so onCreateView, onCreate(),
     * onStart() and onResume() must all have run. It builds a new adapter with the current selectedPosition and
     * shows either the grid or the empty text, never both.
     */
    public static void refreshList()
    {
        gridView.invalidate();

        // selectedPosition is read only here, when the adapter is built, so a change to it shows
        // in the grid only after the next refreshList call.
        feedAdapter = new FeedAdapter( activity, feeds, selectedPosition );

        gridView.setAdapter( feedAdapter );

        if( !feeds.isEmpty() )
        {
            gridView.setVisibility( View.VISIBLE );
            emptyTextView.setVisibility(View.GONE);
        }
        else
        {
            gridView.setVisibility( View.GONE );
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = null;

        try
        {
            v = inflater.inflate( LayoutIds.fragment_listening, container, false );

            // Found in the inflated view and stored statically; refreshList shows it or hides it,
            // opposite to the grid.
            emptyTextView   = (TextView)v.findViewById( ViewIds.listening_textoNoHaySuscripciones );

            floatingButton              = (FloatingActionButton)v.findViewById(ViewIds.fabbutton);
            // If the layout lacks the button, findViewById returns null and this call throws into
            // the catch, but the already inflated v is still returned.
            floatingButton.setOnClickListener(new AddFeedClickListener(this));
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
            feedListener = (PositionCallback) activity;
        }
        catch( ClassCastException e )
        {
            throw new ClassCastException( activity.toString() + " must implement OnFeedSelectedListener" );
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
            getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);


            // refreshList and onResume() read this static copy, so it must be set before either
            // runs.
            activity    = getActivity();
            handler     = new Handler();

            // -1 means no feed is selected. It is reset every time onCreate() runs.
            selectedPosition = -1;

            // Created before LoadPlayerTask starts, because the task is executed with it.
            ttsState = TtsState.getInstance( getActivity(), LocaleManager.getInstance( getActivity() ).appLocale, ListeningFragment.readyCallback, null, null, false );

            // Runs on every onCreate(), so each new instance starts its own LoadPlayerTask with
            // the shared ttsState.
            new LoadPlayerTask( this ).execute( ttsState );
        }
        catch( Exception e )
        {
        }
    }


    @SuppressLint("NewApi")
    @Override
    public void onStart()
    {
        super.onStart();

        try
        {
            // Found through getActivity() rather than the inflated view, and assigned only in onStart(). Calling
            // refreshList before this throws.
            gridView    = (GridView) getActivity().findViewById( ViewIds.listening_suscripciones );

            gridView.setOnScrollListener(new FabScrollListener( this ) );
            gridView.setOnItemClickListener( new FeedItemClickListener( this ) );
            gridView.setOnItemLongClickListener( new FeedItemLongClickListener( this ) );
        }
        catch( Exception e )
        {
        }
    }


    @SuppressLint("NewApi")
    @Override
    public void onResume()
    {
        super.onResume();

        try
        {
            // Uses the static activity set in onCreate().
            AppSettings settings        = AppSettings.getInstance( activity );

            // Load the subscriptions if none are loaded yet
            if( ( settings.subscriptions != null ) &&
                settings.subscriptions.isEmpty())
            {
                // Loading happens only for an existing but empty list; when subscriptions is null,
                // nothing is loaded, feeds stays empty and refreshList shows the empty text.
                settings.loadSettings(false, ttsPlayer );
            }

            if( feeds != null )
            {
                if( !feeds.isEmpty() )
                    feeds.clear();
            }
            // A new list on each resume, so tiles are never duplicated: three subscriptions always
            // give exactly three tiles.
            feeds = new ArrayList();

            if( settings.subscriptions != null )
            {
                for (int i = 0; i < settings.subscriptions.size(); i++)
                {
                    Feed feed = settings.subscriptions.get(i);
                    FeedTile fe = new FeedTile();
                    fe.feed = feed;
                    // position is the tile's index in settings.subscriptions; for example, the
                    // third subscription gets position 2.
                    fe.position = i;
                    // buildLabel receives the tile after its feed and position are already set.
                    fe.label = FeedAdapter.buildLabel(fe);
                    this.feeds.add(fe);
                }
            }

            // Runs after the loop, so the new adapter sees the complete list.
            refreshList();
        }
        catch( Exception e )
        {
        }
    }

}

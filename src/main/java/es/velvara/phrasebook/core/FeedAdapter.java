/*
 * Feeds a grid with one tile per element of the list it is given. getView reuses a recycled tile
 * when one is offered and otherwise inflates a new one. It then sets the icon, the tile's stored
 * label and the category, and chooses the framed background for the one position fixed at
 * construction. The list is held as given, so later changes to it appear on the next redraw. The
 * selection can't change afterwards. buildLabel is static and getView doesn't call it: the grid
 * shows whatever label each tile already carries.
 */
package es.velvara.phrasebook.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import es.velvara.languagelearning.activities.DrawableIds;
import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.ll.model.FeedTile;
import es.velvara.ll.model.Subscription;

/**
 * Rejilla de suscripciones: una casilla por feed con icono, título y categoría; la seleccionada,
 * marcada.
 */
public class FeedAdapter extends BaseAdapter {
	private final Activity activity;
	private final ArrayList feeds;
	private final int selectedPosition;

	public FeedAdapter(Activity activity, ArrayList feeds, int selectedPosition) {
		this.activity = activity;
		this.feeds = feeds;
		this.selectedPosition = selectedPosition;
	}

	/** The tile's text: the feed's title, else its address. */
	public static String buildLabel(FeedTile entry) {
		String title = entry.feed.title;
		// A null title and an empty title both fall back to the feed's url, so an untitled feed is
		// labelled by its address.
		return (title == null || title.equals("")) ? entry.feed.url : title;
	}

	@Override
	public int getCount() {
		return feeds.size();
	}

	@Override
	public Object getItem(int position) {
		return feeds.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View tile = convertView != null ? convertView
				: activity.getLayoutInflater().inflate(LayoutIds.fragment_listening_item, parent, false);
		// Every list element must be a FeedTile; any other object fails here with a
		// ClassCastException.
		FeedTile entry = (FeedTile) feeds.get(position);
		((ImageView) tile.findViewById(ViewIds.suscripcion_icono)).setImageResource(DrawableIds.suscripcion_rss);
		((TextView) tile.findViewById(ViewIds.suscripcion_titulo)).setText(entry.label);
		// Only a Subscription carries a category. A plain Feed, or a null category, shows an empty
		// text, so a recycled tile never keeps the previous feed's category.
		String category = entry.feed instanceof Subscription ? ((Subscription) entry.feed).category : null;
		((TextView) tile.findViewById(ViewIds.suscripcion_categoria)).setText(category == null ? "" : category);
		// The background is set on every call, whether or not the tile is selected, because a
		// recycled tile may still carry the selected frame.
		tile.findViewById(ViewIds.suscripcion_layout).setBackgroundResource(position == selectedPosition
				? DrawableIds.fragment_listening_item_recuadro_selected : DrawableIds.fragment_listening_item_recuadro);
		return tile;
	}
}

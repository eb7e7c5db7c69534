package es.velvara.listening.fragments;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import es.velvara.languagelearning.activities.LayoutIds;
import es.velvara.languagelearning.activities.StringResourceIds;

// Muestra el diálogo que permite añadir una nueva URL a los feeds.
class AddFeedClickListener implements View.OnClickListener {
    final ListeningFragment owner;

    AddFeedClickListener(ListeningFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        // Uses the static ListeningFragment activity as context, so it must be set before any
        // click.
        LayoutInflater factory = LayoutInflater.from(ListeningFragment.activity);

        // Inflated without a parent because the dialog receives the view through setView.
        final View textEntryView = factory.inflate(LayoutIds.fragment_listening_anadir_feed_rss, null);

        //Create an AlertDialog.Builder and set the message, and click listeners for the positive and negative buttons on the dialog.
        new AlertDialog.Builder(ListeningFragment.activity)
                .setIcon(android.R.drawable.star_big_on)
                .setTitle(StringResourceIds.anyadir_rss)
                .setView(textEntryView)
                .setPositiveButton(StringResourceIds.aceptar, new ConfirmFeedUrlListener(this, textEntryView)/* PositiveOnClickListener */)
                .setNegativeButton(StringResourceIds.cancelar, new CancelDialogListener(this)/* NegativeOnClickListener */)
                .create()
                .show();
    }
}

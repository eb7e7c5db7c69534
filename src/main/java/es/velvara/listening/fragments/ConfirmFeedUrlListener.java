/*
 * Positive-button handler for the add-feed dialog. It reads the typed URL from the dialog view
 * and, when the device is online, checks it on a LookupThread while a blocking progress dialog is
 * shown. The thread reports to ListeningFragment.feedLookupCallback, and screen orientation is
 * locked before it starts. When offline the user only sees a toast.
 */
package es.velvara.listening.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import es.velvara.core.http.ConnectivityUtil;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.AppSettings;
import es.velvara.phrasebook.core.LookupThread;

// Comprueba la nueva URL introducida en un hilo aparte.
class ConfirmFeedUrlListener implements DialogInterface.OnClickListener {
    final AddFeedClickListener owner;
    final View dialogView;

    ConfirmFeedUrlListener(AddFeedClickListener owner, View dialogView) {
        this.owner = owner;
        this.dialogView = dialogView;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        EditText inputEditText = (EditText) dialogView.findViewById(ViewIds.anyadir_url);
        // Null or empty input closes the dialog with no further action.
        if (inputEditText != null && inputEditText.getText() != null && !inputEditText.getText().toString().equals("")) {
            if (ConnectivityUtil.isConnected(ListeningFragment.activity.getApplicationContext())) {
                // Añadimos el protocolo si falta.
                String xmlURL = inputEditText.getText().toString();
                if (!xmlURL.contains("://"))
                    xmlURL = "http://" + xmlURL;
                // The URL is stored in this shared static before the thread starts, so that
                // RssAddResultRunnable can read it when the result arrives.
                LookupThread.resultSource = xmlURL;
                AppSettings.getInstance(ListeningFragment.activity).lockOrientation();
                LookupThread thread = new LookupThread(ListeningFragment.activity, xmlURL, ListeningFragment.feedLookupCallback);
                // The dialog is kept in a static field so that RssAddResultRunnable can dismiss it
                // once the lookup ends.
                ListeningFragment.progressDialog = ProgressDialog.show(ListeningFragment.activity, ListeningFragment.activity.getString(StringResourceIds.dialogo_msjPrincipal), ListeningFragment.activity.getString(StringResourceIds.comprobando_url), true);
                thread.start();
            } else {
                // Lo indicamos en pantalla.
                Toast.makeText(ListeningFragment.activity, ListeningFragment.activity.getString(StringResourceIds.no_se_puede_verificar_url), Toast.LENGTH_LONG).show();
            }
        }
    }
}

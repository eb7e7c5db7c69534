/*
 * Saves the main translator page's current phrase pair as a favourite in shared preferences and,
 * when connected, refreshes the favourites page. It reads the two language spinners and the two
 * text fields held as static fields of TraductorPaginaPrincipalFragment. Favourites are stored as
 * a counter plus four numbered keys per entry.
 */
package es.velvara.listening.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import es.velvara.core.http.ConnectivityUtil;
import es.velvara.languagelearning.activities.StringResourceIds;
import es.velvara.languagelearning.activities.ViewIds;
import es.velvara.phrasebook.core.LanguageDatabaseNames;

class SaveFavoriteClickListener implements View.OnClickListener {
    final TraductorPaginaPrincipalFragment fragment;

    SaveFavoriteClickListener(TraductorPaginaPrincipalFragment traductorPaginaPrincipalFragment) {
        this.fragment = traductorPaginaPrincipalFragment;
    }

    @Override
    public void onClick(View v) {
        int originIndex;
        int destinationIndex;
        if (TraductorPaginaPrincipalFragment.spinnerOriginLanguage != null) {
            originIndex = TraductorPaginaPrincipalFragment.spinnerOriginLanguage.getSelectedItemPosition();
        } else {
            // -1 matches AdapterView.INVALID_POSITION, so a missing spinner and a spinner with
            // nothing selected are both rejected below.
            originIndex = -1;
        }
        if (TraductorPaginaPrincipalFragment.spinnerDestinationLanguage != null) {
            destinationIndex = TraductorPaginaPrincipalFragment.spinnerDestinationLanguage.getSelectedItemPosition();
        } else {
            destinationIndex = -1;
        }
        // Saves only when both texts are non-empty and both languages are chosen. Otherwise the
        // click does nothing and shows no message.
        if (TraductorPaginaPrincipalFragment.sourceText != null && !TraductorPaginaPrincipalFragment.sourceText.getText().toString().equals("") && TraductorPaginaPrincipalFragment.targetText != null && !TraductorPaginaPrincipalFragment.targetText.getText().toString().equals("") && originIndex != -1 && destinationIndex != -1) {
            // The preferences file name comes from LanguageDatabaseNames.
            SharedPreferences mySharedPreferences = TraductorPaginaPrincipalFragment.instance.getActivity().getSharedPreferences(LanguageDatabaseNames.getDatabaseName(this.fragment.getActivity()), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = mySharedPreferences.edit();
            // The count doubles as the next free index: with 3 favourites saved, the new entry
            // uses keys frase.3.* and the count becomes 4.
            int numeroFrasesFavoritos = mySharedPreferences.getInt("numeroFrasesFavoritos", 0);
            editor.putInt("frase." + numeroFrasesFavoritos + ".indiceIdiomaOrigen", originIndex);
            editor.putInt("frase." + numeroFrasesFavoritos + ".indiceIdiomaDestino", destinationIndex);
            editor.putString("frase." + numeroFrasesFavoritos + ".fraseIdiomaOrigen", TraductorPaginaPrincipalFragment.sourceText.getText().toString());
            editor.putString("frase." + numeroFrasesFavoritos + ".fraseIdiomaDestino", TraductorPaginaPrincipalFragment.targetText.getText().toString());
            editor.putInt("numeroFrasesFavoritos", numeroFrasesFavoritos + 1);
            // commit writes synchronously, so the count and the new entry are stored before the
            // favourites page is reloaded below.
            editor.commit();
            Toast.makeText(TraductorPaginaPrincipalFragment.instance.getActivity(), this.fragment.getString(StringResourceIds.anadido_favoritos), Toast.LENGTH_LONG).show();
            // Offline, the entry is still saved, but the favourites page is not reloaded here.
            if (ConnectivityUtil.isConnected(TraductorPaginaPrincipalFragment.instance.getActivity())) {
                // Finds the favourites fragment by view id in the host activity. If it is absent,
                // nothing is refreshed.
                TraductorPaginaSecundariaFragment favoritesPage = (TraductorPaginaSecundariaFragment) ((FragmentActivity) TraductorPaginaPrincipalFragment.instance.getActivity()).getSupportFragmentManager().findFragmentById(ViewIds.favoritos_fragment);
                if (favoritesPage != null) {
                    favoritesPage.loadFavorites();
                    favoritesPage.showFavoritePhrases();
                }
            }
        }
    }
}

/*
 * Keeps the signed-in professional's name, CPF login, id and CNS as four keys in the default
 * SharedPreferences for the given Context. saveProfissional writes them, getProfissional reads
 * them back into a new Profissional and treats a missing CPF or id as no session, and clear
 * removes all four. getProfissionalOrNew combines the read with a clear when nothing usable is
 * stored. Writes use apply, which updates the in-memory preferences at once and saves to disk in
 * the background.
 */
package br.gov.bradebex.ac;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import app.analytics.base.BaseEntity;

import br.gov.bradebex.ac.entity.Profissional;

import app.util3.CrashReporter;

public class ProfissionalStore {

    private Context context;

    ProfissionalStore(Context context) {
        this.context = context;
    }

    public void clear() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .remove("br.gov.bradebex.ac.PROFISSIONAL_NOME")
                .remove("br.gov.bradebex.ac.PROFISSIONAL_LOGIN")
                .remove("br.gov.bradebex.ac.PROFISSIONAL_ID")
                .remove("br.gov.bradebex.ac.PROFISSIONAL_CNS")
                .apply();
    }

    public @Nullable Profissional getProfissional() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        Profissional p = new Profissional();
        p.id = prefs.getLong("br.gov.bradebex.ac.PROFISSIONAL_ID", BaseEntity.NO_ID);
        p.nome = prefs.getString("br.gov.bradebex.ac.PROFISSIONAL_NOME", null);
        p.cpf = prefs.getString("br.gov.bradebex.ac.PROFISSIONAL_LOGIN", null);//CPF
        p.cns = prefs.getString("br.gov.bradebex.ac.PROFISSIONAL_CNS", null);

        // Only the CPF and the id decide the result, so name and CNS may still be null in a
        // returned object. For example, id 42 stored with no CPF gives null.
        if (p.cpf == null || p.id == BaseEntity.NO_ID) {
            return null;
        }

        return p;
    }

    /**
     * Never returns null: with nothing stored it clears the session keys and returns an empty
     * Profissional.
     */
    public Profissional getProfissionalOrNew() {
        Profissional servidor = getProfissional();
        if (servidor == null) {
            clear();
            servidor = new Profissional();
        }
        return servidor;
    }

    public void saveProfissional(@Nullable Profissional profissional) {
        if (profissional == null) {
            return;
        }

        // The crash reporter gets the user properties before the preferences are written.
        CrashReporter.setUserProperties(context, profissional);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Passing a null name, CPF or CNS to putString removes that key. Saving with a null CPF,
        // or with an id equal to NO_ID, therefore makes getProfissional return null afterwards.
        sp.edit()
                .putString("br.gov.bradebex.ac.PROFISSIONAL_NOME", profissional.nome)
                .putString("br.gov.bradebex.ac.PROFISSIONAL_LOGIN", profissional.cpf)// Com CPF
                .putLong("br.gov.bradebex.ac.PROFISSIONAL_ID", profissional.id)
                .putString("br.gov.bradebex.ac.PROFISSIONAL_CNS", profissional.cns)
                .apply();
    }
}

package school;

import java.util.List;

import app.validation2.ModelValidator;
import br.gov.bradebex.ac.entity.Servidor;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import mvp.MvpPresenter;

/**
 * Sync servers: create, validate (also against the stored servers), save, list and the sync-warning flag.
 */
public interface ServidorContract2 extends MvpPresenter, ModelValidator<Servidor> {

    Servidor create();

    void validate(Servidor servidor) throws ValidateException;

    void save(Servidor servidor);

    void remove(Servidor servidor);

    List<Servidor> fetchAll();

    List<Servidor> fetchEnableds();

    Servidor getServidor();

    boolean checkDataVersion(String version);

    boolean needsSync();

    void clearSyncFlag();
}

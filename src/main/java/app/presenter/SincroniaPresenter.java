package app.presenter;

/**
 * Presenter for SincroniaView that adds, removes, lists and clears Servidor entries and marks the
 * start and end of a sync.
 */
public interface SincroniaPresenter extends app.mvp.PresenterCallbacks<app.presenter.SincroniaView> {

    void addServidor(br.gov.bradebex.ac.entity.Servidor servidor);

    void clearServidores();

    /**
     * Loading goes through a caller-supplied BindingAction typed on a Servidor list and a
     * Runnable.
     */
    void loadServidores(app.action.BindingAction<java.util.List<br.gov.bradebex.ac.entity.Servidor>, java.lang.Runnable> listRunnableBindingAction);

    void onSyncStart();

    void onSyncEnd();

    void removeServidor(br.gov.bradebex.ac.entity.Servidor selected);

    boolean hasServidores();

    void showServidorList();

}

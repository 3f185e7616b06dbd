package app.presenter;

/**
 * Presenter for UnidadeView that filters and clears Unidades and takes an ArrayList of them to
 * show.
 */
public interface UnidadeListPresenter extends app.mvp.PresenterCallbacks<app.presenter.UnidadeView> {

    void filterUnidades(java.lang.String text);

    void clearUnidades();

    void showUnidades(java.util.ArrayList<br.gov.bradebex.ac.entity.Unidade> unidades);

}

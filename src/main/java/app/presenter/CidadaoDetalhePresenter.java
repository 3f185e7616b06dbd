package app.presenter;

/**
 * Presenter for CidadaoFormView that reacts to a filter toggle and to a selection given by list
 * position.
 */
public interface CidadaoDetalhePresenter extends app.mvp.PresenterCallbacks<app.presenter.CidadaoFormView> {

    void onToggleFilter(boolean checked);

    void onCidadaoSelected(int position);

}

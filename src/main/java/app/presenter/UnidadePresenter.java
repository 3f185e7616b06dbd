package app.presenter;

/**
 * Presenter for ProfissionalListView that also serves as two action listeners and handles search
 * text and completion.
 */
public interface UnidadePresenter extends app.mvp.PresenterCallbacks<app.presenter.ProfissionalListView>, app.format.ProfessionalActionListener, app.format.SimpleActionListener {

    void onSearch(java.lang.String text);

    void onDone();

}

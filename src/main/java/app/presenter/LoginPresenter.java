package app.presenter;

/**
 * Presenter for LoginView that takes a Login entity for doLogin.
 */
public interface LoginPresenter extends app.mvp.PresenterCallbacks<app.presenter.LoginView> {

    void doLogin(br.gov.bradebex.ac.entity.Login login);

}

package app.presenter;

/**
 * View bound to LoginPresenter that shows progress, validation errors, errors by resource id and
 * messages, and sets the remember-me flag and clears fields.
 */
public interface LoginView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.LoginPresenter> {

    void showLoginProgress();

    void showValidationError(br.ufsc.bridge.android.mvp.exception.ValidateException validateException);

    void showErrorRes(int errorInvalidLogin);

    void setRememberMe(boolean rememberMe);

    void clearFields();

    void showMessage(java.lang.String savedLogin);

}

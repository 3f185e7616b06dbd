/*
 * Runs the login screen: onCreate reads the destination, and for destination 2, the profile path,
 * it loads the stored profissional's cpf or sends the user back to login. doLogin normalizes the
 * login, runs the service call in a lifecycle-bound background Task, and sends the result to the
 * success, validation-error or general-error handler.
 */
package presenter;

import android.os.Bundle;

import app.analytics.AnalyticsEvents;
import app.presenter.LoginView;
import app.util3.StringUtils;

import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.util.task.Task;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import school.ProfissionalService;

public class LoginPresenter extends BaseActivityPresenter<LoginView>
        implements app.presenter.LoginPresenter {

    private int destination;
    private boolean fromProfile;
    private String cpf;
    private ProfissionalService loginRepo;

    public LoginPresenter() {
        loginRepo = BindingHelper.getService(ProfissionalService.class);
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {

        // Defaults to 1 when the argument is missing; the value is later handed to the view on
        // success.
        destination = arguments.getInt("LoginTabContract.DESTINATION", 1);
        fromProfile = destination == 2;
        // Only the profile path needs a logged-in profissional; without one the user is sent to
        // the login screen.
        if (fromProfile) {

            ProfissionalStore profissionalStore = BindingHelper.getSingleton(ProfissionalStore.class);
            Profissional profissional = profissionalStore.getProfissional();
            if (profissional == null) {
                getAcNavigator().openLoginWithMessage(false);
            } else {
                // Kept so validation errors on the profile path can show the same cpf again.
                this.cpf = profissional.cpf;
                getView().showMessage(cpf);
            }
        }
    }

    @Override
    public void doLogin(Login login) {
        // Normalized before the background call, so the service and the error log both see the
        // cleaned value.
        login.login = StringUtils.normalize(login.login);
        // A ValidateException goes to onValidationError; any other failure goes to
        // handleLoginError with the login that was tried.
        Task.with(login)
                .doInBackground(loginRepo::login)
                .onPostExecute(this::onLoginSuccess)
                .onException(ValidateException.class, this::onValidationError)
                .onException((e) -> handleLoginError(login, e))
                .start(getLifecycle());
    }

    public void onValidationError(ValidateException e) {
        getView().showValidationError(e);
        if (fromProfile) {
            getView().showMessage(this.cpf);
        }
        // Calls showLoginProgress only when the exception holds errors for field id 3.
        if (!e.findByFieldId(3).isEmpty()) {
            getView().showLoginProgress();
        }
    }

    public void onLoginSuccess(Profissional profissional) {
        // Success is logged with the profissional's cpf and no error.
        AnalyticsEvents.logLogin(profissional.cpf, null);
        // The destination read in onCreate, 1 by default or 2 from the profile, is passed to the
        // view here.
        getView().showErrorRes(destination);
    }

        private void handleLoginError(Login login, Exception e) {

        showLoginError(login, e);

    }

    private void showLoginError(Login login, Exception e) {
        // Logs the failure with the attempted login, sets remember-me on, clears the form and
        // shows the generic login-error toast.
        e.printStackTrace();
        AnalyticsEvents.logLogin(login.login, e);
        getView().setRememberMe(true);
        getView().clearFields();
        getView().showToast(R.string.msg_erro_login);
    }
}

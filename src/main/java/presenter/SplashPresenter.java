/*
 * Drives the splash screen. onCreate initialises ProfissionalService and then starts database
 * initialisation, directly in mock mode and otherwise posted through the view. On success, the
 * login screen opens and the splash finishes, again directly in mock mode or posted to the
 * background through the view. On failure, the error is logged, a toast is shown and the screen
 * finishes.
 */
package presenter;

import android.os.Bundle;
import android.util.Log;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.util.task.Task;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.presenter.RunnablePresenter;
import app.presenter.RunnableView;

import school.ProfissionalService;
import school.ServidorContract;

/**
 * Presenter da tela de splash
 *
 */
public class SplashPresenter extends BaseActivityPresenter<RunnableView>
        implements RunnablePresenter {

    private void onInitSuccess() {
        if (AcApplication.isMockMode()) {
            navigateToHome();
        } else {
            getView().postOnBackground(this::navigateToHome);
        }
    }

    private void initDatabase() {
        ServidorContract service = BindingHelper.getService(ServidorContract.class);
        // The service's initDatabase is the background step. Success and failure are handled by
        // separate callbacks, onInitSuccess and onInitError.
        Task.create()
                .onBackground(service::initDatabase)
                .onUiThread(this::onInitSuccess)
                .onException(this::onInitError)
                .start(getLifecycle());
    }

    private void onInitError(Exception e) {
        Log.e("SplashPresenter", "Fail to init", e);
        getView().showToast(R.string.database_init_error);
        getAcNavigator().finish();
    }

    private void navigateToHome() {
        // Login is opened before this screen finishes.
        ACViewNavigator navigator = getAcNavigator();
        navigator.openLogin();
        navigator.finish();
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);

        ProfissionalService profissionalService = BindingHelper.getService(
                ProfissionalService.class);
        profissionalService.init();

        if (AcApplication.isMockMode()) {
            initDatabase();
        } else {
            getView().postToUi(this::initDatabase);
        }
    }
}

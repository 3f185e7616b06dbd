package app.presenter;

/**
 * View for FinalizacaoPresenter that shows a message given by int id and finishes, either plainly
 * or with a result code.
 */
public interface FinalizacaoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.FinalizacaoPresenter> {

    void showMessage(int userQuestion);

    void finish();

    void finishWithResult(int activityResult, boolean isFinishing);

}

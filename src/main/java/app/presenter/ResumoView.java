package app.presenter;

/**
 * View for ResumoPresenter that shows one ResumoAtividade.
 */
public interface ResumoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.ResumoPresenter> {

    void showResumo(br.gov.bradebex.ac.entity.ResumoAtividade resumoAtividade);

}

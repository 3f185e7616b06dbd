package app.presenter;

/**
 * Presenter for ProfissionalLotacaoView that reacts when a Profissional has loaded and when a
 * Lotacao is chosen.
 */
public interface ProfissionalLotacaoPresenter extends app.mvp.PresenterCallbacks<app.presenter.ProfissionalLotacaoView> {

    void onProfissionalLoaded(br.gov.bradebex.ac.entity.Profissional result);

    void onLotacaoSelected(br.gov.bradebex.ac.entity.Lotacao lotacao);

}

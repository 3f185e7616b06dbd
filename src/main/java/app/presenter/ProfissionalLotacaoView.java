package app.presenter;

/**
 * View for ProfissionalLotacaoPresenter that fills in one Profissional together with a list of
 * Lotacao entries.
 */
public interface ProfissionalLotacaoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.ProfissionalLotacaoPresenter> {

    void fillIn(br.gov.bradebex.ac.entity.Profissional profissional, java.util.List<br.gov.bradebex.ac.entity.Lotacao> lotacoes);

}

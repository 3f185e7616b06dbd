package app.presenter;

/**
 * View bound to LotacaoPresenter that lists Cbos, Unidades and Equipes, shows one Lotacao and
 * reports errors.
 */
public interface LotacaoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.LotacaoPresenter> {

    void showCbos(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Cbo> cbos);

    void showLotacao(br.gov.bradebex.ac.entity.Lotacao lotacao);

    void clearLotacaoForm();

    /**
     * Name, code and equipe errors each take their own String message, while a list of field
     * errors goes to showFieldErrors.
     */
    void showNameError(java.lang.String message);

    void showUnidadeList(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Unidade> ubsList);

    void showCodeError(java.lang.String message);

    void showEquipeError(java.lang.String message);

    /**
     * The chosen Unidade is set by a String option, not by a Unidade object.
     */
    void setSelectedUnidade(java.lang.String option);

    void showFieldErrors(java.util.List<br.ufsc.bridge.android.mvp.exception.FieldValidationException> fieldValidationExceptions);

    void showEquipes(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Equipe> equipes);

    void showLoading();

}

package app.presenter;

/**
 * Activity view for ResumoAtividadePresenter that shows the summary, its CodeLabel items,
 * practices and an empty state, and hides loading.
 */
public interface ResumoAtividadeView extends app.presenter.BaseActivityView<app.presenter.ResumoAtividadePresenter> {

    void showResumoAtividade();

    void hideResumoLoading();

    void showResumoItems(br.gov.bradebex.ac.entity.ResumoAtividade resumo, java.util.List<app.model.CodeLabel> items);

    void showPraticas(java.util.List<app.model.CodeLabel> codeLabels);

    void showResumoEmpty();

}

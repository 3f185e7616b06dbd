package app.presenter;

/**
 * Fragment presenter for ResumoAtividadeView that loads the summary, filters participants, answers
 * edit, delete and view checks for a ResumoAtividade, and passes CodeLabel items on.
 */
public interface ResumoAtividadePresenter extends app.presenter.BaseFragmentView<app.presenter.ResumoAtividadeView> {

    void loadResumo();

    java.util.List<br.gov.bradebex.ac.entity.Participante> filterParticipantes(java.util.List<br.gov.bradebex.ac.entity.Participante> participantes);

    boolean canEdit(br.gov.bradebex.ac.entity.ResumoAtividade data);

    boolean canDelete(br.gov.bradebex.ac.entity.ResumoAtividade data);

    boolean canView(br.gov.bradebex.ac.entity.ResumoAtividade resumoAtividade);

    boolean hasProfissionais();

    void showItems(java.util.List<app.model.CodeLabel> items);

}

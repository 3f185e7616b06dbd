package app.presenter;

/**
 * Fragment presenter for ProfissionalAtividadeFormView that adds, removes, updates and selects
 * ProfissionalAtividade entries.
 */
public interface ProfissionalAtividadeView extends app.presenter.BaseFragmentView<app.presenter.ProfissionalAtividadeFormView> {

    void clearSelection();

    void addProfissional(br.gov.bradebex.ac.entity.ProfissionalAtividade profissionalAtividade);

    void removeProfissional(br.gov.bradebex.ac.entity.ProfissionalAtividade profissionalAtividade);

    /**
     * The Integer-to-Integer count map goes into the LiveValue the caller supplies, since the
     * method itself returns nothing.
     */
    void loadCounts(br.gov.bradebex.ac.entity.ProfissionalAtividade originPlanejamento, app.util.LiveValue<java.util.Map<java.lang.Integer, java.lang.Integer>> result);

    boolean hasProfissionais();

    void updateProfissional(br.gov.bradebex.ac.entity.ProfissionalAtividade profissionalPlanejamento);

    void selectProfissional(br.gov.bradebex.ac.entity.ProfissionalAtividade profissionalPlanejamento);

}

package app.presenter;

/**
 * Activity form for ProfissionalAtividade entries, with ProfissionalAtividadeView as presenter,
 * that is also an ActivityListener.
 */
public interface ProfissionalAtividadeFormView extends app.presenter.BaseActivityView<app.presenter.ProfissionalAtividadeView>, app.format.ActivityListener {

    void setSaveEnabled(boolean b);

    /**
     * Links a Lotacao to the ProfissionalAtividade that the caller passes as selected.
     */
    void addLotacaoProfissional(br.gov.bradebex.ac.entity.Lotacao lotacao, br.gov.bradebex.ac.entity.ProfissionalAtividade selectedProfissional);

    void showProfissionais(java.util.List<br.gov.bradebex.ac.entity.ProfissionalAtividade> profissionalAtividades);

    void setLoading(boolean b);

    /**
     * Takes a boxed Boolean, so null can be passed.
     */
    void setAtivo(java.lang.Boolean ativo);

    void clearForm();

    void showForm();

}

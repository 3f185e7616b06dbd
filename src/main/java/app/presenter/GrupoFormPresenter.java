package app.presenter;

/**
 * Fragment presenter for GrupoFormView that builds a Grupo through field setters and then saves,
 * edits or clears it.
 */
public interface GrupoFormPresenter extends app.presenter.BaseFragmentView<app.presenter.GrupoFormView> {

    void saveGrupo(br.gov.bradebex.ac.entity.Grupo grupo);

    void setGrupoFlag(int index, boolean checked);

    void clearGrupo();

    boolean hasProfissionais();

    void setGrupoName(java.lang.String s);

    void setGrupoCode(java.lang.String s);

    void editGrupo(br.gov.bradebex.ac.entity.Grupo grupo);

    /**
     * Addresses the entry by a String id, where setGrupoFlag uses an int index.
     */
    void setGrupoOrder(java.lang.String id, int order);

}

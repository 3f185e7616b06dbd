package app.presenter;

/**
 * Navigable plan view driven by ProfissionalFormView; items are addressed by position, except in
 * setPlanejado, which uses an ItemAtividade id.
 */
public interface PlanejamentoView extends app.presenter.NavigableView<app.presenter.ProfissionalFormView> {

    void setPlanejado(long itemAtividadeId, boolean planejado);

    void showPlanCount(int size);

    void showEmptyPlan();

    void removeAt(int position);

    void setItemChecked(int position, boolean planejado);

    void showPlanItems(java.util.List<app.model.CodeLabel> codeLabels);

    void clearPlan();

    void savePlan();

}

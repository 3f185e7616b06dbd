package app.presenter;

/**
 * Form presenter for PlanejamentoView that adds submit, reset and an editable switch.
 */
public interface ProfissionalFormView extends app.presenter.FormularioBaseView<app.presenter.PlanejamentoView> {

    void submitForm();

    void resetForm();

    void setEditable(boolean b);

}

package app.presenter;

/**
 * Activity view for selecting Atividade items, with SelecaoView as presenter.
 */
public interface SelecaoActivityView extends app.presenter.BaseActivityView<app.presenter.SelecaoView> {

    /**
     * Every part of the dialog comes as a parameter: button labels, title, layout, message and ok
     * as Integers, plus show and cancel Runnables; the Integers are boxed, so null can be passed.
     */
    void showSelectionDialog(java.util.List<java.lang.String> buttonText, java.lang.String title, java.lang.Integer layout, java.lang.Integer message, java.lang.Integer ok, java.lang.Runnable show, java.lang.Runnable cancel);

    void showSelection(java.util.List<br.gov.bradebex.ac.entity.BaseListItem> items);

    void setSelectionEnabled(boolean b);

    void selectAtividadeItem(br.gov.bradebex.ac.entity.Atividade atividade);

    br.gov.bradebex.ac.entity.Atividade findAtividade(br.gov.bradebex.ac.entity.Atividade atividade);

}

package app.presenter;

/**
 * Fragment presenter for AtividadeSelecionadaView that adds a single submit action.
 */
public interface CadastroAtividadeView extends app.presenter.BaseFragmentView<app.presenter.AtividadeSelecionadaView> {

    void submit();

}

package presenter;

import app.presenter.AtividadeDialogView;

public class FreeActivityListPresenter extends BaseHomeAtividadesPresenter<app.presenter.AtividadeFiltroContract.FiltroView> implements AtividadeDialogView {

    @Override
    protected boolean isAllAtividades() {
        // Always false: this presenter never lists all atividades.
        return false;
    }
}

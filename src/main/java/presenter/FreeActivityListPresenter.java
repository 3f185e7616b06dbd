package presenter;

import app.presenter.AtividadeDialogView;

public class FreeActivityListPresenter extends BaseHomeAtividadesPresenter implements AtividadeDialogView {

    @Override
    protected boolean isAllAtividades() {
        // Always false: this presenter never lists all atividades.
        return false;
    }
}

/*
 * Home atividades presenter whose isAllAtividades result is fixed at true.
 */
package presenter;

import app.presenter.FiltroBaseView;

public class SelectablePresenter extends BaseHomeAtividadesPresenter
        implements FiltroBaseView {

    @Override
    protected boolean isAllAtividades() {
        return true;
    }

}

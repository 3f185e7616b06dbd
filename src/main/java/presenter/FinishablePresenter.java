/*
 * Form presenter base in which loading form data does nothing and finishing closes the screen
 * through the navigator.
 */
package presenter;

import app.presenter.FormularioBaseView;
import app.presenter.NavigableView;

public abstract class FinishablePresenter<V extends NavigableView>
        extends BaseActivityPresenter<V>
        implements FormularioBaseView<V> {

    @Override
    public void loadFormData() {}

    @Override
    public void finish() {
        getAcNavigator().close();
    }
}

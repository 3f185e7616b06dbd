/*
 * Shared base for activity presenters: it gives access to the ACViewNavigator, reads the stored
 * Profissional, sends back presses to the login screen, and ties a ContextHelper to the app
 * context for the time between onStart and onStop.
 */
package presenter;

import app.mvp.BasePresenter;
import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Profissional;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.view.MvpView;

import context.ContextHelper;

public abstract class BaseActivityPresenter<V extends MvpView> extends BasePresenter<V>
        implements ContextHelper.Listener {

    /**
     * The helper reports to this presenter as its listener; it is attached in onStart and released
     * in onStop.
     */
    private ContextHelper helper = new ContextHelper(this);

    protected ACViewNavigator getAcNavigator() {
        return super.getNavigatorFor(ACViewNavigator.class);
    }

    @Override
    public void onBackPressed() {
        // Any back press on these screens opens login with the false flag instead of popping the
        // screen.
        getAcNavigator().openLoginWithMessage(false);
    }

    protected Profissional getProfissional(boolean orNew) {
        // With orNew false the plain getProfissional result is returned; with true,
        // getProfissionalOrNew from the same store is used.
        if (!orNew) {
            return BindingHelper.getSingleton(ProfissionalStore.class)
                    .getProfissional();
        } else {
            return BindingHelper.getSingleton(ProfissionalStore.class)
                    .getProfissionalOrNew();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attached after super.onStart so the base presenter is started before the helper begins
        // reporting.
        helper.attach(getAppContext());
    }

    @Override
    public void onStop() {
        // Released before super.onStop, the reverse of onStart, so the helper stops before the
        // base presenter does.
        helper.release(getAppContext());
        super.onStop();
    }

}

/*
 * Step presenter base: showLoading only calls the onViewCreated hook, empty unless a subclass
 * overrides it, and two helpers open an activity class through the view, unregisterPresenter
 * expecting a result and registerPresenter not.
 */
package presenter;

import app.presenter.BaseActivityView;
import app.presenter.BaseFragmentView;

public abstract class StepPresenter<V extends BaseActivityView>
        extends BaseActivityPresenter<V>
        implements BaseFragmentView<V> {

    @Override
    public void showLoading() {
        onViewCreated();
    }
    protected void onViewCreated() {}

    <T extends BaseActivityView<?>> void unregisterPresenter(Class<T> viewClass) {
        this.getView().openActivityForResult(viewClass);
    }

    public <V2 extends BaseActivityView> void registerPresenter(Class<V2> viewClass) {
        this.getView().openActivity(viewClass);
    }
}

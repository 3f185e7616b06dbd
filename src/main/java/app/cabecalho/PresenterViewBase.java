/*
 * Base fragment view that routes navigation calls to the host activity as a NavigableView and asks
 * the presenter, as a BaseFragmentView, for its readiness. openActivity, openActivityForResult and
 * finishScreen map to navigateTo, navigateForResult and goBack.
 */
package app.cabecalho;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import app.presenter.BaseActivityView;
import app.presenter.BaseFragmentView;
import app.presenter.NavigableView;

import br.ufsc.bridge.android.mvp.view.DataBindingFragment;

public abstract class PresenterViewBase<P extends BaseFragmentView, B extends ViewDataBinding> extends DataBindingFragment<P, B> implements BaseActivityView<P> {

    @Override
    public boolean isValid() {
        // The presenter is cast to BaseFragmentView, and validity is its isReady result.
        return ((BaseFragmentView) getPresenter()).isReady();
    }

    @Override
    public <V extends BaseActivityView<?>> void openActivity(Class<V> nextActivityClass) {
        getPresenterHost().navigateTo(nextActivityClass);
    }

    /**
     * Throws ClassCastException if getActivity() is not a NavigableView.
     */
    protected NavigableView getPresenterHost() {
        return (NavigableView) getActivity();
    }

    @Override
    public void finishScreen() {
        getPresenterHost().goBack();
    }

    @Override
    public <V extends BaseActivityView<?>> void openActivityForResult(Class<V> activityClass) {
        getPresenterHost().navigateForResult(activityClass);
    }

    @Override
    public boolean isRunning() {
        // Running means resumed, so this is false before onResume and after onPause.
        return isResumed();
    }


    @Override
    public void attachActivity(Activity activity) {
        ((BaseFragmentView) getPresenter()).refreshView();
    }

    @Override
    public void hideKeyboard() {
        ((BaseFragmentView) getPresenter()).showLoading();
    }

}

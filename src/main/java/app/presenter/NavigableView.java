package app.presenter;

/**
 * Navigation contract for views driven by a FormularioBaseView; targets are given as activity view
 * classes, not instances.
 */
public interface NavigableView<P extends app.presenter.FormularioBaseView> extends br.ufsc.bridge.android.mvp.view.MvpView<P> {

    <V extends app.presenter.BaseActivityView<?>> void navigateTo(Class<V> classe);

    void goBack();

    <V extends app.presenter.BaseActivityView<?>> void navigateForResult(Class<V> classe);

    void clearBackStack();

    /**
     * Each tab is a class of some BaseActivityView subtype.
     */
    void showTabs(java.util.List<Class<? extends app.presenter.BaseActivityView<?>>> tabs);
}

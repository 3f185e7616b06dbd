package app.presenter;

/**
 * Common contract for activity-level views, whose presenter type must be a BaseFragmentView; that
 * interface in turn bounds its view to BaseActivityView, so pairs such as AtividadeDetailView and
 * AtividadeInfoView are typed in both directions.
 */
public interface BaseActivityView<P extends app.presenter.BaseFragmentView> extends br.ufsc.bridge.android.mvp.view.MvpView<P> {

    boolean isVisible();

    boolean isValid();

    <V extends app.presenter.BaseActivityView<?>> void openActivity(Class<V> activityClass);

    void finishScreen();

    <V extends app.presenter.BaseActivityView<?>> void openActivityForResult(Class<V> activityClass);

    boolean isRunning();

    void attachActivity(android.app.Activity activity);

    void showDialog(androidx.appcompat.app.AppCompatActivity dialog);

    void hideKeyboard();

    void showFragment(androidx.appcompat.app.AppCompatActivity fragment);

}

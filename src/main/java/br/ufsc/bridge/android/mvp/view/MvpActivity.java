/*
 * Base activity that creates its presenter from its first type argument and forwards lifecycle,
 * result and state callbacks to it. It also exposes an MvpContext and a navigator to its views. In
 * onCreate it builds the context, navigator and presenter before the platform's onCreate runs. It
 * then inflates the layout and finally calls the presenter's onCreate with the intent extras.
 * Subclasses supply the layout id and may hook in after inflation or after the presenter is
 * created.
 */
package br.ufsc.bridge.android.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.mvp.PresenterCallbacks;
import bitlist.TypeUtils;
import br.ufsc.bridge.android.mvp.AppVisibilityLifecycleObserver;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.MvpContext;
import br.ufsc.bridge.android.mvp.ViewNavigator;

public abstract class MvpActivity<T extends PresenterCallbacks> extends AppCompatActivity implements MvpView<T> {


    private MvpContext mMvpContext;

    private T presenter;
    private ViewNavigator mMvpViewNavigator;

    public MvpActivity() {

    }

    private void callPresenterOnCreate(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // The presenter gets an empty bundle rather than null when the intent has no extras.
        Bundle bundle = extras == null ? new Bundle() : extras;

        presenter.onCreate(bundle, savedInstanceState);

        onPresenterCreated(presenter);
    }

    private void createMvpViewNavigator() {
        mMvpViewNavigator = BindingHelper.createActivityNavigator(this);
    }

    private void inflateLayout() {
        inflateLayout(getLayoutToInflate());
        onLayoutInflated();
    }

    protected void inflateLayout(int layoutId) {
        setContentView(layoutId);
    }


    private void injectPresenter() {
        Class<T> presenterClass = getPresenterClass();
        PresenterCallbacks presenter = BindingHelper.getInstance().getPresenterFactory().createPresenter(presenterClass);
        presenter.attachHostContext(this);
        presenter.setLifecycle(this);
        // The presenter is stored before setView, so code reached from setView can already read it
        // through getPresenter.
        setPresenter((T) presenter);
        presenter.setView(this);

    }

    private void prepareMvpContext() {
        mMvpContext = new MvpContext();
    }




    @Override
    public MvpContext getMvpContext() {
        return mMvpContext;
    }

    @Override
    public <I extends ViewNavigator> I getMvpViewNavigator() {
        // Unchecked cast: a caller that asks for the wrong navigator type gets a
        // ClassCastException at its own assignment.
        return (I)mMvpViewNavigator;
    }


    public T getPresenter() {
        return presenter;
    }

    protected Class<T> getPresenterClass() {
        // Override this when the runtime class's first type argument, as TypeUtils reports it, is
        // not the presenter class.
        return TypeUtils.getTypeArguments(getClass())[0];
    }


    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {

        // Any result other than RESULT_OK, including a cancel, goes to onNewIntent along with the
        // request code.
        if (resultCode == RESULT_OK) {
            presenter.onActivityResult(requestCode, data);
        } else {
            presenter.onNewIntent(requestCode, data);
        }


        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getLifecycle().addObserver(new AppVisibilityLifecycleObserver(getClass().getSimpleName()));
        
        // The context, navigator and presenter exist before super.onCreate, so code run during it,
        // such as restored fragments reaching this activity, already finds them.
        prepareMvpContext();
        createMvpViewNavigator();
        injectPresenter();
        super.onCreate(savedInstanceState);
        inflateLayout();
        callPresenterOnCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Hook run after the content view is set and before the presenter's onCreate, so views can be
     * looked up here.
     */
    protected void onLayoutInflated() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onResume();
    }

    /**
     * Hook run right after presenter.onCreate, receiving the same presenter that getPresenter
     * returns.
     */
    protected void onPresenterCreated(T presenter) {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // On recreation, saved state reaches the presenter twice: first as onCreate's second
        // argument, and again here, after onStart.
        presenter.restoreState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onDetach();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.saveState(outState);



    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onStop();
    }


    @Override
    public boolean requestDialog(int dialog) {
        return getPresenter().requestDialog(dialog);
    }

    public void setPresenter(T presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(int textId) {

        String text = getString(textId);
        showToast(text);

    }

    public void showToast(String text) {

        int duration = Toast.LENGTH_SHORT;

        Context ctx = getBaseContext();

        Toast toast = Toast.makeText(ctx, text, duration);
        toast.show();


    }

    /**
     * Layout id that inflateLayout uses during onCreate; DataBindingActivity inflates it through
     * data binding instead.
     */
    protected abstract int getLayoutToInflate();
}

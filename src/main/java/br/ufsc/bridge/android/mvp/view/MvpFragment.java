/*
 * Base fragment that creates its presenter from its first type argument and forwards lifecycle,
 * result and state callbacks to it. onCreate builds the navigator and the presenter. onCreateView
 * inflates the layout, runs onLayoutInflated, calls the presenter's onCreate with the fragment
 * arguments and then restores any saved state. Dialog requests fall back to the host MvpActivity,
 * and the MvpContext is always taken from the host activity.
 */
package br.ufsc.bridge.android.mvp.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.mvp.PresenterCallbacks;
import bitlist.TypeUtils;
import br.ufsc.bridge.android.mvp.AppResources;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.MvpContext;
import br.ufsc.bridge.android.mvp.ViewNavigator;

public abstract
class MvpFragment<T extends PresenterCallbacks> extends Fragment implements MvpView<T> {

    /**
     * Set after the first onStart, so later starts are treated as restarts.
     */
    private boolean started;

    public MvpFragment() {

    }

    private void onPresenterRestart() {
        presenter.onPause();
    }

    private View inflateView(LayoutInflater inflater, ViewGroup parent) {

        View view = createView(inflater, parent, getLayoutToInflate());

        return view;
    }

    /**
     * attachToParent is false because the fragment system adds the returned view to the container
     * itself; override this to inflate differently, as DataBindingFragment does.
     */
    protected View createView(LayoutInflater inflater, ViewGroup parent, int layoutToInflate) {
        return inflater.inflate(layoutToInflate, parent, false);
    }

    /**
     * The presenter always receives a non-null bundle, an empty one when getArguments() returns null.
     */
    private void callPresenterOnCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        if (bundle == null) {
            bundle = new Bundle();
        }

        presenter.onCreate(bundle,savedInstanceState);

        onPresenterCreated(presenter);
    }

    private void createMvpViewNavigator() {
        mvpViewNavigator = BindingHelper.createFragmentNavigator(this);
    }

    /**
     * Null when the fragment is detached or when its host is not an MvpActivity.
     */
    private MvpActivity getMvpActivity(){

        FragmentActivity activity = getActivity();
        if (activity instanceof MvpActivity){
            return (MvpActivity)activity;
        }
        return null;
    }

    private T presenter;

    private ViewNavigator mvpViewNavigator;

    protected abstract int getLayoutToInflate();

    public T getPresenter() {
        return presenter;
    }

    /**
     * Obtem a classe que representa o presenter deste fragment.
     */
    protected Class<T> getPresenterClass() {
        // Override this when the first type argument is not the presenter class.
        return TypeUtils.getTypeArguments(getClass())[0];
    }

    protected String formatString(int resId, Object ... args) {
        // Uses the context from AppResources rather than this fragment's, with args filling the
        // string's format placeholders.
        return AppResources.getContext().getString(resId, args);
    }

    private void injectPresenter() {
        Class<T> presenterClass = getPresenterClass();
        PresenterCallbacks presenter = BindingHelper.getInstance().getPresenterFactory().createPresenter(presenterClass);
        // The host activity serves as the presenter's host context, so the fragment must already
        // be attached, as it is during onCreate.
        presenter.attachHostContext(getActivity());
        presenter.setLifecycle(this);
        setPresenter((T) presenter);
        presenter.setView(this);
    }

    protected void onLayoutInflated() {

    }

    protected void onPresenterCreated(T presenter) {
    }

    public void setPresenter(T presenter) {
        this.presenter = presenter;
    }

    /**
     * Exibe um texto na tela.
     */
    public void showToastMessage(String text) {


        // Uses the host activity as the context, so the fragment must be attached.
        Context ctx = getActivity();

        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, text, duration);
        toast.show();
    }

    /**
     * The view is made in onCreateView, which then runs onLayoutInflated and the presenter's
     * onCreate, as MvpActivity does after inflating.
     */
    @Override
    public void onCreate(Bundle bundle) {


        super.onCreate(bundle);

        createMvpViewNavigator();
        injectPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {



        // As in the activity, any result other than RESULT_OK goes to onNewIntent.
        if (resultCode == Activity.RESULT_OK) {
            presenter.onActivityResult(requestCode, data);
        } else {
            presenter.onNewIntent(requestCode, data);
        }


        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflateView(inflater, container);
        onLayoutInflated();
        // On recreation, saved state goes to the presenter twice: as onCreate's second argument
        // and then through restoreState below.
        callPresenterOnCreate(savedInstanceState);

        if(savedInstanceState != null) {
            presenter.restoreState(savedInstanceState);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onResume();
    }


    @Override
    public MvpContext getMvpContext() {
        // The host must implement MvpView or this cast throws ClassCastException, so every
        // fragment shares its activity's context.
        MvpView activity = (MvpView)getActivity();
        return activity.getMvpContext();
    }

    @Override
    public  <I extends ViewNavigator>  I getMvpViewNavigator() {
        return (I)mvpViewNavigator;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
            presenter.saveState(outState);
    }

    @Override
    public void onStart() {
        // On the second and later starts, the presenter's onPause runs before super.onStart and is
        // followed by onStart. For example, a stop and a start give onPause, then onStart.
        if(started) {
            onPresenterRestart();
        }

        super.onStart();
        started = true;
        presenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStop();
    }

    @Override
    public boolean requestDialog(int dialog) {
        // The fragment's presenter gets the first chance. If it declines, the host MvpActivity is
        // asked, and false is returned when there is no such host.
        boolean result = getPresenter().requestDialog(dialog);
        if(result) {
            return true;
        }

        MvpActivity activity = getMvpActivity();
        if(activity == null) {
            return false;
        }

        result = activity.requestDialog(dialog);
        return result;
    }

    @Override
    public void showToast(int textId) {
        // Resolves the text with the fragment's own getString, which needs the fragment attached,
        // then shows it through showToastMessage.
        String text = this.getString(textId);
        showToastMessage(text);
    }
}

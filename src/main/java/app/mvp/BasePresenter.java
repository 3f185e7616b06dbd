/*
 * Base presenter that holds the view, the application and host contexts, and the lifecycle owner,
 * and implements the host callbacks, most of them as empty hooks. Services registered through
 * bindService are bound to the host context on each onStart and unbound on onStop, so
 * attachHostContext must be called before the first start. A dialog request is accepted only when
 * shouldShowDialog allows it. Accepted ids are saved into a Bundle and replayed through
 * requestDialog on restore.
 */
package app.mvp;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.MvpContext;
import br.ufsc.bridge.android.mvp.ViewNavigator;
import br.ufsc.bridge.android.mvp.view.MvpView;

import java.util.ArrayList;
import java.util.List;

import mvp.MvpPresenter;

public abstract class BasePresenter<T extends MvpView> implements
        PresenterCallbacks<T> {

    /**
     * Bundle key under which saveState writes the requested dialog ids and restoreState reads them
     * back.
     */
    private static final String PRESENTER_REQUESTED_DIALOG_EXTRA = "Presenter.mRequestedDialogsId";

    private T view;

    private Context appContext;
    private Context hostContext;
    private LifecycleOwner lifecycle;
    /**
     * serviceBindings holds every binding ever registered. boundBindings holds only those bound
     * since the last onStart and is emptied on onStop.
     */
    private List<ServiceBinding> serviceBindings = new ArrayList<>();
    private List<ServiceBinding> boundBindings = new ArrayList<>();
    private boolean resumed;
    /**
     * Declared as ArrayList because Bundle.putIntegerArrayList accepts only an ArrayList.
     */
    private ArrayList<Integer> requestedDialogIds = new ArrayList<>();

    private void addRequestedDialog(int dialogId) {
        requestedDialogIds.add(dialogId);
    }

    protected Context getAppContext() {
        return appContext;
    }

    protected Context getHostContext() {
        return hostContext;
    }

    protected LifecycleOwner getLifecycle() {
        return lifecycle;
    }

    /**
     * The registry result gets an unchecked cast, so asking for the wrong class fails with
     * ClassCastException at the caller, not here.
     */
    protected <M extends MvpPresenter> M getMvpService(Class<M> clazz) {
        return (M) BindingHelper.getInstance().getRegistry().get(clazz);
    }

    public MvpContext getMvpContext() {
        return view.getMvpContext();
    }

    protected <I extends ViewNavigator> I getNavigator() {
        return (I) this.view.getMvpViewNavigator();
    }

    /**
     * The class argument only fixes the type I; the result is the same navigator getNavigator
     * returns.
     */
    protected <I extends ViewNavigator> I getNavigatorFor(Class<I> clazz) {
        return (I) this.view.getMvpViewNavigator();
    }

    protected <S extends Service> ServiceBinding<S> bindService(Class<S> service) {
        return bindServiceWithFlags(service, Context.BIND_AUTO_CREATE);
    }

    /**
     * Registration only records the binding. The real bind happens at the next onStart, so a
     * binding added after onStart stays unbound until the following start.
     */
    protected <S extends Service> ServiceBinding<S> bindServiceWithFlags(Class<S> service, int flags) {
        ServiceBinding<S> binding = ServiceBinding.create(service, flags);
        serviceBindings.add(binding);
        return binding;
    }

    public T getView() {
        return this.view;
    }

    @Override
    public void onActivityResult(int requestCode, Intent result) {

    }

    @Override
    public void onNewIntent(int requestCode, Intent intent) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        // Each binding bound at start is unbound with the same host context. The list is then
        // cleared so the next onStart rebuilds it without duplicates.
        for (ServiceBinding binding : boundBindings) {
            binding.unbind(getHostContext());
        }
        boundBindings.clear();
        resumed = false;
    }

    @Override
    public void onCreate(Bundle state, Bundle intentOptions) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
        // Every start binds every registered binding again, so the host context must already be
        // attached.
        for (ServiceBinding binding : serviceBindings) {
            binding.bind(getHostContext());
            boundBindings.add(binding);
        }
        resumed = true;
    }

    @Override
    public void attachHostContext(Context hostContext) {
        this.hostContext = hostContext;
    }

    @Override
    public void attachContext(Context context) {
        appContext = context;
    }

    @Override
    public void onDetach() {
    }

    /**
     * The default refuses every dialog, so requestDialog returns false unless a subclass overrides
     * this.
     */
    protected boolean shouldShowDialog(int requestId) {
        return false;
    }

    /**
     * The method is final so a subclass cannot skip recording an accepted id, which saveState
     * depends on.
     */
    @Override
    public final boolean requestDialog(int requestId) {
        if (shouldShowDialog(requestId)) {
            addRequestedDialog(requestId);
            return true;
        }
        return false;
    }

    @Override
    public void removeRequestedDialog(int requestId) {
        // Integer.valueOf makes this call remove(Object) rather than remove by index. Only the
        // first matching id is removed.
        requestedDialogIds.remove(Integer.valueOf(requestId));
    }

    @Override
    public void saveState(Bundle state) {
        // Sets the class loader on the Bundle before it is written.
        state.setClassLoader(this.getClass().getClassLoader());
        state.putIntegerArrayList(PRESENTER_REQUESTED_DIALOG_EXTRA, requestedDialogIds);
    }

    @Override
    public void restoreState(Bundle state) {
        // The Bundle must come from saveState: a missing key gives null and the loop throws. Each
        // id goes back through requestDialog, so ids that shouldShowDialog now refuses are
        // dropped, and accepted ones are appended to whatever the list already holds.
        ArrayList<Integer> requestedDialogIds = state.getIntegerArrayList(PRESENTER_REQUESTED_DIALOG_EXTRA);
        for (Integer dialogId : requestedDialogIds) {
            requestDialog(dialogId);
        }
    }

    @Override
    public void setLifecycle(LifecycleOwner lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void setView(T view) {
        this.view = view;
    }
}

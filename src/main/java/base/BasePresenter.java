package base;

import android.content.Context;

import br.ufsc.bridge.android.mvp.AppResources;
import mvp.MvpPresenter;

/**
 * Base of the services that AcApplication.registerMappings binds to their contracts. Each one is
 * attached to the application when it is created, and looks up its repositories in onAttach.
 */
public abstract class BasePresenter implements MvpPresenter {

    private Context context;

    /**
     * The application's strings, handed on to the sync steps.
     */
    protected AppResources resources;

    protected BasePresenter() {
        onAttach(AppResources.getContext());
    }

    protected void onAttach(Context context) {
        this.context = context;
        this.resources = AppResources.getAppInstance();
    }

    protected Context getContext() {
        return context;
    }
}

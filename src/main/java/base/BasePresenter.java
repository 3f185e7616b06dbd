package base;

import android.content.Context;

import br.ufsc.bridge.android.mvp.ViewContext;
import mvp.MvpPresenter;

/**
 * Base of the services that AcApplication.registerMappings binds to their contracts. The instance
 * is attached to the application context once, right after it is created, and looks up its
 * repositories in onAttach.
 */
public abstract class BasePresenter implements MvpPresenter {

    private Context context;

    /**
     * The context's strings, handed on to the sync steps.
     */
    protected ViewContext resources;

    public void attachContext(Context context) {
        onAttach(context);
    }

    protected void onAttach(Context context) {
        this.context = context;
        this.resources = context::getString;
    }

    protected Context getContext() {
        return context;
    }
}

/*
 * Dispatcher that passes its stored context to each presenter through attachContext. setContext
 * must be called first, or presenters receive null.
 */
package app.mvp;

import android.content.Context;

import br.ufsc.bridge.android.mvp.PresenterDispatcher;

public class ContextualView extends PresenterDispatcher<PresenterCallbacks> {

    private Context context;

    @Override
    protected void dispatch(PresenterCallbacks presenter) {
        presenter.attachContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }
}

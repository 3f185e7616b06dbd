/*
 * Injector that gives each repository it configures the Context last passed to setContext, or null
 * if none was set yet.
 */
package br.ufsc.bridge.android.mvp.model.repository;

import android.content.Context;

import br.ufsc.bridge.android.mvp.Injector;

public class RepositoryContextInjector extends Injector<BaseRepository> {

    private Context context;

    public RepositoryContextInjector() {
    }

    @Override
    protected void configure(BaseRepository repository) {
        repository.setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }
}

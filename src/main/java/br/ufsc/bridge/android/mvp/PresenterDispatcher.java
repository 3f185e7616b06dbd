/*
 * createPresenter looks up the class bound to the key, builds it and calls dispatch before
 * returning it. AppResources registers its ContextualView as BindingHelper's presenter factory.
 */
package br.ufsc.bridge.android.mvp;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the presenter type a view asks for to the class that implements it, and hands every
 * presenter it creates to dispatch.
 */
public abstract class PresenterDispatcher<P> {

    private final Map<Class<?>, Class<?>> bindings = new HashMap<>();

    public <K> void bind(Class<K> key, Class<? extends K> implementation) {
        // A later bind for the same key replaces the earlier one.
        bindings.put(key, implementation);
    }

    @SuppressWarnings("unchecked")
    public P createPresenter(Class<?> key) {
        Class<?> implementation = bindings.get(key);
        if (implementation == null) {
            throw new IllegalStateException("No presenter bound to " + key.getName());
        }
        P presenter;
        try {
            Constructor<?> constructor = implementation.getDeclaredConstructor();
            // Lets private no-argument constructors be used; a class without one fails with
            // IllegalStateException.
            constructor.setAccessible(true);
            presenter = (P) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implementation.getName(), e);
        }
        dispatch(presenter);
        return presenter;
    }

    protected abstract void dispatch(P presenter);
}

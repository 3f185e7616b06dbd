/*
 * Subclasses configure one type. injectInto checks and casts the object, and configure can look up
 * its dependencies through the static forwarders to BindingHelper.
 */
package br.ufsc.bridge.android.mvp;

import bitlist.TypeUtils;

/**
 * Configures every instance of its type argument that the MappingRegistry creates.
 */
public abstract class Injector<T> {

    private final Class<?> target = TypeUtils.getTypeArguments(getClass())[0];

    protected abstract void configure(T instance);

    @SuppressWarnings("unchecked")
    public void injectInto(Object instance) {
        // isInstance is false for null and for other types, so those are skipped.
        if (target.isInstance(instance)) {
            configure((T) instance);
        }
    }

    public static <C> C inject(Class<C> type) {
        return BindingHelper.get(type);
    }

    public static <C> C get(Class<C> type) {
        return BindingHelper.get(type);
    }
}

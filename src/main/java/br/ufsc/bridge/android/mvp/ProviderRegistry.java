package br.ufsc.bridge.android.mvp;

import java.util.HashMap;
import java.util.Map;

/**
 * Factories registered by type. Each one is called once, on the first request for its type, and
 * its instance is kept.
 */
public class ProviderRegistry {

    public interface Provider<T> {
        T provide();
    }

    private final Map<Class<?>, Provider<?>> providers = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void register(Class<T> type, Provider<? extends T> provider) {
        providers.put(type, provider);
    }

    public boolean contains(Class<?> type) {
        return providers.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            instance = providers.get(type).provide();
            instances.put(type, instance);
        }
        return (T) instance;
    }
}

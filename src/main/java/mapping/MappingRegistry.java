/*
 * Resolves a contract class to its implementation class, builds instances of it by reflection
 * through a no-argument constructor, and runs each added injector on them. get caches one instance
 * per implementation class, while create always builds a fresh one. Registrations and injectors
 * added after the first get of a class do not change its cached instance.
 */
package mapping;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import br.ufsc.bridge.android.mvp.Injector;

/**
 * Pairs each contract with the class that serves it and keeps one instance per implementation.
 * A class that is not registered serves itself.
 */
public class MappingRegistry {

    private final Map<Class<?>, Class<?>> mappings = new HashMap<>();
    /**
     * Keyed by implementation, not by contract: after register(A, B) and register(C, B), get(A)
     * and get(C) return the same B.
     */
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final List<Injector<?>> injectors = new ArrayList<>();

    /**
     * A later registration of the same contract replaces the earlier one.
     */
    public <T> void register(Class<T> contract, Class<? extends T> implementation) {
        mappings.put(contract, implementation);
    }

    public void addInjector(Injector<?> injector) {
        injectors.add(injector);
    }

    @SuppressWarnings("unchecked")
    public <T> Class<? extends T> getImplementation(Class<T> contract) {
        Class<?> implementation = mappings.get(contract);
        // With no mapping the contract itself is the implementation, so a concrete class needs no
        // registration.
        return (Class<? extends T>) (implementation == null ? contract : implementation);
    }

    /**
     * The shared instance, built on the first request.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> contract) {
        Class<? extends T> implementation = getImplementation(contract);
        Object instance = instances.get(implementation);
        // create either returns an instance or throws, so nothing null is stored here.
        if (instance == null) {
            instance = create(contract);
            instances.put(implementation, instance);
        }
        return (T) instance;
    }

    /**
     * A new instance of the registered implementation, with every injector applied.
     */
    public <T> T create(Class<T> contract) {
        Class<? extends T> implementation = getImplementation(contract);
        // An unregistered interface resolves to itself and cannot be built. An abstract class
        // fails later, in newInstance, and comes out as the same exception type.
        if (implementation.isInterface()) {
            throw new IllegalStateException("No implementation registered for " + contract.getName());
        }
        T instance;
        try {
            Constructor<? extends T> constructor = implementation.getDeclaredConstructor();
            // Lets a private no-argument constructor be used.
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implementation.getName(), e);
        }
        // Injectors run in the order they were added and only after the constructor, so a
        // constructor cannot see injected values.
        for (Injector<?> injector : injectors) {
            injector.injectInto(instance);
        }
        return instance;
    }
}

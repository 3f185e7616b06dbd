/*
 * Base for the configuration a TransportConverter relies on. Subclasses define how transport and
 * data classes are paired and looked up, while this class keeps an interface-to-implementation map
 * for adapters and the ordered list of FieldAdapterFactory instances. The converter calls init
 * once, which appends the default factories and sorts the list by priority; findFieldAdapter then
 * walks that list and returns the first factory that matches.
 */
package app.transport;

import adapter.AdapterFieldAdapter;
import adapter.EnumListFieldFactory;
import adapter.EnumNameFactory;
import adapter.EnumOrdinalFactory;
import adapter.EnumPairFactory;
import adapter.IntCodeEnumFactory;
import adapter.LongCodeEnumFactory;
import adapter.NestedObjectFieldFactory;
import adapter.ObjectListFieldFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TransportFactory<T, D> {

    /**
     * Maps adapter interfaces or abstract classes to concrete classes, filled by mapClasses and
     * merge.
     */
    private final Map<Class<?>, Class<?>> classMap;
    private final List<FieldAdapterFactory> fieldAdapters;

    public TransportFactory() {
        this.classMap = new HashMap<>();
        this.fieldAdapters = new ArrayList<>();
    }

    private void mapClass(Class<?> interfaceClass, Class<?> implementationClass) {
        classMap.put(interfaceClass, implementationClass);
    }

    /**
     * Factories added before init are sorted together with the defaults; ones added afterwards
     * stay in insertion order at the end.
     */
    public void addFieldAdapters(List<FieldAdapterFactory<?, ?, ?>> factories) {
        fieldAdapters.addAll(factories);
    }

    /**
     * Adds one instance of each default factory; their final order comes from the priority sort in
     * init, with this sequence kept among equal priorities because Collections.sort is stable.
     */
    protected void registerDefaultAdapters(List<FieldAdapterFactory> fieldAdapters) {
        fieldAdapters.add(new AdapterFieldAdapter());
        fieldAdapters.add(new NestedObjectFieldFactory());

        fieldAdapters.add(new EnumOrdinalFactory());
        fieldAdapters.add(new EnumNameFactory());
        fieldAdapters.add(new IntCodeEnumFactory());
        fieldAdapters.add(new LongCodeEnumFactory());
        fieldAdapters.add(new EnumPairFactory());

        fieldAdapters.add(new ObjectListFieldFactory());
        fieldAdapters.add(new EnumListFieldFactory());
    }

    public abstract FieldMapper<T, D> createFieldMapper(Class<T> transportClass, Class<D> dataClass);

    public<D,TV,DV> Class<? extends FieldAdapter<D,TV,DV>> getFieldAdapterImpl(Class<? extends FieldAdapter<D,TV,DV>> adapterInterface){
        return (Class<? extends FieldAdapter<D,TV,DV>>) classMap.get(adapterInterface);
    }

    public<T,D> Class<? extends EntityAdapter<T,D>> getAdapterImpl(Class<? extends EntityAdapter<T,D>> adapterInterface){
        return (Class<? extends EntityAdapter<T, D>>) classMap.get(adapterInterface);
    }

    /**
     * A implementação padrão retorna um {@link EntityMappingFactory}. Contudo,
     * caso haja uma necessidade de definir outras coisas como o tipo de {@link EntityMapping}, mapear outros
     * tipos automaticamente ou qualquer outra coisa quando uma entity é mapeada, use este método para criar uma
     * {@link EntityMappingFactory} personalizada.
     */
    public EntityMappingFactory createEntityFactory(Class<T> transportClass, Class<D> dataClass) {
        return new EntityMappingFactory();
    }

    public abstract <DI> Class<DI> findTransportClass(Class<?> transportClass);

    public abstract <TI> Class<TI> findDataClass(Class<?> dataClass);

    public abstract <TI> Class<TI> findClassByName(String name);

    public abstract String getClassName(D data);

    public abstract boolean supportsClassNames();

    public<TV,DV> FieldAdapterFactory<D,TV,DV> findFieldAdapter(Field field, Class<?> fieldClass, TransportField annotation, TransportConverter converter){
        // A NullPointerException from matches is swallowed when field or annotation is null, so
        // that factory is skipped; with both present it is rethrown. Returns null when no factory
        // matches.
        for (FieldAdapterFactory factory : fieldAdapters) {
            try {
                if (factory.matches(field, fieldClass, annotation, converter))
                    return factory;
            } catch (NullPointerException e) {

                // sem atributo ou sem anotação a falha é ignorada
                if (field != null && annotation != null)
                    throw e;
            }
        }

        return null;
    }

    public void init() {
        registerDefaultAdapters(fieldAdapters);
        // Sorting uses FieldAdapterFactory.compareTo, so factories are tried from the lowest
        // priority number up.
        Collections.sort(fieldAdapters);
    }

    public void merge(TransportFactory<?, ?> factory) {
        // Copies the other factory's class map over this one's entries and appends its field
        // adapter factories without re-sorting.
        this.classMap.putAll(factory.classMap);
        this.fieldAdapters.addAll(factory.fieldAdapters);
    }

    public void mapClasses(Map<Class<?>, Class<?>> pairMap) {
        for (Map.Entry<Class<?>, Class<?>> entry : pairMap.entrySet()) {
            mapClass(entry.getKey(), entry.getValue());
        }
    }
}

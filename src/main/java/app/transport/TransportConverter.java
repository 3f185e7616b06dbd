/*
 * Entry point for converting objects between transport and data classes. It resolves class pairs
 * through its TransportFactory, builds each EntityMapping once per transport class and caches it,
 * and keeps a keyed cache of field adapters that FieldMapper fills. toData and toTransport look up
 * or build the mapping and hand the copy to it.
 */
package app.transport;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.api.exception.TransportClassNotMappedException;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class TransportConverter {

    private final Map<Class<?>, EntityMapping<?, ?>> adapterCache;
    private final Map<String, FieldAdapter<?, ?, ?>> fieldAdapterCache;

    private final TransportFactory factory;

    public TransportConverter(TransportFactory factory) {
        this.factory = factory;
        // init runs here, so the factory's default field adapter factories are registered and
        // sorted before any mapping is built.
        factory.init();
        this.adapterCache = new HashMap<>();
        this.fieldAdapterCache = new HashMap<>();
    }

    public <D, TV, DV> FieldAdapter<D, TV, DV> getFieldAdapter(String key) {
        return (FieldAdapter<D, TV, DV>) fieldAdapterCache.get(key);
    }

    public <T, D> EntityMapping<T, D> getEntityMapping(Class<T> transportClass) {
        EntityMapping<T, D> mapping = (EntityMapping<T, D>) adapterCache.get(transportClass);

        // On a miss the mapping is created, cached, then finished. Caching before finishMapping
        // means a lookup of the same transport class made while its fields are resolved gets this
        // same instance instead of building another; if finishing throws, the entry is removed so
        // a later call starts over rather than returning a half-built mapping.
        if (mapping == null) {
            // The class that factory.findTransportClass gives for this transport is used as the
            // data class; an unmapped transport throws TransportClassNotMappedException.
            Class<D> dataClass = getMappedTransportClass(transportClass);
            EntityMappingFactory factory = getEntityFactory(transportClass, dataClass);
            mapping = factory.createMapping(transportClass, dataClass, this);
            adapterCache.put(transportClass, mapping);
            boolean finished = false;
            try {
                factory.finishMapping(mapping, this);
                finished = true;
            } finally {
                if (!finished) adapterCache.remove(transportClass);
            }
        }

        return mapping;
    }

    public <T, D> EntityMappingFactory getEntityFactory(Class<T> transportClass, Class<D> dataClass) {
        return factory.createEntityFactory(transportClass, dataClass);
    }

    /**
     * Resolves an interface or abstract entity adapter to the class registered in the factory,
     * throwing instead of returning null.
     */
    public <T, D> Class<? extends EntityAdapter<T, D>> getAdapterImplementation(Class<? extends EntityAdapter<T, D>> adapterInterface) {
        Class<? extends EntityAdapter<T, D>> implClass = factory.getAdapterImpl(adapterInterface);
        if (implClass == null)
            throw new TransportClassNotMappedException("Não foi mapeada uma implementação para o adapter " + adapterInterface.getName());

        return implClass;
    }

    public <D, TV, DV> Class<? extends FieldAdapter<D, TV, DV>> getFieldAdapterImplementation(Class<? extends FieldAdapter<D, TV, DV>> adapterInterface) {
        Class<? extends FieldAdapter<D, TV, DV>> implClass = factory.getFieldAdapterImpl(adapterInterface);
        if (implClass == null)
            throw new TransportClassNotMappedException("Não foi mapeada uma implementação para o adapter " + adapterInterface.getName());

        return implClass;
    }

    public <D, TV, DV> FieldAdapterFactory<D, TV, DV> getFieldAdapterFor(Field field, Class<?> clazz, TransportField transportField) {
        return (FieldAdapterFactory<D, TV, DV>) factory.findFieldAdapter(field, clazz, transportField, this);
    }

    public <T, D> FieldMapper<T, D> getFieldMapper(Class<T> transportClass, Class<D> dataClass) {
        return factory.createFieldMapper(transportClass, dataClass);
    }

    public <D> Class<D> getMappedTransportClass(Class<?> transportClass) {
        Class<D> dataClass = factory.findTransportClass(transportClass);
        if (dataClass == null)
            throw new TransportClassNotMappedException("A classe transport " + transportClass.getName() + " não foi mapeada para ser convertida");

        return dataClass;
    }

    public <T> Class<T> getDataClass(Class<?> dataClass) {
        Class<T> transportClass = factory.findDataClass(dataClass);
        if (transportClass == null)
            throw new TransportClassNotMappedException("A classe data " + dataClass.getName() + " não foi mapeada para ser convertida");

        return transportClass;
    }

    public <T> Class<T> getClassByName(String name) {

        Class<T> transportClass = factory.findClassByName(name);
        if (transportClass == null)
            throw new TransportClassNotMappedException("O nome '" + name + "' não foi mapeada para ser convertido");

        return transportClass;
    }

    public TransportFactory getFactory() {
        return factory;
    }

    /**
     * A later registration under the same key replaces the earlier adapter.
     */
    public void registerFieldAdapter(String key, FieldAdapter<?, ?, ?> adapter) {
        fieldAdapterCache.put(key, adapter);
    }

    public <T, D> D convertInto(T transport, D data) {
        if (transport == null) return null;

        // The mapping is chosen by the runtime class of transport, not by its declared type.
        EntityMapping<T, D> mapping = getEntityMapping((Class<T>) transport.getClass());
        return mapping.convertToData(this, transport, data);
    }

    public <T, D> D toData(T transport) {
        // Passes null as data; convertToData builds the new instance anyway.
        return (D) convertInto(transport, null);
    }

    public <T, D> T toTransport(D data, Version version) {
        if (data == null) return null;

        Class<T> transportClass = getTransportClassOf(data);
        return toTransportOfClass(data, transportClass, version);
    }

    public <T, D> T toTransportOfClass(D data, Class<T> clazz, Version version) {
        if (data == null) return null;

        EntityMapping<T, D> mapping = getEntityMapping(clazz);
        return mapping.convertToTransport(this, data, version);
    }

    public <T,D> Class<T> getTransportClassOf(D data){

        // When the factory reports supportsClassNames, the transport class is found from the data
        // object's class; otherwise factory.getClassName supplies a name that getClassByName
        // resolves. Either path throws when nothing is mapped.
        if (factory.supportsClassNames()){
            return getDataClass(data.getClass());
        } else {
            String name = factory.getClassName(data);
            return getClassByName(name);
        }
    }

}

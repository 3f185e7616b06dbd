/*
 * Holds what is needed to convert one transport class to its data class and back: the two classes,
 * the per-field mappings and an optional entity adapter. Each direction instantiates the target
 * reflectively, runs every field mapping in list order, then lets the adapter finish, so the
 * adapter sees values already copied. Field mappings and adapter are set by
 * EntityMappingFactory.finishMapping; until then fieldMappings is null and converting a non-null
 * object fails.
 */
package app.transport;

import app.util2.FieldUtils;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.api.exception.TransportNewInstanceException;
import br.gov.bradebex.esus.sync.common.api.exception.TransportParseException;

import java.util.List;

public class EntityMapping<T, D> {

    private String entityName;
    private Class<T> transportClass;
    private Class<D> dataClass;
    private List<FieldMapping<T, ?, D, ?>> fieldMappings;
    private EntityAdapter<T, D> adapter;

    public EntityMapping() {}

    /**
     * Ignores its arguments and builds a fresh dataClass instance; any reflection failure is
     * reported as the class needing a public no-argument constructor.
     */
    public D newDataInstance(EntityMapping<T, D> mapping, D data, String idField) {
        try {
            return FieldUtils.instantiate(dataClass);
        } catch (Exception e) {
            throw new TransportNewInstanceException("A classe data " + dataClass.getName() + " deve ser concreta e ter um construtor vazio publico");
        }
    }

    protected T newTransportInstance() {
        try {
            return FieldUtils.instantiate(transportClass);
        } catch (Exception e) {
            throw new TransportNewInstanceException("A classe transport " + transportClass.getName() + " deve ser concreta e ter um construtor vazio publico");
        }
    }

    public D convertToData(TransportConverter converter, T transport, D data) {
        if (transport == null) return null;
        // The data passed in is not reused: a new instance replaces it before copying, so
        // convertToData never fills an existing object.
        data = newDataInstance(this, data, null);
        return applyToData(converter, transport, data);
    }

    public D applyToData(TransportConverter converter, T transport, D data) {
        if (transport == null) return null;

        // Returns null without copying when either side is null; unlike convertToData, a non-null
        // data object given here is filled in place.
        if (data == null) return null;

        try {
            for (FieldMapping<T, ?, D, ?> mapping : fieldMappings) {
                mapping.copyToData(data, transport);
            }

            if (adapter != null) {
                adapter.copyToData(converter, transport, data);
            }
        } catch (Exception e) {
            // Any exception from a field mapping or the adapter, runtime ones included, is wrapped
            // with both class names.
            throw new TransportParseException("Erro ao converter o transport " + transport.getClass().getName() + " para o data " + data.getClass().getName(), e);
        }

        return data;
    }

    public T convertToTransport(TransportConverter converter, D data, Version version) {
        if (data == null) return null;

        // Created outside the try, so a TransportNewInstanceException reaches the caller
        // unwrapped.
        T transport = newTransportInstance();

        try {
            for (FieldMapping<T, ?, D, ?> mapping : fieldMappings) {
                mapping.copyToTransport(transport, data);
            }

            if (adapter != null) {
                // Only adapters implementing VersionedAdapter receive version; for the others it
                // is dropped.
                if (adapter instanceof VersionedAdapter)
                    ((VersionedAdapter<T, D>) adapter).copyToTransportWithVersion(converter, data, transport, version);
                else
                    adapter.copyToTransport(converter, data, transport);
            }

        } catch (Exception e) {
            throw new TransportParseException("Erro ao converter o data " + data.getClass().getName() + " para o transport " + transport.getClass().getName(), e);
        }

        return transport;
    }

    public Class<T> getTransportClass() {
        return transportClass;
    }

    public void setTransportClass(Class<T> transportClass) {
        this.transportClass = transportClass;
    }

    public Class<D> getDataClass() {
        return dataClass;
    }

    public void setDataClass(Class<D> dataClass) {
        this.dataClass = dataClass;
    }

    public void setFieldMappings(List<FieldMapping<T, ?, D, ?>> fieldMappings) {
        this.fieldMappings = fieldMappings;
    }

    public void setAdapter(EntityAdapter<T, D> adapter) {
        this.adapter = adapter;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}

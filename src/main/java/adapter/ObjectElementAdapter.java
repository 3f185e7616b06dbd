/*
 * Converts each element of a list of nested objects through an EntityMapping.
 * ObjectListFieldFactory builds it for the list's element type.
 */
package adapter;

import app.transport.ElementFieldAdapter;
import app.transport.EntityMapping;
import app.transport.TransportConverter;

import br.gov.bradebex.esus.sync.common.api.Version;

/**
 * Adapter de Elementos de campo para objetos compartilhando Objetos
 */
public class ObjectElementAdapter<T, D> extends ElementFieldAdapter<D, T, D> {

    protected final EntityMapping<T, D> converter;
    protected final TransportConverter context;

    public ObjectElementAdapter(TransportConverter context, EntityMapping<T, D> converter) {
        this.context = context;
        this.converter = converter;
    }

    @Override
    protected D toDataItem(T transportData, D handle, Version dataVersion) {
        // The data version is not passed on in this direction; only the handle reaches the
        // mapping.
        D d = converter.convertToData(context, transportData, handle);

        return d;
    }

    @Override
    protected T toTransportItem(D data, Version dataVersion) {
        // The transport direction forwards the data version, so the mapping can shape output per
        // version.
        T t = converter.convertToTransport(context, data, dataVersion);

        return t;
    }

}

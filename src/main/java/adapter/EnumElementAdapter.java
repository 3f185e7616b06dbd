/*
 * Converts each element of a list of enums by delegating to a single-value FieldAdapter, keeping
 * the list handling in ListFieldAdapter. EnumListFieldFactory builds it with the adapter made for
 * the element enum type.
 */
package adapter;

import app.transport.FieldAdapter;
import app.transport.ListFieldAdapter;
import app.transport.TransportConverter;

/**
 * Adapter de elementos de campos lista de enums
 */
public class EnumElementAdapter<T extends Enum<T>, D> extends ListFieldAdapter<D, T, D> {

    protected final FieldAdapter<D, T, D> converter;
    protected final TransportConverter context;

    public EnumElementAdapter(TransportConverter context, FieldAdapter<D, T, D> converter) {
        this.context = context;
        this.converter = converter;
    }

    /**
     * The handle is passed through unchanged to the wrapped adapter.
     */
    @Override
    protected D toDataItem(T transportData, D handle) {
        return converter.toDataValue(transportData, handle);
    }

    @Override
    protected T toTransportItem(D data) {
        return converter.toTransportValue(data);
    }

}

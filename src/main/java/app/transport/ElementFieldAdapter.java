package app.transport;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a list item by item, keeping size and order; each item is given the data version.
 * The FieldAdapter entry points pass no version.
 */
public abstract class ElementFieldAdapter<D, T, DV> implements FieldAdapter<D, List<T>, List<DV>> {

    @Override
    public List<DV> toDataValue(List<T> value, D data) {
        List<DV> converted = new ArrayList<>(value.size());
        for (T t : value) {
            converted.add(toDataItem(t, data, null));
        }
        return converted;
    }

    @Override
    public List<T> toTransportValue(List<DV> value) {
        List<T> output = new ArrayList<>(value.size());
        for (DV item : value) {
            output.add(toTransportItem(item, null));
        }
        return output;
    }

    protected abstract DV toDataItem(T transportData, D data, Version dataVersion);

    protected abstract T toTransportItem(DV data, Version dataVersion);
}

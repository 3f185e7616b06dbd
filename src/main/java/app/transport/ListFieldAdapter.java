/*
 * Converts lists element by element through toDataItem and toTransportItem, keeping order; both
 * list methods are final, so subclasses only convert single items.
 */
package app.transport;

import java.util.ArrayList;
import java.util.List;

abstract public class ListFieldAdapter<D, T, DV> implements FieldAdapter<D, List<T>, List<DV>> {

    @Override
    public final List<DV> toDataValue(List<T> value, D data){
        // A null list is not accepted: value.size() throws NullPointerException.
        List<DV> converted = new ArrayList<>(value.size());
        for (T t : value) {
            converted.add(toDataItem(t,data));
        }

        return converted;
    }

    @Override
    public final List<T> toTransportValue(List<DV> value) {
        List<T> output = new ArrayList<>(value.size());
        for (DV item : value){
            output.add(toTransportItem(item));
        }

        return output;
    }

    protected abstract T toTransportItem(DV dvTV);

    protected abstract DV toDataItem(T tv, D data);
}

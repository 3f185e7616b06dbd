/*
 * Converts one field value between its transport form and data form.
 */
package app.transport;

public interface FieldAdapter<D, TV, DV> {

    TV toTransportValue(DV value);
    DV toDataValue(TV value, D data);
}

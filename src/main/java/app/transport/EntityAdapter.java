/*
 * Entity-level copy hook that EntityMapping runs after all field mappings.
 */
package app.transport;

public interface EntityAdapter<T, D> {

    void copyToData(TransportConverter converter, T t, D d);

    void copyToTransport(TransportConverter converter, D d, T t);

}

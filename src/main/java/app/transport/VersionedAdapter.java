/*
 * Entity adapter whose transport copy also receives the target Version.
 */
package app.transport;

import br.gov.bradebex.esus.sync.common.api.Version;

public interface VersionedAdapter<T, D> extends EntityAdapter<T, D> {

    void copyToTransportWithVersion(TransportConverter converter, D d, T t, Version version);

}

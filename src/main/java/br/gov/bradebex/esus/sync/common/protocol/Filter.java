package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;

/**
 * Marks the filter transports that narrow a {@link RequestList}.
 */
public interface Filter extends Serializable {
}

/*
 * Maps protocol features to the transport version range in which they are offered and answers
 * whether a given version falls in that range. Each constant has a lowest supported version and an
 * optional version from which support stops; both constants here leave that upper bound null.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

@Deprecated
public enum TransportProtocolSupportEnum {
	REQUEST_IN_BATCH(TransportProtocolVersionEnum.V1_1_0, null),
	SEND_DATA_IN_BATCH(TransportProtocolVersionEnum.V1_6_0, null);
	
	private TransportProtocolVersionEnum supportedDataProtocolVersion;
	private TransportProtocolVersionEnum deprecatedDataProtocolVersion;
	
	private TransportProtocolSupportEnum(TransportProtocolVersionEnum supportedDataProtocolVersion, TransportProtocolVersionEnum deprecatedDataProtocolVersion) {
		this.supportedDataProtocolVersion = supportedDataProtocolVersion;
		this.deprecatedDataProtocolVersion = deprecatedDataProtocolVersion;
	}

	private TransportProtocolSupportEnum() {
	}

	public TransportProtocolVersionEnum getDeprecatedDataProtocolVersion() {
		return deprecatedDataProtocolVersion;
	}

	public TransportProtocolVersionEnum getSupportedDataProtocolVersion() {
		return supportedDataProtocolVersion;
	}
	
	/**
	 * The version must be at or above the lower bound and, when an upper bound is set, below it;
	 * for REQUEST_IN_BATCH, V1_0_0 gives false while V1_1_0 and V1_7_0 give true.
	 */
	public boolean isSupported(TransportProtocolVersionEnum dataProtocolVersion) {
		
		if (dataProtocolVersion == null || !dataProtocolVersion.isHighOrEqualThan(supportedDataProtocolVersion)) {
			return false;
		}
		
		if (deprecatedDataProtocolVersion != null && dataProtocolVersion.isHighOrEqualThan(deprecatedDataProtocolVersion)) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * A Version with no exact matching constant resolves to null and so reports false.
	 */
	public boolean isSupported(Version dataVersion) {
		return isSupported(TransportProtocolVersionEnum.resolveTransportVersion(dataVersion));
	}
}

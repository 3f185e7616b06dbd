/*
 * Lists the known transport protocol versions, each as major, minor and revision numbers, and
 * converts between these constants, the Version class and dotted strings. resolveTransportVersion
 * is the way in from a Version and is also used by buildFromString; asTransport and asString go
 * back out; isHighOrEqualThan orders the constants and drives getCurrent.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

/**
 * Lista de versões de protocolo na ordem de implantação
 */
public enum TransportProtocolVersionEnum {
	V1_0_0(1, 0, 0), // versão inicial, simplesmente protocolo
	V1_1_0(1, 1, 0), // requisição em pacotes
	V1_2_0(1, 2, 0),
	V1_3_0(1, 3, 0),
	V1_4_0(1, 4, 0),
	V1_5_0(1, 5, 0),
	V1_6_0(1, 6, 0), // dados enviados em pacotes e controle de permissão de uso pelo servidor
	V1_7_0(1, 7, 0);
	
	public static final String SEPARADOR = ".";
	public static final int UNRECOGNIZED_VERSION_ELEMENT = 0;
	
	private int major;
	private int minor;
	private int revision;
	
	private TransportProtocolVersionEnum(int major, int minor, int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}
	
	public static TransportProtocolVersionEnum buildFromString(String version) {
		return resolveTransportVersion(Version.valueOf(version));
	}
	
	/**
	 * Keeps the highest constant seen by comparing numbers rather than relying on declaration
	 * order; with the current list it returns V1_7_0.
	 */
	public static TransportProtocolVersionEnum getCurrent() {
		
		TransportProtocolVersionEnum recent = null;
		for (TransportProtocolVersionEnum version : TransportProtocolVersionEnum.values()) {
			if (recent == null || !recent.isHighOrEqualThan(version)) {
				recent = version;
			}
		}
		
		return recent;
	}
	
	/**
	 * Requires an exact match on all three numbers, so 1.6.1 or 2.0.0 return null rather than the
	 * nearest known version.
	 */
	public static TransportProtocolVersionEnum resolveTransportVersion(Version version) {
		for (TransportProtocolVersionEnum knownTransportVersion : TransportProtocolVersionEnum.values()) {
			if (version.getMinor() == knownTransportVersion.getMinor() 
					&& version.getMajor() == knownTransportVersion.getMajor()
					&& version.getRevision() == knownTransportVersion.getRevision()) {
				return knownTransportVersion;
			}
		}
		return null;
	}
	
	private static int resolveVersionElement(Integer element) {
		if (element == null) {
			return UNRECOGNIZED_VERSION_ELEMENT;
		}
		
		return element.intValue();
	}
	
	/**
	 * Joins the three numbers with SEPARADOR, so V1_6_0 gives 1.6.0.
	 */
	public String asString() {
		StringBuilder sb = new StringBuilder(20);
		sb.append(resolveVersionElement(major)).append(SEPARADOR)
			.append(resolveVersionElement(minor)).append(SEPARADOR)
			.append(resolveVersionElement(revision));
		return sb.toString();
	}
	
	/**
	 * Each call builds a new Version, so callers may change it without affecting the constant.
	 */
	public Version asTransport() {
		Version v = new Version();
		v.setMajor(this.major);
		v.setMinor(this.minor);
		v.setRevision(this.revision);
		return v;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}

	/**
	 * True when this constant equals or is above the argument, compared by major, then minor, then
	 * revision; null gives false. For example, V1_6_0 against V1_1_0 is true and V1_1_0 against
	 * V1_6_0 is false.
	 */
	public boolean isHighOrEqualThan(TransportProtocolVersionEnum anotherTransportVersion) {
		if (anotherTransportVersion == null)
			return false;
		
		if (getMajor() > anotherTransportVersion.getMajor()) {
			return true;
		}
		
		if (getMajor() == anotherTransportVersion.getMajor()) {
			if (getMinor() > anotherTransportVersion.getMinor()) {
				return true;
			}

			if (getMinor() == anotherTransportVersion.getMinor()) {
				if (getRevision() > anotherTransportVersion.getRevision()) {
					return true;
				}

				if (getRevision() == anotherTransportVersion.getRevision()) {
					return true;
				}
			}
		}

		return false;
	}
	
	
	
	
}

/*
 * Lists the known data protocol versions as major.minor.revision triples, converts them to and
 * from Version and text, and orders them; isHighOrEqualThan defines the order that getCurrent uses
 * to pick the highest.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

public enum DataProtocolVersionEnum {

	V1_2_0(1, 2, 0),
	V1_3_0(1, 3, 0),
	V2_0_0(2, 0, 0),
	V2_1_0(2, 1, 0),
	V2_1_1(2, 1, 1),
	V2_2_0(2, 2, 0),
	V3_0_0(3, 0, 0),
	V3_0_1(3, 0, 1),	
	V3_2_0(3, 2, 0),	
	V3_2_3(3, 2, 3);

	public static final String SEPARADOR = ".";

	public static final int UNRECOGNIZED_VERSION_ELEMENT = 0;

	/**
	 * Null text yields 0.0.0, which matches no constant, so the result is null; unlisted text such
	 * as "1.0.0" also gives null.
	 */
	public static DataProtocolVersionEnum buildFromString(final String dataProtocolVersion) {
		return resolveTransportVersion(Version.valueOf(dataProtocolVersion));
	}

	/**
	 * Keeps a running maximum, so V1_3_0 replaces V1_2_0 because 1.2.0 is not at least 1.3.0; the
	 * result is V3_2_3 whatever the declaration order.
	 */
	public static DataProtocolVersionEnum getCurrent() {
		
		DataProtocolVersionEnum current = null;
		
		for (final DataProtocolVersionEnum value : values()) {
			
			if (current == null || 
					!current.isHighOrEqualThan(value)) {
				current = value;
			}
		}
		
		return current;
	}

	/**
	 * All three parts must match exactly, so 3.1.0 gives null rather than the nearest version.
	 */
	public static DataProtocolVersionEnum resolveTransportVersion(final Version version) {
		
		for (final DataProtocolVersionEnum value : values()) {
			if (version.getMinor() == value.getMinor() &&
					version.getMajor() == value.getMajor() &&
					version.getRevision() == value.getRevision()) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Se {@code integer} é {@code null}, então é atribuido o valor de
	 * {@code UNRECOGNIZED_VERSION_ELEMENT}.
	 *
	 * @param integer
	 * @return {@code int} referente ao Integer passado.
	 */
	private static int resolveVersionElement(final Integer integer) {
		return integer == null ? UNRECOGNIZED_VERSION_ELEMENT : integer.intValue();
	}

	private int major;

	private int minor;

	private int revision;

	private DataProtocolVersionEnum(final int major, final int minor, final int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	public String asString() {

		return new StringBuilder(20)
				.append(resolveVersionElement(major)).append(SEPARADOR)
				.append(resolveVersionElement(minor)).append(SEPARADOR)
				.append(resolveVersionElement(revision)).toString();
	}

	public Version asTransport() {
		
		final Version version = new Version();
		version.setMajor(major);
		version.setMinor(minor);
		version.setRevision(revision);
		
		return version;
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
	 * Compares major, then minor, then revision: V3_0_1 against V3_0_0 gives true, V2_2_0 against
	 * V3_0_0 gives false, and null gives false.
	 */
	public boolean isHighOrEqualThan(final DataProtocolVersionEnum version) {
		
		if (version == null) {
			return false;
		}
		
		if (getMajor() > version.getMajor()) {
			
			return true;
		} else if (getMajor() == version.getMajor()) {
			
			if (getMinor() > version.getMinor()) {
				return true;				
			} else if (getMinor() == version.getMinor()) {
				
				if (getRevision() > version.getRevision()) {
					return true;
				} else if (getRevision() == version.getRevision()) {
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * A Version that matches no constant resolves to null, so the answer is false.
	 */
	public boolean isHighOrEqualThan(final Version version) {
		return isHighOrEqualThan(resolveTransportVersion(version));
	}

}

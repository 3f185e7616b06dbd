/*
 * Builds the lists of support code strings offered at given versions by checking a transport
 * protocol Version and a data Version against fixed threshold constants. The two public builders
 * each start a fresh list, and the combined method concatenates their results.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.util.ArrayList;
import java.util.List;

public class Support {
	
	public static final String FICHA_CADASTRO_DOMICILIAR_AUTOMATICA = "CDS-FCD-AUTO";
	public static final String PROTOCOL_REQUEST_IN_BATCH = "P-REQ-BATCH";
	public static final String PROTOCOL_SEND_DATA_IN_BATCH = "P-SEND-BATCH";
	public static final String PROTOCOL_SESSION_DATA_VERSION = "P-SESSION-DATAV";
	public static final String PROTOCOL_SESSION_HAS_ACCESS_PERMISSION = "P-SESSION-PERMISSION";
	public static final String PROTOCOL_SESSION_SERVER_SUPPORTS = "P-SERVER-SUPPORTS";
	
	private Support() { }

	public static List<String> getDataVersionSupports(Version dataVersion) {
		List<String> supports = new ArrayList<String>();
		
		if (isSameOrUp(dataVersion, DataProtocolVersionEnum.V3_2_0)) {
			supports.add(FICHA_CADASTRO_DOMICILIAR_AUTOMATICA);
		}
		
		return supports;
	}

	/**
	 * Thresholds are cumulative: 1.0.0 yields an empty list, 1.1.0 through 1.5.0 yield only the
	 * batch request code, and 1.6.0 or later yield all five protocol codes.
	 */
	public static List<String> getProtocolVersionSupports(Version protocolVersion) {
		List<String> supports = new ArrayList<String>();
		
		if (isSameOrUp(protocolVersion, TransportProtocolVersionEnum.V1_1_0)) {
			supports.add(PROTOCOL_REQUEST_IN_BATCH);
		}

		if (isSameOrUp(protocolVersion, TransportProtocolVersionEnum.V1_6_0)) {
			supports.add(PROTOCOL_SEND_DATA_IN_BATCH);
			supports.add(PROTOCOL_SESSION_HAS_ACCESS_PERMISSION);
			supports.add(PROTOCOL_SESSION_DATA_VERSION);
			supports.add(PROTOCOL_SESSION_SERVER_SUPPORTS);
		}
		
		return supports;
	}
	
	/**
	 * Protocol codes come first, then data codes, appended to the mutable list that the protocol
	 * builder returns; the two sets of constants differ, so no duplicates arise.
	 */
	public static List<String> getSupportsFromProtocolAndDataVersions(Version protocolVersion, Version dataVersion) {
		List<String> supports = getProtocolVersionSupports(protocolVersion);
		
		supports.addAll(getDataVersionSupports(dataVersion));
		
		return supports;
	}
	
	private static boolean isSameOrUp(Version transportVersion, TransportProtocolVersionEnum tpve) {
		return isSameOrUp(transportVersion, tpve.asTransport());
	}
	
	private static boolean isSameOrUp(Version transportVersion, DataProtocolVersionEnum dpve) {
		return isSameOrUp(transportVersion, dpve.asTransport());
	}
	
	/**
	 * Compares major, then minor, then revision, returning true when v1 is equal to or above v2;
	 * for example, 1.6.2 against 1.6.0 is true and 1.5.9 against 1.6.0 is false.
	 */
	private static boolean isSameOrUp(Version v1, Version v2) {
		if (v1.getMajor() > v2.getMajor()) {
			return true;
		}

		if (v1.getMajor() == v2.getMajor()) {
			if (v1.getMinor() > v2.getMinor()) {
				return true;
			}

			if (v1.getMinor() == v2.getMinor()) {
				if (v1.getRevision() < v2.getRevision()) {
					return false;
				}
				return true;
			}
		}
		return false;
	}
	
	
	

}

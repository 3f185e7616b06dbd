/*
 * Looks up the current transport protocol version for an application in a fixed map filled once
 * when the class loads.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.util.HashMap;
import java.util.Map;

public class ApplicationProtocolVersion {
	
	private static final Map<Application, TransportProtocolVersionEnum> applicationVersionMap;
	
	static {
		applicationVersionMap = new HashMap<Application, TransportProtocolVersionEnum>();
		applicationVersionMap.put(Application.ANDROID_ACS, TransportProtocolVersionEnum.V1_7_0);
		applicationVersionMap.put(Application.ANDROID_AC, TransportProtocolVersionEnum.V1_7_0);
	}
	
	/**
	 * Only ANDROID_ACS and ANDROID_AC are mapped; OUTRO, PEC and IOS_ACS give null, and so does a
	 * null argument.
	 */
	public static TransportProtocolVersionEnum getCurrent(final Application application) {
		return applicationVersionMap.get(application);
	}

}

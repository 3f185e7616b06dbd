/*
 * Enumerates the client applications that Authentication carries and that key the protocol version
 * lookup.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import enums.HasName;

public enum Application implements HasName {

	OUTRO, PEC, ANDROID_ACS, IOS_ACS, ANDROID_AC;

}

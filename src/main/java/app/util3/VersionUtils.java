package app.util3;

import br.gov.bradebex.esus.sync.common.api.Version;

public class VersionUtils {
	/**
	 * Returns a version code from {@link br.gov.bradebex.esus.sync.common.api.Version}. <br/>
	 * Version code format: ABBCC <br/>
	 * Where A: major value between 0 and 9; <br/>
	 * 		BB: minor value between 0 and 99; <br/>
	 * 		CC: revision value between 0 and 99;
	 *
	 * */
	public static String toCodeString(final Version v) {
		// Example: 1.2.3 gives 10000 + 200 + 3 = "10203".
		return String.valueOf(v.getMajor() * 10000 + v.getMinor() * 100 + v.getRevision());
	}

	/**
	 * Returns a version code from {@link br.gov.bradebex.esus.sync.common.api.Version}. <br/>
	 * Version code format: ABBCC <br/>
	 * Where A: major value between 0 and 9; <br/>
	 * 		BB: minor value between 0 and 99; <br/>
	 * 		CC: revision value between 0 and 99;
	 *
	 * */
	public static long toVersionCode(final Version v) {
		// Computed in int and then widened to long.
		return v.getMajor() * 10000 + v.getMinor() * 100 + v.getRevision();
	}

	public static String toDisplayString(final Version version) {
		String retVal = null;
		if(version != null) {
			retVal = version.toString();
		}

		return retVal;
	}

	/**
	 * A null source gives false; a non-null source against a null target gives true.
	 */
	@Deprecated
	public static boolean isNewerThan(final Version source, final Version target) {
		boolean retVal = false;
		if(source != null) {
			if(target == null) {
				retVal = true;
			} else {
				if(source.getMajor() > target.getMajor()) {
					retVal = true;
				} else if(source.getMajor() == target.getMajor()){
					if(source.getMinor() > target.getMinor()) {
						retVal = true;
					} else if(source.getMinor() == target.getMinor()) {
						if(source.getRevision() > target.getRevision() ||
							source.getRevision() == target.getRevision()) {
							retVal = true;
						}
					}
				}
			}
		}
		return retVal;
	}

	public static String formatVersion(final String version) {
		String retVal = null;
		// Inverse of toCodeString for five digits: "10203" becomes "1.02.03". Any other length,
		// such as a four-digit code for major 0, gives null.
		if(version != null && version.length() == 5) {
			retVal = new StringBuilder()
					.append(version.charAt(0)).append('.')
					.append(version.substring(1, 3)).append('.')
					.append(version.substring(3, 5))
					.toString();
		}

		return retVal;
	}
}

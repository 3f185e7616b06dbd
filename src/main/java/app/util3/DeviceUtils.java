package app.util3;

import br.gov.bradebex.ac.AcApplication;

public class DeviceUtils {

    /**
     * True when loading indicators and their waits are skipped: in the mock build, which runs without
     * animations.
     */
    public static boolean shouldSkipLoading() {
        return AcApplication.isMockMode();
    }
}

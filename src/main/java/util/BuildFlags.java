package util;

/**
 * Build-type flags. This Maven build makes release builds only (there is no Gradle BuildConfig),
 * so debug-only seed scripts and shortcuts stay off.
 */
public final class BuildFlags {

    public static final boolean DEBUG = false;

    private BuildFlags() {
    }

    public static boolean isDebug() {
        return DEBUG;
    }
}

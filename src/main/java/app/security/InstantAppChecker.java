package app.security;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantAppChecker {
	/**
	 * {@code com.google.android.instantapps.supervisor.InstantAppsRuntime} is present when running
	 * in an Instant App and absent otherwise. Checking for its presence is a convenient way to
	 * determine if the current process is an Instant App.
	 */
	private static final String INSTANT_APPS_RUNTIME_CLASS_NAME =
			"com.google.android.instantapps.supervisor.InstantAppsRuntime";
	
	private static Boolean cachedResult;
	private static Context appContext;
	
	/**
	 * Returns true if the current process is an Instant App. The result is cached per application
	 * context.
	 */
	public static synchronized boolean isInstantApp2(Context context) {
		Context applicationContext = context.getApplicationContext();
		// The cache is reused only for the same application context; any other context forces a
		// fresh check.
		if (appContext == null || cachedResult == null || appContext != applicationContext) {
			cachedResult = null;
			// When PlatformVersion.isAtLeastO() holds, the platform answers; otherwise the runtime class's presence
			// decides.
			if (PlatformVersion.isAtLeastO()) {
				cachedResult = applicationContext.getPackageManager().isInstantApp();
			} else {
				try {
					ClassLoader classLoader = context.getClassLoader();
					classLoader.loadClass(INSTANT_APPS_RUNTIME_CLASS_NAME);
					cachedResult = true;
				} catch (ClassNotFoundException ex) {
					cachedResult = false;
				}
			}
			// Stored last, so a repeat call with this context returns the cached answer.
			appContext = applicationContext;
		}
		
		return cachedResult;
	}
}

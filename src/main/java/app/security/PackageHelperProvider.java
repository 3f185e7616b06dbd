/*
 * Hands out one shared PackageHelper from a static instance, creating it on first request under a
 * lock and preferring the application context. Later calls return that same helper and ignore the
 * context they pass.
 */
package app.security;

import android.content.Context;

public class PackageHelperProvider {

	private PackageHelper helper;
	private static PackageHelperProvider instance = new PackageHelperProvider();

	public PackageHelperProvider() {
		this.helper = null;
	}

	public static PackageHelper getInstance(Context context) {
		return instance.getOrCreate(context);
	}

	private final synchronized PackageHelper getOrCreate(Context context) {
		if (this.helper == null) {
			if (context.getApplicationContext() != null)
				context = context.getApplicationContext();

			this.helper = new PackageHelper(context);
		}

		return this.helper;
	}
}

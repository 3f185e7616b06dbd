/*
 * Wraps one Context to answer package and permission questions through its PackageManager,
 * AppOpsManager and Binder caller identity. Most methods forward directly to PackageManager and
 * let NameNotFoundException propagate. isPackageOfUid and isCallerInstantApp pick a path by
 * platform level, and the latter hands same-process calls to the cached InstantAppChecker.
 */
package app.security;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import com.google.android.gms.common.util.PlatformVersion;

public class PackageHelper {

	private final Context context;

	public PackageHelper(Context context) {
		this.context = context;
	}

	public int checkPermission(String permission) {
		// Covers both an incoming IPC caller and this app itself, yielding PERMISSION_GRANTED or
		// PERMISSION_DENIED.
		return context.checkCallingOrSelfPermission(permission);
	}

	public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getApplicationInfo(packageName, flags);
	}

	public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
		// Fetches ApplicationInfo with flags 0 only to feed it to getApplicationLabel.
		return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
	}

	public final PackageInfo getSignedPackageInfo(String packageName, int flags, int uid) throws PackageManager.NameNotFoundException {
		// Requests GET_SIGNATURES, so the returned PackageInfo carries the package's signatures.
		return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
	}

	/**
	 * <p>Verifica se o pacote pertence ao uid informado.</p>
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public final boolean isPackageOfUid(int uid, String packageName) {
		if (PlatformVersion.isAtLeastKitKat())
			try {
				((AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
				return true;
			} catch (SecurityException e) {
				return false;
			}
		else {
			// Before KitKat, the uid's packages are scanned instead, and a null packageName or
			// null array yields false.
			String[] packagesForCallingUid = this.context.getPackageManager().getPackagesForUid(uid);
			if (packageName != null && packagesForCallingUid != null) {
				for (int i = 0; i < packagesForCallingUid.length; ++i) {
					if (packageName.equals(packagesForCallingUid[i]))
						return true;
				}
			}
			return false;
		}
	}

	public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getPackageInfo(packageName, flags);
	}

	public final String[] getPackagesForUid2(int uid) {
		return context.getPackageManager().getPackagesForUid(uid);
	}

	public boolean isCallerInstantApp() {
		// The uids are equal when the call comes from this process or no IPC is in progress, so
		// the cached local answer applies.
		if (Binder.getCallingUid() == android.os.Process.myUid()) {
			return InstantAppChecker.isInstantApp2(this.context);
		} else if (PlatformVersion.isAtLeastO()) {
			// getNameForUid can return null for an unknown uid, and that case yields false.
			String pkgName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
			return pkgName != null ? this.context.getPackageManager().isInstantApp(pkgName) : false;
		} else {
			// Without PlatformVersion.isAtLeastO(), callers from other processes are always reported as not instant
			// apps.
			return false;
		}
	}
}

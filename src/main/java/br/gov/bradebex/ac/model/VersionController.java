/*
 * Reads the installed package's version code and name once and caches them, keeps in the default
 * SharedPreferences the version code the app last recorded, and reads the bundled versions.json
 * changelog. A caller can compare getEffectiveLastVersionCode with the build through
 * isBeforeBuildVersion, pass that stored code to getVersionsSince to list what changed since then,
 * and record the current build with setLastVersionCode.
 */
package br.gov.bradebex.ac.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import br.gov.bradebex.ac.entity.Version;

/**
 * The installed version (from the package), the last version code the app ran with (kept in the
 * default SharedPreferences) and the changelog of the versions (asset versions.json).
 */
public class VersionController {

    /**
     * setLastVersionCode stores the code under this preference key and getEffectiveLastVersionCode
     * reads it back; renaming the key makes the stored value look as if it was never set.
     */
    private static final String LAST_VERSION_CODE_KEY = "VersionController.lastVersionCode";
    private static final String VERSIONS_ASSET = "versions.json";

    private final Context context;
    /**
     * Filled by loadCurrentVersion, which is either called directly or runs on first use through
     * getCurrentVersion; null until then.
     */
    private PackageInfo currentVersion;

    public VersionController(Context context) {
        this.context = context;
    }

    public void loadCurrentVersion() {
        try {
            currentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, so callers declare
            // nothing.
            throw new IllegalStateException(e);
        }
    }

    private PackageInfo getCurrentVersion() {
        if (currentVersion == null) {
            loadCurrentVersion();
        }
        return currentVersion;
    }

    @SuppressWarnings("deprecation")
    public int getBuildVersionCode() {
        return getCurrentVersion().versionCode;
    }

    public String getCurrentVersionName() {
        return getCurrentVersion().versionName;
    }

    private SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The version code stored by setLastVersionCode, or -1 when the app never stored one.
     */
    public int getEffectiveLastVersionCode() {
        return getPreferences().getInt(LAST_VERSION_CODE_KEY, -1);
    }

    public void setLastVersionCode(int versionCode) {
        getPreferences().edit().putInt(LAST_VERSION_CODE_KEY, versionCode).apply();
    }

    /**
     * Example: a stored code of 5 with build 7 gives true, and 7 gives false. The -1 of a code
     * that was never stored counts as before any build with a non-negative code.
     */
    public boolean isBeforeBuildVersion(int versionCode) {
        return versionCode < getBuildVersionCode();
    }

    /**
     * The versions newer than versionCode, newest first.
     */
    public List<Version> getVersionsSince(int versionCode) throws AppVersionsParseException {
        // Dates in versions.json are read in the yyyy-MM-dd form.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
        Version[] all;
        try (Reader reader = new InputStreamReader(context.getAssets().open(VERSIONS_ASSET), StandardCharsets.UTF_8)) {
            all = gson.fromJson(reader, Version[].class);
        } catch (IOException | JsonParseException e) {
            throw new AppVersionsParseException(e);
        }
        List<Version> versions = new ArrayList<>();
        for (Version version : all) {
            // Only strictly newer entries are kept: with versionCode 5 and entries 4, 5, 6 and 7,
            // the list keeps 6 and 7.
            if (version.code > versionCode) {
                versions.add(version);
            }
        }
        // Reverses Version's own ordering, so an ascending compareTo gives newest first.
        Collections.sort(versions, Collections.reverseOrder());
        return versions;
    }

    public static class AppVersionsParseException extends Exception {

        AppVersionsParseException(Throwable cause) {
            super(cause);
        }
    }
}

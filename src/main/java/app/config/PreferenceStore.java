package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import br.ufsc.bridge.android.mvp.AppResources;

/**
 * The state of the help tours: which tour targets were already shown (kept across runs), whether
 * tours are on, and the window lock a screen takes while its tour is being prepared, so that a
 * second tour does not start over it.
 */
public class PreferenceStore {

    private static final String FILE = "PreferenceStore";
    private static final String SEEN = "seen_";
    private static final String HELP_ENABLED = "help_enabled";
    private static final String CHANGELOG_PENDING = "changelog_pending";

    private boolean windowLocked;

    private SharedPreferences preferences() {
        return AppResources.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean hasSeen(int target) {
        return preferences().getBoolean(SEEN + target, false);
    }

    public void markSeen(int target) {
        preferences().edit().putBoolean(SEEN + target, true).apply();
    }

    public boolean isHelpEnabled() {
        return preferences().getBoolean(HELP_ENABLED, false);
    }

    public void setHelpEnabled(boolean enabled) {
        preferences().edit().putBoolean(HELP_ENABLED, enabled).apply();
    }

    /**
     * Forgets every stored flag, so each tour is shown again.
     */
    public void clear() {
        preferences().edit().clear().apply();
    }

    /**
     * Marks the tours as renewed: true turns them on for the next screens.
     */
    public void markAsUpdated(boolean updated) {
        setHelpEnabled(updated);
    }

    public void setChangelogPending(boolean pending) {
        preferences().edit().putBoolean(CHANGELOG_PENDING, pending).apply();
    }

    public boolean isWindowLocked() {
        return windowLocked;
    }

    /**
     * Taken while a tour is prepared; the soft keyboard is hidden so it covers no target.
     */
    public void lockWindow(Window window) {
        windowLocked = true;
        InputMethodManager imm = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
    }

    public void unlockWindow(Window window) {
        windowLocked = false;
    }
}

package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.util.WeakHashMap;

/**
 * Backwards compatible access to color state lists and drawables.
 */
@SuppressLint("RestrictedAPI")
public final class AppCompatResources {

    /**
     * One TypedValue per thread, reused by isColorResource so lookups don't allocate. Each call
     * overwrites it, so no caller may hold it across a lookup.
     */
    private static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    /**
     * Keys are held weakly, so caching a list never keeps its Context alive. Each Context maps
     * resource ids to the list inflated for it.
     */
    private static final WeakHashMap<Context, SparseArray<ColorConfigEntry>> colorCache =
            new WeakHashMap<>(0);
    /**
     * Guards colorCache and every SparseArray inside it, since neither is thread-safe.
     */
    private static final Object cacheLock = new Object();

    /**
     * Stores the list together with the configuration current at inflation time, so a later lookup
     * can detect that it has gone stale.
     */
    private static void cacheColorList(@NonNull Context context, @ColorRes int resId,
                                       @NonNull ColorStateList colorList) {
        synchronized (cacheLock) {
            SparseArray<ColorConfigEntry> entries = colorCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorCache.put(context, entries);
            }
            entries.append(resId, new ColorConfigEntry(colorList, context.getResources().getConfiguration()));
        }
    }

    /**
     * Returns a cached list only while the Context's configuration still equals the stored one. On
     * a mismatch the entry is removed and null is returned, so the caller inflates again.
     */
    @Nullable
    private static ColorStateList getCachedColorList(@NonNull Context context,
                                                     @ColorRes int resId) {
        synchronized (cacheLock) {
            final SparseArray<ColorConfigEntry> entries = colorCache.get(context);
            if (entries != null && entries.size() > 0) {
                final ColorConfigEntry entry = entries.get(resId);
                if (entry != null) {
                    if (entry.configuration
                            .equals(context.getResources().getConfiguration())) {
                        return entry.colorList;
                    } else {
                        // If the configuration has changed, lets remove the dud
                        // entry
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Loads the {@link ColorStateList} that belongs to {@code resId}.
     *
     * @param resId The resource ID of the ColorStateList object
     * @return A ColorStateList object or null if resolving failed
     */
    @Nullable
    public static ColorStateList loadColorStateList(@NonNull Context context,
                                                    @ColorRes int resId) {
        // From M on, the platform resolves themed color state lists itself, so the cache and local
        // inflation are bypassed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        }

        // The order is cache, then local inflation, then the compat fallback. Only locally
        // inflated lists are cached. Plain colors and failed inflations go to ContextCompat on
        // every call.
        ColorStateList value = getCachedColorList(context, resId);
        if (value != null) {
            return value;
        }

        value = inflateColorStateList(context, resId);
        if (value != null) {
            cacheColorList(context, resId, value);
            return value;
        }

        return ContextCompat.getColorStateList(context, resId);
    }

    /**
     * Retrieves a {@link Drawable} object from the context's resources.
     *
     * @param context the context from which to retrieve the drawable
     * @param resId   the resource identifier of the drawable
     * @return the drawable
     */
    @Nullable
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * Creates the per-thread instance on first use.
     */
    @NonNull
    private static TypedValue getTypedValue() {
        TypedValue tv = typedValues.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValues.set(tv);
        }
        return tv;
    }

    /**
     * Returns null both for plain color values and for any parse failure, so the caller falls back
     * to ContextCompat.
     */
    @Nullable
    private static ColorStateList inflateColorStateList(Context context, int resId) {
        if (isColorResource(context, resId)) {
            // If the resource is a color, just return null so that framework can deal with it
            return null;
        }
        final Resources r = context.getResources();
        final XmlResourceParser parser = r.getXml(resId);
        try {
            return ColorStateListInflaterCompat.createFromXml(r, parser, context.getTheme());
        } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
        } finally {
            parser.close();
        }
        return null;
    }

    /**
     * Resource references are resolved first, so an alias that points at a color also counts as a
     * color. An unknown id makes Resources.getValue throw NotFoundException, which is not caught
     * here.
     */
    private static boolean isColorResource(@NonNull Context context, @ColorRes int id) {
        Resources r = context.getResources();
        TypedValue value = getTypedValue();
        // Let's resolve the value from the resources. This will resolve resource wrapping too.
        r.getValue(id, value, true);
        // The range covers every literal color encoding, from TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /**
     * Pairs a list with the configuration it was built under. Any difference that
     * Configuration.equals sees, such as orientation or locale, invalidates the entry.
     */
    private static class ColorConfigEntry {
        private final ColorStateList colorList;
        private final Configuration configuration;

        ColorConfigEntry(@NonNull ColorStateList colorList, @NonNull Configuration configuration) {
            this.colorList = colorList;
            this.configuration = configuration;
        }
    }

}

package app.ui.helpers;

import androidx.core.content.ContextCompat;

import br.ufsc.bridge.android.mvp.AppResources;

/** Resolves a colour resource of the app to its value. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppResources.get(), colorRes);
    }
}

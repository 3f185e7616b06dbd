package view;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import br.ufsc.bridge.android.mvp.ViewFactory;
import br.ufsc.bridge.android.mvp.ViewNavigator;

/**
 * Builds navigators through their no-argument constructor. The context it is given is the one a
 * navigator falls back on when its screen is gone.
 */
public class ViewFactoryImpl implements ViewFactory {

    private final Context context;

    public ViewFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public <N extends ViewNavigator> N createNavigator(Class<N> type, Activity activity, Fragment fragment) {
        N navigator;
        try {
            navigator = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
        navigator.attach(context, activity, fragment);
        return navigator;
    }
}

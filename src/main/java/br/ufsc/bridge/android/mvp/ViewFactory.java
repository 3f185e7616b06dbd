package br.ufsc.bridge.android.mvp;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Builds the navigator of a screen: an activity, or a fragment (activity null).
 */
public interface ViewFactory {

    <N extends ViewNavigator> N createNavigator(Class<N> type, Activity activity, Fragment fragment);
}

package br.ufsc.bridge.android.mvp;

/**
 * Strings by resource id; an Android Context answers both methods.
 */
public interface StringSource {

    String getString(int resId);

    String getString(int resId, Object... formatArgs);
}

/*
 * Adds nothing to StringSource; AppResources implements it as its application context.
 */
package br.ufsc.bridge.android.mvp;

public interface ViewContext extends StringSource {
}

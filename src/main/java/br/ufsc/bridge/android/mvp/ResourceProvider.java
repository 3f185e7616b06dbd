/*
 * A StringSource with nothing added; AppResources implements it.
 */
package br.ufsc.bridge.android.mvp;

public interface ResourceProvider extends StringSource {
}

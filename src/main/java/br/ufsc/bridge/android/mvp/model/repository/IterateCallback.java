/*
 * Hook that the batch write methods call once per entity, before writing it.
 */
package br.ufsc.bridge.android.mvp.model.repository;

public interface IterateCallback<T> {
    void onIterate(T entity);
}

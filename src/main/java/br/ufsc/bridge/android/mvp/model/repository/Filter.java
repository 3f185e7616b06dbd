/*
 * Predicate that acceptInsertOrUpdate asks, for each entity, whether to write it.
 */
package br.ufsc.bridge.android.mvp.model.repository;

public interface Filter<T> {
    boolean accept(T entity);
}

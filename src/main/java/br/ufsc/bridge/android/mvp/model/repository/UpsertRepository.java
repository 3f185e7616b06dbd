/*
 * Adds insert-or-update to BaseRepository. An entity whose id is BaseEntity.NO_ID is inserted and
 * then carries its new id; any other entity is updated. The batch forms apply this to each entity,
 * either after a callback or only when a filter accepts it.
 */
package br.ufsc.bridge.android.mvp.model.repository;

import java.util.ArrayList;
import java.util.List;

import app.analytics.base.BaseEntity;
import app.script.Dao2;
import kotlin.collections.CollectionsKt;

public abstract class UpsertRepository<T extends BaseEntity, DAO extends Dao2<T>> extends BaseRepository<T, DAO> {

    public UpsertRepository(DAO dao) {
        super(dao);
    }

    public long[] acceptInsertOrUpdate(List<T> list, Filter<T> filter) {

        List<Long> result = new ArrayList<>(list.size());
        for (T entity : list) {

            if (filter.accept(entity)) {
                result.add(insertOrUpdate(entity));
            }
        }

        // Only accepted entities produce an entry, so the array can be shorter than the list and
        // its positions need not line up with the list's.
        return CollectionsKt.toLongArray(result);

    }

    @Override
    public long insert(T entity) {
        long id = super.insert(entity);
        // Writing the id back means a second insertOrUpdate of the same object updates it instead
        // of inserting it again.
        entity.id = id;
        return id;
    }

    public long[] insertOrUpdate(List<T> list) {
        return insertOrUpdate(list, this);
    }

    public int update(T target) {
        return getDao().update(target);
    }


    public long[] insertOrUpdate(List<T> list, IterateCallback<T> callback) {
        long[] result = new long[list.size()];

        int index = 0;

        for (T entity : list) {
            callback.onIterate(entity);

            long id = insertOrUpdate(entity);
            result[index] = id;
            index++;

        }

        return result;

    }


    public long insertOrUpdate(T entity) {
        if (entity.id == BaseEntity.NO_ID) {
            return this.insert(entity);
        }
        return this.update(entity);
    }

}

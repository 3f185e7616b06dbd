/*
 * Base for repositories that write entities through a Dao2, with an optional Context supplied
 * after construction. Batch inserts call an IterateCallback on each entity just before writing it.
 * The repository itself is the default callback, and its onIterate does nothing unless a subclass
 * overrides it.
 */
package br.ufsc.bridge.android.mvp.model.repository;

import android.content.Context;

import java.util.List;

import app.analytics.base.BaseEntity;
import app.script.Dao2;

public abstract class BaseRepository<T extends BaseEntity, DAO extends Dao2<T>> implements IterateCallback<T> {

    private final DAO mDao;
    protected Context mContext;

    public BaseRepository(DAO dao) {
        mDao = dao;
    }

    public int delete(T entity) {

        // delete fails fast with IllegalStateException when the repository was built without a
        // DAO.
        if (mDao == null) {
            throw new IllegalStateException("To delete you need construct repository with a DAO instance");
        }

        return mDao.delete(entity);
    }

    public Context getContext() {
        return mContext;
    }

    protected DAO getDao() {
        return mDao;
    }

    protected boolean hasDao() {
        return mDao != null;
    }

    public long insert(T entity) {

        long id = mDao.insert(entity);
        return id;
    }

    @Override
    public void onIterate(T entity) {
        // override this
    }


    public void setContext(Context context) {
        mContext = context;
    }

    public long[] insert(List<T> list) {
        return insert(list, this);
    }

    /**
     * Slot i holds the id returned for the i-th entity. An empty list gives an empty array without
     * touching the DAO.
     */
    public long[] insert(List<T> list, IterateCallback<T> callback) {
        long[] result = new long[list.size()];

        int index = 0;

        for (T entity : list) {
            callback.onIterate(entity);

            long id = mDao.insert(entity);
            result[index] = id;
            index++;

        }

        return result;
    }
}

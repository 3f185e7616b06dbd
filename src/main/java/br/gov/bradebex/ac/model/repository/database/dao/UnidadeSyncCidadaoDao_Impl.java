/*
 * Stores UnidadeSyncCidadao links, each pointing to a unidade through a Long id, in
 * unidade_sync_cidadao and lists the CNES codes of the linked units. The constructor builds four
 * statement adapters that bind the unidade reference through the converter field, as NULL when it
 * yields null, together with the primitive id. Each write method runs one adapter call in its own
 * transaction and commits only if that call returns without throwing. listCnes joins the link
 * table to unidade and reads one string column into a list.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.UnidadeSyncCidadao;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UnidadeSyncCidadaoDao_Impl implements UnidadeSyncCidadaoDao {
  private final RoomDatabase __db;

  /**
   * Adapter that skips a conflicting row instead of throwing.
   */
  private final EntityInsertionAdapter<UnidadeSyncCidadao> __insertionAdapterOfUnidadeSyncCidadaoIgnore;

  /**
   * Adapter that throws on a constraint conflict; the list insert uses it.
   */
  private final EntityInsertionAdapter<UnidadeSyncCidadao> __insertionAdapterOfUnidadeSyncCidadao;

  private final EntityDeletionOrUpdateAdapter<UnidadeSyncCidadao> __deletionAdapterOfUnidadeSyncCidadao;

  private final EntityDeletionOrUpdateAdapter<UnidadeSyncCidadao> __updateAdapterOfUnidadeSyncCidadao;

  /**
   * Single converter shared by all three binders; it maps the unidade field to the Long stored in
   * unidade_id.
   */
  private final UnidadeTypeConverter __unidadeTypeConverter = new UnidadeTypeConverter();

  public UnidadeSyncCidadaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnidadeSyncCidadaoIgnore = new EntityInsertionAdapter<UnidadeSyncCidadao>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of 0 to _id when the object still has id 0.
        return "INSERT OR IGNORE INTO `unidade_sync_cidadao` (`unidade_id`,`_id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeSyncCidadao value) {
        final Long _tmp;
        // A null converter result binds NULL in unidade_id; otherwise the unit's Long is stored.
        _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, value.id);
      }
    };
    this.__insertionAdapterOfUnidadeSyncCidadao = new EntityInsertionAdapter<UnidadeSyncCidadao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `unidade_sync_cidadao` (`unidade_id`,`_id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeSyncCidadao value) {
        final Long _tmp;
        _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, value.id);
      }
    };
    this.__deletionAdapterOfUnidadeSyncCidadao = new EntityDeletionOrUpdateAdapter<UnidadeSyncCidadao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `unidade_sync_cidadao` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeSyncCidadao value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUnidadeSyncCidadao = new EntityDeletionOrUpdateAdapter<UnidadeSyncCidadao>(__db) {
      @Override
      public String createQuery() {
        // _id is set from position 2 and the row is picked by position 3.
        return "UPDATE OR ABORT `unidade_sync_cidadao` SET `unidade_id` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeSyncCidadao value) {
        final Long _tmp;
        _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, value.id);
        // Both positions take value.id, so the link keeps its key, and a link with id 4 has only
        // row 4 updated.
        stmt.bindLong(3, value.id);
      }
    };
  }

  @Override
  public long insertIgnoreOnConflict(final UnidadeSyncCidadao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when a conflict caused the row to be ignored.
      long _result = __insertionAdapterOfUnidadeSyncCidadaoIgnore.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final UnidadeSyncCidadao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUnidadeSyncCidadaoIgnore.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<UnidadeSyncCidadao> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so one failing element rolls back all of them; ids
      // come back one per element in list order.
      Long[] _result = __insertionAdapterOfUnidadeSyncCidadao.insertAndReturnIdsArrayBox(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final UnidadeSyncCidadao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 when no link has that id.
      _total += __deletionAdapterOfUnidadeSyncCidadao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final UnidadeSyncCidadao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the number of rows changed, 0 if no row has the object's id.
      _total += __updateAdapterOfUnidadeSyncCidadao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> listCnes() {
    // Inner join without DISTINCT: a link whose unidade_id is NULL or matches no unit yields no
    // entry, and a unit linked twice yields its code twice.
    final String _sql = "\n"
            + "        SELECT u.unidade_cnes\n"
            + "        FROM unidade_sync_cidadao uc JOIN unidade u\n"
            + "            on uc.unidade_id = u._id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the number of rows in the result.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only column selected; a NULL unidade_cnes is kept as a null entry, so
        // the list length equals the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

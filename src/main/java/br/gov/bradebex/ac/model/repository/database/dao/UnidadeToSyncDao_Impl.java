/*
 * Maps UnidadeToSync rows to and from the unidade_to_sync table for Room; each row holds a
 * professional id, a unit id and its own id, all longs. Writes go through adapters built once in
 * the constructor, and each runs in a transaction that is committed only when the statement
 * succeeds. getAllById joins the unidade table to return the CNES codes of the units linked to one
 * professional. deleteAll empties the table for every professional at once.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.UnidadeToSync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the `unidade_to_sync` table (the units a professional chose to synchronise).
 * Each write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class UnidadeToSyncDao_Impl implements UnidadeToSyncDao {
  /**
   * Every statement and transaction here runs on this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnidadeToSync> __insertionAdapterOfUnidadeToSync;

  /**
   * Skips a row that breaks a constraint instead of throwing.
   */
  private final EntityInsertionAdapter<UnidadeToSync> __insertionAdapterOfUnidadeToSyncIgnore;

  private final EntityDeletionOrUpdateAdapter<UnidadeToSync> __deletionAdapterOfUnidadeToSync;

  private final EntityDeletionOrUpdateAdapter<UnidadeToSync> __updateAdapterOfUnidadeToSync;

  /**
   * Compiled once and reused by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UnidadeToSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnidadeToSync = new EntityInsertionAdapter<UnidadeToSync>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so a new link gets its id from SQLite when _id is the
        // integer primary key. OR ABORT throws on a constraint violation.
        return "INSERT OR ABORT INTO `unidade_to_sync` (`profissional_id`,`unidade_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeToSync value) {
        stmt.bindLong(1, value.profissionalId);
        stmt.bindLong(2, value.unidadeId);
        stmt.bindLong(3, value.id);
      }
    };
    this.__insertionAdapterOfUnidadeToSyncIgnore = new EntityInsertionAdapter<UnidadeToSync>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `unidade_to_sync` (`profissional_id`,`unidade_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeToSync value) {
        stmt.bindLong(1, value.profissionalId);
        stmt.bindLong(2, value.unidadeId);
        stmt.bindLong(3, value.id);
      }
    };
    this.__deletionAdapterOfUnidadeToSync = new EntityDeletionOrUpdateAdapter<UnidadeToSync>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `unidade_to_sync` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeToSync value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUnidadeToSync = new EntityDeletionOrUpdateAdapter<UnidadeToSync>(__db) {
      @Override
      public String createQuery() {
        // Parameter 3 sets _id and parameter 4 finds the row, and both come from value.id, so the
        // id stays the same.
        return "UPDATE OR ABORT `unidade_to_sync` SET `profissional_id` = ?,`unidade_id` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadeToSync value) {
        stmt.bindLong(1, value.profissionalId);
        stmt.bindLong(2, value.unidadeId);
        stmt.bindLong(3, value.id);
        stmt.bindLong(4, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM unidade_to_sync";
      }
    };
  }

  @Override
  public long insert(final UnidadeToSync entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it
      // back.
      long _result = __insertionAdapterOfUnidadeToSync.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<UnidadeToSync> unidadeToSync) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failing element undoes the earlier ones. The
      // ids come back in list order.
      Long[] _result = __insertionAdapterOfUnidadeToSync.insertAndReturnIdsArrayBox(unidadeToSync);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final UnidadeToSync unidadeToSync) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns -1 when the insert was ignored on conflict.
      long _result = __insertionAdapterOfUnidadeToSyncIgnore.insertAndReturnId(unidadeToSync);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final UnidadeToSync entity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns 0 when no row has the entity's id.
      _total += __updateAdapterOfUnidadeToSync.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final UnidadeToSync entity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id is read from the argument.
      _total += __deletionAdapterOfUnidadeToSync.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getAllById(final long profissionalId) {
    // The inner join drops links whose unidade_id matches no unit, and a NULL unidade_cnes comes
    // back as a null entry. There is no ORDER BY, so the order is SQLite's.
    final String _sql = "SELECT unidade.unidade_cnes FROM unidade_to_sync JOIN unidade ON unidade._id = unidade_to_sync.unidade_id WHERE unidade_to_sync.profissional_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, profissionalId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is the only selected column, so no lookup by name is needed.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query to Room's pool; this happens after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, not only the rows of one professional.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Every column is a long bound directly, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

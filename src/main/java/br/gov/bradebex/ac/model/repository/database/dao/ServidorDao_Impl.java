/*
 * Maps Servidor objects to and from rows of the servidor table for a Room database. Inserts,
 * updates and deletes go through adapters built once in the constructor. Each write runs in its
 * own transaction, which is committed only if the statement succeeds. One shared helper binds the
 * seven columns so that the INSERT and UPDATE statements stay in step. Reads acquire a pooled
 * query, bind its arguments and pass it to a helper that reads the cursor, closes it and releases
 * the query. Lookups that expect one server keep only the first row.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for the `servidor` table. Each write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class ServidorDao_Impl implements ServidorDao {
  /**
   * Every statement runs on this database, and its transactions wrap each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Servidor> __insertionAdapterOfServidor;

  /**
   * Runs the same INSERT as the adapter above, but a row that breaks a constraint is skipped
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<Servidor> __insertionAdapterOfServidorIgnore;

  private final EntityDeletionOrUpdateAdapter<Servidor> __deletionAdapterOfServidor;

  private final EntityDeletionOrUpdateAdapter<Servidor> __updateAdapterOfServidor;

  /**
   * Compiled once and reused by updateAtivo across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAtivo;

  /**
   * Turns lastSyncDate into the stored long and back; used by __bind and __queryList.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public ServidorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServidor = new EntityInsertionAdapter<Servidor>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as a NULL _id, which SQLite replaces with a new row id when _id
        // is the table's integer primary key; insertAndReturnId returns that id. OR ABORT makes a
        // constraint violation throw.
        return "INSERT OR ABORT INTO `servidor` (`nome`,`url`,`uuid`,`last_sync_date`,`ativo`,`server_data_version`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servidor value) {
        __bind(stmt, value);
      }
    };
    this.__insertionAdapterOfServidorIgnore = new EntityInsertionAdapter<Servidor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `servidor` (`nome`,`url`,`uuid`,`last_sync_date`,`ativo`,`server_data_version`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servidor value) {
        __bind(stmt, value);
      }
    };
    this.__deletionAdapterOfServidor = new EntityDeletionOrUpdateAdapter<Servidor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `servidor` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servidor value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfServidor = new EntityDeletionOrUpdateAdapter<Servidor>(__db) {
      @Override
      public String createQuery() {
        // The eighth parameter is the current id in the WHERE clause. _id is also set to that same
        // value, so this statement never changes the key.
        return "UPDATE OR ABORT `servidor` SET `nome` = ?,`url` = ?,`uuid` = ?,`last_sync_date` = ?,`ativo` = ?,`server_data_version` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servidor value) {
        __bind(stmt, value);
        stmt.bindLong(8, value.id);
      }
    };
    this.__preparedStmtOfUpdateAtivo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the ativo flag and leaves the other columns as stored.
        return "UPDATE servidor SET ativo = ? WHERE _id = ?";
      }
    };
  }

  /** Binds the seven columns in the order of the INSERT and UPDATE statements above. */
  private void __bind(SupportSQLiteStatement stmt, Servidor value) {
    // Null strings are bound as SQL NULL because bindString does not accept null.
    if (value.nome == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.nome);
    }
    if (value.url == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.url);
    }
    if (value.uuid == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.uuid);
    }
    // The date passes through the converter, and a null result is stored as NULL.
    final Long _tmp = __dateTypeConverter.toLong(value.lastSyncDate);
    if (_tmp == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, _tmp);
    }
    // ativo is stored as 1 or 0, which matches the ativo = 1 filters of the queries below.
    stmt.bindLong(5, value.ativo ? 1 : 0);
    if (value.serverDataVersion == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.serverDataVersion);
    }
    // Position 7 feeds nullif(?, 0) in the INSERTs and the SET _id of the UPDATE.
    stmt.bindLong(7, value.id);
  }

  @Override
  public long insert(final Servidor entity) {
    // Room's check that rejects this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation throws before setTransactionSuccessful, so endTransaction rolls the
      // insert back.
      long _result = __insertionAdapterOfServidor.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<Servidor> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction, so if any of them fails, no row of the list is kept.
      // The ids come back in list order.
      Long[] _result = __insertionAdapterOfServidor.insertAndReturnIdsArrayBox(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final Servidor servidor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns -1 when the row was ignored because of a conflict.
      long _result = __insertionAdapterOfServidorIgnore.insertAndReturnId(servidor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Servidor entity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has the entity's id.
      _total += __updateAdapterOfServidor.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Servidor servidor) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by id alone; the argument's other fields are not read.
      _total += __deletionAdapterOfServidor.handle(servidor);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAtivo(final long id, final boolean ativo) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction opens, and the finally block releases the
    // statement so a later call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAtivo.acquire();
    _stmt.bindLong(1, ativo ? 1 : 0);
    _stmt.bindLong(2, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAtivo.release(_stmt);
    }
  }

  @Override
  public List<Servidor> getAll() {
    // There is no ORDER BY, so rows come in whatever order SQLite returns.
    return __queryList(RoomSQLiteQuery.acquire("SELECT * FROM servidor", 0));
  }

  @Override
  public List<Servidor> getEnableds() {
    return __queryList(RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE servidor.ativo = 1", 0));
  }

  @Override
  public List<Servidor> getSyncedMoreThan(final long daysAgo) {
    // daysAgo is compared directly with the stored last_sync_date, so it must be in the form
    // DateTypeConverter.toLong produces. Rows with a NULL date never match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE last_sync_date <= ? AND ativo = 1", 1);
    _statement.bindLong(1, daysAgo);
    return __queryList(_statement);
  }

  @Override
  public Servidor getById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE _id = ?", 1);
    _statement.bindLong(1, id);
    return __queryFirst(_statement);
  }

  @Override
  public Servidor getByUuidAndAtivo(final String uuid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE uuid = ? AND ativo = 1", 1);
    // A null uuid is bound as NULL, and uuid = NULL is never true, so the result is then null.
    __bindString(_statement, 1, uuid);
    return __queryFirst(_statement);
  }

  @Override
  public Servidor getByUrlAndAtivo(final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE url = ? AND ativo = 1", 1);
    __bindString(_statement, 1, url);
    return __queryFirst(_statement);
  }

  @Override
  public Servidor getLastSyncronized() {
    // SQLite puts NULLs last in a descending order, so a server that was never synchronised is
    // returned only when no active server has a date. With no active server at all, the result is
    // null.
    return __queryFirst(RoomSQLiteQuery.acquire("SELECT * FROM servidor WHERE ativo = 1 ORDER BY last_sync_date DESC LIMIT 1", 0));
  }

  @Override
  public boolean findOtherWithSameName(final String nome, final long id) {
    // COUNT(*) > 0 yields one row holding 0 or 1. The row with the given id is left out, so a
    // server being edited does not match itself, and an id that matches no row checks every active
    // server.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM servidor WHERE nome = ? AND _id <> ? AND ativo = 1", 2);
    __bindString(_statement, 1, nome);
    _statement.bindLong(2, id);
    return __queryBoolean(_statement);
  }

  @Override
  public boolean findOtherWithSameUrl(final String url, final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM servidor WHERE url = ? AND _id <> ? AND ativo = 1", 2);
    __bindString(_statement, 1, url);
    _statement.bindLong(2, id);
    return __queryBoolean(_statement);
  }

  private static void __bindString(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  private boolean __queryBoolean(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // moveToFirst guards against an empty cursor, which then reads as false.
      return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
    } finally {
      _cursor.close();
      // This returns the query to Room's pool, so the query must not be used after this call.
      _statement.release();
    }
  }

  /** The first row of the query, or null when it has none. */
  private Servidor __queryFirst(RoomSQLiteQuery _statement) {
    // Reads the whole result and keeps its first row. When a uuid or url matches several active
    // servers, the one returned depends on SQLite's row order.
    final List<Servidor> _result = __queryList(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  private List<Servidor> __queryList(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Servidor> _result = new ArrayList<Servidor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Servidor _item = new Servidor();
        _item.nome = _cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome);
        _item.url = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
        _item.uuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
        // A NULL date reaches the converter as null.
        final Long _tmp = _cursor.isNull(_cursorIndexOfLastSyncDate) ? null : _cursor.getLong(_cursorIndexOfLastSyncDate);
        _item.lastSyncDate = __dateTypeConverter.toDate(_tmp);
        // Any non-zero value reads as true.
        _item.ativo = _cursor.getInt(_cursorIndexOfAtivo) != 0;
        _item.serverDataVersion = _cursor.isNull(_cursorIndexOfServerDataVersion) ? null : _cursor.getString(_cursorIndexOfServerDataVersion);
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The date converter is created by this class itself, so none has to be supplied when the
   * database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

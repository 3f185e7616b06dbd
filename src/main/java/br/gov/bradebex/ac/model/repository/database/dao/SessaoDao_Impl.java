/*
 * Persists Sessao objects in the sessao table through Room and reads them back. The constructor
 * builds four statement adapters once, and each write method wraps exactly one adapter call in its
 * own transaction on the shared database. The insert, insert-ignore and update adapters bind the
 * same nine columns in the same order. The servidor reference and the three dates become longs
 * through the two converter fields, and NULL is bound wherever a converter or a string field
 * yields null. Reads go the other way: getByServidor blocks the caller while getFirst runs as a
 * coroutine, and both resolve column indexes by name and rebuild at most one Sessao from the first
 * cursor row.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.Sessao;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ServidorTypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class SessaoDao_Impl implements SessaoDao {
  /**
   * Every adapter is built on this database, and every method runs its statements and transactions
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that skips a conflicting row instead of failing; insertIgnoreOnConflict uses it.
   */
  private final EntityInsertionAdapter<Sessao> __insertionAdapterOfSessaoIgnore;

  /**
   * Adapter used by both insert overloads; under OR ABORT a constraint conflict throws out of the
   * insert and the surrounding transaction is not committed.
   */
  private final EntityInsertionAdapter<Sessao> __insertionAdapterOfSessao;

  /**
   * Deletes by _id alone; every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Sessao> __deletionAdapterOfSessao;

  /**
   * Rewrites every column of the row whose _id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Sessao> __updateAdapterOfSessao;

  /**
   * Single instance shared by the binders and both read methods; it maps the servidor field to and
   * from the Long stored in servidor_id.
   */
  private final ServidorTypeConverter __servidorTypeConverter = new ServidorTypeConverter();

  /**
   * Shared converter for last_sync_date, start_date and end_date, each stored as a Long.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public SessaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessaoIgnore = new EntityInsertionAdapter<Sessao>(__db) {
      @Override
      public String createQuery() {
        // bind fills the nine placeholders in column order; nullif(?, 0) turns an id of 0 into
        // NULL, so an unsaved object with id 0 writes NULL to _id rather than the value 0.
        return "INSERT OR IGNORE INTO `sessao` (`servidor_id`,`uuid`,`last_sync_date`,`start_date`,`end_date`,`server_version`,`transport_version`,`status`,`_id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sessao value) {
        final Long _tmp;
        // When the converter returns null, position 1 gets SQL NULL; otherwise its Long is stored,
        // so a servidor that the converter maps to 7 is stored as 7 in servidor_id.
        _tmp = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuid);
        }
        final Long _tmp_1;
        // The three dates pass through the same converter, and a null result binds NULL in
        // position 3, 4 or 5 respectively.
        _tmp_1 = __dateTypeConverter.toLong(value.lastSyncDate);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.startDate);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateTypeConverter.toLong(value.endDate);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        if (value.serverVersion == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.serverVersion);
        }
        if (value.transportVersion == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.transportVersion);
        }
        // status and id are primitives, so they are never NULL here; whether id 0 is kept is
        // decided by the nullif in the query.
        stmt.bindLong(8, value.status);
        stmt.bindLong(9, value.id);
      }
    };
    // Binds exactly like the ignore adapter and differs only in the conflict clause, so any change
    // to column order must be made in both.
    this.__insertionAdapterOfSessao = new EntityInsertionAdapter<Sessao>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT a conflicting row makes the statement throw instead of being skipped.
        return "INSERT OR ABORT INTO `sessao` (`servidor_id`,`uuid`,`last_sync_date`,`start_date`,`end_date`,`server_version`,`transport_version`,`status`,`_id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sessao value) {
        final Long _tmp;
        _tmp = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuid);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.lastSyncDate);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.startDate);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateTypeConverter.toLong(value.endDate);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        if (value.serverVersion == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.serverVersion);
        }
        if (value.transportVersion == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.transportVersion);
        }
        stmt.bindLong(8, value.status);
        stmt.bindLong(9, value.id);
      }
    };
    this.__deletionAdapterOfSessao = new EntityDeletionOrUpdateAdapter<Sessao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sessao` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sessao value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSessao = new EntityDeletionOrUpdateAdapter<Sessao>(__db) {
      @Override
      public String createQuery() {
        // _id appears twice, once as a column to set and once as the row selector.
        return "UPDATE OR ABORT `sessao` SET `servidor_id` = ?,`uuid` = ?,`last_sync_date` = ?,`start_date` = ?,`end_date` = ?,`server_version` = ?,`transport_version` = ?,`status` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sessao value) {
        final Long _tmp;
        _tmp = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuid);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.lastSyncDate);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.startDate);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateTypeConverter.toLong(value.endDate);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        if (value.serverVersion == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.serverVersion);
        }
        if (value.transportVersion == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.transportVersion);
        }
        stmt.bindLong(8, value.status);
        // Position 9 writes _id and position 10 picks the row, and both take value.id, so an
        // object with id 12 updates row 12 and leaves its key at 12.
        stmt.bindLong(9, value.id);
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public long insertIgnoreOnConflict(final Sessao obj) {
    // Refuses this blocking write while a coroutine-held Room transaction is active on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the row was ignored because of a conflict.
      long _result = __insertionAdapterOfSessaoIgnore.insertAndReturnId(obj);
      // Only after this mark does endTransaction commit; if the insert throws, the mark is skipped
      // and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Sessao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, so nothing is committed and the exception reaches the
      // caller.
      long _result = __insertionAdapterOfSessao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<Sessao> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so a failure on any element rolls back all of
      // them; the array holds one id per element in list order, and an empty list gives an empty
      // array.
      Long[] _result = __insertionAdapterOfSessao.insertAndReturnIdsArrayBox(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Sessao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 when no row has that id.
      _total += __deletionAdapterOfSessao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Sessao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the number of rows changed, 0 when no row has the object's id.
      _total += __updateAdapterOfSessao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Sessao getByServidor(final long servidorId) {
    final String _sql = "SELECT * FROM sessao WHERE servidor_id = ?";
    // The query comes from a shared pool sized for one argument, and the finally block returns it
    // with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, servidorId);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name, so the column order of SELECT * does not matter, but a
      // missing column throws.
      final int _cursorIndexOfServidorId = CursorUtil.getColumnIndexOrThrow(_cursor, "servidor_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfServerVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_version");
      final int _cursorIndexOfTransportVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_version");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Sessao _result;
      // Only the first row is mapped: with no match the method returns null, and if several
      // sessions share the servidor, whichever row the cursor yields first wins.
      if (_cursor.moveToFirst()) {
        _result = new Sessao();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfServidorId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfServidorId);
        }
        // A NULL servidor_id reaches the converter as null instead of being read as 0.
        _result.servidor = __servidorTypeConverter.toServidor(_tmp);
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        _result.lastSyncDate = __dateTypeConverter.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfStartDate);
        }
        _result.startDate = __dateTypeConverter.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfEndDate);
        }
        _result.endDate = __dateTypeConverter.toDate(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfServerVersion)) {
          _result.serverVersion = null;
        } else {
          _result.serverVersion = _cursor.getString(_cursorIndexOfServerVersion);
        }
        if (_cursor.isNull(_cursorIndexOfTransportVersion)) {
          _result.transportVersion = null;
        } else {
          _result.transportVersion = _cursor.getString(_cursorIndexOfTransportVersion);
        }
        // status and id are read as primitives, so a NULL in either comes back as 0.
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getFirst(final Continuation<? super Sessao> $completion) {
    // Matches sessions whose end_date equals the largest end_date; if every end_date is NULL, MAX
    // is NULL, the equality matches nothing, and the method yields null.
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM sessao\n"
            + "            WHERE end_date = (\n"
            + "                SELECT MAX(end_date)\n"
            + "                FROM sessao\n"
            + "            )\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room abort the running query when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the Callable without a transaction; Room executes it off the caller and
    // resumes $completion with the Callable's result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Sessao>() {
      @Override
      public Sessao call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfServidorId = CursorUtil.getColumnIndexOrThrow(_cursor, "servidor_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfServerVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_version");
          final int _cursorIndexOfTransportVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_version");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final Sessao _result;
          // When several sessions tie on the latest end_date, only the first row returned is
          // mapped.
          if (_cursor.moveToFirst()) {
            _result = new Sessao();
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfServidorId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfServidorId);
            }
            _result.servidor = __servidorTypeConverter.toServidor(_tmp);
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSyncDate);
            }
            _result.lastSyncDate = __dateTypeConverter.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartDate);
            }
            _result.startDate = __dateTypeConverter.toDate(_tmp_2);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _result.endDate = __dateTypeConverter.toDate(_tmp_3);
            if (_cursor.isNull(_cursorIndexOfServerVersion)) {
              _result.serverVersion = null;
            } else {
              _result.serverVersion = _cursor.getString(_cursorIndexOfServerVersion);
            }
            if (_cursor.isNull(_cursorIndexOfTransportVersion)) {
              _result.transportVersion = null;
            } else {
              _result.transportVersion = _cursor.getString(_cursorIndexOfTransportVersion);
            }
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            _result.id = _cursor.getLong(_cursorIndexOfId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

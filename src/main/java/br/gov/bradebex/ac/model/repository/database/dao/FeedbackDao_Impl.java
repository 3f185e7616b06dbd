/*
 * Maps Feedback objects to rows of the feedback table and back, through prepared SQL statements
 * that all run against the one RoomDatabase passed to the constructor. The constructor builds
 * three insert adapters that differ only in their conflict clause, plus delete, update and
 * mark-as-synced statements, and each public method picks one of them and wraps it in a
 * transaction. The suspending methods create, getAllNotSynched and updateToSynched hand their work
 * to CoroutinesRoom.execute and return through the Continuation. The methods delete, insert,
 * insertIgnoreOnConflict and update block the calling thread. Booleans are stored as integers 1
 * and 0, and an id of 0 is bound as NULL rather than 0.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.Feedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation", "Convert2MethodRef"})
public final class FeedbackDao_Impl implements FeedbackDao {
  // Every adapter and method uses this database, and each beginTransaction on it is paired with
  // endTransaction in a finally block so a failure still closes the transaction.
  private final RoomDatabase __db;

  // Insert that skips a row whose values clash with a table constraint, used by
  // insertIgnoreOnConflict.
  private final EntityInsertionAdapter<Feedback> __insertionAdapterOfFeedback;

  // Insert that aborts the statement on a clash, used by both insert overloads.
  private final EntityInsertionAdapter<Feedback> __insertionAdapterOfFeedback_1;

  // Insert that replaces the clashing row, used by create.
  private final EntityInsertionAdapter<Feedback> __insertionAdapterOfFeedback_2;

  // Deletes by _id only, so the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<Feedback> __deletionAdapterOfFeedback;

  // Rewrites every column of the row whose _id matches the entity.
  private final EntityDeletionOrUpdateAdapter<Feedback> __updateAdapterOfFeedback;

  // Reusable statement that flags one row as synced, acquired and released on each call to
  // updateToSynched.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynched;

  public FeedbackDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedback = new EntityInsertionAdapter<Feedback>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so id 0 is written as NULL while id 7 is
        // written as 7. Placeholders 1 to 6 follow the column list order, and bind must keep that
        // order.
        return "INSERT OR IGNORE INTO `feedback` (`grau_satisfacao`,`observacao`,`versao`,`versao_pec`,`sincronizado`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Feedback entity) {
        // Each nullable text field is bound as SQL NULL when its getter returns null, otherwise as
        // its string.
        if (entity.getGrauSatisfacao() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGrauSatisfacao());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getObservacao());
        }
        if (entity.getVersao() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVersao());
        }
        if (entity.getVersaoPec() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVersaoPec());
        }
        // true is stored as 1 and false as 0, and getAllNotSynched reads any nonzero value back as
        // true.
        final int _tmp = entity.getSincronizado() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // Bound as a plain long, and the query's nullif maps 0 to NULL.
        statement.bindLong(6, entity.id);
      }
    };
    this.__insertionAdapterOfFeedback_1 = new EntityInsertionAdapter<Feedback>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same columns and binding as the ignore adapter, but on a clash SQLite aborts the
        // statement and the insert call throws.
        return "INSERT OR ABORT INTO `feedback` (`grau_satisfacao`,`observacao`,`versao`,`versao_pec`,`sincronizado`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Feedback entity) {
        if (entity.getGrauSatisfacao() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGrauSatisfacao());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getObservacao());
        }
        if (entity.getVersao() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVersao());
        }
        if (entity.getVersaoPec() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVersaoPec());
        }
        final int _tmp = entity.getSincronizado() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.id);
      }
    };
    this.__insertionAdapterOfFeedback_2 = new EntityInsertionAdapter<Feedback>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a clash SQLite deletes the existing row and inserts this one, so a stored feedback
        // with the same key is overwritten.
        return "INSERT OR REPLACE INTO `feedback` (`grau_satisfacao`,`observacao`,`versao`,`versao_pec`,`sincronizado`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Feedback entity) {
        if (entity.getGrauSatisfacao() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGrauSatisfacao());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getObservacao());
        }
        if (entity.getVersao() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVersao());
        }
        if (entity.getVersaoPec() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVersaoPec());
        }
        final int _tmp = entity.getSincronizado() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.id);
      }
    };
    this.__deletionAdapterOfFeedback = new EntityDeletionOrUpdateAdapter<Feedback>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // If no row has this _id, nothing is removed and handle reports 0.
        return "DELETE FROM `feedback` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Feedback entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfFeedback = new EntityDeletionOrUpdateAdapter<Feedback>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 6 sets _id and placeholder 7 selects the row, both from entity.id, so the
        // key stays the same. UPDATE OR ABORT makes a constraint clash throw.
        return "UPDATE OR ABORT `feedback` SET `grau_satisfacao` = ?,`observacao` = ?,`versao` = ?,`versao_pec` = ?,`sincronizado` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Feedback entity) {
        if (entity.getGrauSatisfacao() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGrauSatisfacao());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getObservacao());
        }
        if (entity.getVersao() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVersao());
        }
        if (entity.getVersaoPec() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVersaoPec());
        }
        final int _tmp = entity.getSincronizado() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.id);

        // Same value as placeholder 6, used by the WHERE clause to find the row to change.
        statement.bindLong(7, entity.id);
      }
    };
    this.__preparedStmtOfUpdateToSynched = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the update adapter, this touches only sincronizado and leaves the other columns
        // as stored.
        final String _query = "UPDATE feedback SET sincronizado = 1 WHERE _id = ?";
        return _query;
      }
    };
  }

  // No type converters are needed because every field maps straight to a text or integer column.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
  }

  @Override
  public Object create(final Feedback feedback, @NonNull final Continuation<? super Long> continuation) throws Exception {
    // The true flag makes Room run the callable in its transaction context, and the new id reaches
    // the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted row, including when it replaced an older one.
          final long _result = __insertionAdapterOfFeedback_2.insertAndReturnId(feedback);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads every row whose sincronizado is 0, that is, feedback not yet flagged by updateToSynched.
  @Override
  public Object getAllNotSynched(@NonNull final Continuation<? super List<Feedback>> continuation) {
    final String _sql = "SELECT * FROM feedback WHERE sincronizado = 0";
    // Pooled query with zero arguments that must be released after use, which the finally block
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets a cancelled coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Feedback>>() {
      @Override
      @NonNull
      public List<Feedback> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column indexes are resolved by name once before the loop, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfGrauSatisfacao = CursorUtil.getColumnIndexOrThrow(_cursor, "grau_satisfacao");
          final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
          final int _cursorIndexOfVersao = CursorUtil.getColumnIndexOrThrow(_cursor, "versao");
          final int _cursorIndexOfVersaoPec = CursorUtil.getColumnIndexOrThrow(_cursor, "versao_pec");
          final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from the row count, so when no rows match, an empty list is returned and never
          // null.
          final List<Feedback> _result = new ArrayList<Feedback>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpGrauSatisfacao;
            if (_cursor.isNull(_cursorIndexOfGrauSatisfacao)) {
              _tmpGrauSatisfacao = null;
            } else {
              _tmpGrauSatisfacao = _cursor.getString(_cursorIndexOfGrauSatisfacao);
            }
            final String _tmpObservacao;
            if (_cursor.isNull(_cursorIndexOfObservacao)) {
              _tmpObservacao = null;
            } else {
              _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
            }
            final String _tmpVersao;
            if (_cursor.isNull(_cursorIndexOfVersao)) {
              _tmpVersao = null;
            } else {
              _tmpVersao = _cursor.getString(_cursorIndexOfVersao);
            }
            final String _tmpVersaoPec;
            if (_cursor.isNull(_cursorIndexOfVersaoPec)) {
              _tmpVersaoPec = null;
            } else {
              _tmpVersaoPec = _cursor.getString(_cursorIndexOfVersaoPec);
            }
            final boolean _tmpSincronizado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSincronizado);
            _tmpSincronizado = _tmp != 0;
            final Feedback _item;
            _item = new Feedback(_tmpGrauSatisfacao,_tmpObservacao,_tmpVersao,_tmpVersaoPec,_tmpSincronizado);
            // The constructor takes no id, so the key is set on the field after the object is
            // built.
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flags the row with the given id as synced, and an id with no matching row changes nothing yet
  // still returns normally.
  @Override
  public Object updateToSynched(final long id, @NonNull final Continuation<? super Unit> continuation) throws Exception {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // Takes the shared statement, which must be handed back in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynched.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released only after the transaction ends, so the statement is not reused while this
          // update is still open.
          __preparedStmtOfUpdateToSynched.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public int delete(final Feedback entity) {
    // Throws if called inside a transaction opened by a suspending Room call, where these blocking
    // methods are not allowed.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no row has the entity's _id.
      _total +=__deletionAdapterOfFeedback.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Feedback entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a clash the abort strategy throws, so setTransactionSuccessful is skipped and
      // endTransaction rolls the transaction back.
      final long _result = __insertionAdapterOfFeedback_1.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final Feedback entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When a clash makes SQLite skip the row, the returned id is -1 instead of a new row id.
      final long _result = __insertionAdapterOfFeedback.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Feedback entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the number of rows changed, which is 0 when no row has the entity's _id.
      _total +=__updateAdapterOfFeedback.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so a clash on any element throws and rolls back the
  // rows inserted before it.
  @NonNull
  @Override
  public Long[] insert(final List<Feedback> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back boxed in the same order as the list, and an empty list gives an empty array.
      final Long[] _result = __insertionAdapterOfFeedback_1.insertAndReturnIdsArrayBox(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

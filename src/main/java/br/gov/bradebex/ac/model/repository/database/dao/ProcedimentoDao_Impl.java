/*
 * Maps the `procedimento` table to and from Procedimento objects through a RoomDatabase,
 * implementing ProcedimentoDao. The constructor builds four statement adapters once:
 * insert-or-ignore, insert-or-abort, delete and update. The write methods pass an entity to one of
 * these adapters inside a transaction of their own. The three read methods bind their arguments to
 * a pooled RoomSQLiteQuery, copy each cursor row into a new Procedimento column by column, and
 * release both the cursor and the query in a finally block. Every public method first asserts that
 * the caller is not inside a suspending transaction, so all of them are blocking calls.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.gov.bradebex.ac.entity.Procedimento;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProcedimentoDao_Impl implements ProcedimentoDao {
  // Shared by all four adapters and every method. The adapters compile their SQL against it, and
  // the write methods open and close their transactions on it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE and serves insertIgnoreOnConflict only. The `_1` field below uses INSERT
  // OR ABORT and serves both insert overloads.
  private final EntityInsertionAdapter<Procedimento> __insertionAdapterOfProcedimento;

  private final EntityInsertionAdapter<Procedimento> __insertionAdapterOfProcedimento_1;

  private final EntityDeletionOrUpdateAdapter<Procedimento> __deletionAdapterOfProcedimento;

  private final EntityDeletionOrUpdateAdapter<Procedimento> __updateAdapterOfProcedimento;

  public ProcedimentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProcedimento = new EntityInsertionAdapter<Procedimento>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL and any other id, such as 42, as itself. A row
        // that breaks a constraint is skipped instead of raising an error.
        return "INSERT OR IGNORE INTO `procedimento` (`numero_procedimento`,`nome_procedimento`,`filtro`,`ativo`,`server_data_version`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Procedimento entity) {
        // Placeholders 1 to 6 follow the column list in order, and a null String field is bound as
        // SQL NULL instead of text.
        if (entity.numeroProcedimento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.numeroProcedimento);
        }
        if (entity.nomeProcedimento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.nomeProcedimento);
        }
        if (entity.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.filtro);
        }
        // The boolean is stored as the integer 1 or 0. The read methods turn it back with `!= 0`.
        final int _tmp = entity.ativo ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (entity.serverDataVersion == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.serverDataVersion);
        }
        // Slot 6 is the argument of nullif, so this is where a zero id becomes NULL.
        stmt.bindLong(6, entity.id);
      }
    };
    this.__insertionAdapterOfProcedimento_1 = new EntityInsertionAdapter<Procedimento>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement throw. The enclosing
        // transaction in insert then ends without being marked successful, so nothing is kept.
        return "INSERT OR ABORT INTO `procedimento` (`numero_procedimento`,`nome_procedimento`,`filtro`,`ativo`,`server_data_version`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Procedimento entity) {
        if (entity.numeroProcedimento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.numeroProcedimento);
        }
        if (entity.nomeProcedimento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.nomeProcedimento);
        }
        if (entity.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.filtro);
        }
        final int _tmp = entity.ativo ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (entity.serverDataVersion == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.serverDataVersion);
        }
        stmt.bindLong(6, entity.id);
      }
    };
    this.__deletionAdapterOfProcedimento = new EntityDeletionOrUpdateAdapter<Procedimento>(__db) {
      @Override
      public String createQuery() {
        // Matches on `_id` alone, and the other fields of the entity play no part. An id with no
        // row deletes nothing and counts as 0.
        return "DELETE FROM `procedimento` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Procedimento entity) {
        stmt.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfProcedimento = new EntityDeletionOrUpdateAdapter<Procedimento>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six SET values, then the id again for the WHERE clause. The row is
        // found by its current id and `_id` is rewritten to the same value.
        return "UPDATE OR ABORT `procedimento` SET `numero_procedimento` = ?,`nome_procedimento` = ?,`filtro` = ?,`ativo` = ?,`server_data_version` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Procedimento entity) {
        if (entity.numeroProcedimento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.numeroProcedimento);
        }
        if (entity.nomeProcedimento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.nomeProcedimento);
        }
        if (entity.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.filtro);
        }
        final int _tmp = entity.ativo ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (entity.serverDataVersion == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.serverDataVersion);
        }
        stmt.bindLong(6, entity.id);
        // Slot 7 is the WHERE key. It repeats slot 6 because both come from the same entity.id.
        stmt.bindLong(7, entity.id);
      }
    };
  }

  // Returns an empty list because every column maps directly to a String, boolean or long, with no
  // custom converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Procedimento getByCodigo(final String codigo) {
    // Matches on numero_procedimento. A null codigo binds NULL, and `= NULL` is never true in SQL,
    // so the result is then null. If several rows share the code, only the first one the cursor
    // returns is mapped.
    final String _sql = "SELECT *\n"
            + "                    FROM procedimento\n"
            + "                    WHERE numero_procedimento = ? ";
    // Takes a pooled query sized for one argument. It must be released after use, which the
    // finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before reading rows. A column missing from
      // `SELECT *` throws here instead of silently reading the wrong column.
      final int _cursorIndexOfNumeroProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_procedimento");
      final int _cursorIndexOfNomeProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_procedimento");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Procedimento _result;
      // No matching row gives null, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = new Procedimento();
        if (_cursor.isNull(_cursorIndexOfNumeroProcedimento)) {
          _result.numeroProcedimento = null;
        } else {
          _result.numeroProcedimento = _cursor.getString(_cursorIndexOfNumeroProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfNomeProcedimento)) {
          _result.nomeProcedimento = null;
        } else {
          _result.nomeProcedimento = _cursor.getString(_cursorIndexOfNomeProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtivo);
        _result.ativo = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _result.serverDataVersion = null;
        } else {
          _result.serverDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        // `_id` is read with getLong to match the long field bound through bindLong on writes.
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

  @Override
  public Procedimento getById(final long id) {
    // Uses the same row mapping as getByCodigo, keyed on `_id`. An unknown id such as -1 returns
    // null.
    final String _sql = "SELECT *\n"
            + "                    FROM procedimento\n"
            + "                    WHERE _id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumeroProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_procedimento");
      final int _cursorIndexOfNomeProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_procedimento");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Procedimento _result;
      if (_cursor.moveToFirst()) {
        _result = new Procedimento();
        if (_cursor.isNull(_cursorIndexOfNumeroProcedimento)) {
          _result.numeroProcedimento = null;
        } else {
          _result.numeroProcedimento = _cursor.getString(_cursorIndexOfNumeroProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfNomeProcedimento)) {
          _result.nomeProcedimento = null;
        } else {
          _result.nomeProcedimento = _cursor.getString(_cursorIndexOfNomeProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtivo);
        _result.ativo = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _result.serverDataVersion = null;
        } else {
          _result.serverDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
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

  @Override
  public List<Procedimento> getFiltered(final String query, final int offset, final int limit,
      final String serverDataVersion) {
    // The same pattern is matched against filtro and numero_procedimento, and only rows with ativo
    // = 1 are kept. The LIKE wildcards must already be in the argument: "%12%" finds codes
    // containing 12, while "12" with no wildcards matches only the whole value. A row also passes
    // the version check in either of two cases: its server_data_version is at most the lowest
    // version among active servidor rows that have a last_sync_date, or it is at most the
    // serverDataVersion argument. If the subquery finds no server, it yields NULL and only the
    // argument decides. Rows come back in `_id` order, so paging is stable.
    final String _sql = "SELECT *\n"
            + "            FROM procedimento\n"
            + "            WHERE (filtro LIKE ? OR numero_procedimento LIKE ?) AND ativo = 1\n"
            + "            AND (\n"
            + "                server_data_version <= (\n"
            + "                    SELECT server_data_version \n"
            + "                    FROM servidor \n"
            + "                    WHERE ativo = 1 \n"
            + "                        AND last_sync_date NOT NULL\n"
            + "                    ORDER BY server_data_version ASC\n"
            + "                    LIMIT 1 )\n"
            + "                OR server_data_version <= ?\n"
            + "                )\n"
            + "            ORDER BY _id\n"
            + "            LIMIT ?, ?";
    // Five arguments: the pattern twice, the version, the offset and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Each `?` is its own placeholder, so the pattern has to be bound a second time for the
    // numero_procedimento test.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (serverDataVersion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverDataVersion);
    }
    // SQLite reads `LIMIT ?, ?` as offset first, then count. With offset 20 and limit 10, the rows
    // returned are the 21st to the 30th in `_id` order.
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 5;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumeroProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_procedimento");
      final int _cursorIndexOfNomeProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_procedimento");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is pre-sized from the cursor's row count. When nothing matches, an empty list is
      // returned, not null.
      final List<Procedimento> _result = new ArrayList<Procedimento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Procedimento _item;
        _item = new Procedimento();
        if (_cursor.isNull(_cursorIndexOfNumeroProcedimento)) {
          _item.numeroProcedimento = null;
        } else {
          _item.numeroProcedimento = _cursor.getString(_cursorIndexOfNumeroProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfNomeProcedimento)) {
          _item.nomeProcedimento = null;
        } else {
          _item.nomeProcedimento = _cursor.getString(_cursorIndexOfNomeProcedimento);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtivo);
        _item.ativo = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _item.serverDataVersion = null;
        } else {
          _item.serverDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final Procedimento procedimento) {
    // The assertion runs before beginTransaction, so a call from a suspending transaction fails
    // without opening a transaction.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 or 1 because `_id` is unique per
      // row.
      _total += __deletionAdapterOfProcedimento.handle(procedimento);
      // The transaction is marked successful only after the statement returns. If it throws,
      // endTransaction in finally rolls the change back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Procedimento procedimento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite assigned, or the given id when it was nonzero. A conflict
      // throws instead of returning.
      final long _result = __insertionAdapterOfProcedimento_1.insertAndReturnId(procedimento);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final Procedimento procedimento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When the row is skipped because of a conflict, no row is inserted and the returned id is
      // -1, as SQLiteStatement.executeInsert reports.
      final long _result = __insertionAdapterOfProcedimento.insertAndReturnId(procedimento);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Procedimento procedimento) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns how many rows were changed: 0 when no row has this id, and the update is then
      // silently a no-op.
      _total += __updateAdapterOfProcedimento.handle(procedimento);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so one conflicting entity aborts the batch and
  // rolls back the rows before it as well.
  @Override
  public Long[] insert(final List<Procedimento> procedimentos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned ids are boxed Longs, in the same order as the input list.
      final Long[] _result = __insertionAdapterOfProcedimento_1.insertAndReturnIdsArrayBox(procedimentos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

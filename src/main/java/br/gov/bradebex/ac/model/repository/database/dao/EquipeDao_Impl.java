/*
 * Reads and writes Equipe rows in the SQLite table `equipe` through Room, using one shared
 * RoomDatabase handle. The constructor builds four statement adapters. Each one binds an entity's
 * fields to a fixed INSERT, UPDATE or DELETE statement. The write methods run these adapters
 * inside their own transaction, which commits only if the call returns without throwing. The query
 * methods take a pooled RoomSQLiteQuery, bind the arguments, and copy the cursor columns by name
 * into new Equipe objects. They then close the cursor and release the statement in a finally
 * block. Every method first asserts that the calling thread is not inside a suspending
 * transaction.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.Equipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EquipeDao_Impl implements EquipeDao {
  // Shared by all four adapters and every query, so they all use the same connection and
  // transaction state.
  private final RoomDatabase __db;

  // Ignore-on-conflict insert, used only by insertIgnoreOnConflict.
  private final EntityInsertionAdapter<Equipe> __insertionAdapterOfEquipe;

  // Abort-on-conflict insert, used by both insert overloads.
  private final EntityInsertionAdapter<Equipe> __insertionAdapterOfEquipe_1;

  private final EntityDeletionOrUpdateAdapter<Equipe> __deletionAdapterOfEquipe;

  private final EntityDeletionOrUpdateAdapter<Equipe> __updateAdapterOfEquipe;

  public EquipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEquipe = new EntityInsertionAdapter<Equipe>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. For example, id
        // 0 gets a generated key, while id 7 is stored as 7. If the row conflicts with an existing
        // one, it is silently skipped.
        return "INSERT OR IGNORE INTO `equipe` (`equipe_nome`,`equipe_ine`,`equipe_ativa`,`equipe_filtro`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipe value) {
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nome);
        }
        if (value.ine == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ine);
        }
        final int _tmp;
        // The boolean is stored as an integer, 1 or 0. The read methods treat any nonzero value as
        // true.
        _tmp = value.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtro);
        }
        // The same 0-means-unassigned rule applies here through the nullif in the SQL.
        stmt.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfEquipe_1 = new EntityInsertionAdapter<Equipe>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of skipping the row.
        return "INSERT OR ABORT INTO `equipe` (`equipe_nome`,`equipe_ine`,`equipe_ativa`,`equipe_filtro`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipe value) {
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nome);
        }
        if (value.ine == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ine);
        }
        final int _tmp;
        _tmp = value.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtro);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfEquipe = new EntityDeletionOrUpdateAdapter<Equipe>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by _id alone, and the other fields are not checked. An entity whose
        // id is not in the table deletes nothing.
        return "DELETE FROM `equipe` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipe value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfEquipe = new EntityDeletionOrUpdateAdapter<Equipe>(__db) {
      @Override
      public String createQuery() {
        // _id is written with the same value it is matched on, so an update never changes the key
        // of a row.
        return "UPDATE OR ABORT `equipe` SET `equipe_nome` = ?,`equipe_ine` = ?,`equipe_ativa` = ?,`equipe_filtro` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipe value) {
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nome);
        }
        if (value.ine == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ine);
        }
        final int _tmp;
        _tmp = value.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtro);
        }
        stmt.bindLong(5, value.id);
        // Parameter 6 is the WHERE key, and parameter 5 is the SET value. Both take the same id.
        stmt.bindLong(6, value.id);
      }
    };
  }

  // No type converters are listed, because every column is mapped by hand to a String, a boolean
  // or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Equipe getById(final long equipeId) {
    final String _sql = "SELECT * FROM equipe WHERE _id = ?";
    // The statement comes from a shared pool and must be released after use. The finally block
    // below does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipeId);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor without copying it, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the rows are read. This throws if the
      // table has no such column.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_nome");
      final int _cursorIndexOfIne = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_filtro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Equipe _result;
      // Only the first row is read. If the query finds nothing, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Equipe();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfIne)) {
          _result.ine = null;
        } else {
          _result.ine = _cursor.getString(_cursorIndexOfIne);
        }
        final int _tmp;
        // getInt returns 0 for a NULL column, so a NULL is read as false.
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _result.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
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
  public Equipe getByIne(final String ine) {
    // A null ine is bound as NULL, and "= NULL" matches no row, so the result is null. If several
    // rows share an ine, the first row the cursor returns is used. No ORDER BY fixes which row
    // that is.
    final String _sql = "SELECT * FROM equipe WHERE equipe_ine = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ine == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ine);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_nome");
      final int _cursorIndexOfIne = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_filtro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Equipe _result;
      if(_cursor.moveToFirst()) {
        _result = new Equipe();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfIne)) {
          _result.ine = null;
        } else {
          _result.ine = _cursor.getString(_cursorIndexOfIne);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _result.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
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
  public List<Equipe> getFiltered(final String codigo, final int page, final int resultsPerPage) {
    // Only rows with equipe_ativa = 1 are returned, ordered by _id. codigo is the LIKE pattern for
    // both columns as given, so any % wildcards must already be in it. A null codigo matches
    // nothing and gives an empty list.
    final String _sql = "SELECT * FROM equipe WHERE equipe_ativa=1 AND (equipe_filtro LIKE ? OR equipe_ine LIKE ?) ORDER BY _id LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 3;
    // page is bound directly as the LIMIT offset, meaning the number of rows to skip. It is not
    // multiplied by resultsPerPage. For example, page 20 with resultsPerPage 10 returns the 21st
    // to 30th matching rows.
    _statement.bindLong(_argIndex, page);
    _argIndex = 4;
    _statement.bindLong(_argIndex, resultsPerPage);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_nome");
      final int _cursorIndexOfIne = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_filtro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is sized from the cursor's row count, so it does not grow while rows are added.
      final List<Equipe> _result = new ArrayList<Equipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Equipe _item;
        _item = new Equipe();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfIne)) {
          _item.ine = null;
        } else {
          _item.ine = _cursor.getString(_cursorIndexOfIne);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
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
  public int delete(final Equipe equipe) {
    __db.assertNotSuspendingTransaction();
    // _total holds the number of rows that the adapter reports as affected.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 0 when no row has this id, 1 when one does.
      _total +=__deletionAdapterOfEquipe.handle(equipe);
      // If a step throws, it skips this call, and endTransaction then rolls the transaction back
      // instead of committing it.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Equipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. A conflict throws, and the transaction is rolled back.
      final long _result = __insertionAdapterOfEquipe_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final Equipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the row was ignored because of a conflict.
      final long _result = __insertionAdapterOfEquipe.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Equipe equipe) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows updated, which is 0 when the id is not in the table.
      _total +=__updateAdapterOfEquipe.handle(equipe);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<Equipe> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go into one transaction, so a conflict on any row rolls back the whole list. The
      // ids come back boxed, in list order, and an empty list gives an empty array.
      final Long[] _result = __insertionAdapterOfEquipe_1.insertAndReturnIdsArrayBox(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

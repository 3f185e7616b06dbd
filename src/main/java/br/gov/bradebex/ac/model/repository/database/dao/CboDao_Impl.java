/*
 * Stores and reads Cbo objects in the `cbo` table of a Room database. The constructor builds four
 * statement adapters: insert-or-ignore, insert-or-abort, delete by `_id`, and update by `_id`.
 * Each write method runs a single adapter call inside its own transaction, which commits only if
 * the call returns normally. Each read method binds its arguments into a pooled RoomSQLiteQuery
 * and copies every cursor row into a new Cbo, one field at a time. It then closes the cursor and
 * releases the query in a finally block. Booleans are stored as 1 or 0, and an id of 0 is written
 * as NULL on insert.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.gov.bradebex.ac.entity.Cbo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The Cbo fields are read and written directly, so the column list, the bind positions and the
 * cursor reads must all change together when a column is added or renamed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CboDao_Impl implements CboDao {
  // The single database shared by all four adapters and by every query and transaction below.
  private final RoomDatabase __db;

  // The insert-or-ignore adapter, used only by insertIgnoreOnConflict.
  private final EntityInsertionAdapter<Cbo> __insertionAdapterOfCbo_1;

  // The insert-or-abort adapter, used by both insert overloads.
  private final EntityInsertionAdapter<Cbo> __insertionAdapterOfCbo;

  // Deletes by key only; the other fields of the passed Cbo play no part.
  private final EntityDeletionOrUpdateAdapter<Cbo> __deletionAdapterOfCbo;

  // Rewrites every column of the row whose `_id` equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Cbo> __updateAdapterOfCbo;

  public CboDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCbo_1 = new EntityInsertionAdapter<Cbo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL in `_id`, while any other id is stored as given.
        // OR IGNORE skips a row that breaks a constraint instead of raising an error.
        return "INSERT OR IGNORE INTO `cbo` (`cbo_nome`,`cbo_filtro`,`cbo_codigo_2002`,`cbo_disponivel_lotacao`,`cbo_pode_ser_responsavel`,`cbo_server_data_version`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Cbo value) {
        if (value.nome == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.nome);
        }
        if (value.filtro == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.filtro);
        }
        if (value.codigo2002 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.codigo2002);
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0, and the readers below turn any nonzero
        // value back into true.
        _tmp = value.disponivelLotacao ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.podeSerResponsavel ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.serverDataVersion == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.serverDataVersion);
        }
        // The raw id is bound here, and the nullif in the SQL maps 0 to NULL.
        statement.bindLong(7, value.id);
      }
    };
    this.__insertionAdapterOfCbo = new EntityInsertionAdapter<Cbo>(__db) {
      @Override
      public String createQuery() {
        // This SQL matches the insert-or-ignore adapter except for OR ABORT, so a constraint
        // violation throws. The calling insert then skips setTransactionSuccessful, and the
        // transaction rolls back.
        return "INSERT OR ABORT INTO `cbo` (`cbo_nome`,`cbo_filtro`,`cbo_codigo_2002`,`cbo_disponivel_lotacao`,`cbo_pode_ser_responsavel`,`cbo_server_data_version`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Cbo value) {
        if (value.nome == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.nome);
        }
        if (value.filtro == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.filtro);
        }
        if (value.codigo2002 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.codigo2002);
        }
        final int _tmp;
        _tmp = value.disponivelLotacao ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.podeSerResponsavel ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.serverDataVersion == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.serverDataVersion);
        }
        statement.bindLong(7, value.id);
      }
    };
    this.__deletionAdapterOfCbo = new EntityDeletionOrUpdateAdapter<Cbo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cbo` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Cbo value) {
        // The single parameter is the WHERE key.
        statement.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCbo = new EntityDeletionOrUpdateAdapter<Cbo>(__db) {
      @Override
      public String createQuery() {
        // `_id` appears both in SET and in WHERE, with the same value bound to both. The key is
        // therefore rewritten to itself and never moved.
        return "UPDATE OR ABORT `cbo` SET `cbo_nome` = ?,`cbo_filtro` = ?,`cbo_codigo_2002` = ?,`cbo_disponivel_lotacao` = ?,`cbo_pode_ser_responsavel` = ?,`cbo_server_data_version` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Cbo value) {
        if (value.nome == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.nome);
        }
        if (value.filtro == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.filtro);
        }
        if (value.codigo2002 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.codigo2002);
        }
        final int _tmp;
        _tmp = value.disponivelLotacao ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.podeSerResponsavel ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.serverDataVersion == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.serverDataVersion);
        }
        statement.bindLong(7, value.id);
        // For id 5 the statement ends with `_id` = 5 WHERE `_id` = 5, so a Cbo whose id matches no
        // row updates nothing.
        statement.bindLong(8, value.id);
      }
    };
  }

  // Every field maps directly to a text or integer column, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertIgnoreOnConflict(final Cbo cbo) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCbo_1.insertAndReturnId(cbo);
      // Marking success before return matters: endTransaction in finally commits only when the
      // flag is set, so any exception from the adapter rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Cbo cbo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCbo.insertAndReturnId(cbo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<Cbo> cbos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long[] _result = __insertionAdapterOfCbo.insertAndReturnIdsArrayBox(cbos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Cbo cbo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfCbo.handle(cbo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Cbo cbo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfCbo.handle(cbo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Cbo getById(final long _id) {
    final String _sql = "SELECT * FROM cbo WHERE _id = ?";
    // The query comes from a shared pool with one argument slot. It must be released in finally so
    // it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _id);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading rows, because SELECT * does
      // not fix their order. A missing column throws here.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_filtro");
      final int _cursorIndexOfCodigo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_codigo_2002");
      final int _cursorIndexOfDisponivelLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_disponivel_lotacao");
      final int _cursorIndexOfPodeSerResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_pode_ser_responsavel");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cbo _result;
      if(_cursor.moveToFirst()) {
        _result = new Cbo();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodigo2002)) {
          _result.codigo2002 = null;
        } else {
          _result.codigo2002 = _cursor.getString(_cursorIndexOfCodigo2002);
        }
        final int _tmp;
        // Any nonzero integer counts as true, so a stored 2 also reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfDisponivelLotacao);
        _result.disponivelLotacao = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPodeSerResponsavel);
        _result.podeSerResponsavel = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _result.serverDataVersion = null;
        } else {
          _result.serverDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        // The id is read with getLong, which yields 0 for a NULL key.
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
  public Cbo getByCodigo2002(final String codigo2002) {
    final String _sql = "SELECT * FROM cbo WHERE cbo_codigo_2002 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo2002 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo2002);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_filtro");
      final int _cursorIndexOfCodigo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_codigo_2002");
      final int _cursorIndexOfDisponivelLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_disponivel_lotacao");
      final int _cursorIndexOfPodeSerResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_pode_ser_responsavel");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cbo _result;
      if(_cursor.moveToFirst()) {
        _result = new Cbo();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodigo2002)) {
          _result.codigo2002 = null;
        } else {
          _result.codigo2002 = _cursor.getString(_cursorIndexOfCodigo2002);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisponivelLotacao);
        _result.disponivelLotacao = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPodeSerResponsavel);
        _result.podeSerResponsavel = _tmp_1 != 0;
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
  public List<Cbo> getFilteredDisponivel(final String filtro, final int offset, final int count) {
    // LIMIT ?, ? takes the offset first and the count second. Ordering by _id keeps the pages
    // stable: offset 20 with count 10 yields the 21st to 30th matching rows.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "            FROM cbo \n"
            + "            WHERE cbo_disponivel_lotacao = 1\n"
            + "                AND (\n"
            + "                    cbo_filtro LIKE ?\n"
            + "                    OR cbo_codigo_2002 LIKE ?\n"
            + "                )\n"
            + "            ORDER BY _id\n"
            + "            LIMIT ?, ?\n"
            + "";
    // Four argument slots: the pattern twice, then the offset, then the count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    // The same filtro is bound a second time, for the cbo_codigo_2002 LIKE.
    _argIndex = 2;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 4;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_filtro");
      final int _cursorIndexOfCodigo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_codigo_2002");
      final int _cursorIndexOfDisponivelLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_disponivel_lotacao");
      final int _cursorIndexOfPodeSerResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_pode_ser_responsavel");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is sized from the row count. No matching rows gives an empty list, never null.
      final List<Cbo> _result = new ArrayList<Cbo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cbo _item;
        _item = new Cbo();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodigo2002)) {
          _item.codigo2002 = null;
        } else {
          _item.codigo2002 = _cursor.getString(_cursorIndexOfCodigo2002);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisponivelLotacao);
        _item.disponivelLotacao = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPodeSerResponsavel);
        _item.podeSerResponsavel = _tmp_1 != 0;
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
      // Releasing after close returns the query to the pool, where the next acquire can rebind it.
      _statement.release();
    }
  }
}

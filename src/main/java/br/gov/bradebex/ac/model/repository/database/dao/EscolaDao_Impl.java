/*
 * Implements the EscolaDao contract over a Room database for the escola table. Reads look a row up
 * by id or inep code, or run a filtered, paged search; writes go through four prepared-statement
 * adapters. Each adapter pairs a fixed SQL string with a bind method that maps Escola getters to
 * positional parameters, binding NULL for any null text field. Read methods acquire a pooled
 * RoomSQLiteQuery, bind its arguments, run it, copy each row into a new Escola, and free the
 * cursor and statement in finally. Each write method runs its adapter inside its own transaction
 * on the shared database.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import br.gov.bradebex.ac.entity.Escola;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EscolaDao_Impl implements EscolaDao {
  /**
   * Shared database handle that every query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter that uses INSERT OR IGNORE, so a row that breaks a constraint is skipped
   * instead of raising an error; only insertIgnoreOnConflict uses it.
   */
  private final EntityInsertionAdapter<Escola> __insertionAdapterOfEscola;

  /**
   * Insert adapter that uses INSERT OR ABORT, so a constraint conflict raises an exception; both
   * insert overloads use it.
   */
  private final EntityInsertionAdapter<Escola> __insertionAdapterOfEscola_1;

  /**
   * Delete adapter that matches rows on _id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Escola> __deletionAdapterOfEscola;

  /**
   * Update adapter that matches rows on _id and rewrites every column.
   */
  private final EntityDeletionOrUpdateAdapter<Escola> __updateAdapterOfEscola;

  public EscolaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEscola = new EntityInsertionAdapter<Escola>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that was never saved does not
        // insert the literal key 0; for example id 0 is stored as NULL, while id 42 is stored as
        // 42.
        return "INSERT OR IGNORE INTO `escola` (`nome`,`inep`,`municipio_ibge`,`server_data_version`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Escola value) {
        // Parameters 1 to 4 must follow the column order in the query above: nome, inep,
        // municipio_ibge, server_data_version.
        if (value.getNome() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getNome());
        }
        if (value.getInep() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getInep());
        }
        if (value.getCodigoIBGE() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCodigoIBGE());
        }
        if (value.getServerDataVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getServerDataVersion());
        }
        // The id goes to parameter 5 unchanged, and the nullif in the SQL decides whether it
        // becomes NULL.
        statement.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfEscola_1 = new EntityInsertionAdapter<Escola>(__db) {
      @Override
      public String createQuery() {
        // The SQL and binding match the ignore adapter, apart from the conflict clause.
        return "INSERT OR ABORT INTO `escola` (`nome`,`inep`,`municipio_ibge`,`server_data_version`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Escola value) {
        if (value.getNome() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getNome());
        }
        if (value.getInep() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getInep());
        }
        if (value.getCodigoIBGE() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCodigoIBGE());
        }
        if (value.getServerDataVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getServerDataVersion());
        }
        statement.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfEscola = new EntityDeletionOrUpdateAdapter<Escola>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed entity matters; its other fields are ignored.
        return "DELETE FROM `escola` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Escola value) {
        statement.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfEscola = new EntityDeletionOrUpdateAdapter<Escola>(__db) {
      @Override
      public String createQuery() {
        // _id is set to the same value it is matched on, so the key never changes; rows are found
        // by the entity's current id.
        return "UPDATE OR ABORT `escola` SET `nome` = ?,`inep` = ?,`municipio_ibge` = ?,`server_data_version` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Escola value) {
        if (value.getNome() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getNome());
        }
        if (value.getInep() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getInep());
        }
        if (value.getCodigoIBGE() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCodigoIBGE());
        }
        if (value.getServerDataVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getServerDataVersion());
        }
        statement.bindLong(5, value.id);
        // Parameter 6 feeds the WHERE clause; it repeats the id bound to parameter 5 for the SET
        // clause.
        statement.bindLong(6, value.id);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a String or a long.
    return Collections.emptyList();
  }

  @Override
  public Escola findById(final long escolaId) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM escola\n"
            + "        WHERE _id = ?\n"
            + "    ";
    // The query comes from a shared pool sized for one argument and must be released after use,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, escolaId);
    // Guards against running this blocking query while a suspending transaction is active on the
    // database.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying it into memory, and no cancellation signal is
    // given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read; a missing column throws
      // here.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfInep = CursorUtil.getColumnIndexOrThrow(_cursor, "inep");
      final int _cursorIndexOfCodigoIBGE = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_ibge");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Escola _result;
      // Only the first row is read; if there is none, the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new Escola();
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpInep;
        if (_cursor.isNull(_cursorIndexOfInep)) {
          _tmpInep = null;
        } else {
          _tmpInep = _cursor.getString(_cursorIndexOfInep);
        }
        _result.setInep(_tmpInep);
        final String _tmpCodigoIBGE;
        if (_cursor.isNull(_cursorIndexOfCodigoIBGE)) {
          _tmpCodigoIBGE = null;
        } else {
          _tmpCodigoIBGE = _cursor.getString(_cursorIndexOfCodigoIBGE);
        }
        _result.setCodigoIBGE(_tmpCodigoIBGE);
        final String _tmpServerDataVersion;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _tmpServerDataVersion = null;
        } else {
          _tmpServerDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        _result.setServerDataVersion(_tmpServerDataVersion);
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Escola findByInep(final String inep) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM escola\n"
            + "        WHERE inep = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null inep binds NULL, and `inep = NULL` is never true in SQL, so a null argument always
    // yields a null result.
    if (inep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inep);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfInep = CursorUtil.getColumnIndexOrThrow(_cursor, "inep");
      final int _cursorIndexOfCodigoIBGE = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_ibge");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Escola _result;
      // If several rows share the inep code, only the first one the cursor returns is used.
      if(_cursor.moveToFirst()) {
        _result = new Escola();
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpInep;
        if (_cursor.isNull(_cursorIndexOfInep)) {
          _tmpInep = null;
        } else {
          _tmpInep = _cursor.getString(_cursorIndexOfInep);
        }
        _result.setInep(_tmpInep);
        final String _tmpCodigoIBGE;
        if (_cursor.isNull(_cursorIndexOfCodigoIBGE)) {
          _tmpCodigoIBGE = null;
        } else {
          _tmpCodigoIBGE = _cursor.getString(_cursorIndexOfCodigoIBGE);
        }
        _result.setCodigoIBGE(_tmpCodigoIBGE);
        final String _tmpServerDataVersion;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _tmpServerDataVersion = null;
        } else {
          _tmpServerDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        _result.setServerDataVersion(_tmpServerDataVersion);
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

  /**
   * Builds the SQL at run time, because the IN list needs one placeholder per municipio. Rows are
   * kept when nome or inep matches q and municipio_ibge is in the list. The version filter below
   * must also pass; results are paged by _id.
   */
  @Override
  public List<Escola> getFiltered(final String q, final int offset, final int limit,
                                  final List<String> municipios, final String serverDataVersion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT *");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM escola");
    _stringBuilder.append("\n");
    _stringBuilder.append("                WHERE (nome LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR inep LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND municipio_ibge IN (");
    // A null list throws here. An empty list gives `IN ()`, which SQLite accepts and which matches
    // nothing, so the result is empty.
    final int _inputSize = municipios.size();
    // Writes _inputSize comma-separated placeholders; for example 3 gives `?,?,?`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND (");
    _stringBuilder.append("\n");
    // The subquery takes the lowest server_data_version among rows in servidor with ativo = 1 and
    // a last_sync_date. If no such row exists, it yields NULL and only the comparison with the
    // bound argument can pass.
    _stringBuilder.append("                    server_data_version <= (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        SELECT server_data_version ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        FROM servidor ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        WHERE ativo = 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            AND last_sync_date NOT NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        ORDER BY server_data_version ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LIMIT 1 )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    OR server_data_version <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    // A fixed order by _id keeps the pages from LIMIT/OFFSET consistent from one call to the next.
    _stringBuilder.append("                ORDER BY _id");
    _stringBuilder.append("\n");
    // In SQLite, `LIMIT a, b` means skip a rows and return at most b, so the offset is bound first
    // and the limit second.
    _stringBuilder.append("                LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // The count covers two q slots, n municipios, serverDataVersion, offset and limit, that is n +
    // 5; with 3 municipios there are 8 arguments.
    final int _argCount = 4 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      // q is bound as given, so the caller must add any % wildcards; plain text matches only equal
      // values.
      _statement.bindString(_argIndex, q);
    }
    // The same q fills the inep LIKE slot.
    _argIndex = 2;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    // Municipio placeholders start at index 3, right after the two q slots.
    int _argIndex_1 = 3;
    for (String _item : municipios) {
      if (_item == null) {
        _statement.bindNull(_argIndex_1);
      } else {
        _statement.bindString(_argIndex_1, _item);
      }
      _argIndex_1++;
    }
    // Later indexes are computed from _inputSize rather than from the loop counter; with 3
    // municipios, serverDataVersion goes to 6, offset to 7 and limit to 8.
    _argIndex_1 = 3 + _inputSize;
    if (serverDataVersion == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindString(_argIndex_1, serverDataVersion);
    }
    _argIndex_1 = 3 + _inputSize + 1;
    _statement.bindLong(_argIndex_1, offset);
    _argIndex_1 = 3 + _inputSize + 1 + 1;
    _statement.bindLong(_argIndex_1, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfInep = CursorUtil.getColumnIndexOrThrow(_cursor, "inep");
      final int _cursorIndexOfCodigoIBGE = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_ibge");
      final int _cursorIndexOfServerDataVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "server_data_version");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is sized from the row count up front, to avoid growing it while copying rows.
      final List<Escola> _result = new ArrayList<Escola>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Escola _item_1;
        _item_1 = new Escola();
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpInep;
        if (_cursor.isNull(_cursorIndexOfInep)) {
          _tmpInep = null;
        } else {
          _tmpInep = _cursor.getString(_cursorIndexOfInep);
        }
        _item_1.setInep(_tmpInep);
        final String _tmpCodigoIBGE;
        if (_cursor.isNull(_cursorIndexOfCodigoIBGE)) {
          _tmpCodigoIBGE = null;
        } else {
          _tmpCodigoIBGE = _cursor.getString(_cursorIndexOfCodigoIBGE);
        }
        _item_1.setCodigoIBGE(_tmpCodigoIBGE);
        final String _tmpServerDataVersion;
        if (_cursor.isNull(_cursorIndexOfServerDataVersion)) {
          _tmpServerDataVersion = null;
        } else {
          _tmpServerDataVersion = _cursor.getString(_cursorIndexOfServerDataVersion);
        }
        _item_1.setServerDataVersion(_tmpServerDataVersion);
        _item_1.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows the delete removed, 0 if no row had the entity's id. If handle throws,
   * the transaction ends without being marked successful and is rolled back.
   */
  @Override
  public int delete(final Escola escola) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfEscola.handle(escola);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the new row. A constraint conflict throws under OR ABORT, and the open
   * transaction is rolled back in finally.
   */
  @Override
  public long insert(final Escola escola) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter, so a duplicate is reported as an exception rather than passed
      // over.
      final long _result = __insertionAdapterOfEscola_1.insertAndReturnId(escola);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same flow as insert, but uses the OR IGNORE adapter, so a conflicting row is skipped without
   * an exception.
   */
  @Override
  public long insertIgnoreOnConflict(final Escola escola) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEscola.insertAndReturnId(escola);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were changed, 0 when no row matches the entity's id; a constraint
   * conflict throws and rolls back.
   */
  @Override
  public int update(final Escola escola) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEscola.handle(escola);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every entity in one transaction with OR ABORT. A conflict on any element throws and
   * rolls back the whole batch, so no rows from the call remain.
   */
  @Override
  public Long[] insert(final List<Escola> escola) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned array holds one boxed rowid per entity, in list order.
      final Long[] _result = __insertionAdapterOfEscola_1.insertAndReturnIdsArrayBox(escola);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

/*
 * Stores and reads ficha_atividade rows through Room on a shared RoomDatabase. Each FichaAtividade
 * field becomes a bound statement parameter, and cursor columns are mapped back into fields. The
 * constructor builds reusable insert, delete and update adapters plus one shared delete statement,
 * each with its SQL and bind routine. The public methods pick one of these, run it inside a
 * transaction and return a row count or ids. The atividade reference crosses the database boundary
 * as a Long through one AtividadeTypeConverter, which every adapter and reader uses. Read queries
 * borrow a pooled RoomSQLiteQuery and return it, with the cursor, in finally blocks.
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
import androidx.room.util.StringUtil;

import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FichaAtividadeDao_Impl implements FichaAtividadeDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter in IGNORE mode, used only by insertIgnoreOnConflict.
   */
  private final EntityInsertionAdapter<FichaAtividade> __insertionAdapterOfFichaAtividade;

  /**
   * Maps the atividade field to and from the Long kept in atividade_id, both when binding and when
   * reading rows.
   */
  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  /**
   * Insert adapter in ABORT mode, used by both insert overloads; a conflicting row throws instead
   * of being skipped.
   */
  private final EntityInsertionAdapter<FichaAtividade> __insertionAdapterOfFichaAtividade_1;

  private final EntityDeletionOrUpdateAdapter<FichaAtividade> __deletionAdapterOfFichaAtividade;

  private final EntityDeletionOrUpdateAdapter<FichaAtividade> __updateAdapterOfFichaAtividade;

  /**
   * Compiled once and reused by deleteByAtividadeId; each use must release it so the next caller
   * can acquire it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAtividadeId;

  public FichaAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFichaAtividade = new EntityInsertionAdapter<FichaAtividade>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes bind indexes 1 to 5 below. nullif turns an id of 0 into NULL, so id 0
        // stores NULL in _id while id 7 stores 7.
        return "INSERT OR IGNORE INTO `ficha_atividade` (`uuid`,`atividade_id`,`pratica`,`erros`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividade value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        final Long _tmp;
        // When the converter yields null, SQL NULL is bound into atividade_id rather than a
        // number.
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        stmt.bindLong(3, value.pratica);
        if (value.erros == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.erros);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfFichaAtividade_1 = new EntityInsertionAdapter<FichaAtividade>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind routine as the IGNORE adapter; only the conflict clause differs,
        // so changes to one bind routine must be copied to the other.
        return "INSERT OR ABORT INTO `ficha_atividade` (`uuid`,`atividade_id`,`pratica`,`erros`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividade value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        stmt.bindLong(3, value.pratica);
        if (value.erros == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.erros);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfFichaAtividade = new EntityDeletionOrUpdateAdapter<FichaAtividade>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on _id alone; the other fields of the passed entity play no part in the
        // delete.
        return "DELETE FROM `ficha_atividade` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividade value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFichaAtividade = new EntityDeletionOrUpdateAdapter<FichaAtividade>(__db) {
      @Override
      public String createQuery() {
        // _id is both set and matched, so indexes 5 and 6 both receive value.id and the row keyed
        // by the entity's id is overwritten in place.
        return "UPDATE OR ABORT `ficha_atividade` SET `uuid` = ?,`atividade_id` = ?,`pratica` = ?,`erros` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividade value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        stmt.bindLong(3, value.pratica);
        if (value.erros == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.erros);
        }
        stmt.bindLong(5, value.id);
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteByAtividadeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the entity adapters, this removes every row linked to one activity in a single
        // statement.
        final String _query = "DELETE FROM ficha_atividade WHERE atividade_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns no converter classes; the converters this class needs are constructed directly in its
   * fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Counts distinct activities of the given types that have at least one linked
   * ficha_atividade_servidor row whose servidor differs from servidorId. The inner query groups
   * the joined rows per atividade_id and the outer COUNT(*) counts those groups. Example: activity
   * 3 linked to servidores 5 and 8, activity 4 linked only to 5, servidorId 5: only activity 3
   * keeps a row, so the result is 1.
   */
  @Override
  public int countByTipo(final long servidorId, final int[] tiposAtividade) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT COUNT(*)");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT COUNT(*)");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM ficha_atividade JOIN ficha_atividade_servidor");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            JOIN atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ON atividade._id = ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE atividade.atividade_tipo IN (");
    // One placeholder per array element: types {1, 2} give IN (?,?) and three arguments in total.
    // A null array throws at this length read.
    final int _inputSize = tiposAtividade.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND ficha_atividade_servidor.servidor_id <> ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            GROUP BY ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Types fill indexes 1 to n in array order, and servidorId always takes the last index, n + 1.
    for (int _item : tiposAtividade) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, servidorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The outer COUNT(*) yields a single row; the 0 fallback only covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both run even when reading throws, so the cursor is closed and the query object goes back
      // to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows removed, 0 when none link to atividadeId. The shared statement is
   * released in finally even if execution throws.
   */
  @Override
  public int deleteByAtividadeId(final long atividadeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAtividadeId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, atividadeId);
    // An exception skips setTransactionSuccessful, and endTransaction then rolls the transaction
    // back instead of committing.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAtividadeId.release(_stmt);
    }
  }

  /**
   * Returns one entry per row in cursor order. Rows with a NULL uuid add null entries, so callers
   * must expect nulls in the list.
   */
  @Override
  public List<String> getAllFichaAtividadesUUID() {
    final String _sql = "\n"
        + "                SELECT uuid\n"
        + "                FROM ficha_atividade\n"
        + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose uuid matches, or null when none does. A null argument binds SQL
   * NULL, and because uuid = NULL is never true, the result is then null.
   */
  @Override
  public FichaAtividade loadFichaAtividadeFromUUID(final String uuid) {
    final String _sql = "\n"
        + "        SELECT * FROM ficha_atividade\n"
        + "        WHERE uuid = ?\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once per query; a missing column throws rather than
      // reading the wrong slot.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_id");
      final int _cursorIndexOfPratica = CursorUtil.getColumnIndexOrThrow(_cursor, "pratica");
      final int _cursorIndexOfErros = CursorUtil.getColumnIndexOrThrow(_cursor, "erros");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final FichaAtividade _result;
      if(_cursor.moveToFirst()) {
        _result = new FichaAtividade();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfAtividade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfAtividade);
        }
        // The stored value, possibly null, goes back through the same converter to rebuild the
        // atividade field.
        _result.atividade = __atividadeTypeConverter.toAtividade(_tmp);
        _result.pratica = _cursor.getInt(_cursorIndexOfPratica);
        if (_cursor.isNull(_cursorIndexOfErros)) {
          _result.erros = null;
        } else {
          _result.erros = _cursor.getString(_cursorIndexOfErros);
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

  /**
   * Returns every row with the given atividade_id, or an empty list when none match; each row is
   * mapped as in loadFichaAtividadeFromUUID.
   */
  @Override
  public List<FichaAtividade> selectFromAtividade(final long atividadeId) {
    final String _sql = "\n"
        + "        SELECT * FROM ficha_atividade\n"
        + "        WHERE atividade_id = ?\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, atividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_id");
      final int _cursorIndexOfPratica = CursorUtil.getColumnIndexOrThrow(_cursor, "pratica");
      final int _cursorIndexOfErros = CursorUtil.getColumnIndexOrThrow(_cursor, "erros");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Sized to the cursor's row count so the list does not grow while rows are added.
      final List<FichaAtividade> _result = new ArrayList<FichaAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FichaAtividade _item;
        _item = new FichaAtividade();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfAtividade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfAtividade);
        }
        _item.atividade = __atividadeTypeConverter.toAtividade(_tmp);
        _item.pratica = _cursor.getInt(_cursorIndexOfPratica);
        if (_cursor.isNull(_cursorIndexOfErros)) {
          _item.erros = null;
        } else {
          _item.erros = _cursor.getString(_cursorIndexOfErros);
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

  /**
   * Returns the number of rows deleted, 0 when no row has the entity's id.
   */
  @Override
  public int delete(final FichaAtividade entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfFichaAtividade.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the ABORT adapter and returns the new row id; a constraint conflict throws and the
   * transaction rolls back.
   */
  @Override
  public long insert(final FichaAtividade entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFichaAtividade_1.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the IGNORE adapter, so a conflicting row is skipped and the returned id is -1 instead of
   * an exception.
   */
  @Override
  public long insertIgnoreOnConflict(final FichaAtividade entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFichaAtividade.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed; 0 means no row had the entity's id, and nothing is
   * inserted in that case.
   */
  @Override
  public int update(final FichaAtividade entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfFichaAtividade.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction and returns ids in list order. A conflict on any
   * element throws, which also rolls back the elements already inserted.
   */
  @Override
  public Long[] insert(final List<FichaAtividade> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long[] _result = __insertionAdapterOfFichaAtividade_1.insertAndReturnIdsArrayBox(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

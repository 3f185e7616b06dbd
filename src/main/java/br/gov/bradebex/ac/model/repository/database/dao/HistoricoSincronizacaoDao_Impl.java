/*
 * Reads and writes rows of the historico_sincronizacao table on a Room database, turning each row
 * to and from a HistoricoSincronizacao object. The constructor prepares one statement object per
 * kind of write: an insert that ignores conflicts, an insert that aborts on them, a delete by id,
 * an update by id and a delete by server URL. Each write method runs its statement inside its own
 * transaction on the shared __db. Each query binds its arguments, reads the cursor column by
 * column into new entities, and then closes the cursor and releases the query. Dates cross the
 * boundary as Long values through the one DateTypeConverter instance.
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

import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Every public method first calls assertNotSuspendingTransaction, so these blocking calls are
 * refused inside a Room suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoricoSincronizacaoDao_Impl implements HistoricoSincronizacaoDao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against.
  private final RoomDatabase __db;

  // Conflict-ignoring insert, used only by insertIgnoreOnConflict.
  private final EntityInsertionAdapter<HistoricoSincronizacao> __insertionAdapterOfHistoricoSincronizacao;

  // Conflict-aborting insert, used by both insert overloads.
  private final EntityInsertionAdapter<HistoricoSincronizacao> __insertionAdapterOfHistoricoSincronizacao_1;

  // Deletes one row, matched only by the entity's id.
  private final EntityDeletionOrUpdateAdapter<HistoricoSincronizacao> __deletionAdapterOfHistoricoSincronizacao;

  // Rewrites every column of the row whose _id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<HistoricoSincronizacao> __updateAdapterOfHistoricoSincronizacao;

  // Delete-by-URL statement; deleteAllFromServer acquires it, binds it and releases it on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromServer;

  // One converter serves every bind and read path, so stored dates and loaded dates use the same
  // Long form.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public HistoricoSincronizacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoricoSincronizacao = new EntityInsertionAdapter<HistoricoSincronizacao>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is inserted
        // with a NULL _id instead of the literal 0. Any other id is written as given. With OR
        // IGNORE, a conflicting row is skipped rather than raising an error.
        return "INSERT OR IGNORE INTO `historico_sincronizacao` (`data`,`atividade_enviadas`,`reunioes_enviadas`,`grupos_enviados`,`atividades_recebidas`,`reunioes_recebidas`,`grupos_recebidos`,`servidor_url`,`usuario`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoSincronizacao value) {
        // Placeholders follow the column list in order: 1 is data, 2 to 7 are the six counters, 8
        // is the URL, 9 is the user and 10 is _id. A null date from the converter is stored as SQL
        // NULL.
        final Long _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // The counters are bound directly as longs and have no null case.
        stmt.bindLong(2, value.atividadesEnviadas);
        stmt.bindLong(3, value.reunioesEnviadas);
        stmt.bindLong(4, value.gruposEnviados);
        stmt.bindLong(5, value.atividadesRecebidas);
        stmt.bindLong(6, value.reunioesRecebidas);
        stmt.bindLong(7, value.gruposRecebidos);
        // A null URL is stored as SQL NULL through bindNull, not passed to bindString.
        if (value.servidorUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.servidorUrl);
        }
        if (value.usuario == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.usuario);
        }
        stmt.bindLong(10, value.id);
      }
    };
    this.__insertionAdapterOfHistoricoSincronizacao_1 = new EntityInsertionAdapter<HistoricoSincronizacao>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif handling as the ignoring insert, but with OR ABORT. A conflict
        // throws out of insertAndReturnId, so the calling transaction ends without being marked
        // successful.
        return "INSERT OR ABORT INTO `historico_sincronizacao` (`data`,`atividade_enviadas`,`reunioes_enviadas`,`grupos_enviados`,`atividades_recebidas`,`reunioes_recebidas`,`grupos_recebidos`,`servidor_url`,`usuario`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoSincronizacao value) {
        // This binding must match the ignoring adapter's binding and the column order of both
        // INSERT texts. Reordering one side would put values in the wrong columns.
        final Long _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, value.atividadesEnviadas);
        stmt.bindLong(3, value.reunioesEnviadas);
        stmt.bindLong(4, value.gruposEnviados);
        stmt.bindLong(5, value.atividadesRecebidas);
        stmt.bindLong(6, value.reunioesRecebidas);
        stmt.bindLong(7, value.gruposRecebidos);
        if (value.servidorUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.servidorUrl);
        }
        if (value.usuario == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.usuario);
        }
        stmt.bindLong(10, value.id);
      }
    };
    this.__deletionAdapterOfHistoricoSincronizacao = new EntityDeletionOrUpdateAdapter<HistoricoSincronizacao>(__db) {
      @Override
      public String createQuery() {
        // Only the key is matched, so the entity's other fields play no part in a delete.
        return "DELETE FROM `historico_sincronizacao` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoSincronizacao value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfHistoricoSincronizacao = new EntityDeletionOrUpdateAdapter<HistoricoSincronizacao>(__db) {
      @Override
      public String createQuery() {
        // _id appears twice: once as a value to set and once in the WHERE clause. OR ABORT makes a
        // constraint failure throw instead of being skipped.
        return "UPDATE OR ABORT `historico_sincronizacao` SET `data` = ?,`atividade_enviadas` = ?,`reunioes_enviadas` = ?,`grupos_enviados` = ?,`atividades_recebidas` = ?,`reunioes_recebidas` = ?,`grupos_recebidos` = ?,`servidor_url` = ?,`usuario` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoSincronizacao value) {
        final Long _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, value.atividadesEnviadas);
        stmt.bindLong(3, value.reunioesEnviadas);
        stmt.bindLong(4, value.gruposEnviados);
        stmt.bindLong(5, value.atividadesRecebidas);
        stmt.bindLong(6, value.reunioesRecebidas);
        stmt.bindLong(7, value.gruposRecebidos);
        if (value.servidorUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.servidorUrl);
        }
        if (value.usuario == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.usuario);
        }
        // Both slots get the same id, so the key is never changed. For example, id 7 gives "SET
        // ... _id = 7 WHERE _id = 7". An id with no matching row changes nothing.
        stmt.bindLong(10, value.id);
        stmt.bindLong(11, value.id);
      }
    };
    this.__preparedStmtOfDeleteAllFromServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound anew on each deleteAllFromServer call before the
        // statement runs.
        final String _query = "\n"
                + "        DELETE FROM historico_sincronizacao\n"
                + "        WHERE servidor_url = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  // Returns the new row id. Because of OR IGNORE, a conflicting row is not inserted, and the
  // returned value is then -1 rather than an exception. setTransactionSuccessful is reached only
  // if the insert returns normally. endTransaction in finally then commits, or rolls back if it
  // was skipped.
  @Override
  public long insertIgnoreOnConflict(HistoricoSincronizacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHistoricoSincronizacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike insertIgnoreOnConflict, a conflict here propagates as an exception after the
  // transaction is rolled back.
  @Override
  public long insert(HistoricoSincronizacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHistoricoSincronizacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Every element is inserted inside one transaction, so an exception on any element rolls back
  // the ones already inserted. The ids come back in a boxed array.
  @Override
  public Long[] insert(List<HistoricoSincronizacao> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfHistoricoSincronizacao_1.insertAndReturnIdsArrayBox(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were removed: 1 if a row had that id, 0 if none did. _total starts at 0
  // and takes the adapter's count.
  @Override
  public int delete(HistoricoSincronizacao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfHistoricoSincronizacao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 when no row has the entity's id.
  @Override
  public int update(HistoricoSincronizacao obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfHistoricoSincronizacao.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every history row whose servidor_url equals the argument. If serverUrl is null, the
  // comparison "servidor_url = NULL" is never true in SQL, so nothing is deleted.
  @Override
  public void deleteAllFromServer(String serverUrl) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. The finally block releases it after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromServer.acquire();
    int _argIndex = 1;
    if (serverUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverUrl);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromServer.release(_stmt);
    }
  }

  // Returns the row with the latest data value, or null when the table is empty. SQLite sorts NULL
  // below every value, so with DESC a row with a null date comes back only if no row has a date.
  @Override
  public HistoricoSincronizacao getLast() {
    final String _sql = "SELECT * FROM historico_sincronizacao ORDER BY data DESC LIMIT 1";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query and reused for the row. A missing
      // column throws before any row is read.
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfAtividadesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_enviadas");
      final int _cursorIndexOfReunioesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_enviadas");
      final int _cursorIndexOfGruposEnviados = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_enviados");
      final int _cursorIndexOfAtividadesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividades_recebidas");
      final int _cursorIndexOfReunioesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_recebidas");
      final int _cursorIndexOfGruposRecebidos = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_recebidos");
      final int _cursorIndexOfServidorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "servidor_url");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final HistoricoSincronizacao _result;
      // moveToFirst returns false on an empty result, which is how the null result is chosen.
      if(_cursor.moveToFirst()) {
        _result = new HistoricoSincronizacao();
        final Long _tmp;
        // A NULL date column is passed to the converter as a null Long rather than as 0.
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.atividadesEnviadas = _cursor.getInt(_cursorIndexOfAtividadesEnviadas);
        _result.reunioesEnviadas = _cursor.getInt(_cursorIndexOfReunioesEnviadas);
        _result.gruposEnviados = _cursor.getInt(_cursorIndexOfGruposEnviados);
        _result.atividadesRecebidas = _cursor.getInt(_cursorIndexOfAtividadesRecebidas);
        _result.reunioesRecebidas = _cursor.getInt(_cursorIndexOfReunioesRecebidas);
        _result.gruposRecebidos = _cursor.getInt(_cursorIndexOfGruposRecebidos);
        // The text columns keep SQL NULL as a Java null.
        if (_cursor.isNull(_cursorIndexOfServidorUrl)) {
          _result.servidorUrl = null;
        } else {
          _result.servidorUrl = _cursor.getString(_cursorIndexOfServidorUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _result.usuario = null;
        } else {
          _result.usuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        // The key is read as a long, matching the long id passed to the update and delete
        // adapters.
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

  // Returns the row with this exact _id, or null if none exists. The key is at most one row, so
  // only the first cursor row is read.
  @Override
  public HistoricoSincronizacao getById(long id) {
    final String _sql = "SELECT * FROM historico_sincronizacao WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long into the one placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfAtividadesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_enviadas");
      final int _cursorIndexOfReunioesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_enviadas");
      final int _cursorIndexOfGruposEnviados = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_enviados");
      final int _cursorIndexOfAtividadesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividades_recebidas");
      final int _cursorIndexOfReunioesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_recebidas");
      final int _cursorIndexOfGruposRecebidos = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_recebidos");
      final int _cursorIndexOfServidorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "servidor_url");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final HistoricoSincronizacao _result;
      // Same column-by-column mapping as getLast, with null returned when the cursor is empty.
      if(_cursor.moveToFirst()) {
        _result = new HistoricoSincronizacao();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.atividadesEnviadas = _cursor.getInt(_cursorIndexOfAtividadesEnviadas);
        _result.reunioesEnviadas = _cursor.getInt(_cursorIndexOfReunioesEnviadas);
        _result.gruposEnviados = _cursor.getInt(_cursorIndexOfGruposEnviados);
        _result.atividadesRecebidas = _cursor.getInt(_cursorIndexOfAtividadesRecebidas);
        _result.reunioesRecebidas = _cursor.getInt(_cursorIndexOfReunioesRecebidas);
        _result.gruposRecebidos = _cursor.getInt(_cursorIndexOfGruposRecebidos);
        if (_cursor.isNull(_cursorIndexOfServidorUrl)) {
          _result.servidorUrl = null;
        } else {
          _result.servidorUrl = _cursor.getString(_cursorIndexOfServidorUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _result.usuario = null;
        } else {
          _result.usuario = _cursor.getString(_cursorIndexOfUsuario);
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

  // Joins each history row to the servidor table on URL and keeps only rows whose server has ativo
  // = 1 and url equal to the argument, newest first, at most 10. A null serverUrl matches nothing.
  // An unknown or inactive server also yields an empty list rather than null.
  @Override
  public List<HistoricoSincronizacao> getAllSortedByDate(String serverUrl) {
    final String _sql = "\n"
            + "        SELECT historico_sincronizacao.*\n"
            + "        FROM historico_sincronizacao JOIN servidor ON servidor.url = historico_sincronizacao.servidor_url\n"
            + "        WHERE servidor.ativo = 1\n"
            + "                AND servidor.url = ?\n"
            + "        ORDER BY data DESC\n"
            + "        LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null URL is bound as NULL, which makes "servidor.url = ?" false for every row.
    if (serverUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverUrl);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the shared database, and the cursor is closed and the query released in
    // the finally block whatever happens.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfAtividadesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_enviadas");
      final int _cursorIndexOfReunioesEnviadas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_enviadas");
      final int _cursorIndexOfGruposEnviados = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_enviados");
      final int _cursorIndexOfAtividadesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividades_recebidas");
      final int _cursorIndexOfReunioesRecebidas = CursorUtil.getColumnIndexOrThrow(_cursor, "reunioes_recebidas");
      final int _cursorIndexOfGruposRecebidos = CursorUtil.getColumnIndexOrThrow(_cursor, "grupos_recebidos");
      final int _cursorIndexOfServidorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "servidor_url");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is pre-sized to the cursor's row count, which is at most 10 here.
      final List<HistoricoSincronizacao> _result = new ArrayList<HistoricoSincronizacao>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in the ORDER BY
      // order and adds one new entity per row.
      while(_cursor.moveToNext()) {
        final HistoricoSincronizacao _item;
        _item = new HistoricoSincronizacao();
        // Each row builds a fresh HistoricoSincronizacao; no entity object is reused between rows.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _item.data = __dateTypeConverter.toDate(_tmp);
        _item.atividadesEnviadas = _cursor.getInt(_cursorIndexOfAtividadesEnviadas);
        _item.reunioesEnviadas = _cursor.getInt(_cursorIndexOfReunioesEnviadas);
        _item.gruposEnviados = _cursor.getInt(_cursorIndexOfGruposEnviados);
        _item.atividadesRecebidas = _cursor.getInt(_cursorIndexOfAtividadesRecebidas);
        _item.reunioesRecebidas = _cursor.getInt(_cursorIndexOfReunioesRecebidas);
        _item.gruposRecebidos = _cursor.getInt(_cursorIndexOfGruposRecebidos);
        if (_cursor.isNull(_cursorIndexOfServidorUrl)) {
          _item.servidorUrl = null;
        } else {
          _item.servidorUrl = _cursor.getString(_cursorIndexOfServidorUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _item.usuario = null;
        } else {
          _item.usuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // Items are appended in cursor order, so the list keeps the newest-first sort from the
        // SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: no converter has to be supplied from outside, because the
  // DateTypeConverter is created by this class in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

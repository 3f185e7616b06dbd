/*
 * Stores PraticaAtividade rows in the pratica_atividade table and reads them back through Room.
 * The constructor builds reusable insert, delete and update adapters and one shared delete
 * statement, all bound to the same database. Each write method runs its adapter or statement
 * inside its own begin/setTransactionSuccessful/end sequence, so an exception leaves the
 * transaction unmarked and its changes are rolled back. The two type converters turn the atividade
 * and procedimento references into nullable long ids on write and rebuild them from those ids on
 * read. replacePraticasFromAtividade wraps the superclass logic in one transaction so that its
 * steps commit or roll back together.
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

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ProcedimentoTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class PraticaAtividadeDao_Impl extends PraticaAtividadeDao {
  /**
   * Database that every adapter, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertIgnoreOnConflict: a row that breaks a constraint is skipped instead of raising an
   * error.
   */
  private final EntityInsertionAdapter<PraticaAtividade> __insertionAdapterOfPraticaAtividade;

  /**
   * One converter instance, shared by every bind method and by getByAtividade.
   */
  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  private final ProcedimentoTypeConverter __procedimentoTypeConverter = new ProcedimentoTypeConverter();

  /**
   * Backs both insert overloads: a constraint conflict aborts the statement and throws, so the
   * enclosing transaction is never marked successful.
   */
  private final EntityInsertionAdapter<PraticaAtividade> __insertionAdapterOfPraticaAtividade_1;

  private final EntityDeletionOrUpdateAdapter<PraticaAtividade> __deletionAdapterOfPraticaAtividade;

  private final EntityDeletionOrUpdateAdapter<PraticaAtividade> __updateAdapterOfPraticaAtividade;

  /**
   * Shared statement reused across deleteByAtividadeId calls, so every acquire must be matched by
   * a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAtividadeId;

  public PraticaAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPraticaAtividade = new EntityInsertionAdapter<PraticaAtividade>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL when id is 0, letting SQLite assign a new rowid; id 0 gets a
        // fresh key, while id 7 is inserted with key 7.
        return "INSERT OR IGNORE INTO `pratica_atividade` (`atividade_id`,`procedimento_id`,`numero_pratica`,`nome_pratica`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PraticaAtividade value) {
        final Long _tmp;
        // A null Long from the converter becomes SQL NULL in column 1 rather than 0.
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __procedimentoTypeConverter.toLong(value.procedimento);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        // numeroPratica is bound directly with no null branch, unlike nomePratica below.
        stmt.bindLong(3, value.numeroPratica);
        if (value.nomePratica == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nomePratica);
        }
        // The raw id is bound here; the nullif in the SQL decides whether it becomes the key.
        stmt.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfPraticaAtividade_1 = new EntityInsertionAdapter<PraticaAtividade>(__db) {
      @Override
      public String createQuery() {
        // Binding matches the IGNORE adapter exactly; only the conflict clause differs.
        return "INSERT OR ABORT INTO `pratica_atividade` (`atividade_id`,`procedimento_id`,`numero_pratica`,`nome_pratica`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PraticaAtividade value) {
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __procedimentoTypeConverter.toLong(value.procedimento);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        stmt.bindLong(3, value.numeroPratica);
        if (value.nomePratica == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nomePratica);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfPraticaAtividade = new EntityDeletionOrUpdateAdapter<PraticaAtividade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pratica_atividade` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PraticaAtividade value) {
        // Only the id is used to find the row; all other fields of the object are ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPraticaAtividade = new EntityDeletionOrUpdateAdapter<PraticaAtividade>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `pratica_atividade` SET `atividade_id` = ?,`procedimento_id` = ?,`numero_pratica` = ?,`nome_pratica` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PraticaAtividade value) {
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __procedimentoTypeConverter.toLong(value.procedimento);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        stmt.bindLong(3, value.numeroPratica);
        if (value.nomePratica == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nomePratica);
        }
        // Parameter 5 writes _id and parameter 6 selects the row by the same value, so this
        // adapter never changes a row's key.
        stmt.bindLong(5, value.id);
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteByAtividadeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pratica_atividade WHERE atividade_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: the converters are created as fields, so none has to be supplied from
   * outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void replacePraticasFromAtividade(Atividade atividade) {
    // The transaction makes the superclass's work atomic: if it throws, setTransactionSuccessful
    // is skipped and endTransaction rolls everything back.
    __db.beginTransaction();
    try {
      super.replacePraticasFromAtividade(atividade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(PraticaAtividade data) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no row has that id.
      _total += __deletionAdapterOfPraticaAtividade.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(long atividadeId, List<Integer> numeroPratica) {
    // Builds the SQL with one placeholder per list element. For [1, 3] it yields "IN (?,?)" and an
    // argCount of 3: atividadeId at index 1, 1 at index 2 and 3 at index 3. An empty list yields
    // "IN ()" with an argCount of 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT count(*) > 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM pratica_atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE atividade_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND numero_pratica IN (");
    final int _inputSize = numeroPratica.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, atividadeId);
    _argIndex = 2;
    for (Integer _item : numeroPratica) {
      // A null element binds NULL, which never equals a value under IN.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // count(*) > 0 returns a single row holding 0 or 1; if no row came back, the result falls
      // back to false.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteByAtividadeId(long atividadeId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and returned in the finally block,
    // so it can be reused on the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAtividadeId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, atividadeId);
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted; 0 if the atividade has no practices.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAtividadeId.release(_stmt);
    }
  }

  @Override
  public long insert(PraticaAtividade data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id; a constraint conflict throws instead.
      long _result = __insertionAdapterOfPraticaAtividade_1.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(PraticaAtividade data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPraticaAtividade.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PraticaAtividade> getByAtividade(long atividadeId) {
    final String _sql = "SELECT * FROM pratica_atividade WHERE atividade_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, atividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; a missing column throws before any row
      // is read.
      final int _cursorIndexOfAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_id");
      final int _cursorIndexOfProcedimento = CursorUtil.getColumnIndexOrThrow(_cursor, "procedimento_id");
      final int _cursorIndexOfNumeroPratica = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_pratica");
      final int _cursorIndexOfNomePratica = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_pratica");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Presized to the row count; with no matches it returns an empty list, not null.
      final List<PraticaAtividade> _result = new ArrayList<PraticaAtividade>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PraticaAtividade _item;
        _item = new PraticaAtividade();
        final Long _tmp;
        // NULL is checked before getLong so the converter receives null instead of 0.
        if (_cursor.isNull(_cursorIndexOfAtividade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfAtividade);
        }
        _item.atividade = __atividadeTypeConverter.toAtividade(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfProcedimento)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfProcedimento);
        }
        _item.procedimento = __procedimentoTypeConverter.toProcedimento(_tmp_1);
        _item.numeroPratica = _cursor.getInt(_cursorIndexOfNumeroPratica);
        if (_cursor.isNull(_cursorIndexOfNomePratica)) {
          _item.nomePratica = null;
        } else {
          _item.nomePratica = _cursor.getString(_cursorIndexOfNomePratica);
        }
        // _id is read without a null check.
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
  public int update(PraticaAtividade data) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when no row has this id.
      _total += __updateAdapterOfPraticaAtividade.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(List<PraticaAtividade> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one conflict aborts every insert in it; the ids
      // come back in list order.
      Long[] _result = __insertionAdapterOfPraticaAtividade_1.insertAndReturnIdsArrayBox(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

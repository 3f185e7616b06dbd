/*
 * Persists ProfissionalAtividade rows in the `profissional_atividade` table and reads them back,
 * using Room's adapter and statement classes on a RoomDatabase. The constructor builds one adapter
 * or shared statement per write operation, and each holds its SQL and the binding of entity fields
 * to its placeholders. Atividade and lotacao become Long keys through the two converter fields,
 * and the two boolean-like fields become 0 or 1. Each write runs inside its own
 * begin/setSuccessful/end transaction, so an exception before setTransactionSuccessful rolls the
 * write back. Reads map cursor columns back through the same converters, and one query returns a
 * raw joined cursor.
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

import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.LotacaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ObservableBooleanTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfissionalAtividadeDao_Impl implements ProfissionalAtividadeDao {
  // Database handle shared by every adapter, statement and query below. All methods except
  // queryWithLotacaoCompletaByAtividadeId first assert that they are not running inside a
  // suspending transaction.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses OR IGNORE. Only insertIgnoreOnConflict uses it.
  private final EntityInsertionAdapter __insertionAdapterOfProfissionalAtividade;

  // One converter instance serves every adapter and read path, so a value written and later read
  // goes through the same object.
  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  private final LotacaoTypeConverter __lotacaoTypeConverter = new LotacaoTypeConverter();

  // Insert adapter whose SQL uses OR ABORT. Both insert overloads use it, so a constraint conflict
  // there throws instead of being skipped.
  private final EntityInsertionAdapter __insertionAdapterOfProfissionalAtividade_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfProfissionalAtividade;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProfissionalAtividade;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromAtividade;

  public ProfissionalAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfissionalAtividade = new EntityInsertionAdapter<ProfissionalAtividade>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a bound id of 0 as NULL rather than as a literal key of 0, while any
        // other id such as 7 is stored as 7.
        return "INSERT OR IGNORE INTO `profissional_atividade` (`profissional_atividade_atividade_id`,`profissional_atividade_lotacao_id`,`profissional_atividade_responsavel`,`profissional_atividade_presente`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalAtividade value) {
        final Long _tmp;
        // A null Long from the converter is bound as SQL NULL. Any other value is bound as a long,
        // and the same pattern applies to lotacao in position 2.
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __lotacaoTypeConverter.toLong(value.lotacao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        final int _tmp_2;
        // The converter's boolean result is written as 1 or 0. For example, true is bound as 1.
        _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.responsavel) ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        // Position 5 feeds the nullif in the SQL, so an entity whose id is still 0 is inserted
        // without a fixed key.
        stmt.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfProfissionalAtividade_1 = new EntityInsertionAdapter<ProfissionalAtividade>(__db) {
      @Override
      public String createQuery() {
        // This SQL differs from the OR IGNORE adapter only in its conflict clause, and its bind
        // method sets the same five positions in the same order.
        return "INSERT OR ABORT INTO `profissional_atividade` (`profissional_atividade_atividade_id`,`profissional_atividade_lotacao_id`,`profissional_atividade_responsavel`,`profissional_atividade_presente`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalAtividade value) {
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __lotacaoTypeConverter.toLong(value.lotacao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.responsavel) ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfProfissionalAtividade = new EntityDeletionOrUpdateAdapter<ProfissionalAtividade>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by `_id` alone, so the other fields of the passed entity do not
        // affect which row is deleted.
        return "DELETE FROM `profissional_atividade` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalAtividade value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfProfissionalAtividade = new EntityDeletionOrUpdateAdapter<ProfissionalAtividade>(__db) {
      @Override
      public String createQuery() {
        // Every column, including `_id`, is overwritten, and the WHERE clause picks the row by the
        // entity's current id.
        return "UPDATE OR ABORT `profissional_atividade` SET `profissional_atividade_atividade_id` = ?,`profissional_atividade_lotacao_id` = ?,`profissional_atividade_responsavel` = ?,`profissional_atividade_presente` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalAtividade value) {
        final Long _tmp;
        _tmp = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __lotacaoTypeConverter.toLong(value.lotacao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.responsavel) ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        // The id is bound twice: once as the new `_id` value and once in the WHERE clause. For an
        // entity with id 5, both positions get 5, so the key stays unchanged.
        stmt.bindLong(5, value.id);
        stmt.bindLong(6, value.id);
      }
    };
    // This statement is reused across calls. A caller must acquire it, bind the activity id and
    // release it when done.
    this.__preparedStmtOfDeleteAllFromAtividade = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            DELETE FROM profissional_atividade\n"
                + "            WHERE profissional_atividade_atividade_id = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ProfissionalAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the new row. With OR ABORT, a conflict throws, so
      // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfProfissionalAtividade_1.insertAndReturnId(atividade);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final ProfissionalAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE, a conflicting row is skipped rather than throwing. SQLite's executeInsert
      // then reports -1 instead of a row id, so callers must check for that value.
      long _result = __insertionAdapterOfProfissionalAtividade.insertAndReturnId(atividade);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<ProfissionalAtividade> atividades) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction, and the returned array holds the new ids in list
      // order. A conflict on any element aborts and rolls back the whole batch.
      Long[] _result = __insertionAdapterOfProfissionalAtividade_1.insertAndReturnIdsArrayBox(atividades);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ProfissionalAtividade profAtividade) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted. The result is 0 when no row has the entity's
      // id.
      _total +=__deletionAdapterOfProfissionalAtividade.handle(profAtividade);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ProfissionalAtividade profAtividade) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. The result is 0 when no row matches the id, and
      // OR ABORT makes a constraint conflict throw.
      _total +=__updateAdapterOfProfissionalAtividade.handle(profAtividade);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFromAtividade(final long atividadeId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins. It is released
    // only after endTransaction, so a failed delete still hands the statement back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromAtividade.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, atividadeId);
    __db.beginTransaction();
    try {
      // Removes every row whose activity column equals atividadeId. The affected-row count is
      // discarded, so callers cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromAtividade.release(_stmt);
    }
  }

  @Override
  public List<ProfissionalAtividade> selectAllFromAtividade(final long atividadeId) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM profissional_atividade\n"
            + "        WHERE profissional_atividade_atividade_id = ?";
    // The pooled query object is sized for one argument and is released in the finally block once
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, atividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the table has lost or renamed a column. The lookup is done
      // once per query, not once per row.
      final int _cursorIndexOfProfissionalAtividadeAtividadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_atividade_id");
      final int _cursorIndexOfProfissionalAtividadeLotacaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_lotacao_id");
      final int _cursorIndexOfProfissionalAtividadeResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_responsavel");
      final int _cursorIndexOfProfissionalAtividadePresente = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_presente");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is pre-sized to the row count. An activity with no rows yields an empty list, not
      // null.
      final List<ProfissionalAtividade> _result = new ArrayList<ProfissionalAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProfissionalAtividade _item;
        _item = new ProfissionalAtividade();
        final Long _tmp;
        // A NULL column is passed to the converter as null rather than read as 0 by getLong, so
        // the converter decides what a missing key becomes.
        if (_cursor.isNull(_cursorIndexOfProfissionalAtividadeAtividadeId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfProfissionalAtividadeAtividadeId);
        }
        _item.atividade = __atividadeTypeConverter.toAtividade(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfProfissionalAtividadeLotacaoId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfProfissionalAtividadeLotacaoId);
        }
        _item.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
        final boolean _tmp_2;
        // Any nonzero stored integer is read as true. For example, 2 and 1 both give true, and
        // only 0 gives false.
        _tmp_2 = _cursor.getInt(_cursorIndexOfProfissionalAtividadeResponsavel) != 0;
        _item.responsavel = ObservableBooleanTypeConverter.toObservable(_tmp_2);
        final boolean _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProfissionalAtividadePresente) != 0;
        _item.presente = ObservableBooleanTypeConverter.toObservable(_tmp_3);
        // The row's `_id` is copied back, so the entity can later be passed to update or delete,
        // which both match on this id.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an open Cursor rather than entities. The caller owns it, must close it and must map
  // the prefixed columns.
  @Override
  public Cursor queryWithLotacaoCompletaByAtividadeId(final long atividadeId) {
    // `_id` columns from the joined tables are aliased with a table prefix, such as
    // profissional__id, so they stay distinct in one row. The LEFT JOINs keep an activity row even
    // when its lotacao or related records are missing, in which case those columns come back NULL.
    final String _sql = "\n"
            + "        SELECT  profissional_atividade._id AS profissional_atividade__id, profissional_atividade.profissional_atividade_atividade_id, profissional_atividade.profissional_atividade_lotacao_id, profissional_atividade.profissional_atividade_responsavel, profissional_atividade.profissional_atividade_presente,\n"
            + "                profissional._id AS profissional__id, profissional.profissional_nome, profissional.profissional_filtro, profissional.profissional_cpf, profissional.profissional_senha, profissional.profissional_cns,\n"
            + "                cbo._id AS cbo__id, cbo.cbo_nome, cbo.cbo_filtro, cbo.cbo_codigo_2002, cbo.cbo_disponivel_lotacao, cbo.cbo_pode_ser_responsavel,\n"
            + "                unidade._id AS unidade__id, unidade_nome, unidade_cnes, unidade_ativa, unidade_filtro, unidade_cod_ibge, unidade_bairro,\n"
            + "                equipe._id AS equipe__id, equipe.equipe_nome, equipe.equipe_ine, equipe.equipe_ativa, equipe.equipe_filtro,\n"
            + "                lotacao._id AS lotacao__id, lotacao.lotacao_profissional_id, lotacao.lotacao_cbo_id, lotacao.lotacao_unidade_id, lotacao.lotacao_equipe_id, lotacao.lotacao_ativa, lotacao.lotacao_sha1, lotacao.lotacao_criada_local, lotacao.lotacao_possui_recurso\n"
            + "        FROM profissional_atividade\n"
            + "           LEFT JOIN lotacao ON profissional_atividade_lotacao_id=lotacao._id\n"
            + "           LEFT JOIN profissional ON lotacao_profissional_id=profissional._id\n"
            + "           LEFT JOIN cbo ON lotacao_cbo_id=cbo._id\n"
            + "           LEFT JOIN unidade ON lotacao_unidade_id=unidade._id\n"
            + "           LEFT JOIN equipe ON lotacao_equipe_id=equipe._id\n"
            + "        WHERE profissional_atividade_atividade_id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, atividadeId);
    // The statement is not released here and no cursor column is read, so the result depends
    // entirely on how the caller walks the cursor.
    final Cursor _result = __db.query(_statement);
    return _result;
  }

  // Looks up a single row by primary key and maps it with the same column handling as
  // selectAllFromAtividade.
  @Override
  public ProfissionalAtividade getById(final long profAtvId) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM profissional_atividade\n"
            + "        WHERE _id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, profAtvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProfissionalAtividadeAtividadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_atividade_id");
      final int _cursorIndexOfProfissionalAtividadeLotacaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_lotacao_id");
      final int _cursorIndexOfProfissionalAtividadeResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_responsavel");
      final int _cursorIndexOfProfissionalAtividadePresente = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_atividade_presente");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final ProfissionalAtividade _result;
      // Only the first row is read, which `_id` equality should make the only one. If nothing
      // matches, the method returns null, so callers must null-check the result.
      if(_cursor.moveToFirst()) {
        _result = new ProfissionalAtividade();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfProfissionalAtividadeAtividadeId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfProfissionalAtividadeAtividadeId);
        }
        _result.atividade = __atividadeTypeConverter.toAtividade(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfProfissionalAtividadeLotacaoId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfProfissionalAtividadeLotacaoId);
        }
        _result.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfProfissionalAtividadeResponsavel) != 0;
        _result.responsavel = ObservableBooleanTypeConverter.toObservable(_tmp_2);
        final boolean _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProfissionalAtividadePresente) != 0;
        _result.presente = ObservableBooleanTypeConverter.toObservable(_tmp_3);
        // The id read from the row equals profAtvId, since the query filtered on it.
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

  // Returns an empty list, so no converter is declared here as needing to be supplied from outside
  // this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

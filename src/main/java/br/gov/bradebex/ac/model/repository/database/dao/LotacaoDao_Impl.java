/*
 * Maps Lotacao entities to and from rows of the `lotacao` table in SQLite through Room. Each
 * Lotacao's profissional, cbo, unidade and equipe references are stored as Long ids by the four
 * type converters held as fields, and are rebuilt from those ids when rows are read. Writes use
 * prepared adapter and shared statements, each run inside its own begin, setTransactionSuccessful,
 * endTransaction block, so a thrown exception rolls the change back. Reads bind arguments into a
 * pooled RoomSQLiteQuery, copy each cursor row field by field, then close the cursor and release
 * the query in a finally block. One method instead hands its open cursor to the caller.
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

import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.model.repository.database.converter.CboTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EquipeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ProfissionalTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Holds one RoomDatabase plus adapters and statements built once in the constructor. Every DAO
 * method except queryWithCboUnidadeEquipeById calls assertNotSuspendingTransaction before touching
 * the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LotacaoDao_Impl implements LotacaoDao {
  // Database that every statement runs against; it also owns the transactions that the write
  // methods begin and end.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE conflict handling; only insertIgnoreOnConflict uses it.
  private final EntityInsertionAdapter<Lotacao> __insertionAdapterOfLotacao;

  // Insert adapter with OR ABORT conflict handling, used by both insert overloads, so a constraint
  // violation throws instead of skipping the row.
  private final EntityInsertionAdapter<Lotacao> __insertionAdapterOfLotacao_1;

  // Deletes by primary key only; every other field of the passed Lotacao is ignored.
  private final EntityDeletionOrUpdateAdapter<Lotacao> __deletionAdapterOfLotacao;

  // Rewrites every column of the row whose `_id` matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Lotacao> __updateAdapterOfLotacao;

  // Reusable statement that sets lotacao_ativa to 0 for the lotacoes of the profissional or
  // profissionais with a given CPF; it is acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDesativarLotacoes;

  // Reusable statement that sets lotacao_ativa to 0 for every lotacao pointing at one profissional
  // id.
  private final SharedSQLiteStatement __preparedStmtOfDisableAllFrom;

  // Turns the profissional reference into the Long stored in lotacao_profissional_id and back. The
  // next three converters do the same for cbo, unidade and equipe.
  private final ProfissionalTypeConverter __profissionalTypeConverter = new ProfissionalTypeConverter();

  private final CboTypeConverter __cboTypeConverter = new CboTypeConverter();

  private final UnidadeTypeConverter __unidadeTypeConverter = new UnidadeTypeConverter();

  private final EquipeTypeConverter __equipeTypeConverter = new EquipeTypeConverter();

  // Builds every adapter and shared statement up front. The column order in each createQuery must
  // stay aligned with the bind indexes in the matching bind method, or values land in the wrong
  // columns.
  public LotacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // This is the IGNORE adapter. Its SQL and binds match the ABORT adapter built next except for
    // the conflict clause.
    this.__insertionAdapterOfLotacao = new EntityInsertionAdapter<Lotacao>(__db) {
      @Override
      public String createQuery() {
        // The `_id` value passes through nullif(?, 0). An entity whose id is still 0 is written
        // with a NULL key, which lets SQLite assign a fresh rowid when `_id` is an integer primary
        // key. Any non-zero id is kept as given. OR IGNORE means a row that breaks a constraint is
        // silently skipped.
        return "INSERT OR IGNORE INTO `lotacao` (`lotacao_profissional_id`,`lotacao_cbo_id`,`lotacao_unidade_id`,`lotacao_equipe_id`,`lotacao_ativa`,`lotacao_sha1`,`lotacao_possui_recurso`,`lotacao_criada_local`,`_id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Lotacao value) {
        // When the converter yields null, the column gets SQL NULL rather than a number.
        final Long _tmp = __profissionalTypeConverter.toLong(value.profissional);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __cboTypeConverter.toLong(value.cbo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        final Long _tmp_3 = __equipeTypeConverter.toLong(value.equipe);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_3);
        }
        // Primitive booleans are stored as 1 or 0, so lotacao_ativa and lotacao_possui_recurso are
        // never written as NULL on this path.
        final int _tmp_4 = value.ativa ? 1 : 0;
        statement.bindLong(5, _tmp_4);
        if (value.sha1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.sha1);
        }
        final int _tmp_5 = value.possuiRecurso ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        // criadaLocalmente is a nullable Boolean: null stays NULL, true becomes 1 and false
        // becomes 0. This third state matters to getCountByProfissionalId, whose `= 0` test does
        // not match NULL rows.
        final Integer _tmp_6;
        if (value.criadaLocalmente == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.criadaLocalmente ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_6);
        }
        // id is a primitive long. A value of 0 here turns into NULL through the nullif in the SQL.
        statement.bindLong(9, value.id);
      }
    };
    this.__insertionAdapterOfLotacao_1 = new EntityInsertionAdapter<Lotacao>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bindings as the IGNORE adapter, but OR ABORT makes a conflicting insert
        // throw and abort the statement.
        return "INSERT OR ABORT INTO `lotacao` (`lotacao_profissional_id`,`lotacao_cbo_id`,`lotacao_unidade_id`,`lotacao_equipe_id`,`lotacao_ativa`,`lotacao_sha1`,`lotacao_possui_recurso`,`lotacao_criada_local`,`_id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Lotacao value) {
        // This binding mirrors the IGNORE adapter above exactly, so keep the two in step whenever
        // columns change.
        final Long _tmp = __profissionalTypeConverter.toLong(value.profissional);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __cboTypeConverter.toLong(value.cbo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        final Long _tmp_3 = __equipeTypeConverter.toLong(value.equipe);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_3);
        }
        final int _tmp_4 = value.ativa ? 1 : 0;
        statement.bindLong(5, _tmp_4);
        if (value.sha1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.sha1);
        }
        final int _tmp_5 = value.possuiRecurso ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final Integer _tmp_6;
        if (value.criadaLocalmente == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.criadaLocalmente ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_6);
        }
        // Index 9 feeds nullif(?, 0) in the SQL, exactly as in the other insert adapter.
        statement.bindLong(9, value.id);
      }
    };
    this.__deletionAdapterOfLotacao = new EntityDeletionOrUpdateAdapter<Lotacao>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key decides which row is removed.
        return "DELETE FROM `lotacao` WHERE `_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Lotacao value) {
        // A Lotacao whose id matches no row deletes nothing, and delete then returns 0.
        statement.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfLotacao = new EntityDeletionOrUpdateAdapter<Lotacao>(__db) {
      @Override
      public String createQuery() {
        // `_id` appears both in SET and in WHERE, and both take the entity's id, so the key is
        // rewritten with its own value and the row keeps its key. OR ABORT makes a constraint
        // violation throw.
        return "UPDATE OR ABORT `lotacao` SET `lotacao_profissional_id` = ?,`lotacao_cbo_id` = ?,`lotacao_unidade_id` = ?,`lotacao_equipe_id` = ?,`lotacao_ativa` = ?,`lotacao_sha1` = ?,`lotacao_possui_recurso` = ?,`lotacao_criada_local` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Lotacao value) {
        // Parameters 1 to 8 use the same column order and null handling as the insert adapters.
        final Long _tmp = __profissionalTypeConverter.toLong(value.profissional);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __cboTypeConverter.toLong(value.cbo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        final Long _tmp_3 = __equipeTypeConverter.toLong(value.equipe);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_3);
        }
        final int _tmp_4 = value.ativa ? 1 : 0;
        statement.bindLong(5, _tmp_4);
        if (value.sha1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.sha1);
        }
        final int _tmp_5 = value.possuiRecurso ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final Integer _tmp_6;
        if (value.criadaLocalmente == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.criadaLocalmente ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_6);
        }
        // Index 9 is the SET `_id` value and index 10 is the WHERE key. Both take the same id;
        // binding different values would move the row to a new key.
        statement.bindLong(9, value.id);
        statement.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfDesativarLotacoes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets lotacao_ativa to 0 on every lotacao of any profissional whose CPF matches. The IN
        // subquery covers several profissional rows sharing one CPF, and a CPF with no match
        // changes nothing.
        final String _query = "\n"
                + "    UPDATE lotacao SET\n"
                + "            lotacao_ativa = 0\n"
                + "        WHERE lotacao_profissional_id IN (\n"
                + "            SELECT p._id\n"
                + "            FROM profissional p\n"
                + "            WHERE p.profissional_cpf = ?\n"
                + "        )\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAllFrom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same deactivation, keyed directly by profissional id without the CPF lookup.
        final String _query = "\n"
                + "        UPDATE lotacao SET lotacao_ativa = 0\n"
                + "        WHERE lotacao_profissional_id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  // Reports no converters that the database must supply, since this class creates its own four
  // converter instances.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes the row with lotacao.id inside its own transaction. It returns the count of deleted
  // rows, which is 0 when no row has that id.
  @Override
  public int delete(final Lotacao lotacao) {
    // Fails fast when a suspending Room transaction is active on this thread context, because this
    // blocking call would not take part in it.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfLotacao.handle(lotacao);
      // Marking success before endTransaction is what commits. If handle throws, this line is
      // skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deactivates, rather than deletes, every lotacao of the profissional or profissionais with this
  // CPF.
  @Override
  public void desativarLotacoes(final String cpfProfissional) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDesativarLotacoes.acquire();
    int _argIndex = 1;
    // A null CPF is bound as NULL. `= NULL` is never true in SQL, so nothing is updated.
    if (cpfProfissional == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cpfProfissional);
    }
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so callers cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally, after the transaction ends, so an exception does not leave the
      // compiled statement marked as in use for later calls.
      __preparedStmtOfDesativarLotacoes.release(_stmt);
    }
  }

  // Deactivates every lotacao pointing at idProfissional. Rows that are already inactive are
  // simply rewritten with the same 0.
  @Override
  public void disableAllFrom(final long idProfissional) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAllFrom.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idProfissional);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableAllFrom.release(_stmt);
    }
  }

  // Loads one Lotacao by primary key, or returns null when no row has that id.
  @Override
  public Lotacao getById(final long id) {
    final String _sql = "SELECT * FROM lotacao WHERE _id = ?";
    // RoomSQLiteQuery instances come from a pool. The release in finally returns this one for
    // reuse even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as the database returns it, without copying it first, and null
    // means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read. A missing column throws
      // here instead of reading the wrong field.
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Lotacao _result;
      // Only the first row is read. When `_id` is unique there is at most one row.
      if (_cursor.moveToFirst()) {
        _result = new Lotacao();
        final Long _tmp;
        // A NULL foreign-key column reaches the converter as a null Long. What profissional holds
        // for a missing reference therefore depends on the converter.
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _result.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _result.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _result.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        // lotacao_ativa is read as an int and any non-zero value counts as true; for example, 1
        // gives true and 0 gives false.
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _result.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _result.sha1 = null;
        } else {
          _result.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _result.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        // lotacao_criada_local keeps its NULL state when read. NULL gives a null Boolean, 0 gives
        // false and any other value gives true.
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _result.criadaLocalmente = _tmp_7;
        _result.id = _cursor.getLong(_columnIndexOfId);
      } else {
        // When no row matches, the caller receives null rather than an empty Lotacao.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every lotacao, active or not, whose profissional has the given CNS and whose cbo has
  // the given 2002 code.
  @Override
  public List<Lotacao> getByProfissionalCnsCbo(final String cns,
      final String codigoCbo) {
    // Although these are written as LEFT JOINs, the WHERE tests on p and c drop rows with no
    // matching profissional or cbo, because those columns would be NULL there. The unidade and
    // equipe joins take part in no filter here, and only the lotacao columns are selected.
    final String _sql = "SELECT l.*\n"
            + "                    FROM lotacao l\n"
            + "                        LEFT JOIN profissional p ON l.lotacao_profissional_id = p._id\n"
            + "                        LEFT JOIN cbo c on l.lotacao_cbo_id = c._id\n"
            + "                        LEFT JOIN unidade u on u._id = l.lotacao_unidade_id\n"
            + "                        LEFT JOIN equipe eq on l.lotacao_equipe_id = eq._id\n"
            + "                    WHERE p.profissional_cns = ? AND c.cbo_codigo_2002 = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cns or codigoCbo is bound as NULL and then matches no rows, giving an empty list.
    if (cns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cns);
    }
    _argIndex = 2;
    if (codigoCbo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoCbo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // getCount sizes the list up front. No matching rows yields an empty list, never null.
      final List<Lotacao> _result = new ArrayList<Lotacao>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lotacao _item;
        // Each row builds a fresh Lotacao using the same field mapping as getById.
        _item = new Lotacao();
        final Long _tmp;
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _item.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _item.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _item.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _item.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _item.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.criadaLocalmente = _tmp_7;
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows getByProfissionalCnsCbo further by unidade_cnes and equipe_ine; all four bound values
  // must match.
  @Override
  public List<Lotacao> getByProfissionalCnsCboCnes(final String cns,
      final String codigoCbo, final String cnes, final String ine) {
    // Because eq.equipe_ine must equal the bound value, a lotacao with a NULL lotacao_equipe_id is
    // never returned, even through a LEFT JOIN. The same holds for a lotacao without a unidade.
    final String _sql = "SELECT l.*\n"
            + "                    FROM lotacao l\n"
            + "                        LEFT JOIN profissional p ON l.lotacao_profissional_id = p._id\n"
            + "                        LEFT JOIN cbo c on l.lotacao_cbo_id = c._id\n"
            + "                        LEFT JOIN unidade u on u._id = l.lotacao_unidade_id\n"
            + "                        LEFT JOIN equipe eq on l.lotacao_equipe_id = eq._id\n"
            + "                    WHERE p.profissional_cns = ? AND c.cbo_codigo_2002 = ?\n"
            + "                            AND u.unidade_cnes = ? AND eq.equipe_ine = ? ";
    // Four placeholders, bound in the order cns, codigoCbo, cnes, ine. A null in any of them
    // empties the result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (cns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cns);
    }
    _argIndex = 2;
    if (codigoCbo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoCbo);
    }
    _argIndex = 3;
    if (cnes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnes);
    }
    _argIndex = 4;
    if (ine == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ine);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Lotacao> _result = new ArrayList<Lotacao>(_cursor.getCount());
      // Rows arrive in no guaranteed order, since the query has no ORDER BY.
      while (_cursor.moveToNext()) {
        final Lotacao _item;
        _item = new Lotacao();
        final Long _tmp;
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _item.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _item.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _item.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _item.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _item.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.criadaLocalmente = _tmp_7;
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only rows with lotacao_ativa = 1, so lotacoes switched off by disableAllFrom or
  // desativarLotacoes no longer appear here.
  @Override
  public List<Lotacao> getByProfissionalId(final long idProfissional) {
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM lotacao\n"
            + "            WHERE lotacao_profissional_id = ? AND lotacao_ativa = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Lotacao> _result = new ArrayList<Lotacao>(_cursor.getCount());
      // No ORDER BY is given, so the list order is whatever SQLite returns.
      while (_cursor.moveToNext()) {
        final Lotacao _item;
        _item = new Lotacao();
        final Long _tmp;
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _item.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _item.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _item.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _item.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _item.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.criadaLocalmente = _tmp_7;
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the unidade of each active lotacao of the profissional, one entry per lotacao. If two
  // active lotacoes point at the same unidade, it appears twice. getUniqueUnidadesProfissional
  // collapses these by CNES.
  @Override
  public List<Unidade> getCnesListByProfissionalIdAndAtiva(final long idProfissional) {
    // The inner JOIN drops lotacoes whose unidade id is NULL or has no unidade row. u.* selects
    // only unidade columns, so `_id` below is the unidade's key, not the lotacao's.
    final String _sql = "\n"
            + "            SELECT u.*\n"
            + "            FROM lotacao lot JOIN unidade u ON lot.lotacao_unidade_id = u._id\n"
            + "            WHERE lot.lotacao_profissional_id = ? AND lot.lotacao_ativa = 1\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, and only these seven are copied into each Unidade.
      final int _columnIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _columnIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _columnIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _columnIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _columnIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_columnIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_columnIndexOfNome);
        }
        if (_cursor.isNull(_columnIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_columnIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfAtiva);
        // unidade_ativa follows the same rule as lotacao_ativa, where non-zero means true.
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_columnIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_columnIndexOfFiltro);
        }
        if (_cursor.isNull(_columnIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_columnIndexOfCodIbge);
        }
        if (_cursor.isNull(_columnIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_columnIndexOfBairro);
        }
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the active lotacoes of the profissional whose lotacao_criada_local is exactly 0.
  @Override
  public int getCountByProfissionalId(final long idProfissional) {
    // lotacao_criada_local = 0 does not match NULL, so rows stored with a null criadaLocalmente
    // are left out, along with those stored as 1. For example, three active rows with criada_local
    // 0, 1 and NULL give a count of 1.
    final String _sql = "\n"
            + "            SELECT count(*)\n"
            + "            FROM lotacao\n"
            + "            WHERE lotacao_profissional_id = ? AND lotacao_ativa = 1 AND lotacao_criada_local = 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even when nothing matches, so the usual zero case is read here as
      // 0. The else branch only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of active lotacoes whose profissional has a profissional_filtro matching the
  // LIKE pattern in query.
  @Override
  public List<Lotacao> getFiltered(final String query, final int offset, final int limit) {
    // LIMIT ?, ? is SQLite's offset-then-count form, bound as offset and then limit. For example,
    // offset 20 and limit 10 return the 21st to 30th matching rows in ascending `_id` order. The
    // pattern is used as given, so the caller must add any % wildcards.
    final String _sql = "SELECT *\n"
            + "            FROM lotacao\n"
            + "            WHERE lotacao_profissional_id IN (\n"
            + "               SELECT _id\n"
            + "               FROM  profissional\n"
            + "               WHERE profissional_filtro LIKE ?\n"
            + "            ) AND lotacao_ativa = 1\n"
            + "            ORDER BY _id\n"
            + "            LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null query binds NULL. LIKE NULL is never true, so the page is empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 3;
    // In SQLite a negative limit means no upper bound, so passing -1 returns every matching row
    // after offset.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Lotacao> _result = new ArrayList<Lotacao>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lotacao _item;
        _item = new Lotacao();
        final Long _tmp;
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _item.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _item.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _item.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _item.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _item.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.criadaLocalmente = _tmp_7;
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts through the OR ABORT adapter and returns the new rowid. On a constraint conflict it
  // throws, the transaction is rolled back and no id is returned.
  @Override
  public long insert(final Lotacao lotacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the inserted row. For an entity with id 0, this is
      // the key SQLite assigned through the nullif.
      final long _result = __insertionAdapterOfLotacao_1.insertAndReturnId(lotacao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Works like getCnesListByProfissionalIdAndAtiva but groups by unidade_cnes, so each CNES value
  // appears once.
  @Override
  public List<Unidade> getUniqueUnidadesProfissional(final long idProfissional) {
    // With GROUP BY and u.*, SQLite takes the remaining columns from one row of each group.
    // Unidades that share a CNES but differ in other columns collapse into a single entry drawn
    // from one of them.
    final String _sql = "\n"
            + "            SELECT u.*\n"
            + "            FROM lotacao lot JOIN unidade u ON lot.lotacao_unidade_id = u._id\n"
            + "            WHERE lot.lotacao_profissional_id = ? AND lot.lotacao_ativa = 1\n"
            + "            GROUP BY u.unidade_cnes\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _columnIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _columnIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _columnIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _columnIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      // One Unidade is built per group, with the same field mapping as the ungrouped query.
      while (_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_columnIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_columnIndexOfNome);
        }
        if (_cursor.isNull(_columnIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_columnIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_columnIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_columnIndexOfFiltro);
        }
        if (_cursor.isNull(_columnIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_columnIndexOfCodIbge);
        }
        if (_cursor.isNull(_columnIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_columnIndexOfBairro);
        }
        _item.id = _cursor.getLong(_columnIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts through the OR IGNORE adapter. When a constraint conflict skips the row,
  // insertAndReturnId reports -1 instead of a rowid, and no exception is thrown.
  @Override
  public long insertIgnoreOnConflict(final Lotacao lotacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLotacao.insertAndReturnId(lotacao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Finds a lotacao by its lotacao_sha1 value. If several rows share the value, only the first the
  // cursor returns is used, and no ORDER BY fixes which one that is.
  @Override
  public Lotacao queryBySha1(final String sha) {
    final String _sql = "SELECT * FROM lotacao WHERE lotacao_sha1 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sha binds NULL and matches nothing, so the method returns null.
    if (sha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _columnIndexOfLotacaoProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_profissional_id");
      final int _columnIndexOfLotacaoCboId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_cbo_id");
      final int _columnIndexOfLotacaoUnidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_unidade_id");
      final int _columnIndexOfLotacaoEquipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_equipe_id");
      final int _columnIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_ativa");
      final int _columnIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_sha1");
      final int _columnIndexOfPossuiRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_possui_recurso");
      final int _columnIndexOfCriadaLocalmente = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_criada_local");
      final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Lotacao _result;
      // When nothing matches, moveToFirst fails and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new Lotacao();
        final Long _tmp;
        if (_cursor.isNull(_columnIndexOfLotacaoProfissionalId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_columnIndexOfLotacaoProfissionalId);
        }
        _result.profissional = __profissionalTypeConverter.toProfissional(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_columnIndexOfLotacaoCboId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_columnIndexOfLotacaoCboId);
        }
        _result.cbo = __cboTypeConverter.toCbo(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_columnIndexOfLotacaoUnidadeId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_columnIndexOfLotacaoUnidadeId);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_columnIndexOfLotacaoEquipeId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_columnIndexOfLotacaoEquipeId);
        }
        _result.equipe = __equipeTypeConverter.toEquipe(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_columnIndexOfAtiva);
        _result.ativa = _tmp_4 != 0;
        if (_cursor.isNull(_columnIndexOfSha1)) {
          _result.sha1 = null;
        } else {
          _result.sha1 = _cursor.getString(_columnIndexOfSha1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_columnIndexOfPossuiRecurso);
        _result.possuiRecurso = _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_columnIndexOfCriadaLocalmente)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_columnIndexOfCriadaLocalmente);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _result.criadaLocalmente = _tmp_7;
        _result.id = _cursor.getLong(_columnIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rewrites all columns of the row with lotacao.id and returns the number of rows changed. A
  // result of 0 means no row had that id and nothing was written.
  @Override
  public int update(final Lotacao lotacao) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The same id fills both the SET key and the WHERE key, as bound by the update adapter.
      _total +=__updateAdapterOfLotacao.handle(lotacao);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an open Cursor over the lotacao with this id, joined to its cbo, unidade and equipe
  // columns. The caller owns the cursor and must close it.
  @Override
  public Cursor queryWithCboUnidadeEquipeById(final long id) {
    // Each table's `_id` is aliased (cbo__id, unidade__id, equipe__id, lotacao__id) so the four
    // keys do not collide under one name in the cursor. The profissional join contributes no
    // columns. The LEFT JOINs keep the lotacao row even when a reference is NULL, and those
    // columns then read as NULL.
    final String _sql = "\n"
            + "        SELECT\n"
            + "                cbo._id AS cbo__id, cbo.cbo_nome, cbo.cbo_filtro, cbo.cbo_codigo_2002, cbo.cbo_disponivel_lotacao, cbo.cbo_pode_ser_responsavel,\n"
            + "                unidade._id AS unidade__id, unidade_nome, unidade_cnes, unidade_ativa, unidade_filtro, unidade_cod_ibge, unidade_bairro,\n"
            + "                equipe._id AS equipe__id, equipe.equipe_nome, equipe.equipe_ine, equipe.equipe_ativa, equipe.equipe_filtro,\n"
            + "                lotacao._id AS lotacao__id, lotacao.lotacao_profissional_id, lotacao.lotacao_cbo_id, lotacao.lotacao_unidade_id, lotacao.lotacao_equipe_id, lotacao.lotacao_ativa, lotacao.lotacao_sha1, lotacao.lotacao_criada_local, lotacao.lotacao_possui_recurso\n"
            + "\n"
            + "        FROM lotacao\n"
            + "                   LEFT JOIN profissional ON lotacao.lotacao_profissional_id = profissional._id\n"
            + "                   LEFT JOIN cbo ON cbo._id= lotacao.lotacao_cbo_id\n"
            + "                   LEFT JOIN unidade ON unidade._id = lotacao.lotacao_unidade_id\n"
            + "                   LEFT JOIN equipe ON equipe._id = lotacao.lotacao_equipe_id\n"
            + "        WHERE lotacao._id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cursor is returned unread, with no mapping to entities. Reading columns by their aliased
    // names and closing the cursor are left to the caller.
    return __db.query(_statement);
  }

  // Inserts every entity in one transaction through the OR ABORT adapter and returns their rowids.
  // A single conflict throws and rolls back the whole batch, so no row from the list stays
  // inserted.
  @Override
  public Long[] insert(final List<Lotacao> lotacoes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The boxed array holds one Long per list element, in list order. An empty list yields an
      // empty array.
      final Long[] _result = __insertionAdapterOfLotacao_1.insertAndReturnIdsArrayBox(lotacoes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

/*
 * Stores, reads, updates and deletes ProfissionalGrupo rows in the profissional_grupo table
 * through one RoomDatabase. The constructor builds five statement holders over that database: two
 * insert adapters that differ only in their conflict policy, one delete-by-id adapter, one
 * update-by-id adapter, and one shared delete-by-group statement. Each write method asserts it is
 * not inside a suspending transaction, then runs its adapter inside a transaction that is marked
 * successful only if no exception is thrown. Each read method binds its argument, queries, and
 * copies every row by column name into a new entity, closing the cursor and releasing the query in
 * a finally block. The grupo and lotacao fields go to and from the table as Long keys through the
 * two converter fields.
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

import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ProfissionalGrupo;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.LotacaoTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfissionalGrupoDao_Impl extends ProfissionalGrupoDao {
  // The database that every adapter and method here uses; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Insert adapter with INSERT OR IGNORE; only insertIgnoreOnConflict uses it.
  private final EntityInsertionAdapter<ProfissionalGrupo> __insertionAdapterOfProfissionalGrupo;

  // Insert adapter with INSERT OR ABORT; both insert overloads use it, so a conflict there throws
  // instead of skipping.
  private final EntityInsertionAdapter<ProfissionalGrupo> __insertionAdapterOfProfissionalGrupo_1;

  private final EntityDeletionOrUpdateAdapter<ProfissionalGrupo> __deletionAdapterOfProfissionalGrupo;

  private final EntityDeletionOrUpdateAdapter<ProfissionalGrupo> __updateAdapterOfProfissionalGrupo;

  // Compiled once and reused; deleteFromGrupo must acquire it, bind the group id, and release it
  // afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFromGrupo;

  // One converter instance serves both directions: toLong when binding grupo, toGrupo when reading
  // grupo_id back.
  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  // Converts lotacao with toLong on write and toUnidade on read, mirroring the grupo converter.
  private final LotacaoTypeConverter __lotacaoTypeConverter = new LotacaoTypeConverter();

  public ProfissionalGrupoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfissionalGrupo = new EntityInsertionAdapter<ProfissionalGrupo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of 0 for _id, so an entity whose id is still 0 does not
        // store the literal key 0. An id of 42 is stored as 42; an id of 0 becomes NULL. Under OR
        // IGNORE a conflicting row is skipped and insertAndReturnId then reports -1.
        return "INSERT OR IGNORE INTO `profissional_grupo` (`grupo_id`,`lotacao_id`,`profissional_nome`,`profissional_cpf`,`profissional_cns`,`unidade_cnes`,`equipe_ine`,`cbo_2002`,`status`,`sha1`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalGrupo value) {
        // Positions 1 to 11 must follow the column order in the query above; each nullable value
        // gets bindNull, because binding a null String or Long directly is not allowed.
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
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
        if (value.nomeProfissional == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nomeProfissional);
        }
        if (value.cpfProfissional == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cpfProfissional);
        }
        if (value.cnsProfissional == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cnsProfissional);
        }
        if (value.cnesUnidade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cnesUnidade);
        }
        if (value.ineEquipe == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ineEquipe);
        }
        if (value.cbo2002 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.cbo2002);
        }
        // status is bound with no null branch; it is also read back with getInt and no isNull
        // check.
        stmt.bindLong(9, value.status);
        if (value.sha1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.sha1);
        }
        // The id goes to the last placeholder, the one wrapped in nullif, so an id of 0 becomes
        // NULL here.
        stmt.bindLong(11, value.id);
      }
    };
    this.__insertionAdapterOfProfissionalGrupo_1 = new EntityInsertionAdapter<ProfissionalGrupo>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the IGNORE adapter, but OR ABORT makes a constraint conflict
        // throw. The calling insert then leaves its transaction without marking it successful, so
        // the row is not kept.
        return "INSERT OR ABORT INTO `profissional_grupo` (`grupo_id`,`lotacao_id`,`profissional_nome`,`profissional_cpf`,`profissional_cns`,`unidade_cnes`,`equipe_ine`,`cbo_2002`,`status`,`sha1`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalGrupo value) {
        // Same eleven-position binding as the IGNORE adapter; a change to one must be copied to
        // the other and to the update adapter.
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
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
        if (value.nomeProfissional == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nomeProfissional);
        }
        if (value.cpfProfissional == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cpfProfissional);
        }
        if (value.cnsProfissional == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cnsProfissional);
        }
        if (value.cnesUnidade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cnesUnidade);
        }
        if (value.ineEquipe == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ineEquipe);
        }
        if (value.cbo2002 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.cbo2002);
        }
        stmt.bindLong(9, value.status);
        if (value.sha1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.sha1);
        }
        stmt.bindLong(11, value.id);
      }
    };
    this.__deletionAdapterOfProfissionalGrupo = new EntityDeletionOrUpdateAdapter<ProfissionalGrupo>(__db) {
      @Override
      public String createQuery() {
        // Matches on _id alone, so the other fields of the passed entity do not affect which row
        // is deleted.
        return "DELETE FROM `profissional_grupo` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalGrupo value) {
        // Only the id is bound; an entity whose id matches no row deletes nothing.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfProfissionalGrupo = new EntityDeletionOrUpdateAdapter<ProfissionalGrupo>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, _id included, on the row whose current _id equals the entity's
        // id. If no row has that id, nothing changes.
        return "UPDATE OR ABORT `profissional_grupo` SET `grupo_id` = ?,`lotacao_id` = ?,`profissional_nome` = ?,`profissional_cpf` = ?,`profissional_cns` = ?,`unidade_cnes` = ?,`equipe_ine` = ?,`cbo_2002` = ?,`status` = ?,`sha1` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalGrupo value) {
        // Positions 1 to 11 repeat the insert binding; position 12 feeds the WHERE clause.
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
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
        if (value.nomeProfissional == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nomeProfissional);
        }
        if (value.cpfProfissional == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cpfProfissional);
        }
        if (value.cnsProfissional == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cnsProfissional);
        }
        if (value.cnesUnidade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cnesUnidade);
        }
        if (value.ineEquipe == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ineEquipe);
        }
        if (value.cbo2002 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.cbo2002);
        }
        stmt.bindLong(9, value.status);
        if (value.sha1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.sha1);
        }
        stmt.bindLong(11, value.id);
        // The id is bound twice, once as the new _id and once as the WHERE key, so the key is set
        // to its own value and the row keeps its identity.
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfDeleteFromGrupo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The leading newline and indentation are whitespace to SQLite and do not change the
        // statement.
        final String _query = "\n"
                + "            delete\n"
                + "            from profissional_grupo\n"
                + "            where grupo_id = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because both converters this class needs are created in their own field
  // initializers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteFromGrupo(final long forGrupo) {
    // Room's guard against a blocking call made while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromGrupo.acquire();
    int _argIndex = 1;
    // The group id is the statement's only placeholder, so index 1 is the only one bound.
    _stmt.bindLong(_argIndex, forGrupo);
    __db.beginTransaction();
    try {
      // Removes every row with this grupo_id, whatever its status; the count of deleted rows is
      // not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the shared statement goes back
      // for reuse even if the delete throws.
      __preparedStmtOfDeleteFromGrupo.release(_stmt);
    }
  }

  @Override
  public List<ProfissionalGrupo> selectAllFromGrupo(final long forGrupo) {
    final String _sql = "\n"
            + "            select *\n"
            + "            from profissional_grupo\n"
            + "            where grupo_id = ?";
    // The 1 is the number of bind arguments in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, forGrupo);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as is, with no copy made first, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; getColumnIndexOrThrow throws if the
      // table lacks a column, which catches a mismatch between the schema and this mapping.
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_id");
      final int _cursorIndexOfNomeProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
      final int _cursorIndexOfCpfProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
      final int _cursorIndexOfCnsProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
      final int _cursorIndexOfCnesUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfIneEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfCbo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_2002");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Sized to the row count up front; with no matching rows the method returns an empty list,
      // never null.
      final List<ProfissionalGrupo> _result = new ArrayList<ProfissionalGrupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProfissionalGrupo _item;
        _item = new ProfissionalGrupo();
        final Long _tmp;
        // A NULL grupo_id reaches the converter as a null Long, not 0, so the converter decides
        // what a missing group becomes.
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _item.grupo = __grupoTypeConverter.toGrupo(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLotacao)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLotacao);
        }
        _item.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfNomeProfissional)) {
          _item.nomeProfissional = null;
        } else {
          _item.nomeProfissional = _cursor.getString(_cursorIndexOfNomeProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCpfProfissional)) {
          _item.cpfProfissional = null;
        } else {
          _item.cpfProfissional = _cursor.getString(_cursorIndexOfCpfProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnsProfissional)) {
          _item.cnsProfissional = null;
        } else {
          _item.cnsProfissional = _cursor.getString(_cursorIndexOfCnsProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnesUnidade)) {
          _item.cnesUnidade = null;
        } else {
          _item.cnesUnidade = _cursor.getString(_cursorIndexOfCnesUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfIneEquipe)) {
          _item.ineEquipe = null;
        } else {
          _item.ineEquipe = _cursor.getString(_cursorIndexOfIneEquipe);
        }
        if (_cursor.isNull(_cursorIndexOfCbo2002)) {
          _item.cbo2002 = null;
        } else {
          _item.cbo2002 = _cursor.getString(_cursorIndexOfCbo2002);
        }
        // status and id are read without an isNull check, so a NULL in either column arrives as
        // the cursor's value for NULL rather than as null.
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_cursorIndexOfSha1);
        }
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both run whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProfissionalAtividade> selectAllFromGrupoWithLotacao(final long forGrupo) {
    // Runs the superclass logic inside one transaction and commits only if it returns without
    // throwing. Any exception propagates after endTransaction rolls back.
    __db.beginTransaction();
    try {
      List<ProfissionalAtividade> _result = super.selectAllFromGrupoWithLotacao(forGrupo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProfissionalGrupo> selectAtivosFromGrupo(final long forGrupo) {
    final String _sql = "\n"
            + "            select *\n"
            + "            from profissional_grupo\n"
            + "            where grupo_id = ?\n"
            + "            and status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, forGrupo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_id");
      final int _cursorIndexOfNomeProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
      final int _cursorIndexOfCpfProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
      final int _cursorIndexOfCnsProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
      final int _cursorIndexOfCnesUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfIneEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfCbo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_2002");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<ProfissionalGrupo> _result = new ArrayList<ProfissionalGrupo>(_cursor.getCount());
      // Row mapping is the same as in selectAllFromGrupo; only the WHERE clause differs.
      while(_cursor.moveToNext()) {
        final ProfissionalGrupo _item;
        _item = new ProfissionalGrupo();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _item.grupo = __grupoTypeConverter.toGrupo(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLotacao)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLotacao);
        }
        _item.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfNomeProfissional)) {
          _item.nomeProfissional = null;
        } else {
          _item.nomeProfissional = _cursor.getString(_cursorIndexOfNomeProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCpfProfissional)) {
          _item.cpfProfissional = null;
        } else {
          _item.cpfProfissional = _cursor.getString(_cursorIndexOfCpfProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnsProfissional)) {
          _item.cnsProfissional = null;
        } else {
          _item.cnsProfissional = _cursor.getString(_cursorIndexOfCnsProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnesUnidade)) {
          _item.cnesUnidade = null;
        } else {
          _item.cnesUnidade = _cursor.getString(_cursorIndexOfCnesUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfIneEquipe)) {
          _item.ineEquipe = null;
        } else {
          _item.ineEquipe = _cursor.getString(_cursorIndexOfIneEquipe);
        }
        if (_cursor.isNull(_cursorIndexOfCbo2002)) {
          _item.cbo2002 = null;
        } else {
          _item.cbo2002 = _cursor.getString(_cursorIndexOfCbo2002);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _item.sha1 = null;
        } else {
          _item.sha1 = _cursor.getString(_cursorIndexOfSha1);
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
  public ProfissionalGrupo selectBySha1(final String sha1) {
    final String _sql = "\n"
            + "            select *\n"
            + "            from profissional_grupo\n"
            + "            where sha1 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hash is bound as SQL NULL, and sha1 = NULL is never true in SQL, so a null argument
    // always yields a null result.
    if (sha1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_id");
      final int _cursorIndexOfNomeProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
      final int _cursorIndexOfCpfProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
      final int _cursorIndexOfCnsProfissional = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
      final int _cursorIndexOfCnesUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfIneEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
      final int _cursorIndexOfCbo2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_2002");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final ProfissionalGrupo _result;
      // Only the first row is mapped. If several rows share a hash, which one comes first is not
      // fixed, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new ProfissionalGrupo();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLotacao)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLotacao);
        }
        _result.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfNomeProfissional)) {
          _result.nomeProfissional = null;
        } else {
          _result.nomeProfissional = _cursor.getString(_cursorIndexOfNomeProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCpfProfissional)) {
          _result.cpfProfissional = null;
        } else {
          _result.cpfProfissional = _cursor.getString(_cursorIndexOfCpfProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnsProfissional)) {
          _result.cnsProfissional = null;
        } else {
          _result.cnsProfissional = _cursor.getString(_cursorIndexOfCnsProfissional);
        }
        if (_cursor.isNull(_cursorIndexOfCnesUnidade)) {
          _result.cnesUnidade = null;
        } else {
          _result.cnesUnidade = _cursor.getString(_cursorIndexOfCnesUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfIneEquipe)) {
          _result.ineEquipe = null;
        } else {
          _result.ineEquipe = _cursor.getString(_cursorIndexOfIneEquipe);
        }
        if (_cursor.isNull(_cursorIndexOfCbo2002)) {
          _result.cbo2002 = null;
        } else {
          _result.cbo2002 = _cursor.getString(_cursorIndexOfCbo2002);
        }
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _result.sha1 = null;
        } else {
          _result.sha1 = _cursor.getString(_cursorIndexOfSha1);
        }
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        // No matching row gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final ProfissionalGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE touched: 1 when the id exists, 0 when it does not.
      final int _total = __deletionAdapterOfProfissionalGrupo.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ProfissionalGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. On a conflict the OR ABORT statement throws, so this method never
      // returns a sentinel value.
      long _result = __insertionAdapterOfProfissionalGrupo_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final ProfissionalGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfProfissionalGrupo.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ProfissionalGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows updated, 0 when no row has the entity's id; the update can
      // still throw on a constraint conflict because of OR ABORT.
      final int _total = __updateAdapterOfProfissionalGrupo.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<ProfissionalGrupo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside the one transaction opened above. If any element
      // conflicts, the exception skips setTransactionSuccessful and none of the batch is kept. The
      // ids come back in list order; an empty list gives an empty array.
      Long[] _result = __insertionAdapterOfProfissionalGrupo_1.insertAndReturnIdsArrayBox(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

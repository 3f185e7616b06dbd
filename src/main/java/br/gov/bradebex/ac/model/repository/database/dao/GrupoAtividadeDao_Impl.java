/*
 * Stores and reads grupo_atividade rows in a Room database as the implementation of
 * GrupoAtividadeDao. The constructor builds one SQL adapter per kind of write over the shared
 * RoomDatabase: an insert that skips conflicting rows, an insert that aborts on them, a delete and
 * an update keyed on _id, and a reusable delete by atividade_id. Each write runs in its own
 * transaction that commits only once setTransactionSuccessful is reached, so an exception thrown
 * before that rolls it back. Each read binds a RoomSQLiteQuery, maps cursor columns into
 * GrupoAtividade or Atividade fields through the shared type converters, and closes the cursor and
 * releases the query in a finally block.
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

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.GrupoAtividade;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.BitListTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EscolaTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GrupoAtividadeDao_Impl implements GrupoAtividadeDao {
  /**
   * Database every adapter, shared statement and query in this class runs against; it also
   * supplies the transaction calls each write wraps around its adapter.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used only by insertIgnoreOnConflict; its statement skips a row that breaks a
   * constraint instead of failing.
   */
  private final EntityInsertionAdapter<GrupoAtividade> __insertionAdapterOfGrupoAtividade;

  /**
   * Insert adapter behind both insert overloads; its statement aborts on a constraint conflict,
   * which surfaces as an exception.
   */
  private final EntityInsertionAdapter<GrupoAtividade> __insertionAdapterOfGrupoAtividade_1;

  /**
   * Binds only the entity's id, so delete removes by primary key whatever the other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<GrupoAtividade> __deletionAdapterOfGrupoAtividade;

  private final EntityDeletionOrUpdateAdapter<GrupoAtividade> __updateAdapterOfGrupoAtividade;

  /**
   * Compiled once and reused by deleteFromAtividade through acquire and release, instead of being
   * prepared on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFromAtividade;

  /**
   * One instance of each converter is kept and shared by all adapters and queries in this class.
   */
  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EscolaTypeConverter __escolaTypeConverter = new EscolaTypeConverter();

  private final UnidadeTypeConverter __unidadeTypeConverter = new UnidadeTypeConverter();

  private final BitListTypeConverter __bitListTypeConverter = new BitListTypeConverter();

  public GrupoAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrupoAtividade = new EntityInsertionAdapter<GrupoAtividade>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches _id, so an entity with id 0 is
        // sent as NULL while id 7 is stored as 7.
        return "INSERT OR IGNORE INTO `grupo_atividade` (`grupo`,`uuid_ficha`,`atividade_id`,`ficha_status`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoAtividade value) {
        final Long _tmp;
        // The converter reduces the grupo object to a Long; a null result is bound as SQL NULL
        // rather than passed to bindLong.
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuidFicha == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuidFicha);
        }
        final Long _tmp_1;
        _tmp_1 = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        stmt.bindLong(4, value.status);
        stmt.bindLong(5, value.id);
      }
    };
    this.__insertionAdapterOfGrupoAtividade_1 = new EntityInsertionAdapter<GrupoAtividade>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore adapter; only the conflict clause differs, so a
        // duplicate key throws instead of being skipped.
        return "INSERT OR ABORT INTO `grupo_atividade` (`grupo`,`uuid_ficha`,`atividade_id`,`ficha_status`,`_id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoAtividade value) {
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuidFicha == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuidFicha);
        }
        final Long _tmp_1;
        _tmp_1 = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        stmt.bindLong(4, value.status);
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfGrupoAtividade = new EntityDeletionOrUpdateAdapter<GrupoAtividade>(__db) {
      @Override
      public String createQuery() {
        // Matches on _id alone, so handle returns 1 when that row exists and 0 when it does not.
        return "DELETE FROM `grupo_atividade` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoAtividade value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfGrupoAtividade = new EntityDeletionOrUpdateAdapter<GrupoAtividade>(__db) {
      @Override
      public String createQuery() {
        // _id appears in both SET and WHERE; bind passes the same id to both, so the key itself
        // never changes and only the other four columns are rewritten.
        return "UPDATE OR ABORT `grupo_atividade` SET `grupo` = ?,`uuid_ficha` = ?,`atividade_id` = ?,`ficha_status` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoAtividade value) {
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.uuidFicha == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuidFicha);
        }
        final Long _tmp_1;
        _tmp_1 = __atividadeTypeConverter.toLong(value.atividade);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        stmt.bindLong(4, value.status);
        stmt.bindLong(5, value.id);
        // Sixth placeholder feeds the WHERE clause; it must be the same value as the fifth, or the
        // update would move a row to a different key.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteFromAtividade = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose atividade_id equals the bound value; rows with a NULL
        // atividade_id never match an equality test.
        final String _query = "DELETE\n"
                + "        FROM grupo_atividade\n"
                + "        WHERE atividade_id = ? ";
        return _query;
      }
    };
  }

  /**
   * Empty list: every converter this class needs is created in its own fields, so the database
   * builder does not have to provide any.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertIgnoreOnConflict(GrupoAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When the row is skipped on a conflict nothing is inserted, and the id returned is -1
      // instead of a new row id.
      long _result = __insertionAdapterOfGrupoAtividade.insertAndReturnId(atividade);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(GrupoAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, skipping setTransactionSuccessful, so
      // endTransaction rolls the transaction back.
      long _result = __insertionAdapterOfGrupoAtividade_1.insertAndReturnId(atividade);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(GrupoAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, 0 or 1 for a single entity, which becomes the
      // method's result.
      _total +=__deletionAdapterOfGrupoAtividade.handle(atividade);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(List<GrupoAtividade> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items are inserted in one transaction; if any item aborts, the exception rolls
      // back the items already inserted, so the list is stored whole or not at all. Ids come back
      // boxed in list order.
      Long[] _result = __insertionAdapterOfGrupoAtividade_1.insertAndReturnIdsArrayBox(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(GrupoAtividade atividade) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed; 0 means no row had this entity's id and nothing was
      // written.
      _total +=__updateAdapterOfGrupoAtividade.handle(atividade);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFromAtividade(long atividadeId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts; its single placeholder takes the
    // atividade id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromAtividade.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, atividadeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the shared statement goes back for reuse even when
      // the delete throws.
      __preparedStmtOfDeleteFromAtividade.release(_stmt);
    }
  }

  @Override
  public GrupoAtividade getByFichaUuid(String uuid) {
    final String _sql = "SELECT *\n"
            + "        FROM grupo_atividade\n"
            + "        WHERE uuid_ficha = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid is bound as NULL, and uuid_ficha = NULL is never true in SQL, so a null argument
    // always yields a null result.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo");
      final int _cursorIndexOfUuidFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid_ficha");
      final int _cursorIndexOfAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ficha_status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final GrupoAtividade _result;
      // Only the first matching row is read; the query has no ORDER BY, so if several rows share
      // the uuid, which one is returned is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new GrupoAtividade();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp);
        if (_cursor.isNull(_cursorIndexOfUuidFicha)) {
          _result.uuidFicha = null;
        } else {
          _result.uuidFicha = _cursor.getString(_cursorIndexOfUuidFicha);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAtividade)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfAtividade);
        }
        _result.atividade = __atividadeTypeConverter.toAtividade(_tmp_1);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        // No matching row gives null rather than an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GrupoAtividade> getByGrupo(long grupoId) {
    final String _sql = "SELECT *\n"
            + "        FROM grupo_atividade\n"
            + "        WHERE grupo = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, grupoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo");
      final int _cursorIndexOfUuidFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid_ficha");
      final int _cursorIndexOfAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ficha_status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Sized from the row count up front; no matching rows gives an empty list, never null.
      final List<GrupoAtividade> _result = new ArrayList<GrupoAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GrupoAtividade _item;
        _item = new GrupoAtividade();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _item.grupo = __grupoTypeConverter.toGrupo(_tmp);
        if (_cursor.isNull(_cursorIndexOfUuidFicha)) {
          _item.uuidFicha = null;
        } else {
          _item.uuidFicha = _cursor.getString(_cursorIndexOfUuidFicha);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAtividade)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfAtividade);
        }
        _item.atividade = __atividadeTypeConverter.toAtividade(_tmp_1);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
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
  public List<Atividade> getLastTwoAtividades(long grupoAtividadeId) {
    // The WHERE test on atividade_finalizada drops the all-NULL rows a LEFT JOIN adds for a group
    // without activities, so only finished activities of that group remain. Newest atividade_data
    // comes first and _id breaks ties: dates 100, 200 and 200 with ids 4, 6 and 8 return ids 8
    // then 6.
    final String _sql = "\n"
            + "        SELECT atividade.*\n"
            + "        FROM grupo_atividade\n"
            + "        LEFT JOIN atividade\n"
            + "        ON grupo_atividade._id = atividade.atividade_grupo_id\n"
            + "        WHERE atividade.atividade_finalizada = 1 AND grupo_atividade._id = ?\n"
            + "        ORDER BY atividade.atividade_data DESC, atividade._id DESC\n"
            + "        LIMIT 2\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, grupoAtividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups resolve against atividade.* only, so _id below is the activity's own key,
      // not the grupo_atividade key passed in.
      final int _cursorIndexOfNumeroParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfTurno = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_turno");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade_unidade_id");
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_grupo_id");
      final int _cursorIndexOfNumeroAvaliacoesAlteradas = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_avaliacoes_alteradas");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Atividade> _result = new ArrayList<Atividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Atividade _item;
        _item = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _item.numeroParticipantes = null;
        } else {
          _item.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _item.data = __dateTypeConverter.toDate(_tmp);
        _item.turno = _cursor.getInt(_cursorIndexOfTurno);
        _item.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item.localidade = null;
        } else {
          _item.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item.invalidDetail = null;
        } else {
          _item.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item.invalidMsg = null;
        } else {
          _item.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _item.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _item.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _item.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        // Booleans are stored as integers; any nonzero value reads as true, 0 as false.
        _item.finalizada = _cursor.getInt(_cursorIndexOfFinalizada) != 0;
        _item.sincronizada = _cursor.getInt(_cursorIndexOfSincronizada) != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        // Each of these four columns is read as a single int and turned into a list of integers by
        // the bit list converter.
        _item.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _item.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_5);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _item.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_7);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _item.sha1Hash = null;
        } else {
          _item.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _item.versaoFicha = null;
        } else {
          _item.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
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
}

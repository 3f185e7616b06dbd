/*
 * Reads and writes rows of the atividade table through a Room database and maps them to Atividade
 * entities and ItemAtividade list rows, as the concrete side of AtividadeDao. The constructor
 * builds reusable statement objects once: two insert adapters that differ only in their conflict
 * clause, a delete and an update adapter keyed on _id, and five fixed UPDATE or DELETE statements.
 * Write methods acquire one of these, bind values in placeholder order and run it inside a
 * transaction that commits only if no exception escapes. Read methods take a pooled query, bind
 * arguments, walk the cursor column by column through the shared type converters, and release
 * cursor and query in finally. Queries that take int arrays build their SQL per call, so every
 * later argument index depends on the array lengths.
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
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.BitListTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EscolaTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AtividadeDao_Impl extends AtividadeDao {
  /**
   * One instance of each converter is created with the DAO and reused by every adapter and query
   * below. Dates, schools, units, groups, bit lists and the sha1 lookup all pass through these
   * fields, so replacing one changes the write path and the read path together.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EscolaTypeConverter __escolaTypeConverter = new EscolaTypeConverter();

  private final UnidadeTypeConverter __unidadeTypeConverter = new UnidadeTypeConverter();

  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  private final BitListTypeConverter __bitListTypeConverter = new BitListTypeConverter();

  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  /**
   * Every adapter, shared statement, query and transaction in this class runs against this handle,
   * which the constructor receives once and never replaces.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose statement uses INSERT OR IGNORE. Only insertIgnoreOnConflict uses it, so
   * a row that breaks a constraint is skipped there instead of raising an error.
   */
  private final EntityInsertionAdapter<Atividade> __insertionAdapterOfAtividade;

  /**
   * Insert adapter whose statement uses INSERT OR ABORT, used by both insert overloads. A
   * constraint violation throws, and the caller's transaction is then never marked successful.
   */
  private final EntityInsertionAdapter<Atividade> __insertionAdapterOfAtividade_1;

  /**
   * Delete adapter that matches on _id alone, so only the id of the passed entity matters.
   */
  private final EntityDeletionOrUpdateAdapter<Atividade> __deletionAdapterOfAtividade;

  /**
   * Update adapter that rewrites every mapped column of the row whose _id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Atividade> __updateAdapterOfAtividade;

  /**
   * Shared statements are compiled once and handed out through acquire and release. Each method
   * that uses one releases it in a finally block, so the compiled statement can be reused even
   * after a failed run.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateValidationMessageAndUndoFinalized;

  private final SharedSQLiteStatement __preparedStmtOfClearSyncValidations;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGrupoAtividade;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBefore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFinalizadaQuandoSincronizada;

  /**
   * Builds all adapters and shared statements up front. Each one compiles its SQL only when first
   * acquired, so constructing the DAO does not touch the database.
   */
  public AtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The 22 column names in this statement and the bind indices below must stay in the same
    // order, because bind position n fills the n-th placeholder. The last placeholder is wrapped
    // in nullif(?, 0), so an entity whose id is still 0 is written with a NULL key instead of the
    // literal value 0.
    this.__insertionAdapterOfAtividade = new EntityInsertionAdapter<Atividade>(__db) {
      // OR IGNORE makes SQLite drop a conflicting row without an error. insertAndReturnId then
      // gets -1 instead of a row id, which is how insertIgnoreOnConflict tells that nothing was
      // written.
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `atividade` (`atividade_numero_participantes`,`atividade_data`,`atividade_turno`,`atividade_tipo_localidade`,`atividade_localidade`,`atividade_invalid_detail`,`atividade_invalid_msg`,`atividade_inep_escola`,`atividade_localidade_unidade_id`,`atividade_grupo_id`,`atividade_numero_avaliacoes_alteradas`,`atividade_tipo`,`atividade_tipo_atividade`,`atividade_finalizada`,`atividade_sincronizada`,`atividade_tema_reuniao`,`atividade_tema_saude`,`atividade_publico_alvo`,`atividade_programa_saude_escola`,`atividade_sha1_hash`,`atividade_versao_ficha`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Fills the 22 placeholders from one Atividade. Nullable fields take a bindNull branch and
      // primitive fields are bound directly, so the primitive columns never hold NULL after an
      // insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, Atividade value) {
        // numeroParticipantes is a nullable Integer. Null is stored as SQL NULL rather than 0,
        // which keeps "not informed" apart from "zero participants" when getById reads it back.
        if (value.numeroParticipantes == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.numeroParticipantes);
        }
        final Long _tmp;
        // The date converter returns a boxed Long. A null result means no date and is stored as
        // NULL; deleteAllBefore and the date range in getFiltered never match such a row, because
        // comparisons with NULL are never true.
        _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // turno and tipoLocalidade are primitive ints, so they are always bound and a stored row
        // never has NULL in these columns.
        stmt.bindLong(3, value.turno);
        stmt.bindLong(4, value.tipoLocalidade);
        // localidade, invalidDetail and invalidMsg are strings whose null values become SQL NULL.
        // getInvalidsItemAtividade treats NULL and '' alike through IFNULL.
        if (value.localidade == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.localidade);
        }
        if (value.invalidDetail == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.invalidMsg);
        }
        final Long _tmp_1;
        // The school, unit and group references are stored as the Long their converters return. A
        // null result leaves the foreign-id column NULL, which is exactly what the IS NULL tests
        // in the without-group queries look for.
        _tmp_1 = __escolaTypeConverter.toLong(value.escola);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Long _tmp_3;
        // The group id written here is the value that getItemAtividadeFromGrupo, getLastByGrupo
        // and getAtividadeGrupoId later compare or return.
        _tmp_3 = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        // Counters and type codes are primitive ints bound as longs. atividade_tipo, not
        // atividade_tipo_atividade, is the column the valid-types lists in the counting and
        // listing queries filter on.
        stmt.bindLong(11, value.numeroAvaliacoesAlteradas);
        stmt.bindLong(12, value.tipo);
        stmt.bindLong(13, value.tipoAtividade);
        final int _tmp_4;
        // Booleans are stored as 1 or 0. Every reader below converts back with != 0, so any
        // nonzero stored value reads as true.
        _tmp_4 = value.finalizada ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.sincronizada ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final long _tmp_6;
        // The bit-list converter returns a primitive long, so these four columns always get a
        // value and are never NULL. getFiltered tests them with a bitwise AND against a single
        // mask, and the readers decode them with getInt.
        _tmp_6 = __bitListTypeConverter.toLong(value.temaReuniaoList);
        stmt.bindLong(16, _tmp_6);
        final long _tmp_7;
        _tmp_7 = __bitListTypeConverter.toLong(value.temasSaude);
        stmt.bindLong(17, _tmp_7);
        final long _tmp_8;
        _tmp_8 = __bitListTypeConverter.toLong(value.publicosAlvos);
        stmt.bindLong(18, _tmp_8);
        final long _tmp_9;
        _tmp_9 = __bitListTypeConverter.toLong(value.programaSaudeEscola);
        stmt.bindLong(19, _tmp_9);
        // sha1Hash is the value that getBySha1 later searches for with an equality test.
        if (value.sha1Hash == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.sha1Hash);
        }
        // versaoFicha is stored as text; null becomes NULL.
        if (value.versaoFicha == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.versaoFicha);
        }
        // Position 22 feeds nullif(?, 0). An id of 0 becomes NULL; any other id is written as
        // given and can then conflict with an existing row, which this adapter ignores.
        stmt.bindLong(22, value.id);
      }
    };
    // Second insert adapter with the same column list and the same bindings as the one above; only
    // the conflict clause differs.
    this.__insertionAdapterOfAtividade_1 = new EntityInsertionAdapter<Atividade>(__db) {
      // OR ABORT raises an exception out of insertAndReturnId on a constraint violation. insert()
      // then skips setTransactionSuccessful, so endTransaction rolls back, and in the list form
      // that includes every row already inserted in that call.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `atividade` (`atividade_numero_participantes`,`atividade_data`,`atividade_turno`,`atividade_tipo_localidade`,`atividade_localidade`,`atividade_invalid_detail`,`atividade_invalid_msg`,`atividade_inep_escola`,`atividade_localidade_unidade_id`,`atividade_grupo_id`,`atividade_numero_avaliacoes_alteradas`,`atividade_tipo`,`atividade_tipo_atividade`,`atividade_finalizada`,`atividade_sincronizada`,`atividade_tema_reuniao`,`atividade_tema_saude`,`atividade_publico_alvo`,`atividade_programa_saude_escola`,`atividade_sha1_hash`,`atividade_versao_ficha`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // The bindings repeat the first adapter index for index. A column added to the entity has to
      // be added at the same position in both insert adapters and in the update adapter, or values
      // land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Atividade value) {
        if (value.numeroParticipantes == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.numeroParticipantes);
        }
        final Long _tmp;
        // The same shared converter instances are used as in the first adapter, so both insert
        // paths store dates and references identically.
        _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        stmt.bindLong(3, value.turno);
        stmt.bindLong(4, value.tipoLocalidade);
        if (value.localidade == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.localidade);
        }
        if (value.invalidDetail == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.invalidMsg);
        }
        final Long _tmp_1;
        _tmp_1 = __escolaTypeConverter.toLong(value.escola);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        stmt.bindLong(11, value.numeroAvaliacoesAlteradas);
        stmt.bindLong(12, value.tipo);
        stmt.bindLong(13, value.tipoAtividade);
        final int _tmp_4;
        // Booleans are again stored as 1 or 0, so updateFinalizadaQuandoSincronizada and the count
        // queries compare these columns against 0 and 1 correctly.
        _tmp_4 = value.finalizada ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.sincronizada ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final long _tmp_6;
        _tmp_6 = __bitListTypeConverter.toLong(value.temaReuniaoList);
        stmt.bindLong(16, _tmp_6);
        final long _tmp_7;
        _tmp_7 = __bitListTypeConverter.toLong(value.temasSaude);
        stmt.bindLong(17, _tmp_7);
        final long _tmp_8;
        _tmp_8 = __bitListTypeConverter.toLong(value.publicosAlvos);
        stmt.bindLong(18, _tmp_8);
        final long _tmp_9;
        _tmp_9 = __bitListTypeConverter.toLong(value.programaSaudeEscola);
        stmt.bindLong(19, _tmp_9);
        if (value.sha1Hash == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.sha1Hash);
        }
        if (value.versaoFicha == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.versaoFicha);
        }
        // As in the IGNORE adapter, id 0 is turned into NULL by the nullif wrapper in the SQL, not
        // here in Java.
        stmt.bindLong(22, value.id);
      }
    };
    // Delete adapter: only the id is bound. An Atividade that carries just the right id is enough
    // to delete the row, and every other field is ignored.
    this.__deletionAdapterOfAtividade = new EntityDeletionOrUpdateAdapter<Atividade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `atividade` WHERE `_id` = ?";
      }

      // handle() runs this statement and returns the number of rows it removed, so a missing id
      // gives 0 rather than an error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Atividade value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter that matches the row by id and rewrites all 22 columns from the entity.
    this.__updateAdapterOfAtividade = new EntityDeletionOrUpdateAdapter<Atividade>(__db) {
      // OR ABORT makes a constraint violation throw, so update() rolls back instead of writing a
      // partial change. The SET list also assigns _id, with the same value used in the WHERE
      // clause.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `atividade` SET `atividade_numero_participantes` = ?,`atividade_data` = ?,`atividade_turno` = ?,`atividade_tipo_localidade` = ?,`atividade_localidade` = ?,`atividade_invalid_detail` = ?,`atividade_invalid_msg` = ?,`atividade_inep_escola` = ?,`atividade_localidade_unidade_id` = ?,`atividade_grupo_id` = ?,`atividade_numero_avaliacoes_alteradas` = ?,`atividade_tipo` = ?,`atividade_tipo_atividade` = ?,`atividade_finalizada` = ?,`atividade_sincronizada` = ?,`atividade_tema_reuniao` = ?,`atividade_tema_saude` = ?,`atividade_publico_alvo` = ?,`atividade_programa_saude_escola` = ?,`atividade_sha1_hash` = ?,`atividade_versao_ficha` = ?,`_id` = ? WHERE `_id` = ?";
      }

      // Positions 1 to 21 mirror the insert adapters; positions 22 and 23 are specific to the
      // update.
      @Override
      public void bind(SupportSQLiteStatement stmt, Atividade value) {
        if (value.numeroParticipantes == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.numeroParticipantes);
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.data);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        stmt.bindLong(3, value.turno);
        stmt.bindLong(4, value.tipoLocalidade);
        if (value.localidade == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.localidade);
        }
        if (value.invalidDetail == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.invalidMsg);
        }
        final Long _tmp_1;
        _tmp_1 = __escolaTypeConverter.toLong(value.escola);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        stmt.bindLong(11, value.numeroAvaliacoesAlteradas);
        stmt.bindLong(12, value.tipo);
        stmt.bindLong(13, value.tipoAtividade);
        final int _tmp_4;
        _tmp_4 = value.finalizada ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.sincronizada ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final long _tmp_6;
        _tmp_6 = __bitListTypeConverter.toLong(value.temaReuniaoList);
        stmt.bindLong(16, _tmp_6);
        final long _tmp_7;
        _tmp_7 = __bitListTypeConverter.toLong(value.temasSaude);
        stmt.bindLong(17, _tmp_7);
        final long _tmp_8;
        _tmp_8 = __bitListTypeConverter.toLong(value.publicosAlvos);
        stmt.bindLong(18, _tmp_8);
        final long _tmp_9;
        _tmp_9 = __bitListTypeConverter.toLong(value.programaSaudeEscola);
        stmt.bindLong(19, _tmp_9);
        if (value.sha1Hash == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.sha1Hash);
        }
        if (value.versaoFicha == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.versaoFicha);
        }
        // Position 22 assigns _id and position 23 selects the row, both from value.id, so the key
        // never changes. There is no nullif here, so an entity with id 0 targets a row with _id 0,
        // and if none exists the update changes nothing.
        stmt.bindLong(22, value.id);
        stmt.bindLong(23, value.id);
      }
    };
    // Shared statement that stores validation text and resets both status flags of one row.
    this.__preparedStmtOfUpdateValidationMessageAndUndoFinalized = new SharedSQLiteStatement(__db) {
      // TRIM strips surrounding spaces, so a message made only of spaces is stored as '' and does
      // not pass the non-empty test in getInvalidsItemAtividade. The row is also set back to not
      // finalized and not synchronized, which makes it count again in getCountAtividade(false).
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE atividade\n"
                + "        SET atividade_invalid_detail = TRIM(?), atividade_invalid_msg = TRIM(?), atividade_finalizada = 0, atividade_sincronizada = 0\n"
                + "        WHERE _id = ?\n"
                + "    ";
        return _query;
      }
    };
    // Shared statement that blanks both validation texts of one row and leaves the status flags
    // alone.
    this.__preparedStmtOfClearSyncValidations = new SharedSQLiteStatement(__db) {
      // Writes empty strings rather than NULL. The IFNULL(..., '') <> '' test in
      // getInvalidsItemAtividade treats both the same way, so a cleared row drops out of that
      // list.
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE atividade\n"
                + "        SET atividade_invalid_detail = '', atividade_invalid_msg = ''\n"
                + "        WHERE _id = ?\n"
                + "    ";
        return _query;
      }
    };
    // Shared statement that points one activity at a group id.
    this.__preparedStmtOfUpdateGrupoAtividade = new SharedSQLiteStatement(__db) {
      // Placeholder order is the group id first, then the activity id; updateGrupoAtividade binds
      // them in that order.
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE atividade\n"
                + "        SET atividade_grupo_id = ?\n"
                + "        WHERE _id = ?\n"
                + "    ";
        return _query;
      }
    };
    // Shared statement that deletes by date cutoff.
    this.__preparedStmtOfDeleteAllBefore = new SharedSQLiteStatement(__db) {
      // <= makes the cutoff inclusive: a row whose stored date equals the bound value is deleted
      // too. Rows with a NULL date never satisfy the comparison and stay.
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        DELETE FROM atividade WHERE atividade_data <= ?\n"
                + "    ";
        return _query;
      }
    };
    // Shared statement with no parameters that acts on the whole table.
    this.__preparedStmtOfUpdateFinalizadaQuandoSincronizada = new SharedSQLiteStatement(__db) {
      // Only rows that are synchronized but not yet finalized change. Rows already finalized and
      // rows not synchronized are left alone, so running it twice in a row changes nothing the
      // second time.
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE atividade\n"
                + "        SET atividade_finalizada = 1\n"
                + "        WHERE atividade_finalizada = 0 AND atividade_sincronizada = 1\n"
                + "        ";
        return _query;
      }
    };
  }

  /**
   * All six converters are created directly in the fields above, so the database builder does not
   * have to supply any converter instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Blanks the validation message and detail of one activity without touching its finalized or
   * synchronized flags. A nonexistent id updates no row and raises no error.
   */
  @Override
  public void clearSyncValidations(long id) {
    // Room check that rejects this blocking call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be given back with release, which
    // the finally block does even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncValidations.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // The update runs in its own transaction. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement goes back for reuse only once the
      // transaction is closed.
      __preparedStmtOfClearSyncValidations.release(_stmt);
    }
  }

  /**
   * Deletes every activity whose stored date is at or before dataLimite. The value is compared
   * with the raw long written by the date converter, so the caller must pass a limit in the same
   * numeric form.
   */
  @Override
  public void deleteAllBefore(long dataLimite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBefore.acquire();
    int _argIndex = 1;
    // The single placeholder is the cutoff; the delete covers any number of rows in one statement
    // inside one transaction.
    _stmt.bindLong(_argIndex, dataLimite);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBefore.release(_stmt);
    }
  }

  /**
   * Returns the raw group id stored for one activity, or 0 when no row has that id. The value is
   * read straight from the column without going through the group converter.
   */
  @Override
  public long getAtividadeGrupoId(long idAtividade) {
    final String _sql = "\n"
            + "            SELECT atividade_grupo_id\n"
            + "            FROM atividade\n"
            + "            WHERE _id = ?\n"
            + "    ";
    // Takes a pooled query object sized for one argument. The count passed here must equal the
    // number of ? in the SQL, and release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idAtividade);
    __db.assertNotSuspendingTransaction();
    // Runs the query with result sorting off and no cancellation signal; the cursor must be closed
    // in finally whatever happens.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Only the first row is read.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one full Atividade by id, or null when no row has that id. It runs the same SQL and
   * mapping as select.
   */
  @Override
  public Atividade getById(long id) {
    final String _sql = "SELECT * FROM atividade WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened after the argument is bound; statement and cursor are released together
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the column order of SELECT * does not matter.
      // getColumnIndexOrThrow throws if the table lacks any mapped column, which makes a schema
      // mismatch fail at once instead of giving wrong data.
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // moveToFirst returns false on an empty result, and the method then returns null; callers
      // must handle a missing id.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        // The isNull check keeps a stored NULL as a null Integer; getInt alone would turn it into
        // 0.
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        // A NULL date is passed to the converter as null, and the converter decides what the
        // entity receives for it.
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        // The school, unit and group ids are read as nullable Longs and handed to their
        // converters, so how a stored id becomes an object is decided entirely in those
        // converters.
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        // Any nonzero stored value reads as true, for example 2 becomes true and 0 becomes false.
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        // The bit lists are written as a long but read back here with getInt before decoding into
        // lists.
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        // _id is read last; it is the value that update and delete later match on.
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Finds an activity by its stored sha1 hash. Only _id is selected, and the converter turns that
   * id into the returned Atividade, so the result is whatever the converter builds from an id
   * rather than a row mapped field by field.
   */
  @Override
  public Atividade getBySha1(String sha1Hash) {
    final String _sql = "SELECT _id FROM atividade WHERE atividade_sha1_hash = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hash is bound as NULL, and an SQL "= NULL" is never true, so a null argument always
    // returns null.
    if (sha1Hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha1Hash);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Atividade _result;
      // There is no ORDER BY, so if several rows share a hash, which one comes first is not fixed;
      // only the first row's id is used.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL id is passed to the converter as null; an empty result returns null without
        // calling the converter at all.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = __atividadeTypeConverter.toAtividade(_tmp);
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
   * Counts activities that are not yet synchronized and whose finalized flag equals the argument.
   * For example, finalizada = true counts rows with sincronizada 0 and finalizada 1.
   */
  @Override
  public int getCountAtividade(boolean finalizada) {
    final String _sql = "\n"
            + "                SELECT count(*)\n"
            + "                FROM atividade\n"
            + "                WHERE atividade_sincronizada = 0 AND atividade_finalizada = ?\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound as 1 or 0 to match how the adapters store it.
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the fallback to 0 only satisfies the cursor
      // API.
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

  /**
   * Counts activities of one atividade_tipo and finalized state that the given server has not yet
   * received, judged by the ficha_atividade and ficha_atividade_servidor link tables.
   */
  @Override
  public int getCountAtividadeTipo(int tipoAtividade, long idServidor, boolean finalizada) {
    // The subquery lists every activity that has a ficha linked to the server id; those activities
    // are left out of the count.
    final String _sql = "\n"
            + "                SELECT count(*)\n"
            + "                FROM atividade\n"
            + "                WHERE atividade_tipo = ? AND atividade_finalizada = ? AND _id NOT IN (\n"
            + "                    SELECT fa.atividade_id\n"
            + "                    FROM ficha_atividade_servidor fas JOIN ficha_atividade fa\n"
            + "                            ON fas.ficha_atividade_id = fa._id\n"
            + "                    WHERE fas.servidor_id = ?\n"
            + "                )\n"
            + "                ";
    // Three placeholders, bound in textual order: the type at 1, the finalized flag at 2, the
    // server id at 3, which is not the order of the method parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tipoAtividade);
    _argIndex = 2;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  /**
   * Counts activities with the given finalized state whose atividade_tipo is in the valid list and
   * that have no ficha linked to idServidor.
   */
  @Override
  public int getCountFichas(long idServidor, boolean finalizada, int[] validsAtividades) {
    // The SQL is built at call time because the IN list needs one placeholder per array element.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("            COUNT(atividade._id)");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM atividade");
    _stringBuilder.append("\n");
    // Joins pratica_atividade with a LEFT JOIN, so activities without any practice still take part
    // in the count.
    _stringBuilder.append("        LEFT JOIN pratica_atividade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("            pratica_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                = atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE atividade.atividade_finalizada = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND atividade.atividade_tipo IN (");
    // appendPlaceholders writes one comma-separated ? per element. An empty array produces IN (),
    // which SQLite treats as matching no row, so the result is then 0.
    final int _inputSize = validsAtividades.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND atividade._id NOT IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM ficha_atividade JOIN ficha_atividade_servidor");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    WHERE ficha_atividade_servidor.servidor_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Example: three valid types give 1 + 3 + 1 = 5 arguments, with the finalized flag at 1, the
    // types at 2 to 4 and the server id at 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Array elements are bound in array order to consecutive positions starting at 2.
    for (int _item : validsAtividades) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The server id's position is computed from the array length rather than taken from the loop
    // counter; both give 1 + size + 1.
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  /**
   * Returns one page of list rows filtered by finalized state, excluded activity and locality
   * types, theme, audience and date range, responsible professional's cpf and practice numbers.
   * Three int arrays each expand to their own placeholders, so every fixed argument sits at a
   * position shifted by the lengths of the arrays before it.
   */
  @Override
  public List<ItemAtividade> getFiltered(String cpf, boolean finalizada, int[] tiposAtividadeExcluidos,
      int publicoAlvo, int temaSaude, int temaReuniao, long dataInicial, long dataFinal,
      int[] tiposLocalidadeExcluidos, int[] numerosPraticasFiltradas, int pagina,
      int quantidade) {
    // The SQL is assembled per call because all three IN lists vary in length; the fixed parts
    // around them never change.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT *");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM (");
    // The inner SELECT joins the responsible professional (through profissional_atividade, lotacao
    // and profissional), the group, the unit, the present professionals and the practices, then
    // groups by activity. The outer SELECT only orders and pages.
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade._id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_atividade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_data,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_reuniao,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_saude,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_publico_alvo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_finalizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_numero_participantes,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_programa_saude_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_msg,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_sincronizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_detail,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_inep_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional.profissional_nome AS nome_profissional,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id AS grupo_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.nome AS nome_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.sigla AS sigla_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.cor AS cor_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade.unidade_nome AS unidade_nome,");
    _stringBuilder.append("\n");
    // COUNT skips the NULLs of activities that have no present professional, so such activities
    // get 0 here rather than NULL.
    _stringBuilder.append("                COUNT(prof_ativ._id) AS num_profissionais");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = profissional_atividade.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    // This join only keeps links with responsavel = 1, so nome_profissional is NULL when an
    // activity has no responsible professional.
    _stringBuilder.append("                 AND profissional_atividade.profissional_atividade_responsavel = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN lotacao ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional._id = lotacao.lotacao_profissional_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN grupo ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id = atividade.atividade_grupo_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN unidade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade._id = atividade.atividade_localidade_unidade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade as prof_ativ ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = prof_ativ.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    // prof_ativ is a second, independent join of the same link table and keeps only rows marked
    // present.
    _stringBuilder.append("                 AND prof_ativ.profissional_atividade_presente != 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN");
    _stringBuilder.append("\n");
    _stringBuilder.append("                pratica_atividade ON atividade._id = pratica_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                WHERE");
    _stringBuilder.append("\n");
    // The finalized flag is the first argument, bound as 1 or 0.
    _stringBuilder.append("                    atividade_finalizada = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    // Excluded activity types go into NOT IN. An empty array gives NOT IN (), which is true for
    // every row, so nothing is excluded.
    _stringBuilder.append("                    atividade_tipo_atividade NOT IN (");
    final int _inputSize = tiposAtividadeExcluidos.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    // Each CASE switches one filter off when its value is negative; otherwise the stored mask
    // ANDed with the value must be nonzero. Example: temaSaude 4 keeps a row storing 6 (6 & 4 = 4)
    // and drops one storing 3 (3 & 4 = 0). In SQLite, & binds tighter than >, so the AND is done
    // before the comparison.
    _stringBuilder.append("                    ((CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" < 0 THEN 1 ELSE atividade_tema_saude & ");
    _stringBuilder.append("?");
    // The two theme tests are joined with OR. A row passes if it matches either theme, and a
    // negative temaSaude makes the whole group true whatever temaReuniao is.
    _stringBuilder.append(" > 0 END) OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            (CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" < 0 THEN 1 ELSE atividade_tema_reuniao & ");
    _stringBuilder.append("?");
    _stringBuilder.append(" > 0 END)) AND");
    _stringBuilder.append("\n");
    // BETWEEN includes both ends, and the bounds are compared with the raw long the date converter
    // stored.
    _stringBuilder.append("                    (atividade_data BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    // The audience filter follows the same negative-means-off pattern, but it is joined with AND,
    // so it always applies on its own.
    _stringBuilder.append("                    (CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" < 0 THEN 1 ELSE atividade_publico_alvo & ");
    _stringBuilder.append("?");
    _stringBuilder.append(" > 0 END) AND");
    _stringBuilder.append("\n");
    // Excluded locality types follow the same NOT IN rule, and an empty array excludes nothing.
    _stringBuilder.append("                    atividade_tipo_localidade NOT IN (");
    final int _inputSize_1 = tiposLocalidadeExcluidos.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    // IFNULL turns a missing responsible professional's cpf into '', and LIKE lets the caller pass
    // wildcards. A cpf of "%" keeps every row, including those without a professional. A null cpf
    // binds NULL, and LIKE NULL is never true, so it filters out every row.
    _stringBuilder.append("                    (IFNULL(profissional_cpf, '') LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    // Activities with no practice row get -1 from IFNULL, so they are kept only if -1 is among
    // numerosPraticasFiltradas. An empty array gives IN (), which removes every row.
    _stringBuilder.append("                    (IFNULL(pratica_atividade.numero_pratica, -1) IN (");
    final int _inputSize_2 = numerosPraticasFiltradas.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // GROUP BY collapses the rows multiplied by the joins back to one per activity before paging.
    _stringBuilder.append("                    GROUP BY atividade._id)");
    _stringBuilder.append("\n");
    // Newest dates come first, and activities on the same date are ordered by higher id first, so
    // paging through a fixed data set gives a stable order.
    _stringBuilder.append("            ORDER BY atividade_data DESC, _id DESC");
    _stringBuilder.append("\n");
    // SQLite reads LIMIT a, b as skip a rows and then take b. pagina is therefore bound as a row
    // offset, not a page number: pagina 20 with quantidade 10 returns rows 21 to 30.
    _stringBuilder.append("            LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Worked example: with 2 excluded activity types, 1 excluded locality type and 3 practice
    // numbers, argCount = 1 + 2 + 8 + 1 + 1 + 3 + 2 = 18.
    final int _argCount = 1 + _inputSize + 8 + _inputSize_1 + 1 + _inputSize_2 + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // In that example the excluded activity types fill positions 2 and 3.
    for (int _item : tiposAtividadeExcluidos) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The eight fixed filter values follow the first array: temaSaude at 4 and 5, temaReuniao at 6
    // and 7, the date bounds at 8 and 9, and publicoAlvo at 10 and 11. Each theme and audience
    // value is bound twice, once for the negative test and once as the mask.
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, temaSaude);
    _argIndex = 1 + _inputSize + 2;
    _statement.bindLong(_argIndex, temaSaude);
    _argIndex = 1 + _inputSize + 3;
    _statement.bindLong(_argIndex, temaReuniao);
    _argIndex = 1 + _inputSize + 4;
    _statement.bindLong(_argIndex, temaReuniao);
    _argIndex = 1 + _inputSize + 5;
    _statement.bindLong(_argIndex, dataInicial);
    _argIndex = 1 + _inputSize + 6;
    _statement.bindLong(_argIndex, dataFinal);
    _argIndex = 1 + _inputSize + 7;
    _statement.bindLong(_argIndex, publicoAlvo);
    _argIndex = 1 + _inputSize + 8;
    _statement.bindLong(_argIndex, publicoAlvo);
    // The excluded locality types start right after the eight fixed values, at position 12 in the
    // example.
    _argIndex = 1 + _inputSize + 8 + 1;
    for (int _item_1 : tiposLocalidadeExcluidos) {
      _statement.bindLong(_argIndex, _item_1);
      _argIndex++;
    }
    // The cpf comes right after the locality types, at position 13 in the example; a null cpf is
    // bound as NULL.
    _argIndex = 1 + _inputSize + 8 + _inputSize_1 + 1;
    if (cpf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpf);
    }
    // The practice numbers start one past the cpf, at positions 14 to 16 in the example.
    _argIndex = 1 + _inputSize + 8 + _inputSize_1 + 2;
    for (int _item_2 : numerosPraticasFiltradas) {
      _statement.bindLong(_argIndex, _item_2);
      _argIndex++;
    }
    // The offset and the row count close the list, at 17 and 18 in the example; changing any array
    // length without this arithmetic would shift them onto the wrong placeholders.
    _argIndex = 1 + _inputSize + 8 + _inputSize_1 + 2 + _inputSize_2;
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 1 + _inputSize + 8 + _inputSize_1 + 2 + _inputSize_2 + 1;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Result columns are found by the names and aliases of the inner SELECT, so renaming an
      // alias there requires the same change here.
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // The list is pre-sized to the cursor's row count, which is at most quantidade because of
      // the LIMIT.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item_3;
        _item_3 = new ItemAtividade();
        _item_3.id = _cursor.getLong(_cursorIndexOf_id);
        _item_3.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item_3.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item_3.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        // The date goes through the same converter that wrote it, so null dates stay null for the
        // converter to handle.
        _item_3.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item_3.localidade = null;
        } else {
          _item_3.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        // ItemAtividade uses the names temaReuniao and publicoAlvo where Atividade has
        // temaReuniaoList and publicosAlvos; the stored bit masks are the same.
        _item_3.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item_3.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item_3.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item_3.finalizada = _tmp_5 != 0;
        _item_3.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item_3.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item_3.invalidMsg = null;
        } else {
          _item_3.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSincronizada);
        _item_3.sincronizada = _tmp_7 != 0;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item_3.invalidDetail = null;
        } else {
          _item_3.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfEscola);
        }
        // Only the school id is read and converted; unit and group appear in the list rows only
        // through the joined name, acronym and colour columns.
        _item_3.escola = __escolaTypeConverter.toEscola(_tmp_8);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item_3.nomeProfissionalResponsavel = null;
        } else {
          _item_3.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        // grupo_id comes from the LEFT JOIN on grupo and is read with getLong with no isNull
        // branch.
        _item_3.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item_3.nomeGrupo = null;
        } else {
          _item_3.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item_3.siglaGrupo = null;
        } else {
          _item_3.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        // corGrupo is a nullable Integer, so an activity without a group keeps a null colour
        // rather than 0.
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item_3.corGrupo = null;
        } else {
          _item_3.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item_3.nomeUnidade = null;
        } else {
          _item_3.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        // num_profissionais comes from COUNT, whose value is 0 rather than NULL when there are no
        // matches.
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item_3.numProfissionais = null;
        } else {
          _item_3.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
        }
        _result.add(_item_3);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of activities of the valid types and given finalized state that carry both a
   * validation detail and a validation message, leaving out those already linked to idServidor
   * through a ficha.
   */
  @Override
  public List<ItemAtividade> getInvalidsItemAtividade(boolean finalizada, long idServidor,
      int[] validsAtividades, int pagina, int quantidade) {
    // The SQL is built per call because validsAtividades expands into one placeholder per type.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT *");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade._id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_atividade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_data,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_reuniao,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_saude,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_publico_alvo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_finalizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_numero_participantes,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_programa_saude_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_msg,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_sincronizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_detail,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_inep_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional.profissional_nome AS nome_profissional,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id AS grupo_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.nome AS nome_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.sigla AS sigla_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.cor AS cor_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade.unidade_nome AS unidade_nome,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                COUNT(prof_ativ._id) AS num_profissionais");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = profissional_atividade.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND profissional_atividade.profissional_atividade_responsavel = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN lotacao ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional._id = lotacao.lotacao_profissional_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN grupo ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id = atividade.atividade_grupo_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN unidade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade._id = atividade.atividade_localidade_unidade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade as prof_ativ ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = prof_ativ.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND prof_ativ.profissional_atividade_presente != 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // As in getFiltered, the finalized flag is the first argument; the valid types follow it.
    _stringBuilder.append("                WHERE atividade.atividade_finalizada = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    AND atividade.atividade_tipo IN (");
    final int _inputSize = validsAtividades.length;
    // An empty validsAtividades gives IN (), so the page is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Both texts must be non-empty after NULL is mapped to ''. Rows blanked by
    // clearSyncValidations, or given whitespace-only text through
    // updateValidationMessageAndUndoFinalized (which trims it to ''), fail this test.
    _stringBuilder.append("                        AND (IFNULL(atividade.atividade_invalid_detail, '') <> ''");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            AND IFNULL(atividade.atividade_invalid_msg, '') <> '')");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                AND atividade._id NOT IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                    SELECT ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                    FROM ficha_atividade JOIN ficha_atividade_servidor");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                        ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                    WHERE ficha_atividade_servidor.servidor_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                GROUP BY atividade._id");
    _stringBuilder.append("\n");
    // The inner ORDER BY is applied before the outer one, and the outer ORDER BY on date and id
    // decides the final order of the page.
    _stringBuilder.append("                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ORDER BY atividade_data DESC, _id DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Arguments are the finalized flag, the types, the server id, the offset and the count.
    // Example: 2 valid types give 1 + 2 + 1 + 1 + 1 = 6, with the server id at 4, the offset at 5
    // and the count at 6.
    final int _argCount = 1 + _inputSize + 1 + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (int _item : validsAtividades) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The server id position is computed from the array length, so it always sits right after the
    // last type.
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, idServidor);
    _argIndex = 1 + _inputSize + 1 + 1;
    // pagina is a row offset for LIMIT, as in getFiltered.
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 1 + _inputSize + 1 + 1 + 1;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // The mapping loop below is the same as in getFiltered; only the SQL filter and the
      // arguments differ.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item_1;
        _item_1 = new ItemAtividade();
        _item_1.id = _cursor.getLong(_cursorIndexOf_id);
        _item_1.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item_1.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item_1.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        _item_1.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item_1.localidade = null;
        } else {
          _item_1.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        _item_1.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item_1.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item_1.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item_1.finalizada = _tmp_5 != 0;
        _item_1.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item_1.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item_1.invalidMsg = null;
        } else {
          _item_1.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        // sincronizada goes through two temporaries here but gives the same result as the direct
        // form: any nonzero value is true.
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSincronizada);
        _tmp_7 = _tmp_8 != 0;
        _item_1.sincronizada = _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item_1.invalidDetail = null;
        } else {
          _item_1.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item_1.escola = __escolaTypeConverter.toEscola(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item_1.nomeProfissionalResponsavel = null;
        } else {
          _item_1.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        _item_1.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item_1.nomeGrupo = null;
        } else {
          _item_1.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item_1.siglaGrupo = null;
        } else {
          _item_1.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item_1.corGrupo = null;
        } else {
          _item_1.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item_1.nomeUnidade = null;
        } else {
          _item_1.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item_1.numProfissionais = null;
        } else {
          _item_1.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
        }
        // Rows are added in cursor order, which is the outer ORDER BY of the query.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of activities of the valid types and given finalized state not yet linked to
   * idServidor through a ficha, with no test on validation texts.
   */
  @Override
  public List<ItemAtividade> getItemAtividade(boolean finalizada, long idServidor,
      int[] validsAtividades, int pagina, int quantidade) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT *");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade._id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_atividade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_data,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_reuniao,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_saude,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_publico_alvo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_finalizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_numero_participantes,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_programa_saude_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_msg,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_sincronizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_detail,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_inep_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional.profissional_nome AS nome_profissional,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id AS grupo_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.nome AS nome_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.sigla AS sigla_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.cor AS cor_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade.unidade_nome AS unidade_nome,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                COUNT(prof_ativ._id) AS num_profissionais");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = profissional_atividade.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND profissional_atividade.profissional_atividade_responsavel = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN lotacao ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional._id = lotacao.lotacao_profissional_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN grupo ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id = atividade.atividade_grupo_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN unidade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade._id = atividade.atividade_localidade_unidade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade as prof_ativ ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = prof_ativ.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND prof_ativ.profissional_atividade_presente != 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Same filter as getInvalidsItemAtividade without the two non-empty validation checks, so
    // invalid and valid rows are both listed.
    _stringBuilder.append("                WHERE atividade.atividade_finalizada = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    AND atividade.atividade_tipo IN (");
    final int _inputSize = validsAtividades.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        AND atividade._id NOT IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            SELECT ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            FROM ficha_atividade JOIN ficha_atividade_servidor");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            WHERE ficha_atividade_servidor.servidor_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                GROUP BY atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ORDER BY atividade_data DESC, _id DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // Example: 3 valid types give 1 + 3 + 1 + 1 + 1 = 7 arguments, with the server id at 5, the
    // offset at 6 and the count at 7.
    final int _argCount = 1 + _inputSize + 1 + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // An empty validsAtividades makes the IN list empty and the result an empty list.
    for (int _item : validsAtividades) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, idServidor);
    _argIndex = 1 + _inputSize + 1 + 1;
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 1 + _inputSize + 1 + 1 + 1;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // Each cursor row becomes one ItemAtividade with the same field mapping as the other list
      // queries.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item_1;
        _item_1 = new ItemAtividade();
        _item_1.id = _cursor.getLong(_cursorIndexOf_id);
        _item_1.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item_1.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item_1.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        _item_1.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item_1.localidade = null;
        } else {
          _item_1.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        _item_1.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item_1.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item_1.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item_1.finalizada = _tmp_5 != 0;
        _item_1.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item_1.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item_1.invalidMsg = null;
        } else {
          _item_1.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSincronizada);
        _tmp_7 = _tmp_8 != 0;
        _item_1.sincronizada = _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item_1.invalidDetail = null;
        } else {
          _item_1.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item_1.escola = __escolaTypeConverter.toEscola(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item_1.nomeProfissionalResponsavel = null;
        } else {
          _item_1.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        // grupoId is read with getLong, and the group name, acronym and colour are read with null
        // checks, because the group join may find nothing.
        _item_1.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item_1.nomeGrupo = null;
        } else {
          _item_1.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item_1.siglaGrupo = null;
        } else {
          _item_1.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item_1.corGrupo = null;
        } else {
          _item_1.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item_1.nomeUnidade = null;
        } else {
          _item_1.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item_1.numProfissionais = null;
        } else {
          _item_1.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of activities with the given finalized state that belong to one group. The
   * SQL is a fixed string because there is no array argument.
   */
  @Override
  public List<ItemAtividade> getItemAtividadeFromGrupo(boolean finalizada, long idGrupo, int pagina,
      int quantidade) {
    // The group test is atividade_grupo_id = ?, so activities without a group never appear here;
    // getItemAtividadeWithoutGrupo lists those.
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM (\n"
            + "                SELECT\n"
            + "                atividade._id,\n"
            + "                atividade.atividade_tipo_localidade,\n"
            + "                atividade.atividade_tipo,\n"
            + "                atividade.atividade_tipo_atividade,\n"
            + "                atividade.atividade_data,\n"
            + "                atividade.atividade_localidade,\n"
            + "                atividade.atividade_tema_reuniao,\n"
            + "                atividade.atividade_tema_saude,\n"
            + "                atividade.atividade_publico_alvo,\n"
            + "                atividade.atividade_finalizada,\n"
            + "                atividade.atividade_numero_participantes,\n"
            + "                atividade.atividade_programa_saude_escola,\n"
            + "                atividade.atividade_invalid_msg,\n"
            + "                atividade.atividade_sincronizada,\n"
            + "                atividade.atividade_invalid_detail,\n"
            + "                atividade.atividade_inep_escola,\n"
            + "                profissional.profissional_nome AS nome_profissional,\n"
            + "                grupo._id AS grupo_id,\n"
            + "                grupo.nome AS nome_grupo,\n"
            + "                grupo.sigla AS sigla_grupo,\n"
            + "                grupo.cor AS cor_grupo,\n"
            + "                unidade.unidade_nome AS unidade_nome,\n"
            + "                COUNT(prof_ativ._id) AS num_profissionais\n"
            + "                \n"
            + "            FROM\n"
            + "                 atividade\n"
            + "            LEFT JOIN profissional_atividade ON\n"
            + "                 atividade._id = profissional_atividade.profissional_atividade_atividade_id\n"
            + "                 AND profissional_atividade.profissional_atividade_responsavel = 1\n"
            + "            LEFT JOIN lotacao ON\n"
            + "                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id\n"
            + "            LEFT JOIN profissional ON\n"
            + "                profissional._id = lotacao.lotacao_profissional_id\n"
            + "            LEFT JOIN grupo ON\n"
            + "                grupo._id = atividade.atividade_grupo_id\n"
            + "            LEFT JOIN unidade ON\n"
            + "                unidade._id = atividade.atividade_localidade_unidade_id\n"
            + "            LEFT JOIN profissional_atividade as prof_ativ ON\n"
            + "                 atividade._id = prof_ativ.profissional_atividade_atividade_id\n"
            + "                 AND prof_ativ.profissional_atividade_presente != 0\n"
            + "            \n"
            + "                WHERE atividade.atividade_finalizada = ? AND atividade.atividade_grupo_id = ?\n"
            + "                GROUP BY atividade._id\n"
            + "                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)\n"
            + "            ORDER BY atividade_data DESC, _id DESC\n"
            + "            LIMIT ?, ?\n"
            + "            ";
    // Four fixed placeholders: the finalized flag, the group id, the offset and the count, in that
    // order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idGrupo);
    _argIndex = 3;
    // pagina is again a row offset, for example 0 for the first page.
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 4;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // The mapping loop is the same as in the other list queries.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item;
        _item = new ItemAtividade();
        _item.id = _cursor.getLong(_cursorIndexOf_id);
        _item.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        _item.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item.localidade = null;
        } else {
          _item.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        _item.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item.finalizada = _tmp_5 != 0;
        _item.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item.invalidMsg = null;
        } else {
          _item.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSincronizada);
        _tmp_7 = _tmp_8 != 0;
        _item.sincronizada = _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item.invalidDetail = null;
        } else {
          _item.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item.escola = __escolaTypeConverter.toEscola(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item.nomeProfissionalResponsavel = null;
        } else {
          _item.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        // Because every row here matched the group id, grupo_id from the join equals idGrupo
        // whenever the group row exists.
        _item.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item.nomeGrupo = null;
        } else {
          _item.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item.siglaGrupo = null;
        } else {
          _item.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item.corGrupo = null;
        } else {
          _item.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item.nomeUnidade = null;
        } else {
          _item.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item.numProfissionais = null;
        } else {
          _item.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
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
   * Runs the same SQL and the same argument binding as getItemAtividade and returns the same rows
   * for the same arguments.
   */
  @Override
  public List<ItemAtividade> getItemAtividadeSinc(boolean finalizada, long idServidor,
      int[] validsAtividades, int pagina, int quantidade) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT *");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade._id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tipo_atividade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_data,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_localidade,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_reuniao,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_tema_saude,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_publico_alvo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_finalizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_numero_participantes,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_programa_saude_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_msg,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_sincronizada,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_invalid_detail,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                atividade.atividade_inep_escola,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional.profissional_nome AS nome_profissional,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id AS grupo_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.nome AS nome_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.sigla AS sigla_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo.cor AS cor_grupo,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade.unidade_nome AS unidade_nome,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                COUNT(prof_ativ._id) AS num_profissionais");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = profissional_atividade.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND profissional_atividade.profissional_atividade_responsavel = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN lotacao ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                profissional._id = lotacao.lotacao_profissional_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN grupo ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                grupo._id = atividade.atividade_grupo_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN unidade ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                unidade._id = atividade.atividade_localidade_unidade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN profissional_atividade as prof_ativ ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 atividade._id = prof_ativ.profissional_atividade_atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 AND prof_ativ.profissional_atividade_presente != 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Finalized flag first, then one placeholder per valid type.
    _stringBuilder.append("                WHERE atividade.atividade_finalizada = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    AND atividade.atividade_tipo IN (");
    final int _inputSize = validsAtividades.length;
    // An empty validsAtividades again gives IN () and an empty page.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        AND atividade._id NOT IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            SELECT ficha_atividade.atividade_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            FROM ficha_atividade JOIN ficha_atividade_servidor");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            WHERE ficha_atividade_servidor.servidor_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                GROUP BY atividade._id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ORDER BY atividade_data DESC, _id DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // The same count as getItemAtividade: 1 + size + 3.
    final int _argCount = 1 + _inputSize + 1 + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (int _item : validsAtividades) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, idServidor);
    _argIndex = 1 + _inputSize + 1 + 1;
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 1 + _inputSize + 1 + 1 + 1;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // The list is filled in the order of the outer ORDER BY, newest date first.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item_1;
        _item_1 = new ItemAtividade();
        _item_1.id = _cursor.getLong(_cursorIndexOf_id);
        _item_1.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item_1.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item_1.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        _item_1.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item_1.localidade = null;
        } else {
          _item_1.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        _item_1.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item_1.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item_1.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item_1.finalizada = _tmp_5 != 0;
        _item_1.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item_1.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item_1.invalidMsg = null;
        } else {
          _item_1.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSincronizada);
        _tmp_7 = _tmp_8 != 0;
        _item_1.sincronizada = _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item_1.invalidDetail = null;
        } else {
          _item_1.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item_1.escola = __escolaTypeConverter.toEscola(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item_1.nomeProfissionalResponsavel = null;
        } else {
          _item_1.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        // grupoId and the other group columns come from the LEFT JOIN on grupo and follow the same
        // null handling as the other list queries.
        _item_1.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item_1.nomeGrupo = null;
        } else {
          _item_1.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item_1.siglaGrupo = null;
        } else {
          _item_1.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item_1.corGrupo = null;
        } else {
          _item_1.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item_1.nomeUnidade = null;
        } else {
          _item_1.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item_1.numProfissionais = null;
        } else {
          _item_1.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of activities with the given finalized state that have no group.
   */
  @Override
  public List<ItemAtividade> getItemAtividadeWithoutGrupo(boolean finalizada, int pagina,
      int quantidade) {
    // atividade_grupo_id IS NULL matches only rows whose group converter produced null on write;
    // the group columns of every row here come from a join that finds nothing.
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM (\n"
            + "                SELECT\n"
            + "                atividade._id,\n"
            + "                atividade.atividade_tipo_localidade,\n"
            + "                atividade.atividade_tipo,\n"
            + "                atividade.atividade_tipo_atividade,\n"
            + "                atividade.atividade_data,\n"
            + "                atividade.atividade_localidade,\n"
            + "                atividade.atividade_tema_reuniao,\n"
            + "                atividade.atividade_tema_saude,\n"
            + "                atividade.atividade_publico_alvo,\n"
            + "                atividade.atividade_finalizada,\n"
            + "                atividade.atividade_numero_participantes,\n"
            + "                atividade.atividade_programa_saude_escola,\n"
            + "                atividade.atividade_invalid_msg,\n"
            + "                atividade.atividade_sincronizada,\n"
            + "                atividade.atividade_invalid_detail,\n"
            + "                atividade.atividade_inep_escola,\n"
            + "                profissional.profissional_nome AS nome_profissional,\n"
            + "                grupo._id AS grupo_id,\n"
            + "                grupo.nome AS nome_grupo,\n"
            + "                grupo.sigla AS sigla_grupo,\n"
            + "                grupo.cor AS cor_grupo,\n"
            + "                unidade.unidade_nome AS unidade_nome,\n"
            + "                COUNT(prof_ativ._id) AS num_profissionais\n"
            + "                \n"
            + "            FROM\n"
            + "                 atividade\n"
            + "            LEFT JOIN profissional_atividade ON\n"
            + "                 atividade._id = profissional_atividade.profissional_atividade_atividade_id\n"
            + "                 AND profissional_atividade.profissional_atividade_responsavel = 1\n"
            + "            LEFT JOIN lotacao ON\n"
            + "                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id\n"
            + "            LEFT JOIN profissional ON\n"
            + "                profissional._id = lotacao.lotacao_profissional_id\n"
            + "            LEFT JOIN grupo ON\n"
            + "                grupo._id = atividade.atividade_grupo_id\n"
            + "            LEFT JOIN unidade ON\n"
            + "                unidade._id = atividade.atividade_localidade_unidade_id\n"
            + "            LEFT JOIN profissional_atividade as prof_ativ ON\n"
            + "                 atividade._id = prof_ativ.profissional_atividade_atividade_id\n"
            + "                 AND prof_ativ.profissional_atividade_presente != 0\n"
            + "            \n"
            + "                WHERE atividade.atividade_finalizada = ? AND atividade.atividade_grupo_id IS NULL\n"
            + "                GROUP BY atividade._id\n"
            + "                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)\n"
            + "            ORDER BY atividade_data DESC, _id DESC\n"
            + "            LIMIT ?, ?\n"
            + "            ";
    // Three placeholders: the finalized flag, the offset and the count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = finalizada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pagina);
    _argIndex = 3;
    _statement.bindLong(_argIndex, quantidade);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTipoLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_localidade");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo");
      final int _cursorIndexOfTipoAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tipo_atividade");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_data");
      final int _cursorIndexOfLocalidade = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_localidade");
      final int _cursorIndexOfTemaReuniao = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemaSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicoAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfFinalizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_finalizada");
      final int _cursorIndexOfNumParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_numero_participantes");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_msg");
      final int _cursorIndexOfSincronizada = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sincronizada");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_invalid_detail");
      final int _cursorIndexOfEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_inep_escola");
      final int _cursorIndexOfNomeProfissionalResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_profissional");
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfNomeGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_grupo");
      final int _cursorIndexOfSiglaGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla_grupo");
      final int _cursorIndexOfCorGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "cor_grupo");
      final int _cursorIndexOfNomeUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfNumProfissionais = CursorUtil.getColumnIndexOrThrow(_cursor, "num_profissionais");
      // Rows are mapped exactly as in getItemAtividadeFromGrupo.
      final List<ItemAtividade> _result = new ArrayList<ItemAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemAtividade _item;
        _item = new ItemAtividade();
        _item.id = _cursor.getLong(_cursorIndexOf_id);
        _item.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        _item.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _item.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfData);
        }
        _item.data = __dateTypeConverter.toDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _item.localidade = null;
        } else {
          _item.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTemaReuniao);
        _item.temaReuniao = __bitListTypeConverter.toIntegerList(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTemaSaude);
        _item.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPublicoAlvo);
        _item.publicoAlvo = __bitListTypeConverter.toIntegerList(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item.finalizada = _tmp_5 != 0;
        _item.numParticipantes = _cursor.getInt(_cursorIndexOfNumParticipantes);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _item.invalidMsg = null;
        } else {
          _item.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSincronizada);
        _tmp_7 = _tmp_8 != 0;
        _item.sincronizada = _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _item.invalidDetail = null;
        } else {
          _item.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _item.escola = __escolaTypeConverter.toEscola(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfNomeProfissionalResponsavel)) {
          _item.nomeProfissionalResponsavel = null;
        } else {
          _item.nomeProfissionalResponsavel = _cursor.getString(_cursorIndexOfNomeProfissionalResponsavel);
        }
        // With no group, the joined grupo_id is NULL and is read with getLong here as in the other
        // list queries.
        _item.grupoId = _cursor.getLong(_cursorIndexOfGrupoId);
        if (_cursor.isNull(_cursorIndexOfNomeGrupo)) {
          _item.nomeGrupo = null;
        } else {
          _item.nomeGrupo = _cursor.getString(_cursorIndexOfNomeGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfSiglaGrupo)) {
          _item.siglaGrupo = null;
        } else {
          _item.siglaGrupo = _cursor.getString(_cursorIndexOfSiglaGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfCorGrupo)) {
          _item.corGrupo = null;
        } else {
          _item.corGrupo = _cursor.getInt(_cursorIndexOfCorGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfNomeUnidade)) {
          _item.nomeUnidade = null;
        } else {
          _item.nomeUnidade = _cursor.getString(_cursorIndexOfNomeUnidade);
        }
        if (_cursor.isNull(_cursorIndexOfNumProfissionais)) {
          _item.numProfissionais = null;
        } else {
          _item.numProfissionais = _cursor.getInt(_cursorIndexOfNumProfissionais);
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
   * Returns the most recent activity without a group, or null when none exists.
   */
  @Override
  public Atividade getLastAtividadeWithoutGrupo() {
    // In SQLite NULL sorts as the smallest value, so under DESC an activity with a NULL date is
    // picked only when no activity without a group has a date. Activities on the same date are
    // resolved by the highest id.
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM atividade\n"
            + "            WHERE atividade_grupo_id IS NULL\n"
            + "            ORDER BY atividade_data DESC, _id DESC\n"
            + "            LIMIT 1\n"
            + "            ";
    // No arguments, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // At most one row arrives because of LIMIT 1; an empty table or no row without a group gives
      // null.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        // The group converter receives null here for every row this query can return, since the
        // query selects only activities with no group.
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Returns the most recent activity of one group, whatever its finalized state, or null.
   */
  @Override
  public Atividade getLastByGrupo(long idGrupo) {
    // Same ordering as getLastAtividadeWithoutGrupo: latest date, then highest id, with NULL dates
    // last.
    final String _sql = "\n"
            + "                SELECT *\n"
            + "                FROM atividade\n"
            + "                WHERE atividade_grupo_id = ?\n"
            + "                ORDER BY atividade_data DESC, _id DESC\n"
            + "                LIMIT 1\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The group id is the only argument.
    _statement.bindLong(_argIndex, idGrupo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // An unknown group id or a group with no activities yields null.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        // grupo is rebuilt through the converter from the stored id, which here always equals
        // idGrupo.
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Returns the most recent finalized activity without a group, or null.
   */
  @Override
  public Atividade getLastFinalizadaAtividadeWithoutGrupo() {
    // finalizada = 1 compares with the exact stored value; the adapters only ever write 1 or 0.
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM atividade\n"
            + "            WHERE atividade_grupo_id IS NULL AND atividade_finalizada = 1\n"
            + "            ORDER BY atividade_data DESC, _id DESC\n"
            + "            LIMIT 1\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No arguments are bound; the SQL is complete as written.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // An empty result, for example when no activity without a group is finalized yet, returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        // Always true for a row returned here, since the query selects finalizada = 1.
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Returns the most recent finalized activity of one group, or null.
   */
  @Override
  public Atividade getLastFinalizadaByGrupo(long idGrupo) {
    // Combines the group match with finalizada = 1 and the usual newest-first ordering.
    final String _sql = "\n"
            + "                SELECT *\n"
            + "                FROM atividade\n"
            + "                WHERE atividade_grupo_id = ? AND atividade_finalizada = 1\n"
            + "                ORDER BY atividade_data DESC, _id DESC\n"
            + "                LIMIT 1\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // No matching row returns null, as in the other single-row lookups.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        // Always true for a row returned here, given the WHERE clause.
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Runs the superclass implementation inside one transaction. If it throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back everything it wrote. Unlike
   * the other writes here, there is no assertNotSuspendingTransaction call first.
   */
  @Override
  public void saveAtividade(Atividade atividade) {
    __db.beginTransaction();
    try {
      // Any DAO methods that the superclass calls here open their own transactions, which nest
      // inside this one, so their writes become final only when this outer transaction commits.
      super.saveAtividade(atividade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass version in a transaction in the same way, so everything it does commits
   * or rolls back as one unit.
   */
  @Override
  public void saveNewAtividadeFromSync(Atividade atividade) {
    __db.beginTransaction();
    try {
      // An exception from the superclass propagates to the caller after the rollback in finally.
      super.saveNewAtividadeFromSync(atividade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads one full Atividade by id; the query and the mapping are the same as in getById.
   */
  @Override
  public Atividade select(long id) {
    final String _sql = "SELECT * FROM atividade WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      // A missing id returns null.
      if (_cursor.moveToFirst()) {
        _result = new Atividade();
        if (_cursor.isNull(_cursorIndexOfNumeroParticipantes)) {
          _result.numeroParticipantes = null;
        } else {
          _result.numeroParticipantes = _cursor.getInt(_cursorIndexOfNumeroParticipantes);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfData);
        }
        _result.data = __dateTypeConverter.toDate(_tmp);
        _result.turno = _cursor.getInt(_cursorIndexOfTurno);
        _result.tipoLocalidade = _cursor.getInt(_cursorIndexOfTipoLocalidade);
        if (_cursor.isNull(_cursorIndexOfLocalidade)) {
          _result.localidade = null;
        } else {
          _result.localidade = _cursor.getString(_cursorIndexOfLocalidade);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
          _result.invalidDetail = null;
        } else {
          _result.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
        }
        if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
          _result.invalidMsg = null;
        } else {
          _result.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEscola)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEscola);
        }
        _result.escola = __escolaTypeConverter.toEscola(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfGrupo);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp_3);
        _result.numeroAvaliacoesAlteradas = _cursor.getInt(_cursorIndexOfNumeroAvaliacoesAlteradas);
        _result.tipo = _cursor.getInt(_cursorIndexOfTipo);
        _result.tipoAtividade = _cursor.getInt(_cursorIndexOfTipoAtividade);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        _result.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _result.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _result.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _result.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _result.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _result.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfSha1Hash)) {
          _result.sha1Hash = null;
        } else {
          _result.sha1Hash = _cursor.getString(_cursorIndexOfSha1Hash);
        }
        if (_cursor.isNull(_cursorIndexOfVersaoFicha)) {
          _result.versaoFicha = null;
        } else {
          _result.versaoFicha = _cursor.getString(_cursorIndexOfVersaoFicha);
        }
        // _id is read from its own column and completes the entity, which can then be passed to
        // update or delete.
        _result.id = _cursor.getLong(_cursorIndexOf_id);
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
   * Runs the superclass lookup inside a transaction and returns its result. The transaction is
   * marked successful before the return value leaves, and endTransaction in finally closes it.
   */
  @Override
  public Atividade selectAtividadeWithGrupoAndUnidade(long id) {
    __db.beginTransaction();
    try {
      // If the superclass throws, the exception propagates and endTransaction rolls back, so no
      // partial result is returned.
      final Atividade _result = super.selectAtividadeWithGrupoAndUnidade(id);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists every finalized activity that has at least one ficha and none of whose fichas is yet
   * linked to the given server, as full Atividade entities.
   */
  @Override
  public List<Atividade> selectToSyncWithServer(long idServidor) {
    // The inner JOIN on ficha_atividade keeps only activities with at least one ficha. The NOT IN
    // drops an activity as soon as any of its fichas is linked to idServidor. The outer GROUP BY
    // removes the duplicates that several fichas per activity would cause. finalizada != 0 accepts
    // any nonzero value.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            atividade.*\n"
            + "        FROM atividade\n"
            + "        JOIN ficha_atividade\n"
            + "            ON atividade._id = ficha_atividade.atividade_id\n"
            + "        WHERE atividade.atividade_finalizada != 0\n"
            + "            AND atividade._id NOT IN (\n"
            + "                SELECT\n"
            + "                    ficha_atividade.atividade_id\n"
            + "                FROM ficha_atividade\n"
            + "                JOIN ficha_atividade_servidor\n"
            + "                    ON ficha_atividade._id = ficha_atividade_servidor.ficha_atividade_id\n"
            + "                WHERE\n"
            + "                    ficha_atividade_servidor.servidor_id = ?\n"
            + "                GROUP BY\n"
            + "                    ficha_atividade._id\n"
            + "            )\n"
            + "        GROUP BY\n"
            + "            atividade._id\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The server id is the only argument and is used only inside the subquery.
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTemaReuniaoList = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_reuniao");
      final int _cursorIndexOfTemasSaude = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_tema_saude");
      final int _cursorIndexOfPublicosAlvos = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_publico_alvo");
      final int _cursorIndexOfProgramaSaudeEscola = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_programa_saude_escola");
      final int _cursorIndexOfSha1Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_sha1_hash");
      final int _cursorIndexOfVersaoFicha = CursorUtil.getColumnIndexOrThrow(_cursor, "atividade_versao_ficha");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // There is no ORDER BY, so the caller should not rely on the order of the list.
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
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFinalizada);
        _item.finalizada = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSincronizada);
        _item.sincronizada = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTemaReuniaoList);
        _item.temaReuniaoList = __bitListTypeConverter.toIntegerList(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTemasSaude);
        _item.temasSaude = __bitListTypeConverter.toIntegerList(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPublicosAlvos);
        _item.publicosAlvos = __bitListTypeConverter.toIntegerList(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfProgramaSaudeEscola);
        _item.programaSaudeEscola = __bitListTypeConverter.toIntegerList(_tmp_9);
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
        _item.id = _cursor.getLong(_cursorIndexOf_id);
        // Each grouped row becomes one full entity mapped exactly as in getById.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks as finalized every activity already synchronized but not yet finalized, in one statement
   * inside one transaction.
   */
  @Override
  public void updateFinalizadaQuandoSincronizada() {
    __db.assertNotSuspendingTransaction();
    // The statement has no placeholders, so nothing is bound between acquire and execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFinalizadaQuandoSincronizada.acquire();
    __db.beginTransaction();
    try {
      // The number of changed rows is returned by executeUpdateDelete but dropped here, so the
      // caller cannot tell how many rows changed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFinalizadaQuandoSincronizada.release(_stmt);
    }
  }

  /**
   * Sets the group of one activity. A nonexistent activity id changes nothing and raises no error.
   */
  @Override
  public void updateGrupoAtividade(long idGrupo, long idAtividade) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGrupoAtividade.acquire();
    int _argIndex = 1;
    // The group id fills the first placeholder and the activity id the second, matching SET before
    // WHERE in the SQL.
    _stmt.bindLong(_argIndex, idGrupo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idAtividade);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGrupoAtividade.release(_stmt);
    }
  }

  /**
   * Stores trimmed validation texts on one activity and clears both its finalized and synchronized
   * flags in one statement.
   */
  @Override
  public void updateValidationMessageAndUndoFinalized(long idAtividade, String validMsg,
      String validDetail) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValidationMessageAndUndoFinalized.acquire();
    int _argIndex = 1;
    // The detail goes to placeholder 1 and the message to placeholder 2, following the column
    // order in the SQL rather than the parameter order of this method, where validMsg comes first.
    // Null values are bound as NULL, and TRIM of NULL stays NULL.
    if (validDetail == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, validDetail);
    }
    _argIndex = 2;
    if (validMsg == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, validMsg);
    }
    _argIndex = 3;
    // The activity id fills the WHERE placeholder last.
    _stmt.bindLong(_argIndex, idAtividade);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateValidationMessageAndUndoFinalized.release(_stmt);
    }
  }

  /**
   * Deletes the row whose _id equals obj.id and returns the number of rows removed, 0 when no row
   * matched.
   */
  @Override
  public int delete(Atividade obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the id and runs the shared delete statement.
      _total +=__deletionAdapterOfAtividade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  /**
   * Inserts one entity with the ABORT adapter and returns the new row id. A conflict throws, and
   * the transaction rolls back because it is never marked successful.
   */
  @Override
  public long insert(Atividade obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      // An entity with id 0 gets its key through the nullif wrapper; a nonzero id is inserted as
      // given.
      _result = __insertionAdapterOfAtividade_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  /**
   * Inserts with the IGNORE adapter. A conflicting row is skipped silently and the returned id is
   * -1 instead of a row id.
   */
  @Override
  public long insertIgnoreOnConflict(Atividade obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      _result = __insertionAdapterOfAtividade.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  /**
   * Rewrites every column of the row with obj.id and returns the number of rows changed, 0 when
   * the id is not stored.
   */
  @Override
  public int update(Atividade obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The update adapter binds the id twice, once in SET and once in WHERE, so the key itself
      // never changes.
      _total +=__updateAdapterOfAtividade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  /**
   * Inserts all entities in one transaction with the ABORT adapter and returns their row ids in
   * list order. A conflict on any element throws and rolls back every row inserted by this call.
   */
  @Override
  public Long[] insert(List<Atividade> obj) {
    __db.assertNotSuspendingTransaction();
    java.lang.Long[] _result;
    __db.beginTransaction();
    try {
      // insertAndReturnIdsArrayBox returns boxed Longs, one for each element of the list.
      _result = __insertionAdapterOfAtividade_1.insertAndReturnIdsArrayBox(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }
}

/*
 * Persists and reads grupo rows through a Room RoomDatabase, turning each row to and from a Grupo
 * object field by field. It also answers counting and lookup queries over grupo, atividade and the
 * grupo_servidor link table. Writes go through four insert, delete and update adapters and one
 * shared UPDATE statement, all built once in the constructor; each write runs in its own
 * transaction, which commits only after the statement succeeds. Reads bind arguments to a pooled
 * RoomSQLiteQuery, walk the Cursor, and close the cursor and release the query in finally.
 * getGruposCompletosNaoSincronizados reads groups in two passes over one cursor, and three helper
 * methods fill the related profissional, cidadao and atividade lists, keyed by group id, between
 * the passes.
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
import br.gov.bradebex.ac.entity.CidadaoGrupo;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoAtividade;
import br.gov.bradebex.ac.entity.GrupoCompleto;
import br.gov.bradebex.ac.entity.ProfissionalGrupo;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.BitListTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.CidadaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EscolaTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.LotacaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ObservableIntTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import androidx.collection.LongSparseArray;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrupoDao_Impl implements GrupoDao {
  // Database every method runs against. The adapters and the shared statement are bound to it in
  // the constructor, and every transaction here begins and ends on it.
  private final RoomDatabase __db;

  // Adapter used by insertIgnoreOnConflict. Its INSERT OR IGNORE skips a row that breaks a
  // constraint instead of throwing.
  private final EntityInsertionAdapter<Grupo> __insertionAdapterOfGrupo;

  // Adapter used by both insert overloads. With INSERT OR ABORT a conflicting row throws, which
  // leaves the enclosing transaction uncommitted.
  private final EntityInsertionAdapter<Grupo> __insertionAdapterOfGrupo_1;

  // Deletes by primary key only; no other Grupo field is read.
  private final EntityDeletionOrUpdateAdapter<Grupo> __deletionAdapterOfGrupo;

  // Rewrites every column of the row whose _id equals the Grupo's id.
  private final EntityDeletionOrUpdateAdapter<Grupo> __updateAdapterOfGrupo;

  // Maps the unidade field to and from the id_unidade column. The grupo binders, every grupo
  // reader and the atividade reader in getLastAtividadeFinalizada share this one instance.
  private final UnidadeTypeConverter __unidadeTypeConverter = new UnidadeTypeConverter();

  // Rebuilds the grupo reference from a stored group id, both in the three relation helpers and
  // for the Atividade read in getLastAtividadeFinalizada.
  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  // Turns stored longs into Date values: the max atividade_data result, participants'
  // data_nascimento and the atividade date.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Turns the four int columns of an atividade row into the list fields of Atividade.
  private final BitListTypeConverter __bitListTypeConverter = new BitListTypeConverter();

  // Used only for the lotacao_id column of profissional_grupo, through its toUnidade method.
  private final LotacaoTypeConverter __lotacaoTypeConverter = new LotacaoTypeConverter();

  // Builds the cidadao reference of each CidadaoGrupo from cidadao_id.
  private final CidadaoTypeConverter __cidadaoTypeConverter = new CidadaoTypeConverter();

  // Builds the escola field of the Atividade from atividade_inep_escola.
  private final EscolaTypeConverter __escolaTypeConverter = new EscolaTypeConverter();

  // Builds the atividade reference of each GrupoAtividade from atividade_id.
  private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

  // Reusable UPDATE for the two validation columns. updateInvalidMessage acquires it and releases
  // it around each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateInvalidMessage;

  // Only creates the adapters and the shared statement; no SQL runs here. In every bind method the
  // placeholder numbers must match the column list of its createQuery text, so adding a grupo
  // column means changing the SQL and the index numbers of all three write adapters together.
  public GrupoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrupo = new EntityInsertionAdapter<Grupo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL for _id, so a Grupo whose id is still 0 is not
        // stored with the literal key 0; any other id is written as given. If the row breaks a
        // constraint, OR IGNORE drops it and no exception is raised.
        return "INSERT OR IGNORE INTO `grupo` (`uuid`,`nome`,`filtro`,`sigla`,`tipo`,`cor`,`id_unidade`,`sincronizado`,`invalid_detal`,`invalid_msg`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Grupo value) {
        // Indexes 1 to 11 follow the column list of createQuery. Each nullable String is bound as
        // SQL NULL, not as an empty string.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nome);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.sigla == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sigla);
        }
        // tipo is stored as a plain integer through the static
        // ObservableIntTypeConverter.toInteger; cor is bound unchanged.
        stmt.bindLong(5, ObservableIntTypeConverter.toInteger(value.tipo));
        stmt.bindLong(6, value.cor);
        // A null Long from the converter becomes SQL NULL in id_unidade.
        final Long _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        // SQLite has no boolean type, so sincronizado is written as 1 or 0. The readers turn any
        // non-zero value back into true.
        final int _tmp_1 = value.sincronizado ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.invalidDetail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.invalidMsg);
        }
        // The raw id goes to the nullif placeholder, so an id of 0 is stored as NULL.
        stmt.bindLong(11, value.id);
      }
    };
    this.__insertionAdapterOfGrupo_1 = new EntityInsertionAdapter<Grupo>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the IGNORE adapter; only the conflict rule differs, so a
        // clash raises an exception instead of being skipped.
        return "INSERT OR ABORT INTO `grupo` (`uuid`,`nome`,`filtro`,`sigla`,`tipo`,`cor`,`id_unidade`,`sincronizado`,`invalid_detal`,`invalid_msg`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Grupo value) {
        // Repeats the IGNORE adapter's index mapping exactly; both must change together whenever
        // the grupo columns change.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nome);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.sigla == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sigla);
        }
        stmt.bindLong(5, ObservableIntTypeConverter.toInteger(value.tipo));
        stmt.bindLong(6, value.cor);
        final Long _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final int _tmp_1 = value.sincronizado ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.invalidDetail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.invalidMsg);
        }
        stmt.bindLong(11, value.id);
      }
    };
    this.__deletionAdapterOfGrupo = new EntityDeletionOrUpdateAdapter<Grupo>(__db) {
      @Override
      public String createQuery() {
        // handle returns the number of rows removed, which is 0 when no row has that id.
        return "DELETE FROM `grupo` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Grupo value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfGrupo = new EntityDeletionOrUpdateAdapter<Grupo>(__db) {
      @Override
      public String createQuery() {
        // Parameter 11 writes _id back to the same value and parameter 12 selects the row, so this
        // statement never changes the key. UPDATE OR ABORT raises an exception when a constraint
        // is broken.
        return "UPDATE OR ABORT `grupo` SET `uuid` = ?,`nome` = ?,`filtro` = ?,`sigla` = ?,`tipo` = ?,`cor` = ?,`id_unidade` = ?,`sincronizado` = ?,`invalid_detal` = ?,`invalid_msg` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Grupo value) {
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nome);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.sigla == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sigla);
        }
        stmt.bindLong(5, ObservableIntTypeConverter.toInteger(value.tipo));
        stmt.bindLong(6, value.cor);
        final Long _tmp = __unidadeTypeConverter.toLong(value.unidade);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final int _tmp_1 = value.sincronizado ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.invalidDetail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.invalidDetail);
        }
        if (value.invalidMsg == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.invalidMsg);
        }
        // The id is bound twice, once as the new _id and once in the WHERE clause. With id 42, the
        // row whose _id is 42 is rewritten and keeps _id 42.
        stmt.bindLong(11, value.id);
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfUpdateInvalidMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are detail, message, id in that order; updateInvalidMessage binds them in
        // the same order.
        final String _query = "\n        UPDATE grupo\n        SET invalid_detal = ?, invalid_msg = ?\n        WHERE _id = ?";
        return _query;
      }
    };
  }

  // Inserts one group under the ABORT rule and returns its new row id. On a conflict the exception
  // means setTransactionSuccessful is never called, so endTransaction rolls back and nothing is
  // written.
  @Override
  public long insert(Grupo grupo) {
    // Refuses to run inside a suspending Room transaction, since this blocking call can't take
    // part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGrupo_1.insertAndReturnId(grupo);
      // Marking success before endTransaction is what commits. If insertAndReturnId throws, the
      // finally block ends the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the OR IGNORE rule skipped the row because of a conflict.
  // That value is the caller's only way to tell a skipped row from an inserted one.
  @Override
  public long insertIgnoreOnConflict(Grupo grupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGrupo.insertAndReturnId(grupo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every group in one transaction and returns their row ids in list order. Because ABORT
  // throws on the first conflict, the whole batch rolls back: with three groups where the second
  // conflicts, none of the three stays.
  @Override
  public Long[] insert(List<Grupo> gruposList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfGrupo_1.insertAndReturnIdsArrayBox(gruposList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns 1 when the row was removed and 0 when no row has the group's id; only grupo.id is
  // read.
  @Override
  public int delete(Grupo grupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfGrupo.handle(grupo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 if the id is not stored. The whole row is
  // overwritten with the object's fields, null ones included.
  @Override
  public int update(Grupo grupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfGrupo.handle(grupo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes only the two validation columns of one group: invalidDetail goes to invalid_detal and
  // validMessage goes to invalid_msg. A grupoId that matches no row changes nothing and raises no
  // error.
  @Override
  public void updateInvalidMessage(long grupoId, String validMessage, String invalidDetail) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts and released in finally after
    // endTransaction. That way the next caller gets it back even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInvalidMessage.acquire();
    int _argIndex = 1;
    if (invalidDetail == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, invalidDetail);
    }
    _argIndex = 2;
    if (validMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, validMessage);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, grupoId);
    __db.beginTransaction();
    try {
      // The changed-row count from executeUpdateDelete is not returned, so callers can't tell
      // whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInvalidMessage.release(_stmt);
    }
  }

  // Pages through all groups sorted by filtro. SQLite reads LIMIT a, b as an offset of a and a row
  // count of b, so start skips rows and end sets the page size: start 20 with end 10 returns at
  // most rows 21 to 30.
  @Override
  public List<Grupo> getAll(int start, int end) {
    final String _sql = "SELECT * FROM grupo\n            ORDER BY filtro\n            LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    // The cursor is read once from front to back. It is closed and the query released in finally,
    // even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow fails
      // if grupo lacks any of these columns.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Sized from the row count so the list does not grow while rows are added.
      final List<Grupo> _result = new ArrayList<Grupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Grupo _item;
        _item = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _item.sigla = null;
        } else {
          _item.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        // tipo is read as a plain int and wrapped by ObservableIntTypeConverter.toObservable, the
        // reverse of the binders' toInteger.
        _item.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _item.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        // A NULL id_unidade reaches the converter as a null Long, not as 0.
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        // Any non-zero stored value reads as true.
        _item.sincronizado = _tmp_1 != 0;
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
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same paging as getAll, restricted to one tipo and a LIKE match on filtro. text is bound
  // unchanged, so the caller must add any wildcards: "ab%" finds every filtro starting with ab,
  // while "ab" alone acts like an equality test that SQLite LIKE treats case-insensitively for
  // ASCII. A null text makes LIKE yield NULL and returns an empty list.
  @Override
  public List<Grupo> getFiltered(String text, int start, int end, int type) {
    final String _sql = "SELECT * FROM grupo\n            WHERE filtro LIKE ? AND tipo = ?\n            ORDER BY filtro\n            LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    // type is compared with the integer that ObservableIntTypeConverter.toInteger stored.
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Grupo> _result = new ArrayList<Grupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Grupo _item;
        _item = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _item.sigla = null;
        } else {
          _item.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _item.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _item.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _item.sincronizado = _tmp_1 != 0;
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
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the group with that _id, or null when none exists; moveToFirst reads at most one row.
  @Override
  public Grupo getById(long id) {
    final String _sql = "select * from grupo where _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Grupo _result;
      if(_cursor.moveToFirst()) {
        _result = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _result.sigla = null;
        } else {
          _result.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _result.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _result.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _result.sincronizado = _tmp_1 != 0;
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

  // COUNT(*) always yields exactly one row, so the 0 fallback only covers an empty cursor.
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM grupo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Counts groups that have no grupo_servidor row for the given servidor_id; a group linked only
  // to another servidor still counts. If any grupo_id returned by the subquery is NULL, NOT IN
  // matches no row and the count is 0.
  @Override
  public int getCountSinc(long idServidor) {
    final String _sql = "\n        SELECT count(*)\n        FROM grupo\n        WHERE _id NOT IN (\n            SELECT grupo_id\n            FROM grupo_servidor\n            WHERE  servidor_id = ?\n        )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns the largest atividade_data among finalized activities reached from the group through
  // grupo_atividade. An aggregate without GROUP BY always returns one row, so a group with no
  // finalized activity still yields a row holding NULL. That NULL reaches the date converter as a
  // null Long.
  @Override
  public Date getEarlyDataAtividadeFinalizada(long idGrupo) {
    // The unqualified grupo and atividade_id columns belong to grupo_atividade. The
    // atividade_finalizada = 1 condition in the join drops unfinished activities before max runs.
    final String _sql = "select max(atividade.atividade_data)\n            from grupo\n            join grupo_atividade\n                on grupo = grupo._id\n            join atividade\n                on atividade_id = atividade._id\n                and atividade_finalizada = 1\n            where grupo._id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = __dateTypeConverter.toDate(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every group whose sincronizado matches '0', the value the binders write for false. No
  // paging is applied, so every matching row is loaded.
  @Override
  public List<Grupo> getGruposNaoSincronizados() {
    final String _sql = "SELECT * FROM grupo WHERE sincronizado = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Grupo> _result = new ArrayList<Grupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Grupo _item;
        _item = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _item.sigla = null;
        } else {
          _item.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _item.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _item.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _item.sincronizado = _tmp_1 != 0;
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
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unsynchronized groups that also have no grupo_servidor row for idServidor. The NOT IN subquery
  // follows the same NULL rule as in getCountSinc.
  @Override
  public List<Grupo> getGruposNaoSincronizados(long idServidor) {
    final String _sql = "\n        SELECT *\n         FROM grupo\n         WHERE sincronizado = '0' AND _id NOT IN (\n            SELECT grupo_id\n            FROM grupo_servidor\n            WHERE servidor_id = ?)\n         ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Grupo> _result = new ArrayList<Grupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Grupo _item;
        _item = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _item.sigla = null;
        } else {
          _item.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _item.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _item.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _item.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _item.sincronizado = _tmp_1 != 0;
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
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks for a group other than the one whose _id is bound from the long parameter nome, sharing
  // exactly the same filtro. Returns the first match or null. The query has no ORDER BY, so with
  // several matches it does not fix which one comes back. A null filtro matches nothing.
  @Override
  public Grupo getFirstByFiltro(long nome, String filtro) {
    final String _sql = "SELECT * FROM grupo WHERE _id != ? AND filtro = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nome);
    _argIndex = 2;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Grupo _result;
      if(_cursor.moveToFirst()) {
        _result = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _result.sigla = null;
        } else {
          _result.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _result.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _result.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _result.sincronizado = _tmp_1 != 0;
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

  // Returns the group with that uuid, or null. A null uuid makes the test uuid = NULL, which is
  // never true, so null comes back. If several rows share a uuid, only the first row read is
  // returned.
  @Override
  public Grupo findByUuid(String uuid) {
    final String _sql = "select * from grupo where uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Grupo _result;
      if(_cursor.moveToFirst()) {
        _result = new Grupo();
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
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
        if (_cursor.isNull(_cursorIndexOfSigla)) {
          _result.sigla = null;
        } else {
          _result.sigla = _cursor.getString(_cursorIndexOfSigla);
        }
        _result.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
        _result.cor = _cursor.getInt(_cursorIndexOfCor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUnidade);
        }
        _result.unidade = __unidadeTypeConverter.toUnidade(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
        _result.sincronizado = _tmp_1 != 0;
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

  // Builds a GrupoCompleto for each group with no grupo_servidor row for idServidor, whatever its
  // sincronizado value. Three extra queries, one per relation, run between the two cursor passes.
  // This method does not wrap them in a transaction, so each list reflects what is stored when its
  // own query runs.
  @Override
  public List<GrupoCompleto> getGruposCompletosNaoSincronizados(long idServidor) {
    final String _sql = "\n        SELECT *\n         FROM grupo\n         WHERE _id NOT IN (\n            SELECT grupo_id\n            FROM grupo_servidor\n            WHERE servidor_id = ?)\n         ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServidor);
    __db.assertNotSuspendingTransaction();
    // Passing true lets DBUtil copy the cursor if it chooses; the cursor is walked twice below.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidade");
      final int _cursorIndexOfSincronizado = CursorUtil.getColumnIndexOrThrow(_cursor, "sincronizado");
      final int _cursorIndexOfInvalidDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_detal");
      final int _cursorIndexOfInvalidMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_msg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The three maps are keyed by group _id. The first pass creates each value list empty, the
      // fetch helpers fill it in place, and the second pass picks up the same list objects.
      final LongSparseArray<ArrayList<ProfissionalGrupo>> _collectionProfissionais = new LongSparseArray<ArrayList<ProfissionalGrupo>>();
      final LongSparseArray<ArrayList<CidadaoGrupo>> _collectionParticipantes = new LongSparseArray<ArrayList<CidadaoGrupo>>();
      final LongSparseArray<ArrayList<GrupoAtividade>> _collectionGrupoAtividades = new LongSparseArray<ArrayList<GrupoAtividade>>();
      // First pass: registers one empty list per non-null _id in each map. A repeated id reuses
      // the existing list instead of replacing it.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<ProfissionalGrupo> _tmpProfissionaisCollection = _collectionProfissionais.get(_tmpKey);
          if (_tmpProfissionaisCollection == null) {
            _tmpProfissionaisCollection = new ArrayList<ProfissionalGrupo>();
            _collectionProfissionais.put(_tmpKey, _tmpProfissionaisCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          ArrayList<CidadaoGrupo> _tmpParticipantesCollection = _collectionParticipantes.get(_tmpKey_1);
          if (_tmpParticipantesCollection == null) {
            _tmpParticipantesCollection = new ArrayList<CidadaoGrupo>();
            _collectionParticipantes.put(_tmpKey_1, _tmpParticipantesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          ArrayList<GrupoAtividade> _tmpGrupoAtividadesCollection = _collectionGrupoAtividades.get(_tmpKey_2);
          if (_tmpGrupoAtividadesCollection == null) {
            _tmpGrupoAtividadesCollection = new ArrayList<GrupoAtividade>();
            _collectionGrupoAtividades.put(_tmpKey_2, _tmpGrupoAtividadesCollection);
          }
        }
      }
      // Rewinds to before the first row so the second moveToNext loop starts again at row one;
      // without this the second loop would see no rows.
      _cursor.moveToPosition(-1);
      // The three relation queries run here, after the first pass has collected every key and
      // before any GrupoCompleto is built.
      __fetchRelationshipprofissionalGrupoAsbrGovSaudeAcEntityProfissionalGrupo(_collectionProfissionais);
      __fetchRelationshipcidadaoGrupoAsbrGovSaudeAcEntityCidadaoGrupo(_collectionParticipantes);
      __fetchRelationshipgrupoAtividadeAsbrGovSaudeAcEntityGrupoAtividade(_collectionGrupoAtividades);
      final List<GrupoCompleto> _result = new ArrayList<GrupoCompleto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GrupoCompleto _item;
        final Grupo _tmpGrupo;
        // The Grupo is left null only when every column is NULL; otherwise it is built as in the
        // other readers.
        if (_cursor.isNull(_cursorIndexOfUuid)
            && _cursor.isNull(_cursorIndexOfNome)
            && _cursor.isNull(_cursorIndexOfFiltro)
            && _cursor.isNull(_cursorIndexOfSigla)
            && _cursor.isNull(_cursorIndexOfTipo)
            && _cursor.isNull(_cursorIndexOfCor)
            && _cursor.isNull(_cursorIndexOfUnidade)
            && _cursor.isNull(_cursorIndexOfSincronizado)
            && _cursor.isNull(_cursorIndexOfInvalidDetail)
            && _cursor.isNull(_cursorIndexOfInvalidMsg)
            && _cursor.isNull(_cursorIndexOfId)) {
          _tmpGrupo = null;
        } else {
          _tmpGrupo = new Grupo();
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpGrupo.uuid = null;
          } else {
            _tmpGrupo.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _tmpGrupo.nome = null;
          } else {
            _tmpGrupo.nome = _cursor.getString(_cursorIndexOfNome);
          }
          if (_cursor.isNull(_cursorIndexOfFiltro)) {
            _tmpGrupo.filtro = null;
          } else {
            _tmpGrupo.filtro = _cursor.getString(_cursorIndexOfFiltro);
          }
          if (_cursor.isNull(_cursorIndexOfSigla)) {
            _tmpGrupo.sigla = null;
          } else {
            _tmpGrupo.sigla = _cursor.getString(_cursorIndexOfSigla);
          }
          _tmpGrupo.tipo = ObservableIntTypeConverter.toObservable(_cursor.getInt(_cursorIndexOfTipo));
          _tmpGrupo.cor = _cursor.getInt(_cursorIndexOfCor);
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfUnidade)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfUnidade);
          }
          _tmpGrupo.unidade = __unidadeTypeConverter.toUnidade(_tmp);
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSincronizado);
          _tmpGrupo.sincronizado = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfInvalidDetail)) {
            _tmpGrupo.invalidDetail = null;
          } else {
            _tmpGrupo.invalidDetail = _cursor.getString(_cursorIndexOfInvalidDetail);
          }
          if (_cursor.isNull(_cursorIndexOfInvalidMsg)) {
            _tmpGrupo.invalidMsg = null;
          } else {
            _tmpGrupo.invalidMsg = _cursor.getString(_cursorIndexOfInvalidMsg);
          }
          _tmpGrupo.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Each list is looked up again by _id. A NULL _id, or an id missing from the map, gets a
        // fresh empty list, so the three lists of a GrupoCompleto are never null.
        ArrayList<ProfissionalGrupo> _tmpProfissionaisCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
          _tmpProfissionaisCollection_1 = _collectionProfissionais.get(_tmpKey_3);
        }
        if (_tmpProfissionaisCollection_1 == null) {
          _tmpProfissionaisCollection_1 = new ArrayList<ProfissionalGrupo>();
        }
        ArrayList<CidadaoGrupo> _tmpParticipantesCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
          _tmpParticipantesCollection_1 = _collectionParticipantes.get(_tmpKey_4);
        }
        if (_tmpParticipantesCollection_1 == null) {
          _tmpParticipantesCollection_1 = new ArrayList<CidadaoGrupo>();
        }
        ArrayList<GrupoAtividade> _tmpGrupoAtividadesCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          _tmpGrupoAtividadesCollection_1 = _collectionGrupoAtividades.get(_tmpKey_5);
        }
        if (_tmpGrupoAtividadesCollection_1 == null) {
          _tmpGrupoAtividadesCollection_1 = new ArrayList<GrupoAtividade>();
        }
        // The GrupoCompleto holds the list objects from the maps themselves, not copies.
        _item = new GrupoCompleto();
        _item.grupo = _tmpGrupo;
        _item.profissionais = _tmpProfissionaisCollection_1;
        _item.participantes = _tmpParticipantesCollection_1;
        _item.grupoAtividades = _tmpGrupoAtividadesCollection_1;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads profissional_grupo rows whose grupo_id is a key of _map and appends each one, as a
  // ProfissionalGrupo, to that key's list. An empty map runs no query. Within a list, items follow
  // the order in which the query returns them.
  private void __fetchRelationshipprofissionalGrupoAsbrGovSaudeAcEntityProfissionalGrupo(
      final LongSparseArray<ArrayList<ProfissionalGrupo>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters per statement, so a larger map is split into
    // chunks of MAX_BIND_PARAMETER_CNT keys and each chunk is passed recursively. With the cap at
    // 999, 2100 keys run as chunks of 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ProfissionalGrupo>> _tmpInnerMap = new LongSparseArray<ArrayList<ProfissionalGrupo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the same list objects as _map, so rows added during the recursive call
        // land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent at once and a new chunk is started; the check after the loop sends
        // whatever remains.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipprofissionalGrupoAsbrGovSaudeAcEntityProfissionalGrupo(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ProfissionalGrupo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipprofissionalGrupoAsbrGovSaudeAcEntityProfissionalGrupo(_tmpInnerMap);
      }
      return;
    }
    // Builds the IN list with one placeholder per key; three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `grupo_id`,`lotacao_id`,`profissional_nome`,`profissional_cpf`,`profissional_cns`,`unidade_cnes`,`equipe_ine`,`cbo_2002`,`status`,`sha1`,`_id` FROM `profissional_grupo` WHERE `grupo_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map index order, starting at parameter 1, matching the placeholder count.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is absent, the method returns and leaves every list as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "grupo_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions are the column order of the SELECT above; reordering or adding columns
      // there means renumbering here.
      final int _cursorIndexOfGrupoId = 0;
      final int _cursorIndexOfLotacaoId = 1;
      final int _cursorIndexOfNomeProfissional = 2;
      final int _cursorIndexOfCpfProfissional = 3;
      final int _cursorIndexOfCnsProfissional = 4;
      final int _cursorIndexOfCnesUnidade = 5;
      final int _cursorIndexOfIneEquipe = 6;
      final int _cursorIndexOfCbo2002 = 7;
      final int _cursorIndexOfStatus = 8;
      final int _cursorIndexOfSha1 = 9;
      final int _cursorIndexOfId = 10;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Rows without a grupo_id, and rows whose grupo_id is not in this map, are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProfissionalGrupo> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ProfissionalGrupo _item_1;
          final Grupo _tmpGrupo;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfGrupoId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfGrupoId);
          }
          // The grupo reference is rebuilt from the stored id by the converter; the Grupo read in
          // the outer pass is not reused.
          _tmpGrupo = __grupoTypeConverter.toGrupo(_tmp);
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLotacaoId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfLotacaoId);
          }
          _item_1 = new ProfissionalGrupo();
          _item_1.grupo = _tmpGrupo;
          // lotacao_id goes through the lotacao converter's toUnidade method.
          _item_1.lotacao = __lotacaoTypeConverter.toUnidade(_tmp_1);
          if (_cursor.isNull(_cursorIndexOfNomeProfissional)) {
            _item_1.nomeProfissional = null;
          } else {
            _item_1.nomeProfissional = _cursor.getString(_cursorIndexOfNomeProfissional);
          }
          if (_cursor.isNull(_cursorIndexOfCpfProfissional)) {
            _item_1.cpfProfissional = null;
          } else {
            _item_1.cpfProfissional = _cursor.getString(_cursorIndexOfCpfProfissional);
          }
          if (_cursor.isNull(_cursorIndexOfCnsProfissional)) {
            _item_1.cnsProfissional = null;
          } else {
            _item_1.cnsProfissional = _cursor.getString(_cursorIndexOfCnsProfissional);
          }
          if (_cursor.isNull(_cursorIndexOfCnesUnidade)) {
            _item_1.cnesUnidade = null;
          } else {
            _item_1.cnesUnidade = _cursor.getString(_cursorIndexOfCnesUnidade);
          }
          if (_cursor.isNull(_cursorIndexOfIneEquipe)) {
            _item_1.ineEquipe = null;
          } else {
            _item_1.ineEquipe = _cursor.getString(_cursorIndexOfIneEquipe);
          }
          if (_cursor.isNull(_cursorIndexOfCbo2002)) {
            _item_1.cbo2002 = null;
          } else {
            _item_1.cbo2002 = _cursor.getString(_cursorIndexOfCbo2002);
          }
          _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
          if (_cursor.isNull(_cursorIndexOfSha1)) {
            _item_1.sha1 = null;
          } else {
            _item_1.sha1 = _cursor.getString(_cursorIndexOfSha1);
          }
          _item_1.id = _cursor.getLong(_cursorIndexOfId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Works like the profissional helper, for cidadao_grupo rows. It appends CidadaoGrupo objects to
  // the lists of _map by grupo_id, with the same early return on an empty map.
  private void __fetchRelationshipcidadaoGrupoAsbrGovSaudeAcEntityCidadaoGrupo(
      final LongSparseArray<ArrayList<CidadaoGrupo>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits large maps into chunks of MAX_BIND_PARAMETER_CNT keys as the profissional helper
    // does; the chunk lists are shared with _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<CidadaoGrupo>> _tmpInnerMap = new LongSparseArray<ArrayList<CidadaoGrupo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcidadaoGrupoAsbrGovSaudeAcEntityCidadaoGrupo(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CidadaoGrupo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipcidadaoGrupoAsbrGovSaudeAcEntityCidadaoGrupo(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `grupo_id`,`cidadao_id`,`uuid`,`nome`,`cns`,`data_nascimento`,`sexo`,`status`,`nome_social`,`cpf`,`_id` FROM `cidadao_grupo` WHERE `grupo_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "grupo_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the SELECT column list above, from grupo_id at 0 to _id at 10.
      final int _cursorIndexOfGrupoId = 0;
      final int _cursorIndexOfCidadaoId = 1;
      final int _cursorIndexOfUuid = 2;
      final int _cursorIndexOfNome = 3;
      final int _cursorIndexOfCns = 4;
      final int _cursorIndexOfDataNascimento = 5;
      final int _cursorIndexOfSexo = 6;
      final int _cursorIndexOfStatus = 7;
      final int _cursorIndexOfNomeSocial = 8;
      final int _cursorIndexOfCpf = 9;
      final int _cursorIndexOfId = 10;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<CidadaoGrupo> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final CidadaoGrupo _item_1;
          final Grupo _tmpGrupo;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfGrupoId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfGrupoId);
          }
          _tmpGrupo = __grupoTypeConverter.toGrupo(_tmp);
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCidadaoId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfCidadaoId);
          }
          _item_1 = new CidadaoGrupo();
          _item_1.grupo = _tmpGrupo;
          // cidadao is rebuilt from cidadao_id by the cidadao converter; a NULL id reaches it as a
          // null Long.
          _item_1.cidadao = __cidadaoTypeConverter.toCidadao(_tmp_1);
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _item_1.uuid = null;
          } else {
            _item_1.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _item_1.nome = null;
          } else {
            _item_1.nome = _cursor.getString(_cursorIndexOfNome);
          }
          if (_cursor.isNull(_cursorIndexOfCns)) {
            _item_1.cns = null;
          } else {
            _item_1.cns = _cursor.getString(_cursorIndexOfCns);
          }
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfDataNascimento)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfDataNascimento);
          }
          // data_nascimento is stored as a long and turned into a Date by the shared date
          // converter.
          _item_1.dataNascimento = __dateTypeConverter.toDate(_tmp_2);
          _item_1.sexo = _cursor.getInt(_cursorIndexOfSexo);
          _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
          if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
            _item_1.nomeSocial = null;
          } else {
            _item_1.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
          }
          if (_cursor.isNull(_cursorIndexOfCpf)) {
            _item_1.cpf = null;
          } else {
            _item_1.cpf = _cursor.getString(_cursorIndexOfCpf);
          }
          _item_1.id = _cursor.getLong(_cursorIndexOfId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern for grupo_atividade, whose key column is named grupo rather than grupo_id. Each
  // row becomes a GrupoAtividade appended to its group's list, with the same chunking and
  // empty-map return.
  private void __fetchRelationshipgrupoAtividadeAsbrGovSaudeAcEntityGrupoAtividade(
      final LongSparseArray<ArrayList<GrupoAtividade>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<GrupoAtividade>> _tmpInnerMap = new LongSparseArray<ArrayList<GrupoAtividade>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipgrupoAtividadeAsbrGovSaudeAcEntityGrupoAtividade(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<GrupoAtividade>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipgrupoAtividadeAsbrGovSaudeAcEntityGrupoAtividade(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns are selected, so the fixed indexes below run from 0 to 4.
    _stringBuilder.append("SELECT `grupo`,`uuid_ficha`,`atividade_id`,`ficha_status`,`_id` FROM `grupo_atividade` WHERE `grupo` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key is read from the grupo column; without that column nothing is filled.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "grupo");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfGrupo = 0;
      final int _cursorIndexOfUuidFicha = 1;
      final int _cursorIndexOfAtividade = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfId = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<GrupoAtividade> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final GrupoAtividade _item_1;
          final Grupo _tmpGrupo;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfGrupo)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfGrupo);
          }
          _tmpGrupo = __grupoTypeConverter.toGrupo(_tmp);
          final Atividade _tmpAtividade;
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAtividade)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfAtividade);
          }
          // The atividade reference is built from atividade_id through the atividade converter.
          _tmpAtividade = __atividadeTypeConverter.toAtividade(_tmp_1);
          _item_1 = new GrupoAtividade();
          _item_1.grupo = _tmpGrupo;
          if (_cursor.isNull(_cursorIndexOfUuidFicha)) {
            _item_1.uuidFicha = null;
          } else {
            _item_1.uuidFicha = _cursor.getString(_cursorIndexOfUuidFicha);
          }
          _item_1.atividade = _tmpAtividade;
          _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
          _item_1.id = _cursor.getLong(_cursorIndexOfId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns the group's finalized activity with the latest atividade_data, or null when it has
  // none. The second sort key breaks ties: two finalized activities on the same date with _id 7
  // and 9 give the one with 9. The group is matched on atividade_grupo_id, not through
  // grupo_atividade as in getEarlyDataAtividadeFinalizada.
  @Override
  public Atividade getLastAtividadeFinalizada(long idGrupo) {
    final String _sql = "\n        SELECT *\n        FROM atividade\n        WHERE atividade_grupo_id = ?\n          AND atividade_finalizada = 1\n        ORDER BY atividade_data DESC, _id DESC\n        LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up every atividade column index by name; getColumnIndexOrThrow fails if the table
      // lacks any of them.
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Atividade _result;
      if(_cursor.moveToFirst()) {
        _result = new Atividade();
        // numeroParticipantes keeps a stored NULL as null rather than 0.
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
        // Three foreign ids, for escola, unidade and grupo, are each turned into objects by their
        // own converter, with NULL passed on as a null Long.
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
        // Each of the four list fields is stored in one int column, read with getInt without a
        // null check, and expanded by the bit list converter.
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
  public int countAtividades(long grupoId) {
    // Because of GROUP BY, a group with no activities yields no row at all rather than a row
    // holding 0, so moveToFirst fails and the fallback returns 0. A group with 5 activities yields
    // one row holding 5.
    final String _sql = "\n        SELECT COUNT(*)\n        FROM atividade\n        WHERE atividade.atividade_grupo_id = ?\n        GROUP BY atividade.atividade_grupo_id\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, grupoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // COUNT(*) > 0 comes back as 1 or 0 and is turned into a boolean. It is true when at least one
  // activity has no atividade_grupo_id.
  @Override
  public boolean hasAtividadesSemGrupo() {
    final String _sql = "\n        SELECT COUNT(*) > 0\n        FROM atividade\n        WHERE atividade_grupo_id IS NULL\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: the converters used here are either created as fields of this class or
  // called statically, so none has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps rows of the unidade table to Unidade objects and back through the one RoomDatabase held in
 * __db. The constructor builds four statement adapters that bind an entity's fields to INSERT,
 * DELETE and UPDATE statements, and each write method wraps one adapter call in its own
 * transaction. Read methods bind their arguments by position into a pooled RoomSQLiteQuery and run
 * it through DBUtil.query. Those returning whole entities copy each row into a new Unidade by
 * column name, and every read closes its cursor and releases its statement in a finally block.
 * Some queries also consult the lotacao, profissional and unidade_to_sync tables.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.gov.bradebex.ac.entity.Unidade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UnidadeDao_Impl implements UnidadeDao {
  /**
   * Shared database handle used by every adapter and query. Each method calls
   * assertNotSuspendingTransaction on it before touching it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, used only by insertIgnoreOnConflict. A row that breaks a constraint
   * is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<Unidade> __insertionAdapterOfUnidade;

  /**
   * INSERT OR ABORT adapter, used by both insert overloads. A constraint conflict makes the
   * statement fail with an exception.
   */
  private final EntityInsertionAdapter<Unidade> __insertionAdapterOfUnidade_1;

  /**
   * Deletes a single row chosen by the entity's id; no other field matters.
   */
  private final EntityDeletionOrUpdateAdapter<Unidade> __deletionAdapterOfUnidade;

  /**
   * Rewrites every column of the row whose _id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Unidade> __updateAdapterOfUnidade;

  /**
   * All four adapters bind by 1-based placeholder position. That position must follow the column
   * order written in each adapter's SQL, so editing a column list means editing the matching bind
   * method too.
   */
  public UnidadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnidade = new EntityInsertionAdapter<Unidade>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 does not store
        // a literal 0 key. For example, id 0 is written as NULL, while id 15 is written as 15.
        return "INSERT OR IGNORE INTO `unidade` (`unidade_nome`,`unidade_cnes`,`unidade_ativa`,`unidade_filtro`,`unidade_cod_ibge`,`unidade_bairro`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unidade entity) {
        // Each nullable string is checked first so that a null field becomes SQL NULL through
        // bindNull rather than being passed to bindString.
        if (entity.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.nome);
        }
        if (entity.cnes == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.cnes);
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0. The read methods turn any nonzero value
        // back into true.
        _tmp = entity.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (entity.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.filtro);
        }
        if (entity.codIbge == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.codIbge);
        }
        if (entity.bairro == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.bairro);
        }
        // The id goes into the seventh placeholder, which the SQL wraps in nullif.
        stmt.bindLong(7, entity.id);
      }
    };
    this.__insertionAdapterOfUnidade_1 = new EntityInsertionAdapter<Unidade>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bindings as the IGNORE adapter; only the conflict clause differs.
        // Because callers run it inside a transaction, a failure leaves nothing from that call
        // committed.
        return "INSERT OR ABORT INTO `unidade` (`unidade_nome`,`unidade_cnes`,`unidade_ativa`,`unidade_filtro`,`unidade_cod_ibge`,`unidade_bairro`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unidade entity) {
        if (entity.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.nome);
        }
        if (entity.cnes == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.cnes);
        }
        final int _tmp;
        _tmp = entity.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (entity.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.filtro);
        }
        if (entity.codIbge == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.codIbge);
        }
        if (entity.bairro == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.bairro);
        }
        stmt.bindLong(7, entity.id);
      }
    };
    // Uses only entity.id. If no row has that id, handle reports 0 rows and nothing changes.
    this.__deletionAdapterOfUnidade = new EntityDeletionOrUpdateAdapter<Unidade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `unidade` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unidade entity) {
        stmt.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfUnidade = new EntityDeletionOrUpdateAdapter<Unidade>(__db) {
      @Override
      public String createQuery() {
        // _id appears both in SET and in WHERE. The same id is bound to both, so the key is
        // rewritten with its own value and the row is located by that value.
        return "UPDATE OR ABORT `unidade` SET `unidade_nome` = ?,`unidade_cnes` = ?,`unidade_ativa` = ?,`unidade_filtro` = ?,`unidade_cod_ibge` = ?,`unidade_bairro` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unidade entity) {
        if (entity.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.nome);
        }
        if (entity.cnes == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.cnes);
        }
        final int _tmp;
        _tmp = entity.ativa ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (entity.filtro == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.filtro);
        }
        if (entity.codIbge == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.codIbge);
        }
        if (entity.bairro == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.bairro);
        }
        // Position 7 is the SET value for _id and position 8 is the WHERE key. Both must carry the
        // same id, or the row would be moved to a different key.
        stmt.bindLong(7, entity.id);
        stmt.bindLong(8, entity.id);
      }
    };
  }

  /**
   * Returns an empty list because every mapped field is a String, boolean or long, none of which
   * needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final Unidade user) {
    // Room check that the call is not made from inside a suspending transaction. It runs before
    // the blocking transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row. On a conflict, OR ABORT throws, which skips
      // setTransactionSuccessful so that endTransaction rolls back.
      long _result = __insertionAdapterOfUnidade_1.insertAndReturnId(user);
      // Marking success before returning is what makes endTransaction in finally commit. An
      // exception reaches finally unmarked, and the work is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<Unidade> unidades) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, and the boxed ids come back in list order.
      // If any element conflicts, the exception rolls back the elements already inserted as well.
      Long[] _result = __insertionAdapterOfUnidade_1.insertAndReturnIdsArrayBox(unidades);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final Unidade unidade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE a conflicting row produces no error and no new row, so the transaction
      // still commits. The caller learns the outcome only from the returned id.
      long _result = __insertionAdapterOfUnidade.insertAndReturnId(unidade);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Unidade user) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected. Starting from 0, the result is 1 when the id
      // existed and 0 when it did not.
      _total +=__deletionAdapterOfUnidade.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Unidade user) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same counting as delete: 0 means no row had entity.id, so nothing was updated.
      _total +=__updateAdapterOfUnidade.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Unidade> getFilteredAtiva(final String filter, final int offset, final int limit) {
    // Only active rows are returned, and filter is used as a raw LIKE pattern against both
    // unidade_filtro and unidade_cnes. The caller must therefore add any % wildcards. A null
    // filter makes both LIKE tests NULL, so nothing matches. In SQLite, LIMIT a, b means skip a
    // rows and return b. With offset 20 and limit 10, the query returns the 21st through 30th
    // matching rows in _id order.
    final String _sql = "SELECT *\n"
            + "                     FROM unidade\n"
            + "                     WHERE unidade_ativa = 1 AND\n"
            + "                     (unidade_filtro LIKE ? OR unidade_cnes LIKE ?)\n"
            + "                     ORDER BY _id\n"
            + "                     LIMIT ?, ?";
    // The argument count, 4, must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same filter is bound twice, once for each LIKE placeholder.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    // Offset goes to position 3 and limit to position 4, matching the a, b order of LIMIT.
    _statement.bindLong(_argIndex, offset);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop. A missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is presized to the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        // The stored integer is converted back to a boolean: 0 gives false, any other value gives
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_cursorIndexOfBairro);
        }
        // id is read as a primitive long with no null check.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement back to Room's pool happen even when
      // mapping throws. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Unidade getByCnes(final String cnes) {
    // Only the first row the cursor yields is mapped. Any further rows with the same cnes are
    // ignored, and null is returned when none match. A null argument compares with = NULL, which
    // never matches, so it also yields null.
    final String _sql = "SELECT * FROM unidade WHERE unidade_cnes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Unidade _result;
      // moveToFirst is false on an empty result, which is the case that returns null.
      if(_cursor.moveToFirst()) {
        _result = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _result.cnes = null;
        } else {
          _result.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _result.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _result.codIbge = null;
        } else {
          _result.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _result.bairro = null;
        } else {
          _result.bairro = _cursor.getString(_cursorIndexOfBairro);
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
  public List<Unidade> getUnidadesProfissionalHasLotacoes(final long _idProfissional) {
    // The subquery collects the unidade ids of this professional's lotacao rows, and GROUP BY
    // removes duplicate ids. Only active unidades inside that set are returned. There is no ORDER
    // BY, so the query itself does not fix the order of the list.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM unidade\n"
            + "        WHERE unidade.unidade_ativa = 1\n"
            + "                        AND unidade._id IN\n"
            + "                (SELECT lotacao.lotacao_unidade_id\n"
            + "                FROM lotacao JOIN profissional\n"
            + "                ON profissional._id = lotacao.lotacao_profissional_id\n"
            + "                WHERE profissional._id = ?\n"
            + "                GROUP BY lotacao.lotacao_unidade_id)\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The professional id is the only placeholder and filters the subquery.
    _statement.bindLong(_argIndex, _idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_cursorIndexOfBairro);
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
  public List<Unidade> getUnidadesSelecionadasToSyncByProfissional(final long _idProfissional) {
    // Returns the unidades paired with this professional in unidade_to_sync, ordered by
    // unidade_nome. Inactive unidades are included because there is no ativa test. The plain JOIN
    // repeats a unidade once per matching unidade_to_sync row.
    final String _sql = "\n"
            + "            SELECT unidade.*\n"
            + "            FROM unidade\n"
            + "            JOIN unidade_to_sync\n"
            + "            ON unidade_to_sync.unidade_id = unidade._id\n"
            + "            WHERE unidade_to_sync.profissional_id = ?\n"
            + "            ORDER BY unidade.unidade_nome\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _idProfissional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT unidade.* keeps the unprefixed column names that these lookups expect.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_cursorIndexOfBairro);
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
  public List<Unidade> getFilteredAtivaHasLotacoes(final String filter, final int offset,
      final int limit, final long _idProfissional) {
    // Combines the filtered, paged search of getFilteredAtiva with the lotacao restriction of
    // getUnidadesProfissionalHasLotacoes.
    final String _sql = "SELECT *\n"
            + "                     FROM unidade\n"
            + "                     WHERE unidade_ativa = 1 AND\n"
            + "                     (unidade_filtro LIKE ? OR unidade_cnes LIKE ?) AND\n"
            + "                        unidade._id IN\n"
            + "                        (SELECT lotacao.lotacao_unidade_id\n"
            + "                        FROM lotacao JOIN profissional\n"
            + "                        ON profissional._id = lotacao.lotacao_profissional_id\n"
            + "                        WHERE profissional._id = ?\n"
            + "                        GROUP BY lotacao.lotacao_unidade_id)\n"
            + "                     ORDER BY _id\n"
            + "                     LIMIT ?, ?";
    // Five placeholders: filter twice, the professional id third, then offset and limit. Binding
    // order must follow their order in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    // The professional id is bound at position 3, between the LIKE values and the LIMIT values,
    // because that is where its ? falls in the SQL.
    _statement.bindLong(_argIndex, _idProfissional);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 5;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_cursorIndexOfBairro);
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
  public List<Unidade> getFilteredAtivaToSync(final String filter, final int offset,
      final int limit) {
    // In the ORDER BY, _id IN (...) evaluates to 1 for unidades present in unidade_to_sync for any
    // professional and 0 otherwise. DESC therefore lists those first, and ties fall back to _id
    // ascending. For example, with active matches 1 through 5 and only 4 in unidade_to_sync, the
    // order is 4, 1, 2, 3, 5. Paging with LIMIT applies after this ordering.
    final String _sql = "SELECT *\n"
            + "                     FROM unidade\n"
            + "                     WHERE unidade_ativa = 1 AND\n"
            + "                     (unidade_filtro LIKE ? OR unidade_cnes LIKE ?)\n"
            + "                     ORDER BY _id IN\n"
            + "                        (SELECT unidade_to_sync.unidade_id\n"
            + "                         FROM unidade_to_sync) DESC,\n"
            + "                         unidade._id ASC\n"
            + "                     LIMIT ?, ?";
    // Four placeholders: the same filter twice, then offset and limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final List<Unidade> _result = new ArrayList<Unidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Unidade _item;
        _item = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _item.cnes = null;
        } else {
          _item.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _item.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _item.codIbge = null;
        } else {
          _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _item.bairro = null;
        } else {
          _item.bairro = _cursor.getString(_cursorIndexOfBairro);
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
  public String getCnesById(final long unidadeId) {
    // Reads a single column, so it is taken by position 0 instead of by name.
    final String _sql = "SELECT unidade.unidade_cnes FROM unidade WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, unidadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Returns null both when no row has this id and when the stored cnes is NULL. A caller
      // cannot tell these two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public Unidade getById(final long _id) {
    // Looks up the row by its key and returns null when no row has that id. Otherwise the row is
    // mapped the same way as in the list queries.
    final String _sql = "SELECT * FROM unidade WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
      final int _cursorIndexOfCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
      final int _cursorIndexOfAtiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_ativa");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_filtro");
      final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cod_ibge");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_bairro");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Unidade _result;
      // With _id as the lookup key at most one row is expected, and only the first is read.
      if(_cursor.moveToFirst()) {
        _result = new Unidade();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfCnes)) {
          _result.cnes = null;
        } else {
          _result.cnes = _cursor.getString(_cursorIndexOfCnes);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtiva);
        _result.ativa = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfCodIbge)) {
          _result.codIbge = null;
        } else {
          _result.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
        }
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _result.bairro = null;
        } else {
          _result.bairro = _cursor.getString(_cursorIndexOfBairro);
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
}

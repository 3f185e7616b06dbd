/*
 * Stores and loads CidadaoGrupo objects in the cidadao_grupo table through Room, mapping each
 * object field to a column and back. Three converter fields turn the grupo, cidadao and date
 * fields into longs for binding, and back into objects when reading. Writes go through prebuilt
 * adapters or a shared statement, each wrapped in its own transaction on the RoomDatabase held in
 * __db. Reads use pooled queries and build objects column by column from the cursor. Every method
 * first checks that the caller is not inside a suspending transaction, then releases its cursor or
 * statement in a finally block.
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

import br.gov.bradebex.ac.entity.CidadaoGrupo;
import br.gov.bradebex.ac.model.repository.database.converter.CidadaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CidadaoGrupoDao_Impl extends CidadaoGrupoDao {
  /**
   * Database shared by every adapter and query here; all transactions are begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses INSERT OR IGNORE, so a conflicting row is skipped instead of
   * raising an error; used only by insertIgnoreOnConflict.
   */
  private final EntityInsertionAdapter<CidadaoGrupo> __insertionAdapterOfCidadaoGrupo;

  /**
   * Insert adapter whose SQL uses INSERT OR ABORT, so a conflict throws; used by both insert
   * methods.
   */
  private final EntityInsertionAdapter<CidadaoGrupo> __insertionAdapterOfCidadaoGrupo_1;

  private final EntityDeletionOrUpdateAdapter<CidadaoGrupo> __deletionAdapterOfCidadaoGrupo;

  private final EntityDeletionOrUpdateAdapter<CidadaoGrupo> __updateAdapterOfCidadaoGrupo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFromGrupo;

  /**
   * Converters are kept as instance fields so that every bind and every read in this class reuses
   * the same objects.
   */
  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  private final CidadaoTypeConverter __cidadaoTypeConverter = new CidadaoTypeConverter();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public CidadaoGrupoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCidadaoGrupo = new EntityInsertionAdapter<CidadaoGrupo>(__db) {
      @Override
      public String createQuery() {
        // The last value goes through nullif(?, 0), so an id of 0 is stored as NULL rather than as
        // 0. For example, id 0 binds NULL and id 7 binds 7.
        return "INSERT OR IGNORE INTO `cidadao_grupo` (`grupo_id`,`cidadao_id`,`uuid`,`nome`,`cns`,`data_nascimento`,`sexo`,`status`,`nome_social`,`cpf`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CidadaoGrupo value) {
        // Each nullable field binds NULL when its value or converted value is null, and the typed
        // value otherwise. The placeholder positions 1 to 11 must match the column order in the
        // query above.
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        if (value.uuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nome);
        }
        if (value.cns == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cns);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.dataNascimento);
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        // sexo and status are bound with no null check, so they are always stored as numbers.
        stmt.bindLong(7, value.sexo);
        stmt.bindLong(8, value.status);
        if (value.nomeSocial == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nomeSocial);
        }
        if (value.cpf == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.cpf);
        }
        // The raw id is bound here, and nullif in the SQL decides whether it becomes NULL.
        stmt.bindLong(11, value.id);
      }
    };
    this.__insertionAdapterOfCidadaoGrupo_1 = new EntityInsertionAdapter<CidadaoGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `cidadao_grupo` (`grupo_id`,`cidadao_id`,`uuid`,`nome`,`cns`,`data_nascimento`,`sexo`,`status`,`nome_social`,`cpf`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CidadaoGrupo value) {
        // Same binding order as the ignore adapter. The two insert adapters differ only in their
        // conflict clause.
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        if (value.uuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nome);
        }
        if (value.cns == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cns);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.dataNascimento);
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        stmt.bindLong(7, value.sexo);
        stmt.bindLong(8, value.status);
        if (value.nomeSocial == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nomeSocial);
        }
        if (value.cpf == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.cpf);
        }
        stmt.bindLong(11, value.id);
      }
    };
    this.__deletionAdapterOfCidadaoGrupo = new EntityDeletionOrUpdateAdapter<CidadaoGrupo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by _id, so the other fields of the object passed in play no part
        // in which row is deleted.
        return "DELETE FROM `cidadao_grupo` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CidadaoGrupo value) {
        // A row is removed only if one has this exact id. An unsaved object with id 0 would match
        // a row only if such an id existed.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCidadaoGrupo = new EntityDeletionOrUpdateAdapter<CidadaoGrupo>(__db) {
      @Override
      public String createQuery() {
        // Sets all eleven columns, including _id, and selects the row by _id. That makes twelve
        // placeholders.
        return "UPDATE OR ABORT `cidadao_grupo` SET `grupo_id` = ?,`cidadao_id` = ?,`uuid` = ?,`nome` = ?,`cns` = ?,`data_nascimento` = ?,`sexo` = ?,`status` = ?,`nome_social` = ?,`cpf` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CidadaoGrupo value) {
        final Long _tmp;
        _tmp = __grupoTypeConverter.toLong(value.grupo);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        if (value.uuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uuid);
        }
        if (value.nome == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nome);
        }
        if (value.cns == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cns);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.dataNascimento);
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        stmt.bindLong(7, value.sexo);
        stmt.bindLong(8, value.status);
        if (value.nomeSocial == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nomeSocial);
        }
        if (value.cpf == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.cpf);
        }
        // The same id is bound both as the new _id value and in the WHERE clause, so an update
        // never changes a row's key. An object whose id matches no row updates nothing.
        stmt.bindLong(11, value.id);
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfDeleteFromGrupo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The query text keeps its line breaks and indentation, which SQLite ignores. Its single
        // placeholder is the group id.
        final String _query = "\n"
                + "            delete\n"
                + "            from cidadao_grupo\n"
                + "            where grupo_id = ?";
        return _query;
      }
    };
  }

  @Override
  public int delete(final CidadaoGrupo grupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful runs just before return. If handle throws, endTransaction in the
    // finally block rolls the delete back instead of committing it.
    try {
      int _total = 0;
      _total += __deletionAdapterOfCidadaoGrupo.handle(grupo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFromGrupo(final long grupoId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired for this call, and released in finally after the
    // transaction ends, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromGrupo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, grupoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFromGrupo.release(_stmt);
    }
  }

  @Override
  public long insert(final CidadaoGrupo cidadaoGrupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCidadaoGrupo_1.insertAndReturnId(cidadaoGrupo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final CidadaoGrupo cidadaoGrupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCidadaoGrupo.insertAndReturnId(cidadaoGrupo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<CidadaoGrupo> cidadaoGrupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfCidadaoGrupo_1.insertAndReturnIdsArrayBox(cidadaoGrupo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CidadaoGrupo> selectAllFromGrupo(final long grupoId) {
    final String _sql = "\n"
            + "            select *\n"
            + "            from cidadao_grupo\n"
            + "            where grupo_id = ?";
    // Takes a pooled query sized for one argument. It is returned to the pool by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, grupoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws if the
      // table lacks any of these columns.
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfCidadaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadao_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfDataNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "data_nascimento");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is presized to the cursor's row count, so it does not have to grow while the rows
      // are added.
      final List<CidadaoGrupo> _result = new ArrayList<CidadaoGrupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CidadaoGrupo _item;
        _item = new CidadaoGrupo();
        final Long _tmp;
        // Group, cidadao and birth date are read as nullable longs and then handed to the
        // converters, so a NULL column reaches the converter as null.
        if (_cursor.isNull(_cursorIndexOfGrupoId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupoId);
        }
        _item.grupo = __grupoTypeConverter.toGrupo(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCidadaoId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCidadaoId);
        }
        _item.cidadao = __cidadaoTypeConverter.toCidadao(_tmp_1);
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
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _item.cns = null;
        } else {
          _item.cns = _cursor.getString(_cursorIndexOfCns);
        }
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDataNascimento)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDataNascimento);
        }
        _item.dataNascimento = __dateTypeConverter.toDate(_tmp_2);
        // sexo and status are read straight into int fields, matching how they are bound without
        // null checks.
        _item.sexo = _cursor.getInt(_cursorIndexOfSexo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _item.nomeSocial = null;
        } else {
          _item.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfCpf)) {
          _item.cpf = null;
        } else {
          _item.cpf = _cursor.getString(_cursorIndexOfCpf);
        }
        // The id is read as a plain long. Rows inserted with id 0 hold whatever key the database
        // assigned in place of the NULL.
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
  public CidadaoGrupo selectByUuid(final String uuid) {
    final String _sql = "\n"
            + "            select *\n"
            + "            from cidadao_grupo\n"
            + "            where uuid = ?";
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
      final int _cursorIndexOfGrupoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_id");
      final int _cursorIndexOfCidadaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadao_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfDataNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "data_nascimento");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final CidadaoGrupo _result;
      // Only the first row is mapped. If several rows share a uuid, the others are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CidadaoGrupo();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfGrupoId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfGrupoId);
        }
        _result.grupo = __grupoTypeConverter.toGrupo(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCidadaoId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCidadaoId);
        }
        _result.cidadao = __cidadaoTypeConverter.toCidadao(_tmp_1);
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
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDataNascimento)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDataNascimento);
        }
        _result.dataNascimento = __dateTypeConverter.toDate(_tmp_2);
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfCpf)) {
          _result.cpf = null;
        } else {
          _result.cpf = _cursor.getString(_cursorIndexOfCpf);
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
  public int update(final CidadaoGrupo grupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfCidadaoGrupo.handle(grupo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because this class builds its own converter instances in its fields, so
   * none have to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

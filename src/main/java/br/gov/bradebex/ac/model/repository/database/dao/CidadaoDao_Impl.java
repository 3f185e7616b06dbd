/*
 * Stores and loads Cidadao records in the cidadao table of a Room database by implementing the
 * abstract CidadaoDao with explicit SQL and parameter binding. The constructor builds statement
 * holders for inserting (one variant skips conflicts, one aborts), updating, deleting by key and
 * two fixed delete statements. The write methods run those holders inside a transaction on the
 * shared RoomDatabase and commit only if no exception escapes. The read methods bind arguments
 * into a pooled RoomSQLiteQuery and read columns by name. Integers become Booleans again, and
 * longs become dates through one shared DateTypeConverter.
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

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CidadaoDao_Impl extends CidadaoDao {
  // Database that every adapter and statement below is bound to; its beginTransaction and
  // endTransaction pairs are what make each write method atomic.
  private final RoomDatabase __db;

  // Insert holder used by insertIgnoreOnConflict: a row that breaks a constraint is skipped
  // silently instead of raising an error.
  private final EntityInsertionAdapter<Cidadao> __insertionAdapterOfCidadao;

  // Insert holder used by both insert overloads: a constraint conflict aborts the statement and
  // throws, which leaves the surrounding transaction uncommitted.
  private final EntityInsertionAdapter<Cidadao> __insertionAdapterOfCidadao_1;

  // Deletes a single row chosen only by the entity's id; the other fields of the passed Cidadao
  // play no part.
  private final EntityDeletionOrUpdateAdapter<Cidadao> __deletionAdapterOfCidadao;

  // Rewrites every mapped column of the row whose _id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Cidadao> __updateAdapterOfCidadao;

  // One compiled statement reused across calls to deleteAllInativosAndFalecidos; each acquire must
  // be matched by a release so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInativosAndFalecidos;

  // Reused statement for deleteById, with one placeholder for the key; it follows the same acquire
  // and release pairing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Single converter instance shared by every bind and every read, turning dtNascimento into the
  // stored long and back again.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Only creates the statement holders; each holder compiles its SQL when it is first acquired, so
  // construction does not touch the database.
  public CidadaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Fifteen placeholders: fourteen plain columns, then _id wrapped in nullif. An id of 0 is
    // therefore written as NULL, so for an integer primary key SQLite picks the next rowid, and
    // insertAndReturnId hands that rowid back.
    this.__insertionAdapterOfCidadao = new EntityInsertionAdapter<Cidadao>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a conflicting row be dropped without an exception, so the only sign of
        // the skip is the returned row id.
        return "INSERT OR IGNORE INTO `cidadao` (`nome`,`nome_social`,`filtro`,`filtro_nome_social`,`dt_nascimento`,`cns`,`uuid`,`sexo`,`mais_usado`,`faleceu`,`ativo`,`criado_app`,`read_only`,`cpf`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Placeholder numbers follow the column order in createQuery; adding or moving a column
      // means renumbering every bind call here and in the other two binders.
      @Override
      public void bind(SupportSQLiteStatement stmt, Cidadao value) {
        // Nullable text fields bind SQL NULL rather than an empty string, so later equality
        // lookups on these columns can never find such rows.
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          // Text is bound exactly as held in the entity, with no trimming or case change, so
          // searches must use the same form.
          stmt.bindString(1, value.nome);
        }
        if (value.nomeSocial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nomeSocial);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.filtroNomeSocial == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtroNomeSocial);
        }
        final Long _tmp;
        // The converter's result is checked for null so that a missing birth date reaches the
        // column as NULL, not as a number.
        _tmp = __dateTypeConverter.toLong(value.dtNascimento);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.cns == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cns);
        }
        // uuid is stored as given and later matched by plain equality in getByUuid.
        if (value.uuid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uuid);
        }
        // sexo is a primitive int, so it is always bound as a number and has no null path.
        stmt.bindLong(8, value.sexo);
        // Tri-state Booleans: null stays NULL, true becomes 1 and false 0, so a read can tell
        // unknown apart from false. For example, faleceu = Boolean.FALSE binds 0, which
        // deleteAllInativosAndFalecidos does not match.
        final Integer _tmp_1;
        if (value.maisUsado == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.maisUsado ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.faleceu == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.faleceu ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.ativo == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.ativo ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        // criadoNoApp and readOnly are primitive booleans, so these two columns always receive 0
        // or 1.
        final int _tmp_4;
        _tmp_4 = value.criadoNoApp ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.readOnly ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        // cpf is stored exactly as given and compared by equality in getByCpf and by LIKE in
        // getFiltered.
        if (value.cpf == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.cpf);
        }
        // The raw id is bound, and the nullif in the SQL turns 0 into NULL. A new entity with id 0
        // gets a key chosen by the database, while a nonzero id such as 42 is inserted as key 42.
        stmt.bindLong(15, value.id);
      }
    };
    // Same binding layout as the ignoring adapter, differing only in the conflict clause; keep the
    // two binders in step when the entity gains or loses a field.
    this.__insertionAdapterOfCidadao_1 = new EntityInsertionAdapter<Cidadao>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: on a conflict the failing statement is undone and an exception propagates out
        // of the adapter call to the caller.
        return "INSERT OR ABORT INTO `cidadao` (`nome`,`nome_social`,`filtro`,`filtro_nome_social`,`dt_nascimento`,`cns`,`uuid`,`sexo`,`mais_usado`,`faleceu`,`ativo`,`criado_app`,`read_only`,`cpf`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cidadao value) {
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nome);
        }
        if (value.nomeSocial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nomeSocial);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.filtroNomeSocial == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtroNomeSocial);
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.dtNascimento);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.cns == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cns);
        }
        if (value.uuid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uuid);
        }
        stmt.bindLong(8, value.sexo);
        final Integer _tmp_1;
        if (value.maisUsado == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.maisUsado ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.faleceu == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.faleceu ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.ativo == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.ativo ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.criadoNoApp ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.readOnly ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.cpf == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.cpf);
        }
        // Same id rule as the ignoring adapter: 0 becomes NULL through nullif and any other value
        // is used as the key, so inserting an id that already exists raises a conflict here.
        stmt.bindLong(15, value.id);
      }
    };
    // handle returns the number of rows removed, so a Cidadao whose id matches no row yields 0 and
    // no error.
    this.__deletionAdapterOfCidadao = new EntityDeletionOrUpdateAdapter<Cidadao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cidadao` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cidadao value) {
        // Only the key is bound; the entity needs no other data for the delete to find its row.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCidadao = new EntityDeletionOrUpdateAdapter<Cidadao>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT also sets _id to the very value it matches on, so this statement never
        // moves a row to a different key.
        return "UPDATE OR ABORT `cidadao` SET `nome` = ?,`nome_social` = ?,`filtro` = ?,`filtro_nome_social` = ?,`dt_nascimento` = ?,`cns` = ?,`uuid` = ?,`sexo` = ?,`mais_usado` = ?,`faleceu` = ?,`ativo` = ?,`criado_app` = ?,`read_only` = ?,`cpf` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cidadao value) {
        if (value.nome == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nome);
        }
        if (value.nomeSocial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nomeSocial);
        }
        if (value.filtro == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filtro);
        }
        if (value.filtroNomeSocial == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.filtroNomeSocial);
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.dtNascimento);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.cns == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cns);
        }
        if (value.uuid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uuid);
        }
        stmt.bindLong(8, value.sexo);
        final Integer _tmp_1;
        if (value.maisUsado == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.maisUsado ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.faleceu == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.faleceu ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.ativo == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.ativo ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.criadoNoApp ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.readOnly ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.cpf == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.cpf);
        }
        // Placeholder 15 is the new _id value and 16 the WHERE key, and both take value.id. An
        // entity with id 42 rewrites row 42 and leaves it at 42; an id with no row changes
        // nothing.
        stmt.bindLong(15, value.id);
        stmt.bindLong(16, value.id);
      }
    };
    // Removes rows marked inactive (ativo = 0) or deceased (faleceu = 1). A row whose ativo and
    // faleceu are both NULL matches neither test and survives, as does a row with ativo = 1 and
    // faleceu = 0.
    this.__preparedStmtOfDeleteAllInativosAndFalecidos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cidadao WHERE (ativo = 0 OR faleceu = 1)";
        return _query;
      }
    };
    // Key-only delete statement; the single placeholder is bound fresh on every deleteById call
    // before execution.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cidadao WHERE _id = ?";
        return _query;
      }
    };
  }

  // Room asks for converters that must be supplied from outside; DateTypeConverter is created
  // directly in a field here, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAllInativosAndFalecidos() {
    // Room's guard that throws when this blocking call is made from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released after it ends, so
    // it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInativosAndFalecidos.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows went, but the count is dropped, so callers
      // cannot learn whether anything was deleted.
      _stmt.executeUpdateDelete();
      // Marks the transaction for commit; reaching endTransaction without this line rolls the
      // delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, committing or rolling back, and only then returns the
      // shared statement to the next caller.
      __db.endTransaction();
      __preparedStmtOfDeleteAllInativosAndFalecidos.release(_stmt);
    }
  }

  // Runs the superclass body inside one transaction, so all of its writes commit together or none
  // do. If it throws, setTransactionSuccessful is skipped and endTransaction undoes everything
  // done so far.
  @Override
  public void deleteAndUpdate(final long id, final Cidadao cidadao) {
    // Transactions on this database nest, so any write made through this DAO inside the superclass
    // body joins this transaction and only becomes durable when this outer one commits.
    __db.beginTransaction();
    try {
      super.deleteAndUpdate(id, cidadao);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id before opening the transaction; an id with no matching row deletes nothing and
  // raises no error.
  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the bound statement is returned to the holder on every
      // path, including a failed delete.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Cidadao getByCNS(final String cns) {
    // A null cns binds NULL, and cns = NULL is never true in SQL, so a null argument returns null
    // rather than the rows that have no CNS.
    final String _sql = "SELECT * FROM cidadao WHERE cns = ?";
    // The query object comes from Room's pool, keyed by argument count; the release in the finally
    // block returns it there.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cns);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; every matching row is fetched into the cursor, but
    // only the first is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the order of SELECT * does not matter. A column missing
      // from the table makes this throw before any row is read.
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cidadao _result;
      // Without ORDER BY, if several rows share this CNS the one returned is whichever SQLite
      // yields first; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        // dt_nascimento is read as a nullable Long so the converter receives null for a missing
        // date instead of 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        // A NULL mais_usado gives a null Boolean, and any nonzero integer, not only 1, reads as
        // true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        // criado_app and read_only map to primitive booleans, true for any nonzero stored value.
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        _result.readOnly = _tmp_5 != 0;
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
      // The cursor is closed before the query object goes back to the pool, on every path,
      // including an exception from a column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as getByCNS with an extra read_only = 1 condition, so a row whose read_only is 0
  // or NULL is never returned here, even when its CNS matches.
  @Override
  public Cidadao getByCNSReadOnly(final String cns) {
    // The leading newline and indentation are part of the SQL text and do not change the result.
    final String _sql = "\n"
            + "                SELECT * FROM cidadao\n"
            + "                WHERE cns = ?\n"
            + "                AND read_only = 1\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cns);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the cursor on the calling thread; every row matching both conditions is fetched, but
    // only the first becomes the result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cidadao _result;
      // Null when no read-only row has this CNS, even if a writable row carries it.
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        // For any non-null result this is true, because the WHERE clause demands read_only = 1.
        _result.readOnly = _tmp_5 != 0;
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

  // Looks up a citizen by exact CPF text. Equality uses SQLite's default binary comparison, so the
  // argument must match the stored value character for character, punctuation included, and a null
  // argument matches nothing.
  @Override
  public Cidadao getByCpf(final String cpf) {
    final String _sql = "SELECT * FROM cidadao WHERE cpf = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cpf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpf);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cidadao _result;
      // First matching row only; when several rows share a CPF there is no rule for which one is
      // returned.
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        _result.readOnly = _tmp_5 != 0;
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

  // Same CPF lookup restricted to rows with read_only = 1; writable rows with the same CPF are not
  // returned.
  @Override
  public Cidadao getByCpfReadOnly(final String cpf) {
    final String _sql = "\n"
            + "                SELECT * FROM cidadao\n"
            + "                WHERE cpf = ?\n"
            + "                AND read_only = 1\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cpf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpf);
    }
    // Bindings are complete before the guard runs, and the same single placeholder serves both the
    // CPF value and the read-only filter's query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cidadao _result;
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        // For any non-null result this is true, because the WHERE clause demands read_only = 1.
        _result.readOnly = _tmp_5 != 0;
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

  // Key lookup. The id is bound as a long, so there is no null case, and a key with no row simply
  // yields null.
  @Override
  public Cidadao getById(final long id) {
    final String _sql = "SELECT * FROM cidadao WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final Cidadao _result;
      // _id is the key that the delete and update adapters match on, so this reads the single row
      // stored under that key when it exists.
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        _result.readOnly = _tmp_5 != 0;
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

  // Exact text match on uuid. A null argument returns null, and if several rows share the value
  // only the first one fetched is returned.
  @Override
  public Cidadao getByUuid(final String uuid) {
    final String _sql = "SELECT * FROM cidadao WHERE uuid = ?";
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
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Stays null when no row has this uuid, so callers must handle a missing record.
      final Cidadao _result;
      if(_cursor.moveToFirst()) {
        _result = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.nome = null;
        } else {
          _result.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _result.nomeSocial = null;
        } else {
          _result.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _result.filtro = null;
        } else {
          _result.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _result.filtroNomeSocial = null;
        } else {
          _result.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _result.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _result.cns = null;
        } else {
          _result.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _result.maisUsado = null;
        } else {
          _result.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _result.faleceu = null;
        } else {
          _result.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _result.ativo = null;
        } else {
          _result.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _result.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        _result.readOnly = _tmp_5 != 0;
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

  // Searches living, active, editable citizens whose name filter, CPF, CNS, social name or
  // social-name filter matches LIKE patterns. Results are sorted by display name and paged. The
  // caller supplies any % or _ wildcards; without them LIKE compares the whole value, ignoring
  // ASCII case.
  @Override
  public List<Cidadao> getFiltered(final String filtro, final String cpfCns, final int offset,
      final int limit) {
    // The conditions on faleceu, ativo and read_only also drop rows where any of them is NULL,
    // because a comparison with NULL is never true. IFNULL sorts by nome_social when present, and
    // otherwise by nome.
    final String _sql = "\n"
            + "        SELECT * FROM cidadao\n"
            + "        WHERE (filtro LIKE ?\n"
            + "            OR cpf LIKE ?\n"
            + "            OR cns LIKE ?\n"
            + "            OR nome_social LIKE ?\n"
            + "            OR filtro_nome_social LIKE ?)\n"
            + "            AND (faleceu = 0 AND ativo = 1 AND read_only = 0)\n"
            + "        ORDER BY IFNULL(nome_social, nome)\n"
            + "        LIMIT ? OFFSET ?";
    // Seven placeholders but only four distinct values: filtro fills 1, 4 and 5, cpfCns fills 2
    // and 3, then come limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // A null filtro binds NULL to three LIKE tests, and none of them can then match, so only the
    // cpfCns pattern can select rows.
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 2;
    // cpfCns is tested against both cpf and cns; a null here turns off both of those branches.
    if (cpfCns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpfCns);
    }
    _argIndex = 3;
    if (cpfCns == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cpfCns);
    }
    _argIndex = 4;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 5;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    // The method takes offset before limit, but SQL wants LIMIT first, hence 6 is limit and 7 is
    // offset. With offset 20 and limit 10 it returns matches 21 to 30; in SQLite a negative limit
    // means no upper bound.
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously, and the column indexes below are resolved once and reused for
    // every row of the loop.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfFiltroNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro_nome_social");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Capacity is the full row count, so the list never grows during the loop; no matches gives
      // an empty list, never null.
      final List<Cidadao> _result = new ArrayList<Cidadao>(_cursor.getCount());
      // Each row builds a fresh Cidadao using the same null rules as the single-row lookups,
      // keeping the SQL's order.
      while(_cursor.moveToNext()) {
        final Cidadao _item;
        _item = new Cidadao();
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _item.nomeSocial = null;
        } else {
          _item.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        if (_cursor.isNull(_cursorIndexOfFiltroNomeSocial)) {
          _item.filtroNomeSocial = null;
        } else {
          _item.filtroNomeSocial = _cursor.getString(_cursorIndexOfFiltroNomeSocial);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _item.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _item.cns = null;
        } else {
          _item.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        if (_tmp_1 == null) {
          _item.maisUsado = null;
        } else {
          _item.maisUsado = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_2 == null) {
          _item.faleceu = null;
        } else {
          _item.faleceu = _tmp_2 != 0;
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_3 == null) {
          _item.ativo = null;
        } else {
          _item.ativo = _tmp_3 != 0;
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _item.criadoNoApp = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReadOnly);
        _item.readOnly = _tmp_5 != 0;
        if (_cursor.isNull(_cursorIndexOfCpf)) {
          _item.cpf = null;
        } else {
          _item.cpf = _cursor.getString(_cursorIndexOfCpf);
        }
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the seven-argument query object to Room's pool once the cursor is closed.
      _statement.release();
    }
  }

  // Returns a page of eligible citizens with the most referenced first, flagged through maisUsado.
  // The first branch counts participante rows per citizen and keeps the top limiteMaisUsados,
  // flagged 1. The second lists every eligible citizen flagged 0. The outer query puts flag 1
  // first, then sorts by display name, and applies limite and offset.
  @Override
  public List<Cidadao> getMostUsed(final int limiteMaisUsados, final int offset, final int limite) {
    // Because of the JOIN, a citizen with no participante rows never reaches the first branch.
    // GROUP BY gives one row per citizen, and ORDER BY COUNT DESC with the bound LIMIT keeps the
    // most referenced, ties broken by display name.
    final String _sql = "\n"
            + "        SELECT * FROM (\n"
            + "            SELECT * FROM (\n"
            + "                SELECT \n"
            + "            cidadao._id,\n"
            + "            cidadao.nome,\n"
            + "            cidadao.nome_social,\n"
            + "            cidadao.filtro,\n"
            + "            cidadao.dt_nascimento,\n"
            + "            cidadao.cns,\n"
            + "            cidadao.uuid,\n"
            + "            cidadao.sexo,\n"
            + "            cidadao.faleceu,\n"
            + "            cidadao.ativo,\n"
            + "            cidadao.criado_app,\n"
            + "            cidadao.read_only,\n"
            + "            cidadao.cpf\n"
            + "\n"
            + "            , 1 AS mais_usado\n"
            + "                FROM cidadao\n"
            + "                JOIN participante ON\n"
            + "                    cidadao._id = participante.cidadao_id\n"
            + "                WHERE (faleceu = 0 AND ativo = 1 AND read_only = 0)\n"
            + "                GROUP BY participante.cidadao_id\n"
            + "                ORDER BY COUNT(participante.cidadao_id) DESC,\n"
            + "                    IFNULL(nome_social, cidadao.nome)\n"
            + "                LIMIT ?)\n"
            + "            UNION\n"
            + "            SELECT * FROM (\n"
            + "                SELECT \n"
            + "            cidadao._id,\n"
            + "            cidadao.nome,\n"
            + "            cidadao.nome_social,\n"
            + "            cidadao.filtro,\n"
            + "            cidadao.dt_nascimento,\n"
            + "            cidadao.cns,\n"
            + "            cidadao.uuid,\n"
            + "            cidadao.sexo,\n"
            + "            cidadao.faleceu,\n"
            + "            cidadao.ativo,\n"
            + "            cidadao.criado_app,\n"
            + "            cidadao.read_only,\n"
            + "            cidadao.cpf\n"
            + "\n"
            + "            , 0 AS mais_usado\n"
            + "                FROM cidadao\n"
            + "                WHERE (faleceu = 0 AND ativo = 1 AND read_only = 0)\n"
            + "                ORDER BY  IFNULL(nome_social, cidadao.nome)))\n"
            + "        ORDER BY mais_usado DESC,  IFNULL(nome_social, nome)\n"
            + "        LIMIT ? OFFSET ?\n"
            + "        ";
    // Three placeholders in text order: the most-used limit, then page size, then offset. With 5,
    // 20, 0, up to five flagged rows come first, followed by unflagged rows, for at most twenty
    // rows in total.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limiteMaisUsados);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limite);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; the outer ORDER BY has already fixed the row order that the list
    // below preserves.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These columns differ from the table: filtro_nome_social is not selected, so
      // filtroNomeSocial is never assigned on these items, and mais_usado is the computed literal
      // rather than the stored column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_social");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfDtNascimento = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_nascimento");
      final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "cns");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfFaleceu = CursorUtil.getColumnIndexOrThrow(_cursor, "faleceu");
      final int _cursorIndexOfAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "ativo");
      final int _cursorIndexOfCriadoNoApp = CursorUtil.getColumnIndexOrThrow(_cursor, "criado_app");
      final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
      final List<Cidadao> _result = new ArrayList<Cidadao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cidadao _item;
        _item = new Cidadao();
        // Column positions come from the name lookups above, so reordering the select list would
        // not break this mapping.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfNomeSocial)) {
          _item.nomeSocial = null;
        } else {
          _item.nomeSocial = _cursor.getString(_cursorIndexOfNomeSocial);
        }
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _item.filtro = null;
        } else {
          _item.filtro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDtNascimento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDtNascimento);
        }
        _item.dtNascimento = __dateTypeConverter.toDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfCns)) {
          _item.cns = null;
        } else {
          _item.cns = _cursor.getString(_cursorIndexOfCns);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.sexo = _cursor.getInt(_cursorIndexOfSexo);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFaleceu)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfFaleceu);
        }
        if (_tmp_1 == null) {
          _item.faleceu = null;
        } else {
          _item.faleceu = _tmp_1 != 0;
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAtivo)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAtivo);
        }
        if (_tmp_2 == null) {
          _item.ativo = null;
        } else {
          _item.ativo = _tmp_2 != 0;
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCriadoNoApp);
        _item.criadoNoApp = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfReadOnly);
        _item.readOnly = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCpf)) {
          _item.cpf = null;
        } else {
          _item.cpf = _cursor.getString(_cursorIndexOfCpf);
        }
        // Both branches set mais_usado to a literal, so in this query it is never NULL, and each
        // item's maisUsado ends up true or false.
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfMaisUsado);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        _item.maisUsado = _tmp_6;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the three-argument query happen on every path, including
      // a failed column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes by the entity's id in its own transaction and returns the row count, which is 0 when
  // no row had that id.
  @Override
  public int delete(final Cidadao cidadao) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and is added to once, so it equals the count reported by handle.
      _total +=__deletionAdapterOfCidadao.handle(cidadao);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts with OR ABORT and returns the new row id, which is the database-chosen key when the
  // entity's id was 0. A conflict throws before setTransactionSuccessful, so nothing is committed
  // and no id is returned.
  @Override
  public long insert(final Cidadao cidadao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCidadao_1.insertAndReturnId(cidadao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts with OR IGNORE. When a conflict skips the row, insertAndReturnId returns -1 instead of
  // a row id, so callers must check for that value rather than catch an exception.
  @Override
  public long insertIgnoreOnConflict(final Cidadao cidadao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCidadao.insertAndReturnId(cidadao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows rewritten: 1 when a row with the entity's id exists, 0 otherwise.
  // An update that breaks a constraint throws under OR ABORT, and nothing is committed.
  @Override
  public int update(final Cidadao cidadao) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCidadao.handle(cidadao);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction with OR ABORT; the array holds one row id per
  // element, in iteration order. If any element conflicts, the exception stops the loop, and the
  // rollback also undoes the elements already inserted.
  @Override
  public Long[] insert(final List<Cidadao> cidadaos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element reuses the same compiled insert statement; an empty list inserts nothing and
      // commits an empty transaction.
      Long[] _result = __insertionAdapterOfCidadao_1.insertAndReturnIdsArrayBox(cidadaos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

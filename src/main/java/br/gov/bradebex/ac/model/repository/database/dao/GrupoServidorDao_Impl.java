/*
 * Stores and removes links between a servidor and a grupo in the grupo_servidor table. The
 * constructor builds one reusable Room statement adapter per SQL shape, and each data method wraps
 * a single adapter call in its own transaction, committing only if the call returns normally.
 * Before binding, the two converters turn the servidor and grupo references into nullable Long
 * keys, while the row's own id is bound as `_id`. Inserts come in an abort-on-conflict form, used
 * by both `insert` overloads, and an ignore-on-conflict form, alongside a bulk delete by group
 * key.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.GrupoServidor;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ServidorTypeConverter;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrupoServidorDao_Impl implements GrupoServidorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GrupoServidor> __insertionAdapterOfGrupoServidor;

  private final EntityInsertionAdapter<GrupoServidor> __insertionAdapterOfGrupoServidor_1;

  private final EntityDeletionOrUpdateAdapter<GrupoServidor> __deletionAdapterOfGrupoServidor;

  private final EntityDeletionOrUpdateAdapter<GrupoServidor> __updateAdapterOfGrupoServidor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByGrupoId;

  // One instance of each converter is shared by the insert and update adapters, so every write
  // maps references to keys the same way.
  private final ServidorTypeConverter __servidorTypeConverter = new ServidorTypeConverter();

  private final GrupoTypeConverter __grupoTypeConverter = new GrupoTypeConverter();

  public GrupoServidorDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrupoServidor = new EntityInsertionAdapter<GrupoServidor>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL so SQLite assigns the key: id 0 gets a
        // generated rowid, while id 7 is stored as 7. With OR IGNORE, a row that would conflict is
        // skipped instead of raising an error.
        return "INSERT OR IGNORE INTO `grupo_servidor` (`servidor_id`,`grupo_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GrupoServidor entity) {
        // A null converter result is bound as SQL NULL rather than as 0, so an absent reference
        // never reads as key 0.
        final Long _tmp = __servidorTypeConverter.toLong(entity.servidor);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __grupoTypeConverter.toLong(entity.grupo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        statement.bindLong(3, entity.id);
      }
    };
    this.__insertionAdapterOfGrupoServidor_1 = new EntityInsertionAdapter<GrupoServidor>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws, which propagates out of `insert` before
        // `setTransactionSuccessful` and so rolls the insert back.
        return "INSERT OR ABORT INTO `grupo_servidor` (`servidor_id`,`grupo_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GrupoServidor entity) {
        final Long _tmp = __servidorTypeConverter.toLong(entity.servidor);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __grupoTypeConverter.toLong(entity.grupo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        statement.bindLong(3, entity.id);
      }
    };
    this.__deletionAdapterOfGrupoServidor = new EntityDeletionOrUpdateAdapter<GrupoServidor>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the entity's id is bound, so the servidor and grupo fields play no part in which
        // row is deleted.
        return "DELETE FROM `grupo_servidor` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GrupoServidor entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfGrupoServidor = new EntityDeletionOrUpdateAdapter<GrupoServidor>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id is bound both as the new `_id` and as the match key, so an update never moves a
        // row to another key. If no row has that id, nothing changes and the count is 0.
        return "UPDATE OR ABORT `grupo_servidor` SET `servidor_id` = ?,`grupo_id` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GrupoServidor entity) {
        final Long _tmp = __servidorTypeConverter.toLong(entity.servidor);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __grupoTypeConverter.toLong(entity.grupo);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        statement.bindLong(3, entity.id);
        statement.bindLong(4, entity.id);
      }
    };
    // The compiled statement is shared across calls, so each `acquire` must be paired with a
    // `release`.
    this.__preparedStmtOfDeleteByGrupoId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM grupo_servidor WHERE grupo_id = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, since the converters are created directly as fields above.
    return Collections.emptyList();
  }

  @Override
  public void deleteByGrupoId(final long grupoId) {
    // Room throws here if the caller is inside a suspending transaction, so this blocking call
    // cannot run in that context.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGrupoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, grupoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in `finally`, after the transaction ends, returns the shared statement even when
      // the delete throws and is rolled back.
      __preparedStmtOfDeleteByGrupoId.release(_stmt);
    }
  }

  @Override
  public int delete(final GrupoServidor grupoServidor) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted, which is 0 when no row matches the id.
      _total +=__deletionAdapterOfGrupoServidor.handle(grupoServidor);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final GrupoServidor grupoServidor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. For an entity with id 0, this is the key SQLite
      // generated.
      final long _result = __insertionAdapterOfGrupoServidor_1.insertAndReturnId(grupoServidor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertIgnoreOnConflict(final GrupoServidor grupoServidor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE adapter, so a conflicting row is skipped instead of aborting the
      // transaction.
      final long _result = __insertionAdapterOfGrupoServidor.insertAndReturnId(grupoServidor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final GrupoServidor grupoServidor) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfGrupoServidor.handle(grupoServidor);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insert(final List<GrupoServidor> grupoServidor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a conflict on any element aborts it and
      // rolls back the rows already inserted. The array holds one boxed id per element, in list
      // order.
      final Long[] _result = __insertionAdapterOfGrupoServidor_1.insertAndReturnIdsArrayBox(grupoServidor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

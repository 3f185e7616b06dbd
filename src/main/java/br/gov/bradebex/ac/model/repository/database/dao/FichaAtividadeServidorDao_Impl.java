/*
 * Writes ficha_atividade_servidor link rows through Room; each row pairs a FichaAtividade with a
 * Servidor, stored as two Long keys. The constructor builds four adapters with their SQL and bind
 * routines: two inserts that differ only in conflict mode, a delete and an update. Two converter
 * instances, shared by every bind routine, reduce the references to keys, and a null key becomes
 * SQL NULL. Each public method wraps one adapter call in a transaction and returns the affected
 * row count or new ids; no read queries are defined.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import br.gov.bradebex.ac.entity.FichaAtividadeServidor;
import br.gov.bradebex.ac.model.repository.database.converter.FichaAtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ServidorTypeConverter;

import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FichaAtividadeServidorDao_Impl implements FichaAtividadeServidorDao {
  private final RoomDatabase __db;

  /**
   * Turns the fichaAtividade reference into the Long bound for ficha_atividade_id.
   */
  private final FichaAtividadeTypeConverter __fichaAtividadeTypeConverter = new FichaAtividadeTypeConverter();

  /**
   * Turns the servidor reference into the Long bound for servidor_id.
   */
  private final ServidorTypeConverter __servidorTypeConverter = new ServidorTypeConverter();

  /**
   * Insert adapter in IGNORE mode, used only by insertIgnoreOnConflict.
   */
  private final EntityInsertionAdapter<FichaAtividadeServidor> __insertionAdapterOfFichaAtividadeServidor;

  /**
   * Insert adapter in ABORT mode, used by both insert overloads.
   */
  private final EntityInsertionAdapter<FichaAtividadeServidor> __insertionAdapterOfFichaAtividadeServidor_1;

  private final EntityDeletionOrUpdateAdapter<FichaAtividadeServidor> __deletionAdapterOfFichaAtividadeServidor;

  private final EntityDeletionOrUpdateAdapter<FichaAtividadeServidor> __updateAdapterOfFichaAtividadeServidor;

  public FichaAtividadeServidorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFichaAtividadeServidor = new EntityInsertionAdapter<FichaAtividadeServidor>(__db) {
      @Override
      public String createQuery() {
        // Binds fichaAtividade to index 1, servidor to index 2 and id to index 3. nullif stores
        // NULL in _id when id is 0, so id 0 stores NULL while id 12 stores 12.
        return "INSERT OR IGNORE INTO `ficha_atividade_servidor` (`ficha_atividade_id`,`servidor_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividadeServidor value) {
        final Long _tmp;
        _tmp = __fichaAtividadeTypeConverter.toLong(value.fichaAtividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        stmt.bindLong(3, value.id);
      }
    };
    this.__insertionAdapterOfFichaAtividadeServidor_1 = new EntityInsertionAdapter<FichaAtividadeServidor>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind routine as the IGNORE adapter; only the conflict clause differs,
        // so the two bind routines must stay in step.
        return "INSERT OR ABORT INTO `ficha_atividade_servidor` (`ficha_atividade_id`,`servidor_id`,`_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividadeServidor value) {
        final Long _tmp;
        _tmp = __fichaAtividadeTypeConverter.toLong(value.fichaAtividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        stmt.bindLong(3, value.id);
      }
    };
    this.__deletionAdapterOfFichaAtividadeServidor = new EntityDeletionOrUpdateAdapter<FichaAtividadeServidor>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on _id only; the linked keys of the passed entity are not checked.
        return "DELETE FROM `ficha_atividade_servidor` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividadeServidor value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFichaAtividadeServidor = new EntityDeletionOrUpdateAdapter<FichaAtividadeServidor>(__db) {
      @Override
      public String createQuery() {
        // _id is both set and matched, so indexes 3 and 4 both receive value.id and the row keeps
        // its key while its two links are rewritten.
        return "UPDATE OR ABORT `ficha_atividade_servidor` SET `ficha_atividade_id` = ?,`servidor_id` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FichaAtividadeServidor value) {
        final Long _tmp;
        _tmp = __fichaAtividadeTypeConverter.toLong(value.fichaAtividade);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __servidorTypeConverter.toLong(value.servidor);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        stmt.bindLong(3, value.id);
        stmt.bindLong(4, value.id);
      }
    };
  }

  /**
   * Returns no converter classes; both converters are constructed directly in this class's fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns the number of link rows deleted, 0 when no row has the entity's id.
   */
  @Override
  public int delete(final FichaAtividadeServidor entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfFichaAtividadeServidor.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the ABORT adapter and returns the new row id; a conflict throws and the transaction rolls
   * back.
   */
  @Override
  public long insert(final FichaAtividadeServidor entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFichaAtividadeServidor_1.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the IGNORE adapter; a conflicting row is skipped and -1 is returned instead of an
   * exception.
   */
  @Override
  public long insertIgnoreOnConflict(final FichaAtividadeServidor entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFichaAtividadeServidor.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed, 0 when no row has the entity's id.
   */
  @Override
  public int update(final FichaAtividadeServidor entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfFichaAtividadeServidor.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All links go in under one transaction with ids returned in list order; any conflict throws and
   * undoes the whole batch.
   */
  @Override
  public Long[] insert(final List<FichaAtividadeServidor> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long[] _result = __insertionAdapterOfFichaAtividadeServidor_1.insertAndReturnIdsArrayBox(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

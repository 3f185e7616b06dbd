/*
 * Maps ParametroImc objects to and from rows of the parametro_imc table through the database
 * passed to the constructor. The constructor prepares four statement adapters once. Each write
 * method wraps one adapter call in its own transaction, which commits only when that call returns
 * without throwing. The single query looks a row up by sex, age and the over-five flag, then
 * copies its columns into a new entity. Every method first checks that it is not running inside a
 * suspending transaction.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.ParametroImc;

import java.util.Collections;
import java.util.List;

public final class ParametroImcDao_Impl implements ParametroImcDao {
    private final RoomDatabase __db;

    /**
     * Insert adapter with OR IGNORE, used only by insertIgnoreOnConflict: a row that breaks a
     * constraint is skipped rather than raising an error.
     */
    private final EntityInsertionAdapter<ParametroImc> __insertionAdapterOfParametroImc;

    /**
     * Insert adapter with OR ABORT, shared by both insert overloads: a conflict throws, and the
     * enclosing transaction is rolled back.
     */
    private final EntityInsertionAdapter<ParametroImc> __insertionAdapterOfParametroImc_1;

    private final EntityDeletionOrUpdateAdapter<ParametroImc> __deletionAdapterOfParametroImc;

    private final EntityDeletionOrUpdateAdapter<ParametroImc> __updateAdapterOfParametroImc;

    public ParametroImcDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfParametroImc = new EntityInsertionAdapter<ParametroImc>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, leaving the key for the database to assign to
                // an unsaved entity; an id of 7 is written as 7.
                return "INSERT OR IGNORE INTO `parametro_imc` (`sexo`,`idade`,`l`,`m`,`s`,`maior_cinco_anos`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParametroImc value) {
                statement.bindLong(1, value.sexo);
                statement.bindLong(2, value.idade);
                statement.bindDouble(3, value.l);
                statement.bindDouble(4, value.m);
                statement.bindDouble(5, value.s);
                // The flag is stored as 1 for true and 0 for false, and getFromIdadeSexo reads any
                // non-zero value back as true.
                final int _tmp = value.maiorCincoAnos ? 1 : 0;
                statement.bindLong(6, _tmp);
                statement.bindLong(7, value.id);
            }
        };
        this.__insertionAdapterOfParametroImc_1 = new EntityInsertionAdapter<ParametroImc>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `parametro_imc` (`sexo`,`idade`,`l`,`m`,`s`,`maior_cinco_anos`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParametroImc value) {
                statement.bindLong(1, value.sexo);
                statement.bindLong(2, value.idade);
                statement.bindDouble(3, value.l);
                statement.bindDouble(4, value.m);
                statement.bindDouble(5, value.s);
                final int _tmp = value.maiorCincoAnos ? 1 : 0;
                statement.bindLong(6, _tmp);
                statement.bindLong(7, value.id);
            }
        };
        this.__deletionAdapterOfParametroImc = new EntityDeletionOrUpdateAdapter<ParametroImc>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `parametro_imc` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParametroImc value) {
                statement.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfParametroImc = new EntityDeletionOrUpdateAdapter<ParametroImc>(__db) {
            @Override
            public String createQuery() {
                // The row is matched by its id in WHERE, and the same id is written back in SET,
                // so the key does not change through this adapter.
                return "UPDATE OR ABORT `parametro_imc` SET `sexo` = ?,`idade` = ?,`l` = ?,`m` = ?,`s` = ?,`maior_cinco_anos` = ?,`_id` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParametroImc value) {
                statement.bindLong(1, value.sexo);
                statement.bindLong(2, value.idade);
                statement.bindDouble(3, value.l);
                statement.bindDouble(4, value.m);
                statement.bindDouble(5, value.s);
                final int _tmp = value.maiorCincoAnos ? 1 : 0;
                statement.bindLong(6, _tmp);
                statement.bindLong(7, value.id);
                // The eighth parameter is the WHERE id; when no row has it, handle reports 0 rows
                // changed.
                statement.bindLong(8, value.id);
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Binds the three filters in placeholder order and copies at most the first matching row,
     * returning null when nothing matches. With no ORDER BY, the database decides which row comes
     * first when several share the same sex, age and flag.
     */
    @Override
    public ParametroImc getFromIdadeSexo(final int sexo, final int idade, final boolean maiorCincoAnos) {
        final String _sql = "SELECT * FROM parametro_imc WHERE sexo = ? AND idade = ? AND maior_cinco_anos = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, sexo);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idade);
        _argIndex = 3;
        // The boolean must become 1 or 0 to match how the insert and update adapters store this
        // column.
        final int _tmp = maiorCincoAnos ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once before reading, and a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
            final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
            final int _cursorIndexOfL = CursorUtil.getColumnIndexOrThrow(_cursor, "l");
            final int _cursorIndexOfM = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
            final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
            final int _cursorIndexOfMaiorCincoAnos = CursorUtil.getColumnIndexOrThrow(_cursor, "maior_cinco_anos");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final ParametroImc _result;
            if (_cursor.moveToFirst()) {
                _result = new ParametroImc();
                _result.sexo = _cursor.getInt(_cursorIndexOfSexo);
                _result.idade = _cursor.getInt(_cursorIndexOfIdade);
                _result.l = _cursor.getFloat(_cursorIndexOfL);
                _result.m = _cursor.getFloat(_cursorIndexOfM);
                _result.s = _cursor.getFloat(_cursorIndexOfS);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfMaiorCincoAnos);
                _result.maiorCincoAnos = _tmp_1 != 0;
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

    /**
     * Deletes the row whose _id equals obj.id and returns the number of rows removed, which is 0
     * when no such row exists.
     */
    @Override
    public int delete(final ParametroImc obj) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfParametroImc.handle(obj);
            // Without this call, endTransaction rolls back, which is what happens when handle
            // throws.
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the new row id; a constraint conflict throws and the insert is undone.
     */
    @Override
    public long insert(final ParametroImc obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfParametroImc_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the new row id, or -1 when OR IGNORE skips the row because of a conflict.
     */
    @Override
    public long insertIgnoreOnConflict(final ParametroImc obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfParametroImc.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites every column of the row matching obj.id and returns the count of rows changed, 0
     * when no row has that id.
     */
    @Override
    public int update(final ParametroImc obj) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__updateAdapterOfParametroImc.handle(obj);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts the whole list in one transaction and returns the ids in list order. Because OR
     * ABORT is used, one conflict throws and none of the list's rows are kept.
     */
    @Override
    public Long[] insert(final List<ParametroImc> obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            Long[] _result = __insertionAdapterOfParametroImc_1.insertAndReturnIdsArrayBox(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

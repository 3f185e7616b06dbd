/*
 * Reads and writes rows of the participante table through the given database. Converter instances
 * held as fields turn the entity's activity and citizen references, presence flag and two list
 * fields into integer columns. The constructor builds four entity adapters and two reusable bulk
 * statements, and each write method runs one of them inside its own transaction, which commits
 * only if no exception escapes. getByAtividade and getByGrupo return raw cursors joined with the
 * cidadao table, leaving the caller to read and close them. The bulk statements either delete
 * every participant of one activity or move participants from one citizen id to another.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.BitListTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.CidadaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ObservableBooleanTypeConverter;

import java.util.Collections;
import java.util.List;

public final class ParticipanteDao_Impl implements ParticipanteDao {
    private final RoomDatabase __db;

    /**
     * OR IGNORE insert adapter, used only by insertIgnoreOnConflict: conflicting rows are skipped.
     */
    private final EntityInsertionAdapter<Participante> __insertionAdapterOfParticipante;

    /**
     * OR ABORT insert adapter behind both insert overloads: a conflict throws and the transaction
     * rolls back.
     */
    private final EntityInsertionAdapter<Participante> __insertionAdapterOfParticipante_1;

    private final EntityDeletionOrUpdateAdapter<Participante> __deletionAdapterOfParticipante;

    private final EntityDeletionOrUpdateAdapter<Participante> __updateAdapterOfParticipante;

    /**
     * Converters are created once per DAO and shared by the bind methods of all three adapters
     * that write full rows.
     */
    private final AtividadeTypeConverter __atividadeTypeConverter = new AtividadeTypeConverter();

    private final CidadaoTypeConverter __cidadaoTypeConverter = new CidadaoTypeConverter();

    private final BitListTypeConverter __bitListTypeConverter = new BitListTypeConverter();

    /**
     * Compiled once and reused across calls. Every acquire must be matched by a release, which the
     * methods do in their finally blocks.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromAtividade;

    private final SharedSQLiteStatement __preparedStmtOfUpdateParticipante;

    public ParticipanteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfParticipante = new EntityInsertionAdapter<Participante>(__db) {
            @Override
            public String createQuery() {
                // nullif maps an id of 0 to NULL so the database assigns the key for a new
                // participant; any other id is inserted as given.
                return "INSERT OR IGNORE INTO `participante` (`atividade_id`,`cidadao_id`,`peso`,`altura`,`presente`,`avaliacoes_alteradas`,`pnct`,`_id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Participante value) {
                final Long _tmp;
                // The activity reference is stored as a Long id, and a null from the converter is
                // bound as SQL NULL rather than unboxed.
                _tmp = __atividadeTypeConverter.toLong(value.atividade);
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1);
                }
                // Weight and height are boxed and nullable, so a missing measurement is stored as
                // NULL, not 0.
                if (value.peso == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, value.peso);
                }
                if (value.altura == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, value.altura);
                }
                final int _tmp_2;
                // The converter's boolean result is stored as 1 or 0.
                _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
                statement.bindLong(5, _tmp_2);
                final Long _tmp_3;
                _tmp_3 = __bitListTypeConverter.toLong(value.avaliacoesAlteradas);
                statement.bindLong(6, _tmp_3);
                final Long _tmp_4;
                _tmp_4 = __bitListTypeConverter.toLong(value.pnct);
                statement.bindLong(7, _tmp_4);
                // This value feeds the nullif in the SQL, so an id of 0 becomes NULL here.
                statement.bindLong(8, value.id);
            }
        };
        this.__insertionAdapterOfParticipante_1 = new EntityInsertionAdapter<Participante>(__db) {
            @Override
            public String createQuery() {
                // Binds exactly like the OR IGNORE adapter; only the conflict clause differs.
                return "INSERT OR ABORT INTO `participante` (`atividade_id`,`cidadao_id`,`peso`,`altura`,`presente`,`avaliacoes_alteradas`,`pnct`,`_id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Participante value) {
                final Long _tmp;
                _tmp = __atividadeTypeConverter.toLong(value.atividade);
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1);
                }
                if (value.peso == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, value.peso);
                }
                if (value.altura == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, value.altura);
                }
                final int _tmp_2;
                _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
                statement.bindLong(5, _tmp_2);
                final Long _tmp_3;
                _tmp_3 = __bitListTypeConverter.toLong(value.avaliacoesAlteradas);
                statement.bindLong(6, _tmp_3);
                final Long _tmp_4;
                _tmp_4 = __bitListTypeConverter.toLong(value.pnct);
                statement.bindLong(7, _tmp_4);
                statement.bindLong(8, value.id);
            }
        };
        this.__deletionAdapterOfParticipante = new EntityDeletionOrUpdateAdapter<Participante>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `participante` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Participante value) {
                statement.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfParticipante = new EntityDeletionOrUpdateAdapter<Participante>(__db) {
            @Override
            public String createQuery() {
                // The row is matched by _id in WHERE, and SET writes the same id back, so the key
                // stays unchanged.
                return "UPDATE OR ABORT `participante` SET `atividade_id` = ?,`cidadao_id` = ?,`peso` = ?,`altura` = ?,`presente` = ?,`avaliacoes_alteradas` = ?,`pnct` = ?,`_id` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Participante value) {
                final Long _tmp;
                _tmp = __atividadeTypeConverter.toLong(value.atividade);
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = __cidadaoTypeConverter.toLong(value.cidadao);
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1);
                }
                if (value.peso == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, value.peso);
                }
                if (value.altura == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, value.altura);
                }
                final int _tmp_2;
                _tmp_2 = ObservableBooleanTypeConverter.toInteger(value.presente) ? 1 : 0;
                statement.bindLong(5, _tmp_2);
                final Long _tmp_3;
                _tmp_3 = __bitListTypeConverter.toLong(value.avaliacoesAlteradas);
                statement.bindLong(6, _tmp_3);
                final Long _tmp_4;
                _tmp_4 = __bitListTypeConverter.toLong(value.pnct);
                statement.bindLong(7, _tmp_4);
                statement.bindLong(8, value.id);
                // The ninth parameter is the WHERE id; when no row matches, handle returns 0.
                statement.bindLong(9, value.id);
            }
        };
        this.__preparedStmtOfDeleteAllFromAtividade = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every participant linked to one activity in a single statement, with no
                // entity objects loaded.
                final String _query = "DELETE FROM participante WHERE atividade_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateParticipante = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The first placeholder takes the new citizen id and the second the old one, and
                // updateParticipante binds them in that order.
                final String _query = "UPDATE participante SET cidadao_id = ? WHERE cidadao_id = ?";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Deletes all rows for atividadeId in one transaction; when no row matches, nothing changes
     * and no error is raised.
     */
    @Override
    public void deleteAllFromAtividade(final long atividadeId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromAtividade.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, atividadeId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after endTransaction returns the compiled statement for the next call even
            // when the delete throws.
            __preparedStmtOfDeleteAllFromAtividade.release(_stmt);
        }
    }

    /**
     * Returns a live cursor over every participant of the activity. Each row carries the
     * participante columns plus the joined citizen columns. The caller owns the cursor and must
     * close it.
     */
    @Override
    public Cursor getByAtividade(final long atividadeId) {
        // cidadao._id is renamed cidadao__id so it doesn't collide with participante's own _id.
        // The LEFT JOIN keeps participants whose citizen id has no cidadao row, with NULL citizen
        // columns.
        final String _sql = "\n"
                + "        SELECT participante.*, cidadao._id AS cidadao__id,\n"
                + "            cidadao.nome,cidadao.nome_social,cidadao.filtro,cidadao.filtro_nome_social,cidadao.cns,cidadao.uuid,cidadao.sexo,cidadao.dt_nascimento,cidadao.mais_usado,cidadao.ativo,cidadao.faleceu,cidadao.criado_app,cidadao.read_only,cidadao.cpf\n"
                + "        FROM participante\n"
                + "        LEFT JOIN cidadao\n"
                + "            ON cidadao._id = participante.cidadao_id\n"
                + "        WHERE atividade_id = ?\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, atividadeId);
        return __db.query(_statement);
    }

    /**
     * Returns a cursor of citizen columns for members of grupoId whose membership status is 0 and
     * whose citizen has ativo = 1. The caller must close it.
     */
    @Override
    public Cursor getByGrupo(final long grupoId) {
        // The citizen id comes out under the alias cidadao__id, the same one getByAtividade uses,
        // so readers of both cursors can look up that column by one name.
        final String _sql = "\n"
                + "        SELECT cidadao._id AS cidadao__id,\n"
                + "            cidadao.nome,cidadao.nome_social,cidadao.filtro,cidadao.filtro_nome_social,cidadao.cns,cidadao.uuid,cidadao.sexo,cidadao.dt_nascimento,cidadao.mais_usado,cidadao.ativo,cidadao.faleceu,cidadao.criado_app,cidadao.read_only,cidadao.cpf\n"
                + "        FROM cidadao\n"
                + "            LEFT JOIN cidadao_grupo\n"
                + "            ON cidadao_grupo.cidadao_id = cidadao__id\n"
                + "        WHERE cidadao_grupo.grupo_id = ?\n"
                + "        AND cidadao_grupo.status = 0\n"
                + "        AND cidadao.ativo = 1\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, grupoId);
        return __db.query(_statement);
    }

    /**
     * COUNT(*) yields a single row, so the 0 branch only covers a cursor that cannot move to its
     * first row.
     */
    @Override
    public int getCount() {
        final String _sql = "SELECT COUNT(*) FROM participante";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
     * Repoints participants from one citizen to another. For example, updateParticipante(5, 9)
     * sets cidadao_id to 9 on every row that had 5 and leaves other rows untouched.
     */
    @Override
    public void updateParticipante(final long cidadaoAntigo, final long cidadaoNovo) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateParticipante.acquire();
        int _argIndex = 1;
        // Binding follows the SQL: the new id goes first for SET and the old id second for WHERE.
        // Swapping them would move rows the opposite way.
        _stmt.bindLong(_argIndex, cidadaoNovo);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, cidadaoAntigo);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateParticipante.release(_stmt);
        }
    }

    /**
     * Deletes the row whose _id equals obj.id and returns how many rows were removed, 0 when none
     * matched.
     */
    @Override
    public int delete(final Participante obj) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfParticipante.handle(obj);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the new row id; a conflict under OR ABORT throws, and the transaction rolls back.
     */
    @Override
    public long insert(final Participante obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfParticipante_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the new row id, or -1 when OR IGNORE skips a conflicting row.
     */
    @Override
    public long insertIgnoreOnConflict(final Participante obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfParticipante.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites all columns of the row matched by obj.id and returns the number of rows changed, 0
     * when the id is absent.
     */
    @Override
    public int update(final Participante obj) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__updateAdapterOfParticipante.handle(obj);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts the list in one transaction and returns the ids in list order. A single conflict
     * throws, and none of the rows are kept.
     */
    @Override
    public Long[] insert(final List<Participante> obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            Long[] _result = __insertionAdapterOfParticipante_1.insertAndReturnIdsArrayBox(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

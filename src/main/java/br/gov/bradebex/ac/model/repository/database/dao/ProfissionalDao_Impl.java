/*
 * Maps Profissional rows in the profissional table to and from Java objects through Room's SQLite
 * layer. It also answers joined lookups that pair each professional with lotacao, equipe, cbo and
 * unidade data. Writes go through four adapters built once in the constructor; each owns one SQL
 * statement and a bind step that copies entity fields into numbered placeholders, and each write
 * method wraps its adapter call in its own transaction. Reads acquire a pooled RoomSQLiteQuery,
 * bind arguments in placeholder order, and walk the cursor into entities or
 * ProfissionalComLotacaoCompleta rows. The cursor is closed and the query released in a finally
 * block. Every query and write method first calls assertNotSuspendingTransaction.
 */
package br.gov.bradebex.ac.model.repository.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfissionalDao_Impl implements ProfissionalDao {
    // Database handle shared by the adapters and every query. It also supplies the transaction
    // calls that the write methods use to commit or roll back.
    private final RoomDatabase __db;

    // Insert adapter with INSERT OR IGNORE semantics, used only by insertIgnoreOnConflict. A row
    // that hits a uniqueness or key conflict is skipped instead of raising an error.
    private final EntityInsertionAdapter<Profissional> __insertionAdapterOfProfissional;

    // Insert adapter with INSERT OR ABORT semantics, used by both insert overloads. A conflict
    // raises an exception and aborts the statement.
    private final EntityInsertionAdapter<Profissional> __insertionAdapterOfProfissional_1;

    // Delete adapter that matches rows by _id alone.
    private final EntityDeletionOrUpdateAdapter<Profissional> __deletionAdapterOfProfissional;

    // Update adapter that rewrites all five text columns of the row whose _id equals the entity's
    // id.
    private final EntityDeletionOrUpdateAdapter<Profissional> __updateAdapterOfProfissional;

    // Builds the four write adapters against the same database. Each adapter pairs one SQL text
    // with a bind method, and the write methods further down choose an adapter by conflict rule
    // instead of building SQL themselves.
    public ProfissionalDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProfissional = new EntityInsertionAdapter<Profissional>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL instead of 0 in _id, so an entity whose id is 0 does
                // not insert a literal key of 0 and the database chooses the key. Any other id,
                // for example 42, is written as given. Placeholders 1 to 5 follow the column list
                // order, which the bind method below must match.
                return "INSERT OR IGNORE INTO `profissional` (`profissional_nome`,`profissional_filtro`,`profissional_cpf`,`profissional_senha`,`profissional_cns`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profissional value) {
                // Each nullable text field binds SQL NULL explicitly, because bindString rejects a
                // null value. Positions 1 to 5 must stay aligned with the column list in
                // createQuery.
                if (value.nome == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.nome);
                }
                if (value.filtro == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.filtro);
                }
                if (value.cpf == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cpf);
                }
                if (value.senha == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.senha);
                }
                if (value.cns == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cns);
                }
                // The id is bound with bindLong and has no null branch. A value of 0 is turned
                // into NULL by the nullif in the SQL.
                stmt.bindLong(6, value.id);
            }
        };
        this.__insertionAdapterOfProfissional_1 = new EntityInsertionAdapter<Profissional>(__db) {
            @Override
            public String createQuery() {
                // Same column list and nullif rule as the ignoring adapter; only the conflict
                // clause differs. On a duplicate key the statement aborts with an exception and
                // nothing from this statement is kept.
                return "INSERT OR ABORT INTO `profissional` (`profissional_nome`,`profissional_filtro`,`profissional_cpf`,`profissional_senha`,`profissional_cns`,`_id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profissional value) {
                // Binding is identical to the ignoring adapter. A change to the column list must
                // be applied to both insert adapters and to the update adapter.
                if (value.nome == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.nome);
                }
                if (value.filtro == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.filtro);
                }
                if (value.cpf == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cpf);
                }
                if (value.senha == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.senha);
                }
                if (value.cns == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cns);
                }
                stmt.bindLong(6, value.id);
            }
        };
        this.__deletionAdapterOfProfissional = new EntityDeletionOrUpdateAdapter<Profissional>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key decides which row is removed; the other fields of the
                // passed entity are ignored. An entity whose id matches no row deletes nothing.
                return "DELETE FROM `profissional` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profissional value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfProfissional = new EntityDeletionOrUpdateAdapter<Profissional>(__db) {
            @Override
            public String createQuery() {
                // Writes every column, including _id, back to the row found by the old _id. Both
                // _id placeholders receive the same value, so the key itself never changes. OR
                // ABORT raises an exception if the new text values break a constraint.
                return "UPDATE OR ABORT `profissional` SET `profissional_nome` = ?,`profissional_filtro` = ?,`profissional_cpf` = ?,`profissional_senha` = ?,`profissional_cns` = ?,`_id` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profissional value) {
                // Positions 1 to 5 mirror the SET list order. A null field clears that column to
                // NULL rather than leaving its stored value.
                if (value.nome == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.nome);
                }
                if (value.filtro == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.filtro);
                }
                if (value.cpf == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cpf);
                }
                if (value.senha == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.senha);
                }
                if (value.cns == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cns);
                }
                // The id fills both the SET value at position 6 and the WHERE match at position 7.
                // With id 7 the statement becomes SET ... _id = 7 WHERE _id = 7.
                stmt.bindLong(6, value.id);
                stmt.bindLong(7, value.id);
            }
        };
    }

    // Returns an empty list. The mappings here use only strings, integers and longs read directly
    // from the cursor, so no type converter is involved.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public int countAll() {
        // Counts every professional row regardless of lotacao. The query takes no arguments, so it
        // is acquired with zero bindings.
        final String _sql = "SELECT COUNT(*) FROM profissional ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast when called inside a suspending transaction. These blocking methods are meant
        // to be called outside one.
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal. The cursor
        // stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) yields one row even for an empty table, with a value of 0. The else branch
            // also returns 0 if the cursor has no row at all.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, on both the normal and the
            // exception path, so a later acquire can reuse the query object.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countFromAtividade(long atividadeId) {
        // Counts distinct professionals with at least one lotacao linked to the given activity
        // through profissional_atividade. DISTINCT matters here: a professional with two lotacoes,
        // or with one lotacao linked twice to the activity, produces two joined rows but counts
        // once, so the result is 1, not 2.
        final String _sql = "SELECT COUNT (DISTINCT profissional._id) FROM profissional JOIN lotacao ON profissional._id = lotacao.lotacao_profissional_id JOIN profissional_atividade ON lotacao._id = profissional_atividade.profissional_atividade_lotacao_id WHERE profissional_atividade.profissional_atividade_atividade_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // atividadeId fills the single placeholder in the WHERE clause. An id with no links gives
        // 0.
        _statement.bindLong(_argIndex, atividadeId);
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

    @Override
    public Profissional getByCns(String cns) {
        // Looks up a professional by CNS and builds a full Profissional from the first matching
        // row. Any further rows with the same CNS are ignored.
        final String _sql = "SELECT * FROM profissional WHERE profissional_cns = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cns binds SQL NULL. In SQL, profissional_cns = NULL is never true, so a null
        // argument always yields null, even when some rows have no CNS.
        if (cns == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cns);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The query is SELECT *, so columns are located by name rather than by position.
            // getColumnIndexOrThrow throws if the table lacks one of these columns, and it does so
            // before any row is read.
            final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
            final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_filtro");
            final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
            final int _cursorIndexOfSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_senha");
            final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final Profissional _result;
            // Only the first row is mapped; the cursor is not advanced further.
            if (_cursor.moveToFirst()) {
                _result = new Profissional();
                // Each text column keeps SQL NULL as a Java null field. A non-null value is copied
                // as read.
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
                if (_cursor.isNull(_cursorIndexOfCpf)) {
                    _result.cpf = null;
                } else {
                    _result.cpf = _cursor.getString(_cursorIndexOfCpf);
                }
                if (_cursor.isNull(_cursorIndexOfSenha)) {
                    _result.senha = null;
                } else {
                    _result.senha = _cursor.getString(_cursorIndexOfSenha);
                }
                if (_cursor.isNull(_cursorIndexOfCns)) {
                    _result.cns = null;
                } else {
                    _result.cns = _cursor.getString(_cursorIndexOfCns);
                }
                // _id is read with getLong and has no null check.
                _result.id = _cursor.getLong(_cursorIndexOfId);
            } else {
                // No matching row gives null, so callers must check the result before using it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Profissional getByCpf(String cpf) {
        // Same lookup and mapping as getByCns, but keyed on profissional_cpf. A null cpf matches
        // nothing and returns null. Only the first of several rows with the same CPF is returned.
        final String _sql = "SELECT * FROM profissional WHERE profissional_cpf = ?";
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
            final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
            final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_filtro");
            final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
            final int _cursorIndexOfSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_senha");
            final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final Profissional _result;
            if (_cursor.moveToFirst()) {
                _result = new Profissional();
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
                if (_cursor.isNull(_cursorIndexOfCpf)) {
                    _result.cpf = null;
                } else {
                    _result.cpf = _cursor.getString(_cursorIndexOfCpf);
                }
                if (_cursor.isNull(_cursorIndexOfSenha)) {
                    _result.senha = null;
                } else {
                    _result.senha = _cursor.getString(_cursorIndexOfSenha);
                }
                if (_cursor.isNull(_cursorIndexOfCns)) {
                    _result.cns = null;
                } else {
                    _result.cns = _cursor.getString(_cursorIndexOfCns);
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
    public Profissional getById(long id) {
        // Fetches one professional by primary key and maps it the same way as getByCns. An id with
        // no row returns null.
        final String _sql = "SELECT * FROM profissional WHERE _id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
            final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_filtro");
            final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
            final int _cursorIndexOfSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_senha");
            final int _cursorIndexOfCns = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final Profissional _result;
            if (_cursor.moveToFirst()) {
                _result = new Profissional();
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
                if (_cursor.isNull(_cursorIndexOfCpf)) {
                    _result.cpf = null;
                } else {
                    _result.cpf = _cursor.getString(_cursorIndexOfCpf);
                }
                if (_cursor.isNull(_cursorIndexOfSenha)) {
                    _result.senha = null;
                } else {
                    _result.senha = _cursor.getString(_cursorIndexOfSenha);
                }
                if (_cursor.isNull(_cursorIndexOfCns)) {
                    _result.cns = null;
                } else {
                    _result.cns = _cursor.getString(_cursorIndexOfCns);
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
    public List<ProfissionalComLotacaoCompleta> getMostUsed(int subLimit, int page, int limit) {
        // Builds one page of a list that puts the most used professionals first. The first branch
        // takes professionals whose active, non-local lotacoes have profissional_atividade links,
        // ranks them by link count and then by name, keeps the first subLimit, and tags them
        // mais_usado = 1. The second branch lists every professional with an active, non-local
        // lotacao, tagged 0. UNION merges both; because the tag differs, a top professional keeps
        // one row from each branch. The outer query keeps rows with count_lotacao above 0, sorts
        // tagged rows first and then by name, and applies the page window.
        final String _sql = " SELECT *\n"
                + "        FROM \n"
                + "            (SELECT * FROM\n"
                + "                (\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "            ,\n"
                + "                (\n"
                + "                    SELECT COUNT(*)\n"
                + "                    FROM lotacao\n"
                + "                    WHERE lotacao.lotacao_criada_local = 0\n"
                + "                            AND lotacao.lotacao_ativa = 1\n"
                + "                            AND profissional._id = lotacao.lotacao_profissional_id\n"
                + "                ) AS count_lotacao,\n"
                + "                1 AS mais_usado\n"
                + "                FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "                JOIN profissional_atividade\n"
                + "                    ON profissional_atividade.profissional_atividade_lotacao_id = lotacao._id\n"
                + "                WHERE (lotacao.lotacao_criada_local = 0\n"
                + "                            AND lotacao.lotacao_ativa = 1)\n"
                + "                GROUP BY profissional._id\n"
                + "                ORDER BY COUNT(profissional_atividade._id) DESC, profissional.profissional_nome\n"
                + "                LIMIT ?)\n"
                + "            UNION\n"
                + "            SELECT * FROM (\n"
                + "                \n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "            ,\n"
                + "                (\n"
                + "                    SELECT COUNT(*)\n"
                + "                    FROM lotacao\n"
                + "                    WHERE lotacao.lotacao_criada_local = 0\n"
                + "                            AND lotacao.lotacao_ativa = 1\n"
                + "                            AND profissional._id = lotacao.lotacao_profissional_id\n"
                + "                ) AS count_lotacao,\n"
                + "                0 AS mais_usado\n"
                + "                FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "                WHERE (lotacao.lotacao_criada_local = 0 AND lotacao.lotacao_ativa = 1)\n"
                + "                GROUP BY profissional._id\n"
                + "                ORDER BY profissional.profissional_nome))\n"
                + "        \n"
                + "        WHERE count_lotacao > 0\n"
                + "        ORDER BY mais_usado DESC, profissional_nome\n"
                + "        LIMIT ? OFFSET ?\n"
                + "        ";
        // Three placeholders, bound in their order in the SQL text rather than in the parameter
        // order: the inner LIMIT comes first, then the outer LIMIT, then OFFSET.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Example: subLimit 3, limit 20 and page 0 bind 3, 20 and 0. The three professionals with
        // the most activity links come first with mais_usado set, followed by the alphabetical
        // list. At most 20 rows are returned, starting at row 0.
        _statement.bindLong(_argIndex, subLimit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        // page goes straight into OFFSET, so it counts rows to skip. page 40 with limit 20 starts
        // at the 41st row.
        _statement.bindLong(_argIndex, page);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name because the outer SELECT * exposes the union's aliases.
            // lotacao_ativa and lotacao_criada_local are selected but not copied into the item.
            final int _cursorIndexOfProfissionalId = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_id");
            final int _cursorIndexOfProfissionalNome = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_nome");
            final int _cursorIndexOfProfissionalCns = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cns");
            final int _cursorIndexOfProfissionalCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "profissional_cpf");
            final int _cursorIndexOfLotacaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "lotacao_id");
            final int _cursorIndexOfEquipeIne = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_ine");
            final int _cursorIndexOfEquipeNome = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe_nome");
            final int _cursorIndexOfCboNome = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_nome");
            final int _cursorIndexOfCboCod2002 = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_cod_2002");
            final int _cursorIndexOfCboPodeSerResponsavel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbo_pode_ser_responsavel");
            final int _cursorIndexOfUnidadeCnes = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_cnes");
            final int _cursorIndexOfUnidadeNome = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade_nome");
            final int _cursorIndexOfCodIbge = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_ibge");
            final int _cursorIndexOfCountLotacao = CursorUtil.getColumnIndexOrThrow(_cursor, "count_lotacao");
            final int _cursorIndexOfMaisUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "mais_usado");
            // Pre-sizes the list to the row count the cursor reports, which is at most limit.
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            // Rows are appended in cursor order, so the list keeps the SQL ordering: tagged rows
            // first, then by name.
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                _item.profissionalId = _cursor.getLong(_cursorIndexOfProfissionalId);
                if (_cursor.isNull(_cursorIndexOfProfissionalNome)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(_cursorIndexOfProfissionalNome);
                }
                if (_cursor.isNull(_cursorIndexOfProfissionalCns)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(_cursorIndexOfProfissionalCns);
                }
                if (_cursor.isNull(_cursorIndexOfProfissionalCpf)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(_cursorIndexOfProfissionalCpf);
                }
                // lotacao_id is read as a long with no null check. Both union branches filter on
                // lotacao columns in WHERE, so every row here comes from a joined lotacao.
                _item.lotacaoId = _cursor.getLong(_cursorIndexOfLotacaoId);
                if (_cursor.isNull(_cursorIndexOfEquipeIne)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(_cursorIndexOfEquipeIne);
                }
                if (_cursor.isNull(_cursorIndexOfEquipeNome)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(_cursorIndexOfEquipeNome);
                }
                if (_cursor.isNull(_cursorIndexOfCboNome)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(_cursorIndexOfCboNome);
                }
                if (_cursor.isNull(_cursorIndexOfCboCod2002)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(_cursorIndexOfCboCod2002);
                }
                final int _tmp;
                // The flag is read as an integer with no null check and becomes true for any
                // non-zero value. For example, 1 gives true and 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfCboPodeSerResponsavel);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(_cursorIndexOfUnidadeCnes)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(_cursorIndexOfUnidadeCnes);
                }
                if (_cursor.isNull(_cursorIndexOfUnidadeNome)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(_cursorIndexOfUnidadeNome);
                }
                if (_cursor.isNull(_cursorIndexOfCodIbge)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(_cursorIndexOfCodIbge);
                }
                // count_lotacao is the correlated count of the professional's active, non-local
                // lotacoes. It is computed per row, independently of the grouping and the LIMIT.
                _item.countLotacao = _cursor.getInt(_cursorIndexOfCountLotacao);
                final Integer _tmp_1;
                // maisUsado is nullable in the item: NULL maps to null, 1 to true and 0 to false.
                // In this query both branches select a literal 1 or 0 for this column.
                if (_cursor.isNull(_cursorIndexOfMaisUsado)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfMaisUsado);
                }
                _item.maisUsado = _tmp_1 == null ? null : _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long getProfissionalIdByCns(String cns) {
        // Fetches only the key of the first professional with the given CNS, without the full
        // entity mapping that getByCns performs.
        final String _sql = "SELECT profissional._id FROM profissional WHERE profissional_cns = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in getByCns, a null cns binds NULL and matches no row.
        if (cns == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cns);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                // No match returns 0. Inserts through the adapters above never write 0 as a key,
                // because nullif turns it into NULL, so 0 serves as the not-found value.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ProfissionalComLotacaoCompleta> selectAll(int page, int limit) {
        // Lists every professional once, sorted by name, with lotacao, equipe, cbo and unidade
        // details taken from one of their lotacoes. LEFT JOINs keep professionals without any
        // lotacao; for them the joined columns are NULL and COUNT(lotacao._id) is 0, since COUNT
        // skips NULLs. For a professional with several lotacoes, GROUP BY collapses them into one
        // row. The non-aggregated columns of that row come from one of the group's rows, which
        // SQLite does not specify. count_lotacao counts all of them, so 3 lotacoes give 3.
        final String _sql = "\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "             , COUNT(lotacao._id) AS count_lotacao FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "        GROUP BY profissional._id\n"
                + "        ORDER BY profissional.profissional_nome ASC\n"
                + "        LIMIT ? OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // limit fills the LIMIT placeholder and page fills OFFSET, so page is a row offset. limit
        // 50 with page 100 returns rows 101 to 150.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, page);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                // Columns are read by fixed position in the SELECT list. Positions 0 to 4 are the
                // professional fields and the lotacao id, 5 and 6 (lotacao_ativa,
                // lotacao_criada_local) are skipped, 7 to 14 are equipe, cbo and unidade, and 15
                // is count_lotacao. Reordering or adding a column in the SQL shifts these
                // positions, and the change must be mirrored here.
                _item.profissionalId = _cursor.getLong(0);
                if (_cursor.isNull(1)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(3);
                }
                _item.lotacaoId = _cursor.getLong(4);
                // The jump from 4 to 7 follows the SELECT list: positions 5 and 6 hold lotacao
                // flags that this mapping does not copy.
                if (_cursor.isNull(7)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(7);
                }
                if (_cursor.isNull(8)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(9);
                }
                if (_cursor.isNull(10)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(10);
                }
                final int _tmp;
                // Position 11 is cbo_pode_ser_responsavel; any non-zero integer becomes true.
                _tmp = _cursor.getInt(11);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(12)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(13);
                }
                if (_cursor.isNull(14)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(14);
                }
                // Position 15 is COUNT(lotacao._id), the number of lotacao rows joined for this
                // professional, or 0 when there are none.
                _item.countLotacao = _cursor.getInt(15);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ProfissionalComLotacaoCompleta> selectAllWithAtividadeId(long id) {
        // Returns every professional with at least one lotacao linked to the given activity, one
        // row per professional. There is no paging or ORDER BY, so the row order is whatever
        // SQLite produces. The inner JOIN on profissional_atividade drops professionals without
        // such a link, even though the earlier joins are LEFT. count_lotacao counts joined rows,
        // not distinct lotacoes, so one lotacao linked twice to the same activity adds 2.
        final String _sql = "\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "             , COUNT(lotacao._id) AS count_lotacao FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "        JOIN profissional_atividade ON profissional_atividade.profissional_atividade_lotacao_id = lotacao._id\n"
                + "        WHERE profissional_atividade.profissional_atividade_atividade_id = ?\n"
                + "        GROUP BY profissional._id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // id is the activity id, matched against profissional_atividade_atividade_id.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The positional mapping below reads the same SELECT layout as selectAll: positions 5
            // and 6 are skipped and position 15 holds the count.
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                _item.profissionalId = _cursor.getLong(0);
                if (_cursor.isNull(1)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(3);
                }
                _item.lotacaoId = _cursor.getLong(4);
                if (_cursor.isNull(7)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(7);
                }
                if (_cursor.isNull(8)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(9);
                }
                if (_cursor.isNull(10)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(10);
                }
                final int _tmp;
                _tmp = _cursor.getInt(11);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(12)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(13);
                }
                if (_cursor.isNull(14)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(14);
                }
                _item.countLotacao = _cursor.getInt(15);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ProfissionalComLotacaoCompleta> selectAllWithFilter(String filtro, int page,
                                                                    int limit) {
        // Searches for professionals whose CNS or profissional_filtro matches a LIKE pattern and
        // who have an active, non-local lotacao, sorted by profissional_filtro and paged. The
        // WHERE conditions on lotacao columns reject the NULL rows that the LEFT JOIN produces for
        // professionals without a lotacao, so those professionals never appear. count_lotacao then
        // counts only active, non-local lotacoes, and HAVING keeps groups where that count is
        // above 0.
        final String _sql = "\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "             , COUNT(lotacao._id) AS count_lotacao FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "        WHERE (profissional.profissional_cns LIKE ?\n"
                + "            OR profissional.profissional_filtro LIKE ?)\n"
                + "            AND (lotacao.lotacao_criada_local = 0)\n"
                + "            AND (lotacao.lotacao_ativa = 1)\n"
                + "        GROUP BY profissional._id\n"
                + "        HAVING count_lotacao > 0\n"
                + "        ORDER BY profissional.profissional_filtro ASC\n"
                + "        LIMIT ? OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // The same filtro fills both LIKE placeholders, and the caller supplies any wildcards.
        // "%ana%" matches anywhere in the text, while "ana" matches only the whole value; SQLite's
        // LIKE ignores ASCII case by default. A null filtro makes both LIKE tests NULL, so no row
        // is returned.
        if (filtro == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filtro);
        }
        _argIndex = 2;
        if (filtro == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filtro);
        }
        _argIndex = 3;
        // Placeholders 3 and 4 are LIMIT and OFFSET. page is the number of rows skipped, not a
        // page index.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 4;
        _statement.bindLong(_argIndex, page);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Rows are mapped by position, as in selectAll. The ordering comes from
            // profissional_filtro, not from the name read into profissionalNome.
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                _item.profissionalId = _cursor.getLong(0);
                if (_cursor.isNull(1)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(3);
                }
                _item.lotacaoId = _cursor.getLong(4);
                if (_cursor.isNull(7)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(7);
                }
                if (_cursor.isNull(8)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(9);
                }
                if (_cursor.isNull(10)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(10);
                }
                final int _tmp;
                _tmp = _cursor.getInt(11);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(12)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(13);
                }
                if (_cursor.isNull(14)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(14);
                }
                _item.countLotacao = _cursor.getInt(15);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ProfissionalComLotacaoCompleta> selectAllWithGrupoId(long id) {
        // Lists the lotacoes that belong to the given group through profissional_grupo, with their
        // professional and details. Grouping is by lotacao._id, not by professional, so a
        // professional with two lotacoes in the group appears twice, once per lotacao.
        // count_lotacao counts the joined profissional_grupo rows for that lotacao, which is 1
        // when the lotacao is linked to the group once. No ORDER BY or paging is applied.
        final String _sql = "\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "             , COUNT(lotacao._id) AS count_lotacao FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id\n"
                + "        JOIN profissional_grupo ON profissional_grupo.lotacao_id = lotacao._id\n"
                + "        WHERE profissional_grupo.grupo_id = ?\n"
                + "        GROUP BY lotacao._id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // id is matched against profissional_grupo.grupo_id.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The mapping follows the shared positional layout: positions 0 to 4, then 7 to 15.
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                _item.profissionalId = _cursor.getLong(0);
                if (_cursor.isNull(1)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(3);
                }
                _item.lotacaoId = _cursor.getLong(4);
                if (_cursor.isNull(7)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(7);
                }
                if (_cursor.isNull(8)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(9);
                }
                if (_cursor.isNull(10)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(10);
                }
                final int _tmp;
                _tmp = _cursor.getInt(11);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(12)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(13);
                }
                if (_cursor.isNull(14)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(14);
                }
                _item.countLotacao = _cursor.getInt(15);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ProfissionalComLotacaoCompleta> selectAllWithProfissionalId(long profissionalId,
                                                                            String dataVersion) {
        // Returns one row per active, non-local lotacao of the given professional, without
        // grouping, so three such lotacoes give three rows, each with count_lotacao fixed at 1. A
        // lotacao is kept only if cbo_server_data_version is at most the lowest
        // server_data_version among active servers that have a last_sync_date, or at most the
        // dataVersion argument. When no server qualifies, the subquery yields NULL, that
        // comparison is not true, and only the argument decides.
        final String _sql = "\n"
                + "            SELECT profissional._id AS profissional_id,\n"
                + "                profissional.profissional_nome AS profissional_nome,\n"
                + "                profissional.profissional_cns AS profissional_cns,\n"
                + "                profissional.profissional_cpf AS profissional_cpf,\n"
                + "\n"
                + "                lotacao._id AS lotacao_id,\n"
                + "                lotacao.lotacao_ativa,\n"
                + "                lotacao.lotacao_criada_local,\n"
                + "\n"
                + "                equipe.equipe_ine AS equipe_ine,\n"
                + "                equipe.equipe_nome AS equipe_nome,\n"
                + "\n"
                + "                cbo.cbo_nome AS cbo_nome,\n"
                + "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n"
                + "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n"
                + "\n"
                + "                unidade.unidade_cnes AS unidade_cnes,\n"
                + "                unidade.unidade_nome AS unidade_nome,\n"
                + "                unidade.unidade_cod_ibge AS cod_ibge\n"
                + "            , 1 AS count_lotacao\n"
                + "        FROM profissional\n"
                + "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n"
                + "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n"
                + "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n"
                + "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id WHERE profissional._id = ?\n"
                + "            AND lotacao.lotacao_ativa=1\n"
                + "            AND lotacao.lotacao_criada_local=0\n"
                + "            AND (\n"
                + "                cbo_server_data_version <= (\n"
                + "                    SELECT server_data_version \n"
                + "                    FROM servidor \n"
                + "                    WHERE ativo = 1 \n"
                + "                        AND last_sync_date NOT NULL\n"
                + "                    ORDER BY server_data_version ASC\n"
                + "                    LIMIT 1\n"
                + "                ) OR cbo_server_data_version <= ?\n"
                + "            )\n"
                + "        ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, profissionalId);
        _argIndex = 2;
        // dataVersion is bound as text. If it is null, the second comparison is NULL as well, so
        // only the server check can keep a row.
        if (dataVersion == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dataVersion);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<ProfissionalComLotacaoCompleta> _result = new ArrayList<ProfissionalComLotacaoCompleta>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProfissionalComLotacaoCompleta _item;
                _item = new ProfissionalComLotacaoCompleta();
                _item.profissionalId = _cursor.getLong(0);
                if (_cursor.isNull(1)) {
                    _item.profissionalNome = null;
                } else {
                    _item.profissionalNome = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.profissionalCns = null;
                } else {
                    _item.profissionalCns = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.profissionalCpf = null;
                } else {
                    _item.profissionalCpf = _cursor.getString(3);
                }
                // lotacao_id has no null check. The WHERE conditions on lotacao columns ensure
                // that a lotacao was joined for every returned row.
                _item.lotacaoId = _cursor.getLong(4);
                if (_cursor.isNull(7)) {
                    _item.equipeIne = null;
                } else {
                    _item.equipeIne = _cursor.getString(7);
                }
                if (_cursor.isNull(8)) {
                    _item.equipeNome = null;
                } else {
                    _item.equipeNome = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _item.cboNome = null;
                } else {
                    _item.cboNome = _cursor.getString(9);
                }
                if (_cursor.isNull(10)) {
                    _item.cboCod2002 = null;
                } else {
                    _item.cboCod2002 = _cursor.getString(10);
                }
                final int _tmp;
                _tmp = _cursor.getInt(11);
                _item.cboPodeSerResponsavel = _tmp != 0;
                if (_cursor.isNull(12)) {
                    _item.unidadeCnes = null;
                } else {
                    _item.unidadeCnes = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _item.unidadeNome = null;
                } else {
                    _item.unidadeNome = _cursor.getString(13);
                }
                if (_cursor.isNull(14)) {
                    _item.codIbge = null;
                } else {
                    _item.codIbge = _cursor.getString(14);
                }
                // Position 15 holds the literal 1 from the SQL, not a real count.
                _item.countLotacao = _cursor.getInt(15);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Deletes the row whose _id equals the entity's id, inside its own transaction. Returns the
    // number of rows removed: 1 on a match and 0 otherwise.
    @Override
    public int delete(Profissional profissional) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the transaction back instead of committing it.
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfProfissional.handle(profissional);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(Profissional profissional) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With id 0, the key is chosen by the database through the nullif rule, and the
            // reported row id reflects that choice.
            long _result = __insertionAdapterOfProfissional_1.insertAndReturnId(profissional);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertIgnoreOnConflict(Profissional profissional) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfProfissional.insertAndReturnId(profissional);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(Profissional profissional) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle returns the number of rows the UPDATE changed, which is added to a running
            // total that starts at 0.
            _total += __updateAdapterOfProfissional.handle(profissional);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Long[] insert(List<Profissional> profissional) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each element goes through the same bind step as a single insert, so every element
            // with id 0 gets a database-chosen key.
            Long[] _result = __insertionAdapterOfProfissional_1.insertAndReturnIdsArrayBox(profissional);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

package br.gov.bradebex.ac.model.repository.database.converter.cursor

import android.database.Cursor
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.entity.Equipe
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.Unidade
import util.getBoolean
import util.getLong
import util.getString

/**
 * Maps rows from joined lotacao queries; each column is read by an aliased name, so the query must
 * use exactly these aliases.
 */
object LotacaoCursorConverter {

    @JvmStatic
    fun getLotacoesFrom(cursor: Cursor): List<Lotacao> {
        // Empty cursor gives an empty list. The cursor is always closed here, even if parsing a
        // row throws.
        val lotacoes: MutableList<Lotacao> = ArrayList()
        try {
            while (cursor.moveToNext()) {
                lotacoes.add(parseLotacaoFrom(cursor))
            }
        } finally {
            cursor.close()
        }
        return lotacoes
    }

    @JvmStatic
    fun getLotacaoFrom(cursor: Cursor): Lotacao {
        try {
            if (cursor.moveToFirst()) {
                return parseLotacaoFrom(cursor)
            }
        } finally {
            cursor.close()
        }
        // No row yields a blank Lotacao rather than null, so callers cannot tell "absent" from an
        // empty record by null checks.
        return Lotacao()
    }

    /**
     * Reads the current row without moving or closing the cursor. This lets
     * ProfissionalAtividadeCursorConverter reuse it on the same row.
     */
    @JvmStatic
    fun parseLotacaoFrom(cursor: Cursor): Lotacao {
        val juncao = Lotacao()
        // Prefixed aliases keep columns apart when profissional, cbo, unidade and equipe share
        // names like nome and filtro.
        juncao.id = cursor.getLong("lotacao__id")
        juncao.profissional = Profissional()
        juncao.cbo = Cbo()
        juncao.unidade = Unidade()
        juncao.equipe = Equipe()

        juncao.profissional.apply {
            nome = cursor.getString("profissional_nome")
            filtro = cursor.getString("profissional_filtro")
            cpf = cursor.getString("profissional_cpf")
            senha = cursor.getString("profissional_senha")
            cns = cursor.getString("profissional_cns")
        }
        juncao.cbo.apply {
            nome = cursor.getString("cbo_nome")
            filtro = cursor.getString("cbo_filtro")
            codigo2002 = cursor.getString("cbo_codigo_2002")
            disponivelLotacao = cursor.getBoolean("cbo_disponivel_lotacao")
            podeSerResponsavel = cursor.getBoolean("cbo_pode_ser_responsavel")
        }
        juncao.unidade.apply {
            nome = cursor.getString("unidade_nome")
            cnes = cursor.getString("unidade_cnes")
            ativa = cursor.getBoolean("unidade_ativa")
            filtro = cursor.getString("unidade_filtro")
            codIbge = cursor.getString("unidade_cod_ibge")
            bairro = cursor.getString("unidade_bairro")
        }
        juncao.equipe.apply {
            nome = cursor.getString("equipe_nome")
            ine = cursor.getString("equipe_ine")
            ativa = cursor.getBoolean("equipe_ativa")
            filtro = cursor.getString("equipe_filtro")
        }
        // Nested ids come from lotacao's foreign-key columns, not from each joined table's own
        // _id.
        juncao.profissional.id = cursor.getLong("lotacao_profissional_id")
        juncao.cbo.id = cursor.getLong("lotacao_cbo_id")
        juncao.unidade.id = cursor.getLong("lotacao_unidade_id")
        juncao.equipe.id = cursor.getLong("lotacao_equipe_id")
        juncao.ativa = cursor.getBoolean("lotacao_ativa")
        juncao.sha1 = cursor.getString("lotacao_sha1")
        juncao.possuiRecurso = cursor.getBoolean("lotacao_possui_recurso")
        juncao.criadaLocalmente = cursor.getBoolean("lotacao_criada_local")
        return juncao
    }
}

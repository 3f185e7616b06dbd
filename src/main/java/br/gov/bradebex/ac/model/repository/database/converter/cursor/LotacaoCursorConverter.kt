/*
 * Converts rows of a joined query into Lotacao objects, each holding a new Profissional, Cbo,
 * Unidade and Equipe filled from columns with matching prefixes. getLotacoesFrom and
 * getLotacaoFrom pass each row they visit to parseLotacaoFrom. Both close the cursor in a finally
 * block, so the caller cannot reuse it afterwards. parseLotacaoFrom only reads the current row and
 * never moves or closes the cursor, which lets ProfissionalAtividadeCursorConverter call it on
 * rows it is already iterating.
 */
package br.gov.bradebex.ac.model.repository.database.converter.cursor

import android.database.Cursor
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.entity.Equipe
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.Unidade
import app.util3.getBooleanOrDefault
import app.util3.getLongOrDefault
import app.util3.getStringOrDefault

object LotacaoCursorConverter {

    @JvmStatic
    fun getLotacoesFrom(cursor: Cursor): List<Lotacao> {
        val lotacoes: MutableList<Lotacao> = ArrayList()
        try {
            // moveToNext advances from the cursor's current position, so a freshly queried cursor
            // yields every row, and an empty one yields an empty list.
            while (cursor.moveToNext()) {
                lotacoes.add(parseLotacaoFrom(cursor))
            }
        } finally {
            // Closing in finally also runs when parsing a row throws, so the cursor is released on
            // every path.
            cursor.close()
        }
        return lotacoes
    }

    @JvmStatic
    fun getLotacaoFrom(cursor: Cursor): Lotacao {
        try {
            // Only the first row is parsed, and any further rows are ignored.
            if (cursor.moveToFirst()) {
                return parseLotacaoFrom(cursor)
            }
        } finally {
            cursor.close()
        }
        // An empty cursor produces a new, unfilled Lotacao instead of null.
        return Lotacao()
    }

    @JvmStatic
    fun parseLotacaoFrom(cursor: Cursor): Lotacao {
        val juncao = Lotacao()
        juncao.id = cursor.getLongOrDefault("lotacao__id")
        // Fresh nested instances are assigned before the apply blocks below, so those blocks
        // always write into objects owned by this Lotacao.
        juncao.profissional = Profissional()
        juncao.cbo = Cbo()
        juncao.unidade = Unidade()
        juncao.equipe = Equipe()

        juncao.profissional.apply {
            nome = cursor.getStringOrDefault("profissional_nome")
            filtro = cursor.getStringOrDefault("profissional_filtro")
            cpf = cursor.getStringOrDefault("profissional_cpf")
            senha = cursor.getStringOrDefault("profissional_senha")
            cns = cursor.getStringOrDefault("profissional_cns")
        }
        juncao.cbo.apply {
            nome = cursor.getStringOrDefault("cbo_nome")
            filtro = cursor.getStringOrDefault("cbo_filtro")
            codigo2002 = cursor.getStringOrDefault("cbo_codigo_2002")
            disponivelLotacao = cursor.getBooleanOrDefault("cbo_disponivel_lotacao")
            podeSerResponsavel = cursor.getBooleanOrDefault("cbo_pode_ser_responsavel")
        }
        juncao.unidade.apply {
            nome = cursor.getStringOrDefault("unidade_nome")
            cnes = cursor.getStringOrDefault("unidade_cnes")
            ativa = cursor.getBooleanOrDefault("unidade_ativa")
            filtro = cursor.getStringOrDefault("unidade_filtro")
            codIbge = cursor.getStringOrDefault("unidade_cod_ibge")
            bairro = cursor.getStringOrDefault("unidade_bairro")
        }
        juncao.equipe.apply {
            nome = cursor.getStringOrDefault("equipe_nome")
            ine = cursor.getStringOrDefault("equipe_ine")
            ativa = cursor.getBooleanOrDefault("equipe_ativa")
            filtro = cursor.getStringOrDefault("equipe_filtro")
        }
        // The nested ids come from the lotacao's own foreign-key columns, not from id columns of
        // the joined tables, so these aliases must be present in the query.
        juncao.profissional.id = cursor.getLongOrDefault("lotacao_profissional_id")
        juncao.cbo.id = cursor.getLongOrDefault("lotacao_cbo_id")
        juncao.unidade.id = cursor.getLongOrDefault("lotacao_unidade_id")
        juncao.equipe.id = cursor.getLongOrDefault("lotacao_equipe_id")
        juncao.ativa = cursor.getBooleanOrDefault("lotacao_ativa")
        juncao.sha1 = cursor.getStringOrDefault("lotacao_sha1")
        juncao.possuiRecurso = cursor.getBooleanOrDefault("lotacao_possui_recurso")
        juncao.criadaLocalmente = cursor.getBooleanOrDefault("lotacao_criada_local")
        return juncao
    }
}

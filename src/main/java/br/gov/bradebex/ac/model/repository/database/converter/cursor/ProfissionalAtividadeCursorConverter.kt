/*
 * Converts cursor rows into ProfissionalAtividade objects. Each one reads its own responsavel and
 * presente flags, then reuses LotacaoCursorConverter.parseLotacaoFrom on the same row for the
 * lotacao. The query must therefore also select every lotacao, profissional, cbo, unidade and
 * equipe column that parser expects. The list and single-row methods close the cursor in finally.
 */
package br.gov.bradebex.ac.model.repository.database.converter.cursor

import android.database.Cursor
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import app.util3.getBooleanOrDefault
import app.util3.getLongOrDefault

object ProfissionalAtividadeCursorConverter {

    @JvmStatic
    fun getProfissionaisAtividadeFrom(cursor: Cursor): List<ProfissionalAtividade> {
        val profissionalAtividades: MutableList<ProfissionalAtividade> = ArrayList()
        try {
            while (cursor.moveToNext()) {
                profissionalAtividades.add(parseProfissionalAtividadeFrom(cursor))
            }
        } finally {
            cursor.close()
        }
        return profissionalAtividades
    }

    @JvmStatic
    fun getProfissionalAtividadeFrom(cursor: Cursor): ProfissionalAtividade {
        try {
            if (cursor.moveToFirst()) {
                return parseProfissionalAtividadeFrom(cursor)
            }
        } finally {
            cursor.close()
        }
        // With no rows, a new, empty ProfissionalAtividade is returned instead of null.
        return ProfissionalAtividade()
    }

    @JvmStatic
    private fun parseProfissionalAtividadeFrom(cursor: Cursor): ProfissionalAtividade {
        val juncao = ProfissionalAtividade()
        juncao.id = cursor.getLongOrDefault("profissional_atividade__id")
        juncao.responsavel.set(cursor.getBooleanOrDefault("profissional_atividade_responsavel"))
        juncao.presente.set(cursor.getBooleanOrDefault("profissional_atividade_presente"))
        // parseLotacaoFrom reads the same current row without moving the cursor, so both objects
        // come from one result row.
        juncao.lotacao = LotacaoCursorConverter.parseLotacaoFrom(cursor)
        return juncao
    }
}

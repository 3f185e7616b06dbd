/*
 * Builds Participante objects, each with a nested Cidadao, from cursor rows that combine
 * participant and citizen columns. getParticipantesCompletoFrom walks the rows and hands each one
 * to parseParticipanteFrom. Unlike the other converters here, it does not close the cursor, so
 * closing it is left to the caller.
 */
package br.gov.bradebex.ac.model.repository.database.converter.cursor

import android.database.Cursor
import bitlist.BitList
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.entity.Participante
import java.util.Date
import app.util3.getBooleanOrDefault
import app.util3.getFloatOrNull
import app.util3.getIntOrDefault
import app.util3.getLongOrDefault
import app.util3.getStringOrDefault

object ParticipanteCursorConverter {

    @JvmStatic
    fun getParticipantesCompletoFrom(cursor: Cursor): List<Participante> {
        val participantes: MutableList<Participante> = ArrayList()
        // Iteration starts from the cursor's current position and leaves the cursor open when it
        // ends.
        while (cursor.moveToNext()) {
            participantes.add(parseParticipanteFrom(cursor))
        }
        return participantes
    }

    @JvmStatic
    private fun parseParticipanteFrom(cursor: Cursor): Participante {
        val participante = Participante()
        participante.id = cursor.getLongOrDefault("_id")
        // Only the activity id is read here, and no other activity columns are mapped.
        participante.atividade.id = cursor.getLongOrDefault("atividade_id")
        val cidadao = Cidadao().apply {
            id = cursor.getLongOrDefault("cidadao__id")
            nome = cursor.getStringOrDefault("nome")
            nomeSocial = cursor.getStringOrDefault("nome_social")
            filtro = cursor.getStringOrDefault("filtro")
            filtroNomeSocial = cursor.getStringOrDefault("filtro_nome_social")
            // The stored long is passed to java.util.Date, which treats it as milliseconds since
            // the epoch.
            dtNascimento = Date(cursor.getLongOrDefault("dt_nascimento"))
            cns = cursor.getStringOrDefault("cns")
            uuid = cursor.getStringOrDefault("uuid")
            sexo = cursor.getIntOrDefault("sexo")
            maisUsado = cursor.getBooleanOrDefault("mais_usado")
            faleceu = cursor.getBooleanOrDefault("faleceu")
            ativo = cursor.getBooleanOrDefault("ativo")
            criadoNoApp = cursor.getBooleanOrDefault("criado_app")
            readOnly = cursor.getBooleanOrDefault("read_only")
            cpf = cursor.getStringOrDefault("cpf")
        }.apply {
            // The flag is only ever set to true here, when both identifiers are null or empty; a
            // citizen with either identifier leaves it untouched.
            if (cns.isNullOrEmpty() && cpf.isNullOrEmpty()) {
                naoPossuiCNSAndCPF.set(true)
            }
        }
        participante.cidadao = cidadao
        // Weight and height use the nullable reader, so a missing measurement stays null instead
        // of becoming a default number.
        participante.peso = cursor.getFloatOrNull("peso")
        participante.altura = cursor.getFloatOrNull("altura")
        participante.presente.set(cursor.getBooleanOrDefault("presente"))
        // Both values are stored as a single integer column and passed straight to BitList.
        participante.avaliacoesAlteradas = BitList(cursor.getIntOrDefault("avaliacoes_alteradas"))
        participante.pnct = BitList(cursor.getIntOrDefault("pnct"))
        return participante
    }
}

package br.gov.bradebex.ac.model.repository.database.converter.cursor

import android.database.Cursor
import bitlist.BitList
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.entity.Participante
import java.util.Date
import util.getBoolean
import util.getDouble
import util.getInt
import util.getLong
import util.getString

object ParticipanteCursorConverter {

    /**
     * Unlike the other converters, this never closes the cursor; whoever passed it in must close
     * it.
     */
    @JvmStatic
    fun getParticipantesCompletoFrom(cursor: Cursor): List<Participante> {
        val participantes: MutableList<Participante> = ArrayList()
        while (cursor.moveToNext()) {
            participantes.add(parseParticipanteFrom(cursor))
        }
        return participantes
    }

    @JvmStatic
    private fun parseParticipanteFrom(cursor: Cursor): Participante {
        val participante = Participante()
        participante.id = cursor.getLong("_id")
        participante.atividade.id = cursor.getLong("atividade_id")
        val cidadao = Cidadao().apply {
            id = cursor.getLong("cidadao__id")
            nome = cursor.getString("nome")
            nomeSocial = cursor.getString("nome_social")
            filtro = cursor.getString("filtro")
            filtroNomeSocial = cursor.getString("filtro_nome_social")
            dtNascimento = Date(cursor.getLong("dt_nascimento"))
            cns = cursor.getString("cns")
            uuid = cursor.getString("uuid")
            sexo = cursor.getInt("sexo")
            maisUsado = cursor.getBoolean("mais_usado")
            faleceu = cursor.getBoolean("faleceu")
            ativo = cursor.getBoolean("ativo")
            criadoNoApp = cursor.getBoolean("criado_app")
            readOnly = cursor.getBoolean("read_only")
            cpf = cursor.getString("cpf")
        }.apply {
            // Only ever sets the flag to true; a citizen with either CNS or CPF keeps the Cidadao
            // default.
            if (cns.isNullOrEmpty() && cpf.isNullOrEmpty()) {
                naoPossuiCNSAndCPF.value = true
            }
        }
        participante.cidadao = cidadao
        participante.peso = cursor.getDouble("peso")
        participante.altura = cursor.getDouble("altura")
        participante.presente.value = cursor.getBoolean("presente")
        // Both values are stored as integer bit masks and unpacked into BitList.
        participante.avaliacoesAlteradas = BitList(cursor.getInt("avaliacoes_alteradas"))
        participante.pnct = BitList(cursor.getInt("pnct"))
        return participante
    }
}

/*
 * Converts a GrupoCompleto, which is a group plus its professionals, participants and activity
 * fichas, into the group transport for sync. convertItem copies the group's own fields and asks
 * GrupoRepository for a date keyed by the group id. It then appends one row per professional,
 * participant and ficha link to fresh lists on the transport. Rows keep the order of the input
 * lists.
 */
package app.mapping

import app.util3.Converter

import br.gov.bradebex.ac.entity.CidadaoGrupo
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.GrupoAtividade
import br.gov.bradebex.ac.entity.GrupoCompleto
import br.gov.bradebex.ac.entity.ProfissionalGrupo
import br.gov.bradebex.ac.model.repository.GrupoRepository
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.FichaAtividadeColetivaRowItemTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoRowItemTransport

import br.ufsc.bridge.android.mvp.BindingHelper

class GrupoToTransport : Converter<GrupoCompleto, GrupoAtividadeColetivaTransport>() {
    /**
     * The repository is resolved once, when the converter is created, and reused for every group
     * it converts.
     */
    private val grupoRepository: GrupoRepository = BindingHelper.getRepository(GrupoRepository::class.java)

    override fun convertItem(completo: GrupoCompleto): GrupoAtividadeColetivaTransport {
        val grupo: Grupo = completo.grupo

        val transport = GrupoAtividadeColetivaTransport()
        transport.uuid = grupo.uuid
        transport.nome = grupo.nome
        transport.sigla = grupo.sigla
        transport.tipo = grupo.tipo.get()
        transport.cor = grupo.cor.toLong()
        transport.cnesUnidadeSaude =  grupo.unidade.cnes
        // This date comes from GrupoRepository.getEarlyDateFinishedActivity for the group's id,
        // not from the fichas added below.
        transport.dataUltimaAtividade = grupoRepository.getEarlyDateFinishedActivity(grupo.id)

        // Each list is replaced with a new empty one before filling, and the locals below add to
        // these same instances.
        transport.participantes = ArrayList<CidadaoRowItemTransport?>()
        transport.profissionais = ArrayList<LotacaoRowItemTransport?>()
        transport.fichas = ArrayList<FichaAtividadeColetivaRowItemTransport?>()

        val profissionais = transport.profissionais
        for (job: ProfissionalGrupo in completo.profissionais) {
            val profissional = LotacaoRowItemTransport()
            profissional.nomeProfissional = job.nomeProfissional
            profissional.cpfProfissional = job.cpfProfissional
            profissional.cnsProfissional = job.cnsProfissional
            profissional.cnesUnidadeSaude = job.cnesUnidade
            profissional.ineEquipe = job.ineEquipe
            profissional.cbo2002Profissional = job.cbo2002
            // Status is copied unchanged, so rows of every status are sent, not only active ones.
            profissional.status = job.status
            profissionais.add(profissional)
        }

        val participantes = transport.participantes
        for (cidadao: CidadaoGrupo in completo.participantes) {
            val participante = CidadaoRowItemTransport()
            participante.uuid = cidadao.uuid
            participante.nome = cidadao.nome
            participante.cns = cidadao.cns
            participante.cpf = cidadao.cpf
            participante.dataNascimento = cidadao.dataNascimento
            participante.sexo = cidadao.sexo.toLong()
            participante.status = cidadao.status
            participante.nomeSocial = cidadao.nomeSocial
            participantes.add(participante)
        }

        val fichas = transport.fichas
        for (grupoAtividades: GrupoAtividade in completo.grupoAtividades) {
            val fichaTransport = FichaAtividadeColetivaRowItemTransport()
            fichaTransport.status = grupoAtividades.status
            fichaTransport.uuidFicha = grupoAtividades.uuidFicha
            // Every ficha row gets the same dataAtualizacao, the converter's inherited date,
            // rather than a value per ficha.
            fichaTransport.dataAtualizacao = this.date
            fichas.add(fichaTransport)
        }

        return transport
    }
}

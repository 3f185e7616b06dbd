/*
 * Builds the collective-activity transport sent for sync from a stored FichaAtividade and its
 * Atividade. convertItem fills the top-level fields itself and hands off to createHeaderTransport
 * for the responsible professional, createParticipanteRows for citizens and createProfissionalRows
 * for the other professionals. The ficha's single prática number drives several things: the
 * classification code, the procedure, the anthropometric values, the PNCT flags and the
 * altered-evaluation flags. The altered-evaluation total is counted from the rows already built,
 * so it always matches them.
 */
package app.mapping

import android.annotation.SuppressLint

import activity.service.ActivityService

import app.mapping2.IdMapper

import app.ui.helpers.DateUtils

import app.util3.Converter
import app.util3.StringUtils

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.entity.FichaAtividade
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.ParticipanteRowItemTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.ProfissionalCboRowItemTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport

import br.ufsc.bridge.android.mvp.BindingHelper

class FichaAtividadeToTransport : Converter<FichaAtividade, FichaAtividadeColetivaTransport>() {
    /**
     * The header describes the professional returned by ActivityService.getResponsavel. Its
     * lotação supplies CBO, CNES, INE, CNS and IBGE code, each read through chained references
     * with no null checks, so the activity needs a responsible professional with a complete
     * lotação.
     */
    private fun createHeaderTransport(atividade: Atividade): UnicaLotacaoHeaderTransport {
        val headerTransport = UnicaLotacaoHeaderTransport()
        val responsavel: ProfissionalAtividade = BindingHelper.get(ActivityService::class.java).getResponsavel(atividade)
        headerTransport.cboCodigo_2002 = responsavel.lotacao.cbo.codigo2002
        headerTransport.setCnes(responsavel.lotacao.unidade.cnes)
        headerTransport.setIne(responsavel.lotacao.equipe.ine)
        headerTransport.profissionalCNS = responsavel.lotacao.profissional.cns
        headerTransport.codigoIbgeMunicipio = responsavel.lotacao.unidade.codIbge
        headerTransport.dataAtendimento = DateUtils.atNoon(atividade.data)
        return headerTransport
    }

    /**
     * Returns one row per selected participant. A numeroPratica of 0 means no prática, so the
     * altered-evaluation flag is left unset.
     */
    private fun createParticipanteRows(activity: Atividade, numeroPratica: Int): List<ParticipanteRowItemTransport> {
        val rows: MutableList<ParticipanteRowItemTransport> = ArrayList<ParticipanteRowItemTransport>()
        val participantes = activity.participanteList

        // present participants, plus those who left a PNCT group
        val presentes: MutableList<Participante> = ArrayList<Participante>()
        for (participante in participantes) {
            // A PNCT prática also selects participants whose pnct bits contain 1, even when they
            // are not marked present; bit 1 is the same bit later sent as isAbandonouGrupo.
            val present = participante.presente.get()
                    || PraticaAtividadeResolver.isPraticaPNCT(numeroPratica) && participante.pnct.contains(1)
            if (present) {
                presentes.add(participante)
            }
        }

        for (participante in presentes) {
            val row = ParticipanteRowItemTransport()
            // Height and weight are sent only for prática 1, as tested by
            // isAvaliacaoAntropometrica.
            if (isAvaliacaoAntropometrica(numeroPratica)) {
                val altura: Float? = participante.altura
                if (altura != null) {
                    // Truncates height to one decimal: 165.37f becomes "165.37", then 1653.7 after
                    // the shift, 1653 after toInt, and finally 165.3. Going through toString uses
                    // the Float's printed digits rather than its binary expansion.
                    val tmp = altura.toString().toBigDecimal().movePointRight(1).toInt().toDouble()
                    row.setAltura(tmp / 10)
                }
                val peso: Float? = participante.peso
                if (peso != null) {
                    // Applies the same truncation to weight with two decimals: 72.456f gives
                    // 7245.6, then 7245, then 72.45.
                    val tmp = peso.toString().toBigDecimal().movePointRight(2).toInt().toDouble()
                    row.setPeso(tmp / 100)
                }
            }

            // CPF takes precedence over CNS, and the other field is cleared. When both are empty,
            // neither branch runs and the row keeps its defaults.
            if (!StringUtils.isEmpty(participante.cidadao.cpf)) {
                row.cpfParticipante = participante.cidadao.cpf
                row.cnsParticipante = null
            } else if (!StringUtils.isEmpty(participante.cidadao.cns)) {
                row.cnsParticipante = participante.cidadao.cns
                row.cpfParticipante = null
            }
            val dtNascimento = participante.cidadao.dtNascimento
            row.dataNascimento = DateUtils.atNoon(dtNascimento)

            // pnct bit 1 maps to "left group" and bit 2 to "stopped smoking";
            // TransportToFichaAtividade writes the same bits back.
            if (PraticaAtividadeResolver.isPraticaPNCT(numeroPratica)) {
                row.isAbandonouGrupo = participante.pnct.contains(1)
                row.isCessouHabitoFumar = participante.pnct.contains(2)
            }
            // The flag is the avaliacoesAlteradas bit at the current prática number; for example,
            // prática 1 checks bit 1.
            if (numeroPratica != 0) {
                row.isAvaliacaoAlterada = participante.avaliacoesAlteradas.contains(numeroPratica)
            }
            row.setSexo(participante.cidadao.sexo.toLong())
            rows.add(row)
        }
        return rows
    }

    /**
     * Lists only professionals not flagged as responsável, because the responsible one already
     * travels in the header. Each row sends just CNS and CBO.
     */
    private fun createProfissionalRows(activity: Atividade): List<ProfissionalCboRowItemTransport> {
        val rows = ArrayList<ProfissionalCboRowItemTransport>()
        val all = activity.profissionalAtividadeList

        val visitantes: MutableList<ProfissionalAtividade> = java.util.ArrayList<ProfissionalAtividade>()
        for (pa in all) {
            if (!pa.responsavel.get()) {
                visitantes.add(pa)
            }
        }

        for (row in visitantes) {
            val transport = ProfissionalCboRowItemTransport()
            transport.cnsProfissional = row.lotacao.profissional.cns
            transport.codigoCbo2002 = row.lotacao.cbo.codigo2002
            rows.add(transport)
        }
        return rows
    }

    private fun isAvaliacaoAntropometrica(numeroPratica: Int): Boolean {
        return numeroPratica == 1
    }

    /**
     * Fills the transport from the ficha's single prática, the activity and its lists. The
     * participant rows must be set before the count at the end reads them back.
     */
    @SuppressLint("SwitchIntDef")
    override fun convertItem(entity: FichaAtividade): FichaAtividadeColetivaTransport {
        val atividade = entity.atividade
        val transport = FichaAtividadeColetivaTransport()
        val numeroPratica: Int = entity.pratica
        if (numeroPratica != 0) {
            // Translates the internal prática number to its classification code through
            // PraticaClassificationMap and sends it as a one-element list.
            transport.praticasEmSaude = mutableListOf<Long>(PraticaClassificationMap().get(numeroPratica).toLong())
            if (numeroPratica == 14) {
                // For prática 14, the procedure comes from the activity's own prática 14 entry.
                // first throws NoSuchElementException when no such entry exists, so a ficha with
                // prática 14 needs a matching PraticaAtividade.
                val pratica: PraticaAtividade = entity.atividade.praticasAtividade
                        .first { pa -> pa.numeroPratica == 14 }
                val procedimento: Procedimento? = pratica.procedimento
                if (procedimento != null) {
                    transport.setProcedimento(procedimento.numeroProcedimento)
                }
            }
        }

        transport.headerTransport = createHeaderTransport(atividade)
        transport.atividadeTipo = atividade.tipoAtividade.toLong()
        transport.tbCdsOrigem = 5

        // Only localidade types 2, 3 and 4 set a location field. Any other value leaves CNES, INEP
        // and other locality unset, which the SwitchIntDef lint suppression allows.
        when (atividade.tipoLocalidade) {
            2 -> {
                val unidade: Unidade? = atividade.unidade
                if (unidade != null) {
                    transport.cnesLocalAtividade = unidade.cnes
                }
            }

            3 -> {
                val escola: Escola? = atividade.escola
                val inep = escola?.inep
                // An escola without an INEP, or no escola at all, sends null.
                transport.setInep((if (inep != null) inep.toLong() else null))
            }

            4 -> {
                transport.outraLocalidade = atividade.localidade
            }
        }

        // programaSaudeEscola bit 1 means PSE education and bit 2 means PSE health; the reverse
        // converter uses the same bits.
        transport.isPseEducacao = atividade.programaSaudeEscola.contains(1)
        transport.isPseSaude = atividade.programaSaudeEscola.contains(2)
        val numeroParticipantes: Int = atividade.numeroParticipantes
        transport.numParticipantes = numeroParticipantes
        transport.setParticipantes(createParticipanteRows(atividade, numeroPratica))
        transport.setProfissionais(createProfissionalRows(atividade))
        // Translates each ID set to classification codes through its own map before sending.
        transport.publicoAlvo = IdMapper.create()
            .with(PublicoAlvoClassificationMap())
            .toLongList(atividade.publicosAlvos)
        transport.temasParaReuniao = IdMapper.create()
            .with(TemaReuniaoClassificationMap())
            .toLongList(atividade.temaReuniaoList)
        transport.temasParaSaude = IdMapper.create()
            .with(TemaSaudeClassificationMap())
            .toLongList(atividade.temasSaude)
        transport.setTurno(atividade.turno.toLong())
        transport.uuidFicha = entity.uuid

        // Counts rows whose altered flag is set; for example, three rows with two flagged give 2.
        // It reads back the list just set, so it must stay after setParticipantes.
        var numAvaliacoesAlteradas = 0
        for (participante in transport.getParticipantes()) {
            if (participante.isAvaliacaoAlterada) {
                numAvaliacoesAlteradas++
            }
        }
        transport.numAvaliacoesAlteradas = numAvaliacoesAlteradas

        return transport
    }
}

/*
 * Rebuilds an Atividade from a received collective-activity transport, mirroring
 * FichaAtividadeToTransport. convertItem works in this order: it sorts the classification codes,
 * adds the responsible professional from the header, copies scalar fields through small
 * normalizers and maps ID lists back to sets. It then builds participants, práticas and the other
 * professionals. Prática codes become internal numbers through PraticaClassificationMap.keyOf, and
 * each participant's single altered flag is written to the bit of every prática present. The
 * result is marked finished and synchronized.
 */
package app.mapping

import app.mapping2.IdMapper

import app.util3.Converter
import app.util3.StringUtils

import bitlist.BitList

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.entity.Equipe
import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.entity.resolver.CidadaoSexoResolver
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.ParticipanteRowItemTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport

class TransportToFichaAtividade : Converter<FichaAtividadeColetivaTransport?, Atividade?>() {
    /**
     * Adds the responsible professional, marked present and responsible, built only from header
     * fields. convertItem calls this first, so this entry comes before the other professionals in
     * the list.
     */
    private fun applyHeader(atividade: Atividade, headerTransport: UnicaLotacaoHeaderTransport) {
        atividade.data = headerTransport.dataAtendimento

        val atividadeList = atividade.profissionalAtividadeList

        val projectedResponsavel = ProfissionalAtividade()
        projectedResponsavel.atividade = atividade
        projectedResponsavel.presente.set(true)
        projectedResponsavel.responsavel.set(true)

        // Each nested entity is created empty first so the field writes below have a target.
        val projectedProfissional = Lotacao()
        projectedProfissional.equipe = Equipe()
        projectedProfissional.unidade = Unidade()
        projectedProfissional.cbo = Cbo()
        projectedProfissional.profissional = Profissional()

        projectedProfissional.cbo.codigo2002 = headerTransport.cboCodigo_2002
        projectedProfissional.unidade.cnes = headerTransport.getCnes()
        projectedProfissional.unidade.codIbge = headerTransport.codigoIbgeMunicipio
        projectedProfissional.equipe.ine = headerTransport.getIne()
        projectedProfissional.profissional.cns = headerTransport.profissionalCNS
        projectedResponsavel.lotacao = projectedProfissional

        atividadeList.add(projectedResponsavel)
    }

    /**
     * Creates one PraticaAtividade for the given internal number, with its name from
     * PraticaAtividadeResolver. The transport holds a single procedure code, and only prática 14
     * receives it.
     */
    private fun addPratica(atividade: Atividade, numeroPratica: Int, transport: FichaAtividadeColetivaTransport) {
        val praticaAtividadeList = atividade.praticasAtividade

        val projected = PraticaAtividade()
        projected.atividade = atividade
        projected.numeroPratica = numeroPratica
        projected.nomePratica = PraticaAtividadeResolver.getInstance().getString(projected.numeroPratica)
        if (projected.numeroPratica == 14) {
            val procedimento = Procedimento()
            procedimento.numeroProcedimento = transport.getProcedimento()
            projected.procedimento = procedimento
        }

        praticaAtividadeList.add(projected)
    }

    /**
     * Sets the participant's avaliacoesAlteradas bit at numeroPratica to the row flag. For PNCT
     * práticas it also sets bit 1 for "left group" and bit 2 for "stopped smoking", the same bits
     * FichaAtividadeToTransport reads.
     */
    private fun applyAvaliacao(participante: Participante, numeroPratica: Int, transport: ParticipanteRowItemTransport) {
        participante.avaliacoesAlteradas.setBit(numeroPratica, transport.isAvaliacaoAlterada)
        if (isPraticaPnct(numeroPratica)) {
            participante.pnct.setBit(2, transport.isCessouHabitoFumar)
            participante.pnct.setBit(1, transport.isAbandonouGrupo)
        }
    }

    /**
     * Types 1, 2 and 3 collapse to 1; any other type, such as 5, becomes 0.
     */
    private fun normalizeTipo(tipo: Int): Int {
        return if (tipo == 1 || tipo == 2 || tipo == 3) 1 else 0
    }

    /**
     * Keeps a sex code only if CidadaoSexoResolver lists it; for example, if 9 is not listed, it
     * becomes 3.
     */
    private fun normalizeSexo(sexo: Int): Int {
        val all: IntArray = CidadaoSexoResolver.getInstance().getAll()

        for (id in all) {
            if (id == sexo) {
                return id
            }
        }
        // unknown values fall back to 3
        return 3
    }

    /**
     * Turnos 1 to 3 pass through unchanged; 0, negatives or 4 become 0.
     */
    private fun normalizeTurno(turno: Int): Int {
        return if (turno == 1 || turno == 2 || turno == 3) turno else 0
    }

    /**
     * Práticas 6 to 9 are the ones that receive PNCT bits on import.
     */
    private fun isPraticaPnct(numeroPratica: Int): Boolean {
        return when (numeroPratica) {
            6,
            7,
            8,
            9 -> true
            else -> false
        }
    }

    /**
     * Checks CNES, then INEP, then other locality. A non-empty CNES wins even when an INEP is also
     * present, and with none of the three the type is 1.
     */
    private fun applyLocalidade(transport: FichaAtividadeColetivaTransport, atividade: Atividade) {
        if (transport.cnesLocalAtividade != null && transport.cnesLocalAtividade.length != 0) {
            atividade.tipoLocalidade = 2
            // Writes into the Atividade's existing unidade instead of creating a new one.
            atividade.unidade.cnes = transport.cnesLocalAtividade
        } else if (transport.getInep() != null) {
            atividade.tipoLocalidade = 3
            val escola = Escola()
            escola.inep = transport.getInep().toString()
            atividade.escola = escola
        } else if (!StringUtils.isEmpty(transport.outraLocalidade)) {
            atividade.tipoLocalidade = 4
            atividade.localidade = transport.outraLocalidade
        } else {
            atividade.tipoLocalidade = 1
        }
    }

    /**
     * Orders classification codes by the internal key keyOf gives each one, so práticas end up
     * stored in internal-number order.
     */
    class PraticaOrderComparator(private val classification: PraticaClassificationMap) : Comparator<Long> {
        override fun compare(p1: Long, p2: Long): Int {
            val v1 = classification.keyOf(p1)
            val v2 = classification.keyOf(p2)
            return compareValues(v1, v2)
        }
    }

    /**
     * A null transport yields an empty new Atividade; the result is never null.
     */
    override fun convertItem(transport: FichaAtividadeColetivaTransport?): Atividade? {
        val atividade = Atividade()

        if (transport != null) {
            val pratica = PraticaClassificationMap()
            val praticas = transport.praticasEmSaude

            // Sorting changes the transport's own list, and both prática loops below iterate that
            // sorted order.
            if (praticas.size > 1) {
                praticas.sortWith(PraticaOrderComparator(pratica))
            }

            val headerTransport = transport.headerTransport
            applyHeader(atividade, headerTransport)
            atividade.tipoAtividade = transport.atividadeTipo.toInt()
            // tipo is derived from the tipoAtividade set on the line above, so these two lines
            // must keep this order.
            atividade.tipo = normalizeTipo(atividade.tipoAtividade)
            atividade.numeroParticipantes = transport.numParticipantes
            atividade.turno = normalizeTurno(transport.getTurno().toInt())
            applyLocalidade(transport, atividade)
            atividade.uuidFicha = transport.uuidFicha
            atividade.numeroAvaliacoesAlteradas = transport.numAvaliacoesAlteradas
            // Imported fichas are marked finished and already synchronized.
            atividade.finalizada = true
            atividade.versaoFicha = "4.1.0"
            atividade.sincronizada = true

            atividade.temaReuniaoList = IdMapper.create()
                .with(TemaReuniaoClassificationMap())
                .toIdSet(transport.temasParaReuniao)
            atividade.temasSaude = IdMapper.create()
                .with(TemaSaudeClassificationMap())
                .toIdSet(transport.temasParaSaude)
            atividade.publicosAlvos = IdMapper.create()
                .with(PublicoAlvoClassificationMap())
                .toIdSet(transport.publicoAlvo)

            // A new BitList replaces any existing one; bit 2 is PSE health and bit 1 is PSE
            // education, matching the export.
            atividade.programaSaudeEscola = BitList()
            atividade.programaSaudeEscola.setBit(2, transport.isPseSaude)
            atividade.programaSaudeEscola.setBit(1, transport.isPseEducacao)

            if (transport.getParticipantes() != null) {
                for (row in transport.getParticipantes()) {
                    val participantes = atividade.participanteList

                    val projected = Participante()
                    projected.atividade = atividade
                    projected.peso = (if (row.getPeso() != null) row.getPeso().toFloat() else null)
                    projected.altura = (if (row.getAltura() != null) row.getAltura().toFloat() else null)
                    projected.cidadao.dtNascimento = row.dataNascimento
                    projected.cidadao.cns = row.cnsParticipante
                    projected.cidadao.cpf = row.cpfParticipante
                    projected.cidadao.sexo = normalizeSexo(row.getSexo().toInt())
                    // Every imported participant is marked present, since the export only sends
                    // selected participants.
                    projected.presente.set(true)

                    // The row's single altered flag lands on every prática's bit. For example,
                    // with práticas whose keys are 1 and 6, bits 1 and 6 get the same value, and
                    // the PNCT bits are also set because of prática 6.
                    for (codigo in transport.praticasEmSaude) {
                        val numeroAvaliacao: Int = pratica.keyOf(codigo)
                        applyAvaliacao(projected, numeroAvaliacao, row)
                    }

                    participantes.add(projected)
                }
            }

            for (codigo in transport.praticasEmSaude) {
                val numeroPratica: Int = pratica.keyOf(codigo)
                addPratica(atividade, numeroPratica, transport)
            }

            if (transport.getProfissionais() != null) {
                // Other professionals carry only CBO and CNS. Their unidade, equipe and
                // profissional are created empty, and each entry is present but not responsible.
                for (row in transport.getProfissionais()) {
                    val atividadeList = atividade.profissionalAtividadeList

                    val projectedResponsavel = ProfissionalAtividade()
                    projectedResponsavel.atividade = atividade

                    val projectedProfissional = Lotacao()
                    projectedProfissional.unidade = Unidade()
                    projectedProfissional.equipe = Equipe()
                    projectedProfissional.cbo = Cbo()
                    projectedProfissional.profissional = Profissional()

                    projectedProfissional.cbo.codigo2002 = row.codigoCbo2002
                    projectedProfissional.profissional.cns = row.cnsProfissional

                    projectedResponsavel.lotacao = projectedProfissional
                    projectedResponsavel.presente.set(true)
                    projectedResponsavel.responsavel.set(false)

                    atividadeList.add(projectedResponsavel)
                }
            }
        }
        return atividade
    }
}

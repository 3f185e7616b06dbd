/*
 * Builds a GrupoCompleto from one group transport. It first fills a Grupo marked as synchronized,
 * then creates one child entity per row in each of the transport's three lists. Every child points
 * back to that same Grupo instance. A null list leaves the matching collection untouched, and a
 * null cor or sexo leaves that field at its default.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.CidadaoGrupo;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoAtividade;
import br.gov.bradebex.ac.entity.GrupoCompleto;
import br.gov.bradebex.ac.entity.ProfissionalGrupo;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.FichaAtividadeColetivaRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoRowItemTransport;
import app.util3.Converter;

/**
 * A group received from the server, with its professionals, participants and fichas; the inverse
 * of GrupoToTransport.
 */
public class GrupoSyncMapper extends Converter<GrupoAtividadeColetivaTransport, GrupoCompleto> {

	@Override
	public GrupoCompleto convertItem(GrupoAtividadeColetivaTransport transport) {

		Grupo grupo = new Grupo();
		grupo.uuid = transport.getUuid();
		grupo.nome = transport.getNome();
		grupo.sigla = transport.getSigla();
		// tipo is filled through its own set method rather than by replacing the field.
		grupo.tipo.set(transport.getTipo());
		if (transport.getCor() != null) {
			grupo.cor = transport.getCor().intValue();
		}
		// This writes into the unidade object the Grupo already holds, and only its cnes is filled
		// from the transport.
		grupo.unidade.cnes = transport.getCnesUnidadeSaude();
		grupo.sincronizado = true;

		GrupoCompleto completo = new GrupoCompleto();
		completo.grupo = grupo;

		if (transport.getProfissionais() != null) {
			for (LotacaoRowItemTransport row : transport.getProfissionais()) {
				ProfissionalGrupo profissional = new ProfissionalGrupo();
				// Every professional, participant and ficha shares this one Grupo object, so a
				// later change to the grupo is seen through all of them.
				profissional.grupo = grupo;
				profissional.nomeProfissional = row.getNomeProfissional();
				profissional.cpfProfissional = row.getCpfProfissional();
				profissional.cnsProfissional = row.getCnsProfissional();
				profissional.cnesUnidade = row.getCnesUnidadeSaude();
				profissional.ineEquipe = row.getIneEquipe();
				profissional.cbo2002 = row.getCbo2002Profissional();
				profissional.status = row.getStatus();
				completo.profissionais.add(profissional);
			}
		}

		// Participants copy the same personal fields that CidadaoProtocol reads, plus the row's
		// status, with sexo set only when present.
		if (transport.getParticipantes() != null) {
			for (CidadaoRowItemTransport row : transport.getParticipantes()) {
				CidadaoGrupo participante = new CidadaoGrupo();
				participante.grupo = grupo;
				participante.uuid = row.getUuid();
				participante.nome = row.getNome();
				participante.nomeSocial = row.getNomeSocial();
				participante.cns = row.getCns();
				participante.cpf = row.getCpf();
				participante.dataNascimento = row.getDataNascimento();
				if (row.getSexo() != null) {
					participante.sexo = row.getSexo().intValue();
				}
				participante.status = row.getStatus();
				completo.participantes.add(participante);
			}
		}

		// Each ficha keeps only uuidFicha and status from its row.
		if (transport.getFichas() != null) {
			for (FichaAtividadeColetivaRowItemTransport row : transport.getFichas()) {
				GrupoAtividade ficha = new GrupoAtividade();
				ficha.grupo = grupo;
				ficha.uuidFicha = row.getUuidFicha();
				ficha.status = row.getStatus();
				completo.grupoAtividades.add(ficha);
			}
		}

		return completo;
	}

}

/*
 * Turns a LotacaoTransport into a Lotacao whose profissional, cbo, unidade and equipe are stub
 * entities that hold only their key code (cpf, CBO 2002 code, cnes, ine). Each stub is null when
 * its code is null, so a missing link stays absent instead of becoming an empty entity. The ativo
 * and possuiRecurso values are copied as given.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoTransport;
import app.util3.Converter;

public class LotacaoConverter extends Converter<LotacaoTransport, Lotacao> {

	@Override
	public Lotacao convertItem(LotacaoTransport transportLotacao) {

		final Lotacao lotacao = new Lotacao();

		lotacao.profissional = this.createProfissional(transportLotacao.getCpfProfissional());
		lotacao.cbo = this.createCbo(transportLotacao.getCbo2002Profissional());
		lotacao.unidade = this.createUnidade(transportLotacao.getCnesUnidadeSaude());
		lotacao.equipe = this.createEquipe(transportLotacao.getIneEquipe());
		lotacao.ativa = transportLotacao.getAtivo();
		lotacao.possuiRecurso = transportLotacao.getPossuiRecurso();

		return lotacao;
	}

	/**
	 * Example: cpf "123" yields a Profissional with only cpf set, and every other field keeps its
	 * default value.
	 */
	private Profissional createProfissional(String cpf) {
		if (cpf == null) {
			return null;
		}

		final Profissional profissional = new Profissional();
		profissional.cpf = cpf;

		return profissional;
	}

	private Cbo createCbo(String cbo2002) {
		if (cbo2002 == null) {
			return null;
		}

		final Cbo cbo = new Cbo();
		cbo.codigo2002 = cbo2002;

		return cbo;
	}

	private Unidade createUnidade(String cnes) {
		if (cnes == null) {
			return null;
		}

		final Unidade unidade = new Unidade();
		unidade.cnes = cnes;

		return unidade;
	}

	/**
	 * The Equipe built here carries only ine, unlike EquipeConverter, which also copies nome and
	 * ativa.
	 */
	private Equipe createEquipe(String ine) {
		if (ine == null) {
			return null;
		}

		final Equipe equipe = new Equipe();
		equipe.ine = ine;

		return equipe;
	}
}

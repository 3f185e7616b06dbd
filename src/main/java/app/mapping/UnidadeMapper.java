/*
 * Copies a UnidadeSaudeTransport's name, cnes, active flag, IBGE locality and bairro onto a new
 * Unidade, one transport at a time.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.UnidadeSaudeTransport;
import app.util3.Converter;

public class UnidadeMapper extends Converter<UnidadeSaudeTransport, Unidade> {

	@Override
	public Unidade convertItem(UnidadeSaudeTransport transport) {

		Unidade unidade = new Unidade();
		unidade.nome = transport.getNome();
		unidade.cnes = transport.getCnes();
		unidade.ativa = transport.isAtiva();
		unidade.codIbge = transport.getLocalidadeIbge();
		unidade.bairro = transport.getBairro();

		return unidade;
	}

}

/*
 * Builds a new Equipe from an EquipeTransport by copying ine, nome and the ativa flag one for one,
 * with no checks on any field; a null transport makes the first getter call throw.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.EquipeTransport;
import app.util3.Converter;

public class EquipeConverter extends Converter<EquipeTransport, Equipe> {

	@Override
	public Equipe convertItem(EquipeTransport transportEquipe) {

		Equipe equipeAcs = new Equipe();
		equipeAcs.ine = transportEquipe.getIne();
		equipeAcs.nome = transportEquipe.getNome();
		equipeAcs.ativa = transportEquipe.isAtiva();

		return equipeAcs;
	}

}

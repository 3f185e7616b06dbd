/*
 * Copies cns, cpf, nome and senha from a ProfissionalTransport into a new Profissional, field for
 * field; no value is checked, so nulls pass through unchanged.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.ProfissionalTransport;
import app.util3.Converter;

public class ProfissionalConverter extends Converter<ProfissionalTransport, Profissional> {

	@Override
	public Profissional convertItem(ProfissionalTransport t) {

		Profissional p = new Profissional();

		p.cns = t.getCns();
		p.cpf = t.getCpf();
		p.nome = t.getNome();
		p.senha = t.getSenha();

		return p;
	}

}

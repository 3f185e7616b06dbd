/*
 * Copies one CidadaoRowItemTransport's fields onto a new Cidadao and marks it as not created in
 * the app.
 */
package app.mapping;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport;
import app.util3.Converter;

/**
 * A cidadão received from the server; it was not created in the app.
 */
public class CidadaoProtocol extends Converter<CidadaoRowItemTransport, Cidadao> {

	@Override
	public Cidadao convertItem(CidadaoRowItemTransport transport) {

		Cidadao cidadao = new Cidadao();
		cidadao.uuid = transport.getUuid();
		cidadao.nome = transport.getNome();
		cidadao.nomeSocial = transport.getNomeSocial();
		cidadao.cns = transport.getCns();
		cidadao.cpf = transport.getCpf();
		cidadao.dtNascimento = transport.getDataNascimento();
		// sexo, ativo and faleceu are copied only when the transport has them. A missing value
		// leaves the Cidadao's default in place instead of calling intValue or unboxing on null.
		if (transport.getSexo() != null) {
			cidadao.sexo = transport.getSexo().intValue();
		}
		if (transport.getAtivo() != null) {
			cidadao.ativo = transport.getAtivo();
		}
		if (transport.getFaleceu() != null) {
			cidadao.faleceu = transport.getFaleceu();
		}
		cidadao.criadoNoApp = false;

		return cidadao;
	}

}

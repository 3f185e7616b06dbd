package br.gov.bradebex.esus.sync.common.protocol.filter.cds;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.c_2;

/**
 * Carries no criteria of its own; every instance holds the same empty content.
 */
@c_2(name = "CadastroIndividualFilter")
public class CadastroIndividualFilterTransport implements Filter {

}

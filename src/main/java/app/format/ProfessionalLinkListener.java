/*
 * Single-method callback receiving a ProfissionalComLotacaoCompleta through onProfessionalLinked.
 */
package app.format;

import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public interface ProfessionalLinkListener {
	void onProfessionalLinked(ProfissionalComLotacaoCompleta entity);
}

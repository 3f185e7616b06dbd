/*
 * Extends BaseProfessionalListener with open, edit and remove events. Opening passes a plain
 * Profissional, while edit and remove pass a ProfissionalComLotacaoCompleta.
 */
package app.format;

import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public interface ProfessionalActionListener extends BaseProfessionalListener {
	void onProfessionalOpened(Profissional trabalhador);

	void onProfessionalEdited(ProfissionalComLotacaoCompleta targetEntity);

	void onProfessionalRemoved(ProfissionalComLotacaoCompleta entity);
}

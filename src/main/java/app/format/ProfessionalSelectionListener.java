/*
 * ChangeListener for ProfissionalComLotacaoCompleta that adds a separate onProfessionalSelected
 * callback for the same type.
 */
package app.format;

import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public interface ProfessionalSelectionListener extends ChangeListener<ProfissionalComLotacaoCompleta> {
	void onProfessionalSelected(ProfissionalComLotacaoCompleta item);
}

/*
 * Single-method callback receiving a Lotacao passed as selected.
 */
package app.format;

import br.gov.bradebex.ac.entity.Lotacao;

public interface LotacaoSelectionListener {
	void onLotacaoSelected(Lotacao item);
}

/*
 * Edit, delete, share and move callbacks for an ItemAtividade, plus a boolean canEditItem query.
 */
package app.format;

import br.gov.bradebex.ac.entity.ItemAtividade;

public interface ItemAtividadeActionListener {

	void onItemEdited(ItemAtividade entity);
	void onItemDeleted(ItemAtividade entity);
	void onItemShared(ItemAtividade entity);
	void onItemMoved(ItemAtividade entity);

	boolean canEditItem(ItemAtividade entity);
}

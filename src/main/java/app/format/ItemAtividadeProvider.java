/*
 * Extends ChangeListener<ItemAtividade> with lookups for an item's int level and String label.
 */
package app.format;

import br.gov.bradebex.ac.entity.ItemAtividade;

public interface ItemAtividadeProvider extends ChangeListener<ItemAtividade> {
	int getItemLevel(ItemAtividade entity);
	String getItemLabel(ItemAtividade entity);
}

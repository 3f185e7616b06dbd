/*
 * Reports BaseListItem check changes and requests confirmation of an item, passing a
 * LiveValue<Boolean> along.
 */
package app.format;

import br.gov.bradebex.ac.entity.BaseListItem;

public interface BaseListItemListener {
	void onItemChecked(BaseListItem item, boolean isChecked);
	void confirmItem(BaseListItem item, app.util.LiveValue<Boolean> retorno);
}

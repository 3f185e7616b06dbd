/*
 * Click callback for an ItemAtividade that also gives the clicked view and its position.
 */
package app.format;

import android.view.View;

import br.gov.bradebex.ac.entity.ItemAtividade;

public interface ItemAtividadeClickListener {
	void onItemClick(View view, ItemAtividade itemAtividade, int position);
}

/*
 * Builds a PopupMenu from a given View and Grupo.
 */
package app.format;

import android.view.View;
import android.widget.PopupMenu;

import br.gov.bradebex.ac.entity.Grupo;

public interface GrupoPopupMenuFactory {
	PopupMenu createGroupMenu(View view, Grupo grupo);
}

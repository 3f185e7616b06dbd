/*
 * Callbacks for Grupo events (added, removed, edited and opened), each receiving the affected
 * group.
 */
package app.format;

import br.gov.bradebex.ac.entity.Grupo;

public interface GrupoListener {
	void onGroupAdded(Grupo grupo);
	void onGroupRemoved(Grupo grupo);
	void onGroupEdited(Grupo grupo);
	void onGroupOpened(Grupo grupo);
}

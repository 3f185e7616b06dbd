/*
 * Callbacks for a ProfissionalAtividade entry covering toggle, click and delete events, plus an
 * ObservableBoolean that bound views can observe.
 */
package app.format;

import android.view.View;

import br.gov.bradebex.ac.entity.ProfissionalAtividade;

public interface ActivityListener {
	androidx.databinding.ObservableBoolean getResponsavelFlag();
	void onActivityToggled(ProfissionalAtividade entity);
	void onActivityClick(View view, ProfissionalAtividade entity);
	void onActivityDeleted(ProfissionalAtividade entity);
}

/*
 * Callbacks and lookups for a participant list. They supply practice options as CodeLabel items
 * per Participante and an ObservableInt filter state. They receive selection, click and removal
 * events for a Participante, a toggle that carries only a view and a boolean, and a SwitchCompat
 * change tying a Participante to a PraticaAtividade.
 */
package app.format;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.model.CodeLabel;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;

import java.util.List;

public interface ParticipantListener {
	List<CodeLabel> getPracticeOptions(Participante entity);

	androidx.databinding.ObservableInt getFilterState();
	void toggleParticipant(View view, boolean isChecked);

	void onParticipantSelected(Participante entity);
	void onParticipantViewClick(View view, Participante entity);
	void onParticipantRemoved(Participante entity);

	void onPracticeSwitched(SwitchCompat view, Participante participante, PraticaAtividade entity);
}

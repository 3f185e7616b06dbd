package app.presenter;

/**
 * Activity view with ParticipanteFragmentView as presenter that shows single entries, full lists
 * and per-practice groupings and keeps a total.
 */
public interface ParticipantesView extends app.presenter.BaseActivityView<app.presenter.ParticipanteFragmentView> {

    void showParticipanteItem(br.gov.bradebex.ac.entity.Participante participante);

    /**
     * Groups arrive as a map from each Participante to its CodeLabel list, the same label type
     * that validate returns on the fragment side.
     */
    void showParticipantesPorPratica(java.util.Map<br.gov.bradebex.ac.entity.Participante, java.util.List<app.model.CodeLabel>> porPratica);

    void hideParticipantes();

    void setTotal(int size);

    void addParticipanteComPraticas(br.gov.bradebex.ac.entity.Participante participante, java.util.List<java.lang.String> praticas);

    void clearParticipantes();

    /**
     * The three flags enable the add, edit and remove buttons, in that parameter order.
     */
    void setButtonsEnabled(boolean add, boolean edit, boolean remove);

    /**
     * Hands out an ObservableInt from the data binding library, through which callers can read or
     * observe the filter state.
     */
    androidx.databinding.ObservableInt getFilterState();

    void removeParticipantePraticas(br.gov.bradebex.ac.entity.Participante participante, java.util.List<java.lang.String> praticas);

    void showParticipantesList(java.util.List<br.gov.bradebex.ac.entity.Participante> participantes);

    void updateParticipantes(java.util.List<br.gov.bradebex.ac.entity.Participante> participantes);

}

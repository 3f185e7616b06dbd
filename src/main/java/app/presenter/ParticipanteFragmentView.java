package app.presenter;

/**
 * Fragment presenter for ParticipantesView that holds the Atividade's Participante list and edits,
 * removes, restores and deletes entries and their practices.
 */
public interface ParticipanteFragmentView extends app.presenter.BaseFragmentView<app.presenter.ParticipantesView> {

    void editParticipante(br.gov.bradebex.ac.entity.Participante participante);

    /**
     * removeParticipante, handleRemoved, restoreParticipante and deleteParticipante are separate
     * calls on one Participante, and the contract imposes no order among them.
     */
    void removeParticipante(br.gov.bradebex.ac.entity.Participante participante);

    /**
     * Returns the practice labels for one participant. togglePratica changes the same data one
     * practice at a time.
     */
    java.util.List<app.model.CodeLabel> validate(br.gov.bradebex.ac.entity.Participante participante);

    void togglePratica(br.gov.bradebex.ac.entity.Participante participante, br.gov.bradebex.ac.entity.PraticaAtividade praticaAtividade, boolean checked);

    void handleRemoved(br.gov.bradebex.ac.entity.Participante participante);

    br.gov.bradebex.ac.entity.Atividade getAtividade();

    void onAddClick();

    void restoreParticipante(br.gov.bradebex.ac.entity.Participante participante);

    void deleteParticipante(br.gov.bradebex.ac.entity.Participante participante);

    /**
     * Chooses by int position, while selectParticipante takes the Participante object itself.
     */
    void selecionarOpcao(int position);

    /**
     * Clears practices for a whole participant at once.
     */
    void removePraticas(br.gov.bradebex.ac.entity.Participante participante);

    void selectParticipante(br.gov.bradebex.ac.entity.Participante participante);

    java.util.List<br.gov.bradebex.ac.entity.Participante> getParticipantes();

}

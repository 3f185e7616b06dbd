package app.presenter;

/**
 * Fragment side of the participant screen. Its activity type is ParticipantesView, which names
 * this interface as its fragment type, so the two must change together.
 */
public interface ParticipanteFragmentView extends app.presenter.BaseFragmentView<app.presenter.ParticipantesView> {

    void onParticipanteClicked(br.gov.bradebex.ac.entity.Participante participante);

    void onParticipanteDeleted(br.gov.bradebex.ac.entity.Participante participante);

    /**
     * Returns the practice labels for one participant. setPraticaChecked changes the same data one
     * practice at a time.
     */
    java.util.List<app.model.CodeLabel> getPraticas(br.gov.bradebex.ac.entity.Participante participante);

    void setPraticaChecked(br.gov.bradebex.ac.entity.Participante participante, br.gov.bradebex.ac.entity.PraticaAtividade praticaAtividade, boolean checked);

    void onParticipanteChanged(br.gov.bradebex.ac.entity.Participante participante);

    br.gov.bradebex.ac.entity.Atividade getAtividade();

    void loadParticipantes();

    void onParticipanteAdded(br.gov.bradebex.ac.entity.Participante participante);

    void onParticipanteRemoved(br.gov.bradebex.ac.entity.Participante participante);

    void onPageSelected(int position);

    void onParticipanteDetailRequested(br.gov.bradebex.ac.entity.Participante participante);

    void onParticipanteSelected(br.gov.bradebex.ac.entity.Participante participante);

    java.util.List<br.gov.bradebex.ac.entity.Participante> getParticipantes();

}

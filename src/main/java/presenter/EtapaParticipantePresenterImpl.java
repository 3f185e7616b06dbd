/*
 * Presenter for the participant step of an activity form. It edits the participant list of the
 * activity from getAtividade(), saving the whole activity through AtividadeService after each add,
 * restore, delete, practice toggle or practice reset, then refreshing the view. Citizen selection
 * and citizen editing go out through the navigator with request codes 1 and 2 and return in
 * onActivityResult. editingParticipante holds the participant between editParticipante and that
 * result and is carried through saved state. isReady shows each participant's pending items and
 * reports readiness from ParticipanteValidator.
 */
package presenter;

import android.content.Intent;
import android.os.Bundle;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Imc;
import br.gov.bradebex.ac.entity.ParametroImc;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.presenter.ParticipanteFragmentView;
import app.presenter.ParticipantesView;

import app.model.CodeLabel;

import app.util3.ImcClassifier;

import app.validation.ParticipanteValidator;
import app.validation.PendenciaService;

import school.AtividadeService;
import school.ParametroImcContract;

import bitlist.BitList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EtapaParticipantePresenterImpl extends AtividadeBasePresenter<ParticipantesView>
        implements ParticipanteFragmentView {

    private ParametroImcContract parametroImcRepository;
    private AtividadeService atividadeRepository;
    private Participante editingParticipante;
    private ImcClassifier imcClassifier = new ImcClassifier();
    private PendenciaService pendenciaService;

    public EtapaParticipantePresenterImpl() {
        parametroImcRepository = getMvpService(ParametroImcContract.class);
        atividadeRepository = getMvpService(AtividadeService.class);
        pendenciaService = BindingHelper.getValidator(PendenciaService.class);
    }

    /**
     * Warnings shown before removing a participant, one localized string per check in order:
     * changed assessments, pnct, weight and height. An empty list lets removeParticipante delete
     * at once.
     */
    private List<String> collectSaveWarnings(Participante participante) {
        List<String> warnings = new ArrayList<>();
        if (atividadeRepository.hasAvaliacoesAlteradas(participante)) {
            warnings.add(getHostContext().getString(R.string.av_alteradas));
        }
        if (atividadeRepository.hasPnct(participante)) {
            warnings.add(getHostContext().getString(R.string.pnct));
        }
        if (atividadeRepository.hasPesoAltura(participante)) {
            warnings.add(getHostContext().getString(R.string.peso_altura));
        }
        return warnings;
    }

    /**
     * Same shape as collectSaveWarnings, but checks stopped smoking instead of pnct; handleRemoved
     * uses it for a participant marked present.
     */
    private List<String> collectPresenceWarnings(Participante participante) {
        List<String> warnings = new ArrayList<>();
        if (atividadeRepository.hasAvaliacoesAlteradas(participante)) {
            warnings.add(getHostContext().getString(R.string.av_alteradas));
        }
        if (atividadeRepository.hasCessouHabitoFumar(participante)) {
            warnings.add(getHostContext().getString(R.string.cessou_habito_fumar));
        }
        if (atividadeRepository.hasPesoAltura(participante)) {
            warnings.add(getHostContext().getString(R.string.peso_altura));
        }
        return warnings;
    }

    @Override
    protected void onViewCreated() {

    }

    @Override
    public void onAtividadeSelected(Atividade atividade) {
        // The three service checks enable the add, edit and remove buttons, in that order.
        getView().setButtonsEnabled(
                atividadeRepository.canAddCidadaos(atividade),
                atividadeRepository.canEditParticipantes(atividade),
                atividadeRepository.canRemoveParticipantes(atividade));
        // A null participant list yields an empty display list instead of a sorted one.
        List<Participante> participanteList = new ArrayList<>();
        if (atividade.participanteList != null) {
            participanteList = getParticipantes();
        }
        getView().showParticipantesList(participanteList);
    }

    @Override
    public void selectParticipante(Participante participante) {
        // IMC parameters are looked up for the participant's citizen, and the classification is
        // left to ImcClassifier.
        ParametroImc parametros = parametroImcRepository.findParametroImc(participante.cidadao);
        imcClassifier.classify(participante, parametros);
    }

    @Override
    public void restoreParticipante(Participante participante) {
        List<Participante> participanteList = getAtividade().participanteList;
        // Appended at the end; the view then receives this unsorted list, not the order from
        // getParticipantes.
        participanteList.add(participante);
        atividadeRepository.saveAtividade(getAtividade());
        getView().showParticipantesList(participanteList);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // Mode falls back to 0 when not saved; it is pushed to the view as the total selection, as
        // selecionarOpcao does.
        int mode = savedInstanceState.getInt("EtapaParticipantePresenterImpl.mode", 0);
        if (savedInstanceState.containsKey("EtapaParticipantePresenterImpl.mEditingParticipante")) {
            editingParticipante = savedInstanceState.getParcelable("EtapaParticipantePresenterImpl.mEditingParticipante");
        }
        getView().setTotal(mode);
    }

    @Override
    public void selecionarOpcao(int mode) {
        getView().setTotal(mode);
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        // 1: citizens chosen in the selection screen, 2: citizen returned from its registration form
        if (requestCode == 1) {
            onCidadaosPicked(data);
        } else if (requestCode == 2) {
            onCidadaoPicked(data);
        }
    }

    @Override
    public void saveState(Bundle bundle) {
        super.saveState(bundle);
        // The mode comes from the view's filter state, so the view must exist when state is saved;
        // restoreState reads it back under the same key.
        bundle.putInt("EtapaParticipantePresenterImpl.mode", getView().getFilterState().get());
        // Stored only while an edit started by editParticipante is waiting for its result.
        if (editingParticipante != null) {
            bundle.putParcelable("EtapaParticipantePresenterImpl.mEditingParticipante", editingParticipante);
        }
    }

    @Override
    public void deleteParticipante(Participante participante) {
        List<Participante> participanteList = getAtividade().participanteList;
        // List.remove matches by equals and removes only the first match.
        participanteList.remove(participante);
        atividadeRepository.saveAtividade(getAtividade());
        getView().showParticipantesList(participanteList);
    }

    private void onCidadaosSelected(List<Cidadao> cidadaoList) {
        // Participants are added through the base class's repository, then the activity is saved
        // through this presenter's own service before the sorted list is shown.
        getAtividadeRepo().addParticipantes(getAtividade(), cidadaoList);
        atividadeRepository.saveAtividade(getAtividade());
        List<Participante> participanteList = getParticipantes();
        getView().showParticipantesList(participanteList);
    }

    private void onCidadaoPicked(Intent data) {
        // Needs editingParticipante set by editParticipante or restored state; with request code 2
        // arriving otherwise, this line throws a NullPointerException.
        editingParticipante.cidadao = getAcNavigator().getCidadaoReturn(data);
        getView().updateParticipantes(getParticipantes());
    }

    @Override
    public void editParticipante(Participante participante) {
        editingParticipante = participante;
        // Request code 2 routes the result to onCidadaoPicked.
        getAcNavigator().openCadastroCidadaoForEtapa(2, editingParticipante.cidadao.id);
    }

    @Override
    public List<Participante> getParticipantes() {
        return atividadeRepository.sortParticipantes(getAtividade().participanteList);
    }

    @Override
    public boolean isReady() {
        HashMap<Participante, List<CodeLabel>> pendenciaMap = new HashMap<>();
        Atividade atividade = getAtividade();
        // Each participant gets its activity back-reference before its pending items are listed;
        // participants with none are left out of the map.
        for (Participante participante: atividade.participanteList) {
            participante.atividade = atividade;
            List<CodeLabel> pendencias = pendenciaService.listPendencias(participante);
            if (! pendencias.isEmpty()) {
                pendenciaMap.put(participante, pendencias);
            }
        }
        getView().showParticipantesPorPratica(pendenciaMap);
        // Readiness comes only from the validator's errors for the activity; the pending map above
        // is for display.
        return BindingHelper.getValidator(ParticipanteValidator.class).getErrors(atividade).isEmpty();
    }

    @Override
    public void handleRemoved(Participante participante) {
        // A present participant with warnings goes to the view for confirmation, for example one
        // with weight and height gets that single message; without warnings its practices are
        // reset, which also marks it absent. An absent participant is simply marked present.
        if (participante.presente.get()) {
            List<String> praticasAlteradas = collectPresenceWarnings(participante);
            if (!praticasAlteradas.isEmpty()) {
                getView().removeParticipantePraticas(participante, praticasAlteradas);
            } else {
                removePraticas(participante);
            }
        } else if (! participante.presente.get()) {
            participante.presente.set(true);
        }
    }

    @Override
    public void removeParticipante(Participante participante) {
        // With warnings the view is asked to confirm; otherwise the item is shown and the
        // participant deleted and saved.
        List<String> praticasAlteradas = collectSaveWarnings(participante);
        if (!praticasAlteradas.isEmpty()) {
            getView().addParticipanteComPraticas(participante, praticasAlteradas);
        } else {
            getView().showParticipanteItem(participante);
            deleteParticipante(participante);
        }
    }

    @Override
    public List<CodeLabel> validate(Participante participante) {
        // Sets the back-reference before listing, as isReady does.
        participante.atividade = getAtividade();
        return pendenciaService.listPendencias(participante);
    }

    @Override
    public void togglePratica(Participante participante, PraticaAtividade pratica, boolean checked) {
        Atividade atividade = getAtividade();
        if (checked) {
            // The activity's counter moves with the participant's set: checking practice 3 adds 3
            // and, from 0, raises the counter to 1; unchecking it reverses both.
            participante.avaliacoesAlteradas.add(pratica.numeroPratica);
            atividade.numeroAvaliacoesAlteradas++;
        } else {
            participante.avaliacoesAlteradas.remove(pratica.numeroPratica);
            atividade.numeroAvaliacoesAlteradas--;
        }
        atividadeRepository.saveAtividade(getAtividade());
        getView().hideParticipantes();
    }

    @Override
    public void removePraticas(Participante participante) {
        // Resets the participant's recorded data: a new two-entry pnct list, no changed
        // assessments, no height or weight, an empty Imc, and absent.
        participante.pnct = new BitList(2);
        participante.avaliacoesAlteradas.clear();
        participante.altura = null;
        participante.peso = null;
        participante.imc = new Imc();
        participante.presente.set(false);
        atividadeRepository.saveAtividade(getAtividade());
        getView().clearParticipantes();
        getView().hideParticipantes();
    }

    @Override
    public void onAddClick() {
        // The citizens already in the activity go to the selection screen; request code 1 routes
        // the result to onCidadaosPicked.
        List<Cidadao> cidadaoList = getAtividadeRepo().listCidadaos(getAtividade());
        getAcNavigator().openSelecionarCidadaos(
                cidadaoList, false, 1);
    }

    private void onCidadaosPicked(Intent data) {
        List<Cidadao> cidadaoList = getAcNavigator().getCidadaosResult(data);
        onCidadaosSelected(cidadaoList);
    }

}

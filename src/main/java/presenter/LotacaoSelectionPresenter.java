/*
 * Manages the professionals and their lotacoes attached to the current atividade. It opens
 * selection screens through the navigator and applies their results in onActivityResult: request
 * code 1 carries a whole list of lotacoes, while 10001 and 10002 carry one chosen lotacao, and
 * 10002 also passes a matching entry to removeProfissional. Changes go through getAtividadeRepo on
 * the atividade from getAtividade, and the view is then redrawn. Responsible status follows the
 * CBO flag podeSerResponsavel, and a responsible whose lotacao lacks it is cleared. Lotacao lists
 * and counts are fetched on lifecycle-bound Tasks before the view is updated.
 */
package presenter;

import android.content.Intent;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.util.task.Task;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import br.ufsc.bridge.android.mvp.BindingHelper;
import activity.service.ActivityService;

import app.analytics.base.BaseEntity;
import app.presenter.ProfissionalAtividadeFormView;
import app.presenter.ProfissionalAtividadeView;

import school.AtividadeService;
import school.LotacaoContract;

import app.util.LiveValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Presenter de Lotacao Selection
 *
 */
public class LotacaoSelectionPresenter extends AtividadeBasePresenter<ProfissionalAtividadeFormView>
        implements ProfissionalAtividadeView {

    private LotacaoContract profissionalService = BindingHelper.getService(
            LotacaoContract.class);
    private AtividadeService atividadeService = BindingHelper.getService(
            AtividadeService.class);
    /**
     * Read once when the presenter is built and treated as possibly null: compareLotacoes and
     * isProfissionalLogado both check it before use.
     */
    private Profissional profissionalLogado = BindingHelper.getInstance(
            ProfissionalStore.class).getProfissional();

    /**
     * Gives the responsible's professional id, or BaseEntity.NO_ID when there is no responsible,
     * for use by openSelecionarProfissionais.
     */
    private long getResponsavelId(ProfissionalAtividade responsavel) {
        return responsavel == null ? BaseEntity.NO_ID : responsavel.lotacao.profissional.id;
    }

    private Integer countLotacoes(ProfissionalAtividade atividade) {
        return profissionalService.countLotacoes(atividade.lotacao.profissional.id);
    }

    /**
     * Builds a map from menu item to bit flags. Remover always has bit 2 set, and the two lotacao
     * items always have bit 1 set. Example: a count of 3 with lotacao id 0 gives selecionar
     * (2|1)=3 and trocar (0|1)=1. Remover is 3 only when the entry is neither responsible nor the
     * logged-in user, and 2 otherwise. A count of 1 or less turns off bit 2 on both lotacao items.
     */
    private static void montarMenu(ProfissionalAtividade atividade, LiveValue<Map<Integer,
            Integer>> data, Integer count) {
        boolean temMultiplas = count > 1;
        boolean podeRemover = !atividade.responsavel.get() &&
                !atividade.usuarioLogado;
        boolean podeSelecionar = temMultiplas &&
                atividade.lotacao.id == 0L;
        boolean podeTrocar = temMultiplas &&
                atividade.lotacao.id != 0L;

        Map<Integer, Integer> tipos = new HashMap<>();
        tipos.put(R.id.menu_remover, (podeRemover ? 1 : 0) | 2);
        tipos.put(R.id.menu_selecionar_lotacao, (podeSelecionar ? 2 : 0) | 1);
        tipos.put(R.id.menu_trocar_lotacao, (podeTrocar ? 2 : 0) | 1);

        data.accept(tipos);
    }

    /**
     * Puts the logged-in professional's lotacoes first and orders everything else by professional
     * name. Two lotacoes of the same professional fall through to the name comparison, which gives
     * 0.
     */
    private int compareLotacoes(Lotacao a, Lotacao b) {
        if (profissionalLogado != null) {
            if (a.profissional.id == profissionalLogado.id && b.profissional.id != profissionalLogado.id) {
                return -1;
            }
            if (b.profissional.id == profissionalLogado.id && a.profissional.id != profissionalLogado.id) {
                return 1;
            }
        }

        return a.profissional.nome.compareTo(b.profissional.nome);
    }

    /**
     * True only when both the chosen lotacao and the entry belong to the logged-in professional;
     * false when there is no logged-in professional.
     */
    private Boolean isProfissionalLogado(Lotacao lotacao, ProfissionalAtividade pa) {
        return profissionalLogado != null && profissionalLogado.id == lotacao.profissional.id
                && profissionalLogado.id == pa.lotacao.profissional.id;
    }

    private static Boolean mesmoProfissional(Lotacao lotacao, ProfissionalAtividade pa) {
        return pa.lotacao.profissional.id == lotacao.profissional.id;
    }

    private ArrayList buscarLotacoes(ProfissionalAtividade pa) {
        return new ArrayList<>(profissionalService.getLotacoesProfissional(pa.lotacao.profissional.id));
    }

    private void showLotacoes(int requestCode,
                             ProfissionalAtividade responsavel,
                             ArrayList lotacoes) {
        getAcNavigator().openSelecionarLotacao(
                requestCode,
                responsavel.lotacao.profissional,
                lotacoes
        );
    }

    /**
     * Replaces the atividade's lotacoes, then clears the responsible if its lotacao has no CBO or
     * a CBO without podeSerResponsavel, and only then redraws. setAtivo is true when at least one
     * new lotacao has such a CBO; an empty list gives false.
     */
    private void preencherLotacoes(List<Lotacao> lotacoes) {
        getAtividadeRepo().setLotacoes(getAtividade(), lotacoes);

        ProfissionalAtividade atualResponsavel = getAtividade().getResponsavel();
        if (atualResponsavel != null && (atualResponsavel.lotacao.cbo == null
                || !atualResponsavel.lotacao.cbo.podeSerResponsavel)) {
            getAtividadeRepo().setResponsavel(getAtividade(), null);
        }

        getView().showProfissionais(getAtividade().profissionalAtividadeList);

        boolean podeSerResponsavel = false;
        for (Lotacao l : lotacoes) {
            if (l.cbo != null && l.cbo.podeSerResponsavel) {
                podeSerResponsavel = true;
                break;
            }
        }
        getView().setAtivo(podeSerResponsavel);
    }

    private void carregarLotacoes(Intent data) {
        List<Lotacao> lotacoes = getAcNavigator().getProfissionaisResult(data);
        // Sorts the navigator's result in place so the logged-in professional's lotacoes come
        // first before they are stored.
        CollectionsKt.sortWith(lotacoes, this::compareLotacoes);
        preencherLotacoes(lotacoes);
    }

    /**
     * Applies one lotacao chosen on the selection screen. The responsible is cleared when the
     * chosen lotacao belongs to the same professional and cannot be responsible, and then the view
     * adds the lotacao. When removeResponsavel is set, the active entry to pass to
     * removeProfissional is the logged-in professional's own entry if it matches, or otherwise the
     * first active entry of the same professional. If neither exists, nothing is passed.
     */
    private void onLotacaoSelecionada(Intent data, boolean removeResponsavel) {
        Lotacao result = ((ACViewNavigator) getNavigatorFor(ACViewNavigator.class))
                .getLotacaoResultOther(data);
        ProfissionalAtividade atualResponsavel = getAtividade().getResponsavel();

        if (atualResponsavel != null &&
                atualResponsavel.lotacao.profissional.id == result.profissional.id &&
                (result.cbo == null || !result.cbo.podeSerResponsavel)) {
            getAtividadeRepo().setResponsavel(getAtividade(), null);
        }

        getView().addLotacaoProfissional(result, atualResponsavel);

        // The logged-in professional's active entry when the chosen lotacao is theirs, and null
        // otherwise.
        ProfissionalAtividade lotacaoLogado = CollectionsKt.firstOrNull(getAtividade()
                        .getProfissionalAtividadeListAtivos(),
                atividade -> isProfissionalLogado(result, atividade));

        if (removeResponsavel) {
            if (lotacaoLogado != null) {
                removeProfissional(lotacaoLogado);
            } else {
                ProfissionalAtividade pa = CollectionsKt.firstOrNull(getAtividade()
                        .getProfissionalAtividadeListAtivos(),
                        profissionalAtividade -> mesmoProfissional(result, profissionalAtividade));
                if (pa != null) {
                    removeProfissional(pa);
                }
            }
        }
    }

    /**
     * Chooses request code 10002 when remover is true and 10001 otherwise, so that
     * onActivityResult knows whether to pass removeResponsavel. The professional's lotacoes are
     * fetched on a Task before the selection screen opens.
     */
    private void selecionarLotacao(ProfissionalAtividade profissionalAtividade, boolean remover) {
        final int CODIGO_INCLUIR = 10001;
        final int CODIGO_REMOVER = 10002;
        int requestCode = remover ? CODIGO_REMOVER : CODIGO_INCLUIR;

        Task.create()
                .doInBackground(() -> buscarLotacoes(profissionalAtividade))
                .onPostExecute(lotacoes -> showLotacoes(requestCode, profissionalAtividade, lotacoes))
                .start(getLifecycle());
    }

    /**
     * Turns off save and loading first, then saves and validates. On ValidateException, each flag
     * is turned back on only if the exception holds a match for its code on this atividade, and
     * false is returned.
     */
    @Override
    public boolean isReady() {
        getView().setSaveEnabled(false);
        getView().setLoading(false);
        try {
            BindingHelper.getBusiness(ActivityService.class).saveAtividade(getAtividade());
            getAtividadeRepo().validateProgramaSaudeEscola(getAtividade(),
                    getAtividade().programaSaudeEscola);
            return true;
        } catch (ValidateException e) {
            List<FieldValidationException> errors = e
                    .findByValue(getAtividade(), 10019);
            getView().setSaveEnabled(!errors.isEmpty());
            List<FieldValidationException> loading = e
                    .findByValue(getAtividade(), 10018);
            getView().setLoading(!loading.isEmpty());
            return false;
        }
    }

    @Override
    public void clearSelection() {
        // A blocked atividade shows dialog 2 instead of opening the selection screen. Otherwise
        // the current lotacoes are wrapped for the selection screen, which opens with request code
        // 1, and its result is handled by carregarLotacoes.
        if (atividadeService.isBloqueada(getAtividade())) {
            getView().requestDialog(2);
        } else {
            List<ProfissionalComLotacaoCompleta> profissionais =
                    ProfissionalComLotacaoCompleta.createProfissionalComLotacaoCompletaList(
                            getAtividadeRepo().getLotacoes(getAtividade()));

            getAcNavigator().openSelecionarProfissionais(
                    profissionais,
                    getResponsavelId(getAtividade().getResponsavel()),
                    1);
        }
    }

    @Override
    public void addProfissional(ProfissionalAtividade atividade) {
        // Whether the entry is the responsible decides the request code. setAtivo then follows
        // this entry's CBO, and a null entry, lotacao or CBO gives false.
        boolean podeRemover = atividadeService.isResponsavel(getAtividade(), atividade);
        selecionarLotacao(atividade, podeRemover);

        boolean podeSerResponsavel = atividade != null && atividade.lotacao != null && atividade
                .lotacao.cbo != null && atividade.lotacao.cbo.podeSerResponsavel;

        getView().setAtivo(podeSerResponsavel);

    }

    @Override
    public void removeProfissional(ProfissionalAtividade atividade) {
        // A null entry clears the responsible, and an entry that is already responsible is left
        // unchanged. Otherwise, a lotacao id of NO_ID first opens lotacao selection with request
        // code 10002. Any other id sets the entry as responsible, and the form is shown only when
        // setResponsavel reports a change and a responsible existed before.
        if (atividade == null) {
            getAtividadeRepo().setResponsavel(getAtividade(), null);
        } else {
            if (!atividade.responsavel.get()) {
                if (atividade.lotacao.id == BaseEntity.NO_ID) {
                    selecionarLotacao(atividade, true);
                } else {
                    boolean temResponsavel = getAtividade().getResponsavel() != null;

                    boolean removeu = getAtividadeRepo().setResponsavel(getAtividade(), atividade);
                    getView().setLoading(false);
                    if (removeu && temResponsavel) {
                        getView().showForm();
                    }
                }
            }
        }
    }

    @Override
    public void loadCounts(ProfissionalAtividade atividade, LiveValue<Map<Integer, Integer>> data) {
        // Counts the professional's lotacoes on a Task and publishes the menu flags into data once
        // the count arrives, so data stays unchanged until then.
        Task.create()
                .doInBackground(() -> countLotacoes(atividade))
                .onPostExecute(count -> montarMenu(atividade, data, count))
                .start(getLifecycle());
    }

    @Override
    public void updateProfissional(ProfissionalAtividade profissional) {
        // Stores the inverse of the current presence flag through the repository.
        getAtividadeRepo().setPresente(profissional, !profissional.presente.get());
    }

    @Override
    public void onAtividadeSelected(Atividade atividade) {
        getView().showProfissionais(atividade.getProfissionalAtividadeListAtivos());
        getView().clearForm();
    }

    @Override
    public void selectProfissional(ProfissionalAtividade atividade) {
        // Removes the entry through the repository and then redraws with only the active entries.
        getAtividadeRepo().removeProfissional(atividade);
        getView().showProfissionais(getAtividade().getProfissionalAtividadeListAtivos());
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        // Request code 1 comes from clearSelection, and 10001 and 10002 come from
        // selecionarLotacao. Any other code is ignored.
        if (requestCode == 1) {
            carregarLotacoes(data);
        } else if (requestCode == 10001) {
            onLotacaoSelecionada(data, false);
        } else if (requestCode == 10002) {
            onLotacaoSelecionada(data, true);
        }
    }

}

/*
 * Edits one Lotacao and saves it. The Lotacao is restored from saved state or taken from
 * getCurrentLotacao, saved in the background, and returned through the navigator. Three search
 * inputs share the searchText and searchType fields and a single LifecycleAwareHandler, whose
 * callback dispatches on the stored type to the CBO, UnidadeSaudeModel or EquipeContract search.
 * reloadLotacoes looks up the professional by CNS and shows the name when one is found.
 * reloadHandler and the services are assigned in onCreate.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.presenter.LotacaoPresenter;
import app.presenter.LotacaoView;
import app.util3.CnsValidator;
import school.CboContract;
import school.EquipeContract;
import school.LotacaoContract;
import school.ProfissionalService;
import school.UnidadeSaudeModel;

import java.util.ArrayList;
import java.util.List;

public class ProfessionalLotacaoPresenter extends BaseActivityPresenter<LotacaoView> implements LotacaoPresenter {

    /**
     * One handler serves all three searches and reads the fields when it fires, so it runs
     * whatever text and type were set last.
     */
    private LifecycleAwareHandler reloadHandler;
    private LotacaoContract lotacaoService;
    private CboContract cboService;
    private UnidadeSaudeModel equipeService;
    private EquipeContract unidadeService;
    private ProfissionalService profissionalService;

    private Lotacao lotacao;
    private String searchText = "";
    private int searchType = 0;

    @Override
    public void onCreate(Bundle reference, Bundle savedState) {
        super.onCreate(reference, savedState);

        reloadHandler = LifecycleAwareHandler.create(getLifecycle(), this::repeatSearch);

        lotacaoService = BindingHelper.getService(LotacaoContract.class);
        cboService = BindingHelper.getService(CboContract.class);
        equipeService = BindingHelper.getService(UnidadeSaudeModel.class);
        unidadeService = BindingHelper.getService(EquipeContract.class);
        profissionalService = BindingHelper.getService(ProfissionalService.class);

        // savedState may be null; only a bundle holding the restore key skips loading the current
        // lotação.
        if(savedState != null && savedState.containsKey("CadastroLotacaoContract.PROFISSIONAL_RESTORE_KEY")) {
            this.lotacao = savedState.getParcelable("CadastroLotacaoContract.PROFISSIONAL_RESTORE_KEY");
            getView().showLotacao(lotacao);
        } else {
            loadLotacao();
        }
    }

    private void loadLotacao() {
        // Called directly on the calling thread, unlike the other service calls, which run in
        // Tasks.
        lotacao = lotacaoService.getCurrentLotacao();
        getView().showLotacao(lotacao);
    }

    @Override
    public void loadLotacoes() {
        // Clears earlier field errors with an empty list before a new save attempt.
        showFieldErrors(new ArrayList<>());

        // The Lotacao is the task input to lotacaoService.save. A successful result is returned
        // through the navigator, and a ValidateException is shown as field errors.
        Task.with(getLotacao())
            .doInBackground(this.lotacaoService::save)
            .onPostExecute(this::showLotacao)
            .onException(ValidateException.class, this::showValidationErrors)
            .start(getLifecycle());
    }

    private Lotacao getLotacao() {
        return this.lotacao;
    }

    @Override
    public void clearLotacoes() {
        getAcNavigator().cancel();
    }

    public void showLotacao(Lotacao lotacao) {
        getAcNavigator().returnLotacao(lotacao);
    }

    @Override
    public void reloadLotacoes() {
        Profissional profissional = getLotacao().profissional;
        String cns = profissional.cns;

        // The lookup runs only for a 15-character CNS that passes CnsValidator; otherwise nothing
        // happens. The lotação's profissional must be non-null.
        if(cns != null && cns.length() == 15 && CnsValidator.isValidCns(cns)) {
            Task.create()
                    .doInBackground(()->findProfissional(profissional))
                    .onPostExecute(this::showProfissionalName)
                    .start(getLifecycle());
        }
    }

    private void showProfissionalName(Profissional profissional) {
        // A found professional's name is shown only when it is non-empty, through
        // setSelectedUnidade.
        if(profissional != null) {
            String nome = profissional.nome;
            if(nome != null && !nome.isEmpty()) {
                getView().setSelectedUnidade(profissional.nome);
            }
        }
    }

    private void showValidationErrors(ValidateException e) {
        showFieldErrors(e.getErrors());
    }

    private void showFieldErrors(List<FieldValidationException> errors) {
        getView().showFieldErrors(errors);
    }

    private Profissional findProfissional(Profissional profissional) {
        return profissionalService.findByCns(profissional.cns);
    }

    private PaginableList searchCbos(String text) {
        return cboService.search(text);
    }

    private PaginableList searchEquipes(String text) {
        return equipeService.search(text);
    }

    private PaginableList searchUnidades(String text) {
        return unidadeService.search(text);
    }

    private void showCbos(PaginableList<Cbo> page) {
        getView().showCbos(page);
    }

    private void showEquipes(PaginableList<Equipe> page) {
        getView().showEquipes(page);
    }

    private void showUnidades(PaginableList<Unidade> page) {
        getView().showUnidadeList(page);
    }

    @Override
    public void filterLotacoes(String searchText) {
        applySearch(searchText, 1);
    }

    @Override
    public void setSearchText(String searchText) {
        applySearch(searchText, 0);
    }

    /**
     * Type codes: setSearchText uses 0 (CBO), filterLotacoes uses 1 (UnidadeSaudeModel) and
     * searchEquipe uses 2 (EquipeContract).
     */
    private void applySearch(String text, int type) {
        this.searchText = text;
        this.searchType = type;
        this.reloadHandler.postTask();
    }

    private void repeatSearch() {
        search(searchType);
    }

    @Override
    public void searchEquipe(String unidadeName) {
        applySearch(unidadeName, 2);
    }

    public void search(int type) {
        // The text is copied to a final local when the search is dispatched, so a later
        // applySearch cannot change the term of a task already started.
        final String text = searchText;
        switch (type) {
            case 0:
                Task.create()
                        .doInBackground(() -> searchCbos(text))
                        .onPostExecute(this::showCbos)
                        .start(getLifecycle());
                break;
            case 1:
                Task.create()
                        .doInBackground(() -> searchEquipes(text))
                        .onPostExecute(this::showUnidades)
                        .start(getLifecycle());
                break;
            case 2:
                Task.create()
                        .doInBackground(() -> searchUnidades(text))
                        .onPostExecute(this::showEquipes)
                        .start(getLifecycle());
                break;
        }
    }

    @Override
    public void saveState(Bundle outState){
        super.saveState(outState);
        // Saves the current lotação under the key that onCreate checks on recreation.
        outState.putParcelable("CadastroLotacaoContract.PROFISSIONAL_RESTORE_KEY", lotacao);
    }
}

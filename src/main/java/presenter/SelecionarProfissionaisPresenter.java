/*
 * Runs the screen for choosing profissionais: it keeps the selected entries across recreation,
 * loads a page of candidates in the background, filtered by the search query when one is set, and
 * shows them with the selection and the responsável id. Opening a profissional loads their
 * lotações and navigates to a picker, and results with request code 1 or 2 update the view's list.
 * onDone and onDismiss dedupe the view's selection, map it to Lotacao objects and return them
 * through the navigator. The view's own list is the live selection, and the profissionais field is
 * only refreshed from it at certain steps.
 */
package presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.presenter.ProfissionalListView;
import app.presenter.UnidadePresenter;
import app.util3.CollectionUtils;
import app.util3.MinimumDelay;
import app.util3.StringUtils;

import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;

import school.LotacaoContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class SelecionarProfissionaisPresenter extends BaseActivityPresenter<ProfissionalListView>
        implements UnidadePresenter {

    /**
     * Captured once at construction; onRetry compares list entries against its id.
     */
    private final Profissional usuarioLogado;
    /**
     * Stays 0 when the arguments carry no responsável id.
     */
    private long responsavelId;

    private LifecycleAwareHandler lifecycleHandler;
    /**
     * Selection passed to showPage as the already chosen entries; it is refreshed from the view on
     * search and on request code 1.
     */
    private List<ProfissionalComLotacaoCompleta> profissionais;

    private String searchQuery = "";

    private LotacaoContract profissionalRepo;

    /**
     * Guards onProfessionalOpened so a second tap does not start another load and navigation.
     */
    private boolean loading;

    public SelecionarProfissionaisPresenter() {
        usuarioLogado = BindingHelper.getSingleton(ProfissionalStore.class).getProfissionalOrNew();
        profissionalRepo = getMvpService(LotacaoContract.class);
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);

        // Posted by onSearch, so each search ends in reload.
        lifecycleHandler = LifecycleAwareHandler.create(getLifecycle(), () -> reload());

        // Saved state wins over arguments, and with neither the selection starts empty.
        if (savedInstanceState != null && savedInstanceState.containsKey("SelecionarProfissionaisContract.PROFISSIONAIS_KEY")) {
            profissionais = savedInstanceState.getParcelableArrayList("SelecionarProfissionaisContract.PROFISSIONAIS_KEY");
        } else if (arguments.containsKey("SelecionarProfissionaisContract.PROFISSIONAIS_KEY")) {
            profissionais = arguments.getParcelableArrayList("SelecionarProfissionaisContract.PROFISSIONAIS_KEY");
        } else {
            profissionais = new ArrayList();
        }
        // Removes duplicates before the first reload shows the list.
        CollectionUtils.removeDuplicates(profissionais);

        // Restored before reload so the first fetch uses the saved query rather than an empty one.
        if (savedInstanceState != null && savedInstanceState.containsKey("SelecionarProfissionaisContract.SEARCH_QUERY_KEY")) {
            this.searchQuery = savedInstanceState.getString("SelecionarProfissionaisContract.SEARCH_QUERY_KEY");
        }
        if (arguments.containsKey("SelecionarProfissionaisContract.PROFISSIONAL_RESPONSAVEL_ID")) {
            responsavelId = arguments.getLong("SelecionarProfissionaisContract.PROFISSIONAL_RESPONSAVEL_ID");
        }

        reload();
    }

    @Override
    public void onSearch(String query) {
        this.searchQuery = query;
        // Takes the view's current selection first, so checks made before the search survive the
        // reload.
        this.profissionais = getView().getProfissionais();
        lifecycleHandler.postTask();
    }

    private Boolean isLoggedProfissional(ProfissionalComLotacaoCompleta p) {
        return p.profissionalId == usuarioLogado.id;
    }

    private Boolean isResponsavel(ProfissionalComLotacaoCompleta p) {
        return p.profissionalId == responsavelId;
    }

    @Override
    public void onProfessionalOpened(Profissional p) {

        if (loading) {
            return;
        }
        // Set before the Task starts; it is cleared 500 ms after navigating or at once on error.
        loading = true;
        Task.create().doInBackground(() -> loadLotacoes(p)).onPostExecute(lotacoes -> onLotacoesLoaded(p, lotacoes)).onException(e -> onLoadError(e)).start(getLifecycle());

    }

    private ArrayList loadLotacoes(Profissional p) {
        // Copied into an ArrayList, the type onLotacoesLoaded hands to the navigator.
        return new ArrayList<>(profissionalRepo.getLotacoesProfissional(p.id));
    }

    private void clearLoading() {
        loading = false;
    }

    private void onLotacoesLoaded(Profissional p, ArrayList lotacoes) {

        // Request code 2 comes back through onActivityResult into onLotacaoResult.
        getAcNavigator().openSelecionarLotacao(2, p, lotacoes);
        // Clearing is delayed 500 ms, so taps during the screen change are still ignored.
        new Handler().postDelayed(() -> clearLoading(), 500);
    }

    private void onLoadError(Exception e) {

        loading = false;
    }

    @Override
    public void onDone() {
        ArrayList<ProfissionalComLotacaoCompleta> profissionais = getView().getProfissionais();
        CollectionUtils.removeDuplicates(profissionais);

        // Each selected entry becomes one Lotacao through newToLotacao, in list order, after
        // duplicates are removed.
        List<Lotacao> lotacoes = CollectionsKt.map(profissionais, (ProfissionalComLotacaoCompleta::newToLotacao));
        getAcNavigator().returnProfissionais(lotacoes);
    }

    @Override
    public void onRefresh() {
        getView().showEmptyList();
    }

    private void reload() {
        Task.create().doInBackground(() -> fetchProfissionais()).onPostExecute(list -> onFetched(list)).start(getLifecycle());
    }

    private PaginableList fetchProfissionais() throws InterruptedException {
        // Start time passed to MinimumDelay after the query, which may make this background step
        // wait.
        long start = System.currentTimeMillis();

        PaginableList<ProfissionalComLotacaoCompleta> profissionais;
        // An empty query loads a first page with 10 as the argument, while any text uses the
        // search path.
        if (StringUtils.isEmpty(searchQuery)) {
            profissionais = profissionalRepo.findAll(10);
        } else {
            profissionais = profissionalRepo.search(searchQuery);
        }

        MinimumDelay.waitMinimumDelay(start);

        return profissionais;
    }

    private void onFetched(PaginableList list) {
        // Pairs the fetched page with the profissionais field, not the view's current list, so the
        // field must be current before reload.
        showProfissionais(list, profissionais);
    }

    private void showProfissionais(PaginableList<ProfissionalComLotacaoCompleta> page, List<ProfissionalComLotacaoCompleta> selecionados) {
        getView().showPage(page, selecionados, responsavelId);
    }

    @Override
    public void onProfessionalEdited(ProfissionalComLotacaoCompleta profissional) {
        ArrayList<ProfissionalComLotacaoCompleta> profissionais = getView().getProfissionais();
        // The view's list already holds the edit, so it is only redrawn.
        getView().showProfissionais(profissionais);
    }

    @Override
    public void onProfessionalRemoved(ProfissionalComLotacaoCompleta profissional) {
        ArrayList<ProfissionalComLotacaoCompleta> profissionais = getView().getProfissionais();

        getView().showProfissionais(profissionais);
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {

        // Code 1 reloads the page after updating; code 2 updates and redraws without reloading;
        // other codes are ignored.
        if (requestCode == 1) {
            onLotacaoSelected(data);
        } else if (requestCode == 2) {
            onLotacaoResult(data);
        }
    }

    private void onLotacaoResult(Intent data) {
        Lotacao lotacao = getAcNavigator().getLotacaoResultOther(data);

        ArrayList<ProfissionalComLotacaoCompleta> profissionais = getView().getProfissionais();
        // updateLotacao receives the view's list and the same list is shown right after, without a
        // new fetch.
        profissionalRepo.updateLotacao(lotacao, profissionais);

        getView().showFiltered(profissionais);
    }

    private void onLotacaoSelected(Intent data) {
        Lotacao lotacao = getAcNavigator().getLotacaoResult(data);

        // Stored in the field before reload, since onFetched passes the field to the view as the
        // selection.
        profissionais = getView().getProfissionais();
        profissionalRepo.updateLotacao(lotacao, (ArrayList<ProfissionalComLotacaoCompleta>) profissionais);

        reload();
    }

    @Override
    public void saveState(Bundle outState) {
        super.saveState(outState);

        // Saves the view's live list rather than the field, since the field can lag behind the
        // user's latest changes.
        outState.putParcelableArrayList("SelecionarProfissionaisContract.PROFISSIONAIS_KEY", getView().getProfissionais());
        outState.putString("SelecionarProfissionaisContract.SEARCH_QUERY_KEY", searchQuery);
    }

    @Override
    public void onRetry() {
        // The result is the logged-in profissional first when it is in the list, then the
        // responsável if that is a different entry.
        ProfissionalComLotacaoCompleta logged = CollectionsKt.firstOrNull(getView().getProfissionais(), p -> isLoggedProfissional(p));

        List<ProfissionalComLotacaoCompleta> resultList = new ArrayList();
        if (logged != null) {
            resultList.add(logged);
        }
        ProfissionalComLotacaoCompleta responsavel = CollectionsKt.firstOrNull(getView().getProfissionais(), p -> isResponsavel(p));
        // The equals check keeps one entry when the logged-in profissional is also the
        // responsável: both matching the same entry gives a list of one, while two different
        // matches give two.
        if (responsavel != null && !responsavel.equals(logged)) {
            resultList.add(responsavel);
        }
        getView().showFiltered(resultList);
    }

    @Override
    public void onDismiss() {
        // Dismissing returns the selection exactly as onDone does.
        onDone();
    }
}

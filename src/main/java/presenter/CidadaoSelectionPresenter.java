/*
 * Lets the user search for and pick cidadaos while keeping the already-selected ones in the field
 * cidadaos, which is refreshed from the view before each action that depends on it. A search
 * stores the query and posts to a lifecycle-aware handler that reruns loadCidadaos. That method
 * clears the view and, on a Task, loads either the first ten cidadaos or a search result. The
 * selection, query and CNS flag come from savedInstanceState when present and from the arguments
 * otherwise, and saveState writes them back under the same keys. Finishing sorts the selection by
 * display name and returns it through the navigator.
 */
package presenter;

import android.content.Intent;
import android.os.Bundle;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import app.presenter.CidadaoBuscaPresenter;
import app.presenter.CidadaoListView;

import app.util3.MinimumDelay;
import app.util3.StringUtils;
import app.util3.ThrottleGate;

import school.CidadaoContract;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Presenter de CidadaoSaude Selection
 *
 */
public class CidadaoSelectionPresenter extends BaseActivityPresenter<CidadaoListView>
        implements CidadaoBuscaPresenter {

    private LifecycleAwareHandler searchHandler;
    private String query = "";
    private CidadaoContract cidadaoService;
    private List<Cidadao> cidadaos;
    private Boolean cnsObrigatorio;
    private ThrottleGate debounce;

    /**
     * An empty query lists ten cidadaos instead of searching. The start time is passed to
     * MinimumDelay, whose wait can throw InterruptedException, which this method declares.
     */
    private PaginableList buscarCidadaos() throws InterruptedException {
        long start = System.currentTimeMillis();
        PaginableList<Cidadao> cidadaosResult;
        if (StringUtils.isEmpty(query)) {
            cidadaosResult = cidadaoService.listCidadaos(10);
        }else {
            cidadaosResult = cidadaoService.searchCidadaos(query);
        }

        MinimumDelay.waitMinimumDelay(start);
        return cidadaosResult;
    }

    private void showCidadaos(PaginableList cidadaos) {
        getView().showCidadaos(cidadaos, this.cidadaos);
    }

    private static String getNomeCidadao(Cidadao cidadao) {
        return cidadao.getDisplayName();
    }

    /**
     * The Unit return type lets this be passed as a method reference to runThrottled. It snapshots
     * the view's selection before opening the cadastro screen with request code 1, whose result
     * comes back through onActivityResult.
     */
    private Unit carregarSelecionados() {
        cidadaos = getView().getCidadaos();
        getAcNavigator().openCadastroCidadao(1, cnsObrigatorio);
        return null;
    }

    private void loadCidadaos() {
        getView().clearList();
        Task.create()
                .doInBackground(this::buscarCidadaos)
                .onPostExecute(this::showCidadaos)
                .start(getLifecycle());
    }

    private void onCidadaoSelecionado(Intent data) {
        Cidadao result = getAcNavigator().getCidadaoResult(data);
        // A returned cidadao is added only when its isSelected flag is set. The list is reloaded
        // in every case, including when the result is null.
        if (result != null && result.isSelected.get()) {
            cidadaos.add(result);
        }

        loadCidadaos();
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);

        cidadaoService = getMvpService(CidadaoContract.class);

        searchHandler = LifecycleAwareHandler.create(getLifecycle(), this::loadCidadaos);
        debounce = new ThrottleGate(3000L);

        // On recreation, the selection saved in the state takes precedence over the one in the
        // arguments. In both branches cnsObrigatorio is read from the arguments, defaulting to
        // false.
        if (savedInstanceState != null && savedInstanceState.containsKey("SelecionarCidadaosContract.CIDADAOS_KEY")) {
            ArrayList<Cidadao> cidadaos = savedInstanceState.getParcelableArrayList("SelecionarCidadaosContract.CIDADAOS_KEY");
            this.cidadaos = cidadaos;
            cnsObrigatorio = arguments.getBoolean("SelecionarCidadaosContract.CNS_OBRIGATORIO", false);
        } else {
            if (arguments.containsKey("SelecionarCidadaosContract.CIDADAOS_KEY")) {
                ArrayList<Cidadao> cidadaos = arguments.getParcelableArrayList("SelecionarCidadaosContract.CIDADAOS_KEY");
                this.cidadaos = cidadaos;
            } else {
                cidadaos = new ArrayList<>();
            }

            cnsObrigatorio = arguments.getBoolean("SelecionarCidadaosContract.CNS_OBRIGATORIO", false);
        }

        if (savedInstanceState != null && savedInstanceState.containsKey("SelecionarCidadaosContract.SEARCH_QUERY_KEY")) {
            query = savedInstanceState.getString("SelecionarCidadaosContract.SEARCH_QUERY_KEY", "");
        }

        loadCidadaos();
    }

    @Override
    public void searchCidadao(String query) {
        this.query = query;
        cidadaos = getView().getCidadaos();
        searchHandler.postTask();
    }

    @Override
    public void clearSearch() {
        debounce.runThrottled(this::carregarSelecionados);
    }

    @Override
    public void onSearchDone() {
        cidadaos = getView().getCidadaos();
        // Sorts the view's current list in place by display name, and a copy of it is then
        // returned through the navigator.
        CollectionsKt.sortBy(cidadaos, CidadaoSelectionPresenter::getNomeCidadao);
        getAcNavigator().returnCidadaos(new ArrayList<>(cidadaos));
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        if (requestCode == 1) {
            onCidadaoSelecionado(data);
        }
    }

    @Override
    public void saveState(Bundle outState) {
        super.saveState(outState);
        // Reads the selection from the view before saving, so choices made since the last action
        // are kept across recreation.
        cidadaos = getView().getCidadaos();
        outState.putParcelableArrayList("SelecionarCidadaosContract.CIDADAOS_KEY", new ArrayList<>(cidadaos));
        outState.putString("SelecionarCidadaosContract.SEARCH_QUERY_KEY", query);
        outState.putBoolean("SelecionarCidadaosContract.CNS_OBRIGATORIO", cnsObrigatorio);
    }

}

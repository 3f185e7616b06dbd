/*
 * Manages the choice of health units for the logged-in professional. onDetach loads three things
 * on one Task: the units where the professional has lotacoes, the units already selected for sync,
 * and a page searched with an empty query and those lotacao unit ids. All three are handed to the
 * view. Typing a filter stores the query and posts to a lifecycle-aware handler that reloads only
 * the page. showUnidades saves the chosen units and finishes the view. onCreate must run before
 * filterUnidades or onDestroy, because it creates the handler both rely on.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.presenter.UnidadeListPresenter;
import app.presenter.UnidadeView;

import school.UnidadeSaudeModel;

import kotlin.Triple;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter de UnidadeSaude
 *
 */
public class UnidadeSelectionPresenter extends BaseActivityPresenter<UnidadeView>
        implements UnidadeListPresenter {

    private LifecycleAwareHandler refreshHandler;
    private UnidadeSaudeModel unidadeService = getMvpService(UnidadeSaudeModel.class);
    private String query = "";

    private void cancelTasks() {
        refreshHandler.stopTasks();
    }

    /**
     * Collects unit ids in list order, keeping duplicates. An empty list gives an empty id list.
     */
    private List<Long> idsUnidades(List<Unidade> unidadesLotadas) {
        List<Long> ids = new ArrayList<>();
        for (Unidade unidade : unidadesLotadas) {
            ids.add(unidade.id);
        }

        return ids;
    }

    private Boolean salvarSelecao(ArrayList<Unidade> unidades) {
        return unidadeService.saveUnidadesSelecionadas(unidades);
    }

    /**
     * The view finishes whether the save returned true or false.
     */
    private void onSalvo(Boolean result) {
        getView().finish();
    }

    /**
     * Packs three results into a Triple so that one Task can carry them. The first is the lotacao
     * units, the second the selected units, and the third the search page with an empty query.
     */
    private Triple<List<Unidade>, List<Unidade>, PaginableList<Unidade>>
    carregarUnidades() {
        Profissional profissional = BindingHelper.getInstance(ProfissionalStore.class).getProfissional();

        List<Unidade> unidadesLotadas = unidadeService.getUnidadesProfissionalHasLotacoes(profissional.id);
        List<Unidade> unidadesSelecionadas = unidadeService.getUnidadesSelecionadasToSyncByProfissional(profissional.id);
        PaginableList unidades = unidadeService.searchUnidades("", idsUnidades(unidadesLotadas));

        return new Triple<>(unidadesLotadas, unidadesSelecionadas, unidades);
    }

    /**
     * Re-reads the professional's lotacao units on each filter, so the search uses the current ids
     * together with the latest query.
     */
    private PaginableList<Unidade> buscarUnidadesPaginadas() {
        Profissional profissional = BindingHelper.getInstance(ProfissionalStore.class).getProfissional();
        List<Unidade> unidadeList = unidadeService.getUnidadesProfissionalHasLotacoes(profissional.id);

        return unidadeService.searchUnidades(query, idsUnidades(unidadeList));
    }

    private void showUnidades(Triple<List<Unidade>, List<Unidade>,
            PaginableList<Unidade>> result) {
        getView().updateUnidades(result.getFirst());
        getView().showUnidades(result.getSecond());
        getView().showUnidadeList(result.getThird());
    }

    private void showUnidadesPage(PaginableList<Unidade> unidades) {
        getView().showUnidadeList(unidades);
    }

    private void loadUnidades() {
        Task.create()
                .doInBackground(this::carregarUnidades)
                .onPostExecute(this::showUnidades)
                .start(getLifecycle());
    }

    private void reloadUnidades() {
        Task.create()
                .doInBackground(this::buscarUnidadesPaginadas)
                .onPostExecute(this::showUnidadesPage)
                .start(getLifecycle());
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        refreshHandler = LifecycleAwareHandler.create(getLifecycle(), this::reloadUnidades);
    }

    @Override
    public void filterUnidades(String query) {
        this.query = query;
        refreshHandler.postTask();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        loadUnidades();
    }

    @Override
    public void clearUnidades() {
        getView().finish();
    }

    @Override
    public void onDestroy() {
        // Stops pending handler tasks before the base teardown. refreshHandler is only created in
        // onCreate.
        cancelTasks();
        super.onDestroy();
    }

    /**
     * Saves the given units through the service on a Task and finishes the view once saving
     * returns.
     */
    @Override
    public void showUnidades(ArrayList<Unidade> unidades) {
        Task.create()
                .doInBackground(() -> salvarSelecao(unidades))
                .onPostExecute(this::onSalvo)
                .start(getLifecycle());
    }

}

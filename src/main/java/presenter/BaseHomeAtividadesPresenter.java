/*
 * Presenter base for a home list of activities. It reads the list type, a pending-only flag and a
 * context id from the extras, restores a saved filter, and loads a paginated list on a
 * lifecycle-bound Task before handing it to the view. Subclasses decide through isAllAtividades
 * whether every activity is listed. A new or cleared filter, onDetach and a moved item each start
 * a fresh load. onCreate must run before onStart and onStop, since it creates the helper that
 * those two register and unregister.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.entity.Filter;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import app.presenter.AtividadeFiltroContract;

import app.state.AtividadeStateHelper;

import app.util3.MinimumDelay;

import school.AtividadeService;

public abstract class BaseHomeAtividadesPresenter<V extends AtividadeFiltroContract.FiltroView>
        extends BaseActivityPresenter<V>
        implements AtividadeFiltroContract.FiltroPresenter<V>, AtividadeStateHelper.AtividadeStateListener {

    /**
     * Shared sentinel. saveState compares by identity, so only a filter other than this exact
     * instance is saved, and onFilterCleared puts this same instance back.
     */
    private static final Filter DEFAULT_FILTER = new Filter();
    /**
     * Created in onCreate and still null before it, so onStart or onStop run earlier would fail.
     */
    private AtividadeStateHelper atividadeStateHelper;

    private boolean onlyPending;
    /**
     * The default 2 falls into the switch's default branch in queryAtividades, so a screen without
     * the extra lists by filter.
     */
    private int listType = 2;
    private AtividadeService atividadeRepository;
    /**
     * -1 when the extra is absent; it is passed unchanged to every repository query.
     */
    private long contextId;
    private Filter filter = DEFAULT_FILTER;

    public BaseHomeAtividadesPresenter() {
        atividadeRepository = getMvpService(AtividadeService.class);
    }

    protected abstract boolean isAllAtividades();

    /**
     * Blocking query run in reloadAtividades's background step; start is taken before the switch
     * so MinimumDelay receives the time the whole query took.
     */
    private PaginableList<ItemAtividade> queryAtividades() throws InterruptedException {
        PaginableList<ItemAtividade> atividadeList;
        long start = System.currentTimeMillis();
        // 0 and 1 list by that sync state; any other type uses the current filter
        switch (listType) {
            case 1:
                atividadeList = atividadeRepository.listAtividadesBySync(isAllAtividades(), contextId, 1);
                break;
            case 0:
                atividadeList = atividadeRepository.listAtividadesBySync(isAllAtividades(), contextId, 0);
                break;
            default:
                atividadeList = atividadeRepository.listAtividades(isAllAtividades(), onlyPending, contextId, filter);
        }
        MinimumDelay.waitMinimumDelay(start);
        return atividadeList;
    }

    private void showAtividades(PaginableList<ItemAtividade> list) {
        getView().showFilteredItems(list);
    }

    private void refreshAfterRemoval() {
        reloadAtividades();
    }

    /**
     * Each call starts its own Task tied to getLifecycle(): the query runs off the UI thread and
     * the resulting list is posted to the view.
     */
    private void reloadAtividades() {
        Task.create()
                .doInBackground(() -> queryAtividades())
                .onPostExecute(list -> showAtividades(list))
                .start(getLifecycle());
    }

    @Override
    public void onItemDeleted(ItemAtividade atividade) {
        // Always opens the cadastro screen, never the revisão.
        getAcNavigator().openCadastroAtividadeColetiva(atividade.id);
    }

    @Override
    public void onFilterChanged() {
        // Broadcast through AtividadeStateHelper; this presenter is itself a listener while
        // registered, between onStart and onStop.
        AtividadeStateHelper.notifyStateChanged(getHostContext());
    }

    @Override
    public void onCreate(Bundle extras, Bundle savedInstanceState) {
        // Missing extras fall back to list type 2 (filter query) and false (not only pending).
        listType = extras.getInt(AtividadeFiltroContract.tipoExtra,
                2);
        onlyPending = extras.getBoolean(AtividadeFiltroContract.invalidasExtra,
                false);
        contextId = extras.getLong(AtividadeFiltroContract.fromServerExtra, -1L);
        atividadeStateHelper = new AtividadeStateHelper(this);

        // The key exists only when saveState found a non-default filter, so enabling the filter
        // indicator here matches what was saved.
        if (savedInstanceState != null &&
                savedInstanceState.containsKey(FILTER_KEY)) {
            // The restored object is a new instance, never the sentinel, so the next saveState
            // stores it again.
            filter = savedInstanceState.getParcelable(FILTER_KEY);
            getView().setFilterEnabled(true);
        }
    }

    private void removeAtividade(ItemAtividade atividade) {
        atividadeRepository.remove(atividade.id);
    }

    @Override
    public void onFilterChanged(Filter filter) {
        this.filter = filter;
        getView().setFilterEnabled(true);
        reloadAtividades();
    }

    @Override
    public void onStop() {
        super.onStop();
        atividadeStateHelper.unregister(getHostContext());
    }

    @Override
    public void onItemEdited(ItemAtividade atividade) {
        getView().showFilteredItem(atividade);
    }

    @Override
    public void onItemShared(ItemAtividade atividade) {
        // Finalized activities open the finalized review; any other opens the collective
        // registration form.
        if (atividade.finalizada) {
            getAcNavigator().openRevisaoFinalizada(atividade.id);
        } else {
            getAcNavigator().openCadastroAtividadeColetiva(atividade.id);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Reloads after detaching, through the same Task path as every other reload.
        reloadAtividades();
    }

    @Override
    public void onItemMoved(ItemAtividade atividade) {
        // The removal runs on the background thread; only then does the UI step start a reload,
        // which queries on its own background task.
        Task.<Void>create()
                .onBackground(() -> removeAtividade(atividade))
                .onUiThread(() -> refreshAfterRemoval())
                .start(getLifecycle());
    }

    @Override
    public void onFilterCleared() {
        filter = DEFAULT_FILTER;
        getView().setFilterEnabled(false);
        reloadAtividades();
    }

    /**
     * Bundle key shared by saveState and onCreate.
     */
    private static final String FILTER_KEY = "BaseHomeAtividadesPresenter.FILTER_KEY";

    @Override
    public void saveState(Bundle outState) {
        super.saveState(outState);
        // Identity check: the default filter is never saved, so a restore without the key keeps
        // the sentinel.
        if (filter != DEFAULT_FILTER) {
            outState.putParcelable(FILTER_KEY, filter);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        atividadeStateHelper.register(getHostContext());
    }

    @Override
    public boolean canEditItem(ItemAtividade atividade) {
        // Editability depends only on the item's activity type, as judged by the service.
        return atividadeRepository.isTipoAllowed(atividade.tipoAtividade);
    }

    @Override
    public void onIntervalChanged(long id, int periodo) {
        ((ACViewNavigator) getNavigator()).openCopiaAtividadeColetiva(id, periodo);
    }
}

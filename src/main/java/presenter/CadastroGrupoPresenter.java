/*
 * Drives the group form screen: onCreate takes a Grupo from saved state, fetches one by id in the
 * background, or starts a fresh one with a random color, and each change reaches the view through
 * setGrupo. Lifecycle-bound Task chains load unidades (type 1 at creation, type 0 when the search
 * query changes through the lifecycle handler), save the group and send validation errors to the
 * view. After a successful save the presenter either opens the collective-activity screen with the
 * group and finishes, or cancels and closes.
 */
package presenter;

import android.os.Bundle;

import app.analytics.AnalyticsEvents;
import app.presenter.GrupoListPresenter;
import app.presenter.GrupoListView;

import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.entity.resolver.GrupoIconResolver;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import school.GrupoModel;
import school.LotacaoContract;
import school.UnidadeSaudeModel;

import java.util.List;

public class CadastroGrupoPresenter extends BaseActivityPresenter<GrupoListView> implements GrupoListPresenter {

    private LotacaoContract profissionalRepo;
    private GrupoModel grupoRepo;
    private UnidadeSaudeModel unidadeRepo;

    /**
     * Debounces searches: filterGrupos posts to it, and it runs loadProfissionais, which leads to
     * loadData(0).
     */
    private LifecycleAwareHandler handler;

    private Grupo grupo;
    /**
     * Starts empty and is read by queryUnidades, so filterGrupos must set it before posting the
     * handler task.
     */
    private String searchQuery = "";

    /**
     * Read once from arguments with default false and passed to the view on every setGrupo call.
     */
    private boolean hasAtividade;

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        handler = LifecycleAwareHandler.create(getLifecycle(), this::loadProfissionais);

        grupoRepo = BindingHelper.getService(GrupoModel.class);
        unidadeRepo = BindingHelper.getService(UnidadeSaudeModel.class);
        profissionalRepo = BindingHelper.getService(LotacaoContract.class);

        // The fresh group with a random color is the default; the saved-state branch below
        // replaces it, and the edit branch keeps it only until the fetch returns.
        grupo = new Grupo();
        grupo.cor = GrupoIconResolver.getInstance().getRandomColor();

        hasAtividade = arguments.getBoolean("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_POSSUI_ATIVIDADE_KEY", false);

        // Saved state wins over arguments, so a recreated screen keeps the user's unsaved edits
        // instead of refetching.
        if (savedInstanceState != null && savedInstanceState.containsKey("grupo_key")) {
            grupo = (Grupo) savedInstanceState.get("grupo_key");
            setGrupo(grupo);

        } else if (arguments.containsKey("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_KEY")) {
            // Only the id is set on the placeholder; fetchGrupo reads that id in the background
            // and setGrupo then replaces the whole object.
            grupo.id = arguments.getLong("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_KEY");
            Task.create().doInBackground(() -> fetchGrupo()).onPostExecute(grupo -> setGrupo(grupo)).start(getLifecycle());
            AnalyticsEvents.logGrupoEdit();
        } else {
            // A new group loads the professional's unidades so a single one can be preselected.
            loadUnidades();
            AnalyticsEvents.logGrupoNew();
        }
    }

    private void loadUnidades() {
        loadData(1);
    }

    private Grupo fetchGrupo() {
        return grupoRepo.findById(grupo.id);
    }


    @Override
    public void filterGrupos(String searchQuery) {
        this.searchQuery = searchQuery;
        handler.postTask();
    }

    private void loadProfissionais() {
        loadOnUi(0);
    }

    @Override
    public void onCancel() {
        AnalyticsEvents.logGrupoDiscard();
        getAcNavigator().close();
    }

    @Override
    public void saveState(Bundle outState) {
        super.saveState(outState);
        // Stored under the same "grupo_key" that onCreate checks, which makes the restore path
        // work.
        outState.putParcelable("grupo_key", grupo);
    }

    public void loadData(int loadType) {
        // Uses getProfissional(true), the getProfissionalOrNew path, so queries get an object even
        // when no profissional is stored.
        Profissional profissional = getProfissional(true);

        // Stays null only on the default branch, which returns before task.start is reached.
        Task.ExceptionExecutable task = null;
        switch (loadType) {
            // 1: the professional's unidades, preselecting a single one
            case 1:
                task = Task.create().doInBackground(() -> queryAtividades(profissional)).onPostExecute(list -> onUnidadesLoaded(list));
                break;
            // 0: unidades matching the search query
            case 0:
                task = Task.create().doInBackground(() -> queryUnidades(profissional)).onPostExecute(list -> showUnidades(list));
                break;
            default:
                return;
        }
        task.start(getLifecycle());
    }

    private PaginableList queryUnidades(Profissional profissional) {
        return unidadeRepo.findUnidades(searchQuery, profissional.id);
    }

    private List queryAtividades(Profissional profissional) {
        return profissionalRepo.findAtividades(profissional);
    }

    @Override
    public void loadGrupos() {
        validateAndSave(false);
    }

    @Override
    public void refreshGrupos() {
        validateAndSave(true);
    }


    private void validateAndSave(boolean appOpened) {
        // The save runs in the background; success continues on the UI thread with onSaveResult,
        // and a ValidateException goes to the view instead. The flag only decides where to
        // navigate afterwards.
        Task.create().onBackground(() -> saveGrupo()).onUiThread(() -> onSaveResult(appOpened)).onException(ValidateException.class, (e) -> showValidationError(e)).start(getLifecycle());
    }

    private void onSaveResult(boolean refresh) {
        finishSave(refresh);
    }

    private void saveGrupo() {
        grupoRepo.save(grupo);
    }

    private void showValidationError(ValidateException e) {
        getView().showValidation(e);
    }

    private void finishSave(boolean appOpened) {
        // Logs the group type before navigating; true opens the collective-activity screen and
        // then finishes this view, false cancels and closes through the navigator.
        AnalyticsEvents.logGrupoFinish(grupo.tipo.get());
        if (appOpened) {
            openGrupoScreen();
            getView().finish();
        } else {
            getAcNavigator().cancelAndClose();
        }
    }

    private void loadOnUi(int loadType) {
        // Posts to the UI thread so loadData starts its Task from there even when the handler
        // fires elsewhere.
        getView().runOnUiThread(() -> loadAtividades(loadType));
    }

    private void loadAtividades(int loadType) {
        loadData(loadType);
    }

    @Override
    public void clearGrupos() {
        // Opens the color picker with the current color; the chosen value comes back through
        // onColorPicked.
        getView().loadCount(grupo.cor, color -> onColorPicked(color));
    }

    private void onColorPicked(Integer color) {
        grupo.cor = color;
        // Calls setGrupo again so the view redraws with the new color.
        setGrupo(grupo);
    }

    private void setGrupo(Grupo grupo) {
        this.grupo = grupo;
        getView().setGrupoSelected(grupo, hasAtividade);
    }

    private void onUnidadesLoaded(List<Unidade> unidades) {
        // Only an exact count of one sets the unidade: a list of one unidade fills grupo.unidade,
        // while a list of zero or two leaves it unchanged. The view is refreshed either way.
        if (unidades.size() == 1) {
            grupo.unidade = unidades.get(0);
        }
        setGrupo(grupo);
    }

    private void showUnidades(PaginableList<Unidade> page) {
        getView().showUnidades(page);
    }

    private void openGrupoScreen() {
        getAcNavigator().openAtividadeColetivaWithGroup(grupo.tipo.get(), grupo);
    }
}

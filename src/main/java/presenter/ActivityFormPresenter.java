/*
 * Backs the activity form: it validates the shared atividade from the base class, runs three
 * background searches, applies a chosen group to the atividade and changes its flags. Each search
 * setter stores its term in a field and posts to a LifecycleAwareHandler. The handler's callback
 * starts a Task that reads the field in the background and passes the page to the view. Flag
 * changes go through atividadeService.updateFlag. A ValidateException opens a dialog whose
 * callbacks refresh the form, retry flags, save or discard. The handlers are only created in
 * onCreate, so the setters and clearGrupo need onCreate to have run first.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Escola;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.util.LifecycleAwareHandler;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.analytics.base.BaseEntity;
import app.presenter.AtividadePresenter;
import app.presenter.GrupoFormPresenter;
import app.presenter.GrupoFormView;
import app.validation.AtividadeValidator;
import app.validation2.Validator;
import activity.service.GrupoAtividadeService;
import school.AtividadeService;
import school.GrupoModel;
import school.SchoolSearch;
import school.UnidadeSaudeModel;

import java.util.HashMap;
import java.util.List;

public class ActivityFormPresenter extends AtividadeBasePresenter<GrupoFormView> implements GrupoFormPresenter {

    private final UnidadeSaudeModel unidadeSaudeModel;
    private final GrupoModel grupoModel;
    private final GrupoAtividadeService unidadeService;
    private final AtividadeService atividadeService;
    private final SchoolSearch schoolSearch;

    /**
     * All three handlers stay null until onCreate, so posting to them or stopping them earlier
     * throws NullPointerException.
     */
    private LifecycleAwareHandler loadActivitiesHandler;
    private LifecycleAwareHandler loadSearchHandler;
    private LifecycleAwareHandler loadGroupsHandler;
    /**
     * Search state starts empty and is read only when a background task runs, so each task uses
     * the last value set before it starts.
     */
    private String searchText = "";
    private String groupSearchText = "";
    private String groupSearchFilter = "";
    private int searchType;

    public ActivityFormPresenter() {
        unidadeSaudeModel = BindingHelper.getService(UnidadeSaudeModel.class);
        grupoModel = BindingHelper.getService(GrupoModel.class);
        unidadeService = BindingHelper.getBusiness(GrupoAtividadeService.class);
        atividadeService = BindingHelper.getService(AtividadeService.class);
        schoolSearch = BindingHelper.getService(SchoolSearch.class);
    }

    @Override
    public void onCreate(Bundle reference, Bundle savedState) {
        super.onCreate(reference, savedState);

        // Each handler is bound to the presenter lifecycle and runs one loader: activities for
        // setGrupoName, units for setGrupoOrder, groups for setGrupoCode.
        loadActivitiesHandler = LifecycleAwareHandler.create(getLifecycle(), this::loadActivitiesList);
        loadSearchHandler = LifecycleAwareHandler.create(getLifecycle(), this::loadUnitsList);
        loadGroupsHandler = LifecycleAwareHandler.create(getLifecycle(), this::loadGroupsList);
    }

    @Override
    public boolean isReady() {
        // On success the error codes are cleared with an empty map. On failure each error's getFieldId() is
        // mapped to its message. Two errors with the same getFieldId() keep the last message.
        try {
            Validator.validateClass(AtividadeValidator.class, getAtividade()).throwErrors();

            getView().showCodes(new HashMap<>());

            return true;
        } catch (ValidateException e) {
            HashMap<Integer, String> codes = new HashMap<>();
            for (FieldValidationException error : e.getErrors()) {
                codes.put(error.getFieldId(), error.getMessage());
            }
            getView().showCodes(codes);
        }

        return false;
    }

    /**
     * Runs searchActivities off the UI thread and hands the page to showUnidades on completion.
     */
    private void loadActivitiesList() {

        Task.create()
                .doInBackground(this::searchActivities)
                .onPostExecute(this::showUnidades)
                .start(getLifecycle());
    }

    @Override
    public void saveGrupo(Grupo grupo) {
        // Null groups and groups still at NO_ID are ignored. Otherwise the group is copied into
        // the atividade in save mode (false), which then closes the screen.
        if (grupo != null && grupo.id != BaseEntity.NO_ID) {
            selectGroup(grupo, false);

        }
    }

    @Override
    public void setGrupoFlag(int flag, boolean enabled) {
        performAction(flag, enabled);
    }

    @Override
    public void clearGrupo() {
        // Cancels pending activity and unit searches only; a pending school search from
        // setGrupoCode is not stopped.
        loadActivitiesHandler.stopTasks();
        loadSearchHandler.stopTasks();
    }

    @Override
    public void setGrupoName(String term) {
        groupSearchText = term;
        loadActivitiesHandler.postTask();
    }

    @Override
    public void onAtividadeSelected(Atividade atividade) {
        getView().showAtividadeRef(atividade);
    }

    @Override
    public void setGrupoCode(String term) {
        groupSearchFilter = term;
        loadGroupsHandler.postTask();
    }

    @Override
    public void editGrupo(Grupo grupo) {
        if (grupo != null && grupo.id != BaseEntity.NO_ID) {
            selectGroup(grupo, true);
        }
    }

    @Override
    public void setGrupoOrder(String term, int order) {
        // The order value is stored as searchType and passed with the term to grupoModel.search
        // when the unit handler fires.
        searchText = term;
        searchType = order;
        loadSearchHandler.postTask();
    }

    /**
     * Reads groupSearchText at run time rather than taking it as an argument, so the latest
     * setGrupoName term wins.
     */
    private PaginableList searchActivities() {
        return unidadeSaudeModel.search(groupSearchText);
    }

    private void loadUnitsList() {
        Task.create()
                .doInBackground(this::searchUnits)
                .onPostExecute(this::showGrupos)
                .start(getLifecycle());
    }

    private PaginableList searchUnits() {
        return grupoModel.search(searchText, searchType);
    }

    private void showUnidades(PaginableList<Unidade> unidades) {
        getView().showUnidadeOptions(unidades);
    }

    private void loadGroupsList() {
        Task.create()
                .doInBackground(this::searchGroups)
                .onPostExecute(this::showEscolas)
                .start(getLifecycle());
    }

    private PaginableList searchGroups() {
        return schoolSearch.searchSchools(groupSearchFilter);
    }

    private void showGrupos(PaginableList<Grupo> grupos) {
        getView().showGrupos(grupos);
    }

    private void showEscolas(PaginableList<Escola> escolas) {
        getView().showEscolas(escolas);
    }

    /**
     * Updates the flag on the current atividade and redraws it. A ValidateException goes to
     * handleValidation together with the same action code, so a dialog choice can retry it.
     */
    private void performAction(int action, boolean enabled) {
        try {
            atividadeService.updateFlag(action, enabled, getAtividade());
            getView().showAtividadeRef(getAtividade());
        } catch (ValidateException e) {
            handleValidation(action, e);
        }
    }

    // the code of the first error decides which confirmation is shown
    private void handleValidation(int action, ValidateException e) {
        List<FieldValidationException> errors = e.getErrors();
        if (errors.get(0).getFieldId() == 10015) {
            // Codes 10015 and 10023 both offer refreshForm or retryAction and differ only in the
            // dialog shown.
            getView().confirmDelete(this::refreshForm, this::retryAction);
        } else if (errors.get(0).getFieldId() == 10023) {
            getView().confirmSave(this::refreshForm, this::retryAction);
        } else if (errors.get(0).getFieldId() == 10026) {
            // For 10026 the positive choice re-runs the original action with enabled set to true,
            // and the other choice discards field 15.
            getView().onSaveSuccess(() -> this.retryWithCode(action), this::discardChanges);
        } else {
            // Any other first code shows every error, not just the first, with three choices:
            // refresh, save and continue, or retry.
            getView().showValidationDialog(errors, this::refreshForm, this::saveAndContinue, this::retryAction);
        }
    }

    /**
     * Goes back through setGrupoFlag, so the retry can fail validation again and open a new
     * dialog.
     */
    private void performActionNow(int action) {
        setGrupoFlag(action, true);
    }

    /**
     * Enables flag 2 before flag 1. Either call can raise its own dialog, and the second still
     * runs after the first has opened one.
     */
    private void retryAction() {
        performAction(2, true);
        performAction(1, true);
    }

    private void refreshForm() {
        getView().showAtividadeRef(getAtividade());
    }

    private void discardChanges() {
        // Clears field 15 on the atividade and then returns the view to the group form.
        atividadeService.clearField(15, getAtividade());
        getView().showGrupoForm();
    }

    private void saveAndContinue() {
        // Adds the session's professional and applies the programaSaudeEscola rule. The shared
        // context gets the atividade before flag 2 is cleared.
        Profissional usuario = BindingHelper.getSingleton(ProfissionalStore.class).getProfissional();
        atividadeService.addProfissional(getAtividade(), usuario);
        setProgramaSaude();
        getView().showAtividadeRef(getAtividade());
        getMvpContext().put(getAtividade());
        performAction(2, false);
    }

    private void retryWithCode(int action) {
        performActionNow(action);
    }

    /**
     * Drops value 1 from programaSaudeEscola and forces tipoLocalidade to 3 if any values remain.
     * For example, {1, 4} becomes {4} and tipoLocalidade becomes 3, while {1} becomes empty and
     * tipoLocalidade is left as it was.
     */
    private void setProgramaSaude() {
        getAtividade().programaSaudeEscola.removeValue(1);
        if (!getAtividade().programaSaudeEscola.isEmpty() && getAtividade().tipoLocalidade != 3) {
            getAtividade().tipoLocalidade = 3;
        }
    }

    private void selectGroup(Grupo grupo, boolean value) {
        // The group is applied on a background thread, and the view is updated on the UI thread
        // only after that work finishes.
        Task
                .create()
                .onBackground(() -> applyGroup(value, grupo))
                .onUiThread(() -> finishSelection(value))
                .start(getLifecycle());
    }

    private void finishSelection(boolean value) {
        // In save mode (value false) the AtividadePresenter screen opens only for an allowed
        // tipoAtividade, and the screen is finished afterwards. In edit mode the atividade is only
        // redrawn.
        if (!value && atividadeService.isTipoAllowed(getAtividade().tipoAtividade)) {
            getView().openActivityForResult(AtividadePresenter.class);
        }
        getView().showAtividadeRef(getAtividade());
        if (!value) {
            getView().finishScreen();
        }
    }

    private void applyGroup(boolean value, Grupo grupo) {
        // Edit mode looks the group up by id; save mode writes the group's data into the
        // atividade.
        if (value) {
            grupoModel.findGrupo(grupo.id);
        } else {
            saveGroup(grupo);
        }
    }

    private void saveGroup(Grupo grupoSelecionado) {
        // The atividade is filled from the group first, so updateProfissionais receives the
        // professional list that the group just supplied.
        unidadeService.fillAtividadeFromGrupo(getAtividade(), grupoSelecionado.id);
        atividadeService.updateProfissionais(getAtividade().profissionalAtividadeList);
    }
}

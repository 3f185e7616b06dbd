/*
 * Shows the group list and reacts to group events. A load is a chain: a background check for
 * activities without a group sets the view's loading flag, then a second task fetches the groups.
 * Selecting a group asks whether it is synchronized and active: synchronized shows the empty
 * detail, unsynchronized and active shows the group, and unsynchronized and inactive deletes it
 * and reloads. grupoModel is assigned in onCreate, so every call needs onCreate to have run.
 */
package presenter;

import android.os.Bundle;
import android.util.Pair;

import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import app.presenter.GrupoDetalhePresenter;
import app.presenter.GrupoDetalheView;
import app.util3.MinimumDelay;
import school.GrupoModel;

public class GroupListPresenter extends BaseActivityPresenter<GrupoDetalheView> implements GrupoDetalhePresenter {

    private GrupoModel grupoModel;

    @Override
    public void onCreate(Bundle savedState, Bundle extras) {
        super.onCreate(savedState, extras);

        grupoModel = getMvpService(GrupoModel.class);
    }

    @Override
    public void loadDetail() {
        loadGroups();
    }

    /**
     * Starts the chain; the groups themselves are fetched by refreshGroups once this check
     * returns.
     */
    private void loadGroups() {
        Task.create()
            .doInBackground(this::hasActivitiesWithoutGroup)
            .onPostExecute(this::showActivitiesWithoutGroup)
            .start(getLifecycle());
    }

    private Boolean hasActivitiesWithoutGroup() {
        return grupoModel.hasAtividadesSemGrupo();
    }

    /**
     * Takes the start time before the query and passes it to MinimumDelay.waitMinimumDelay, which
     * can block and throw InterruptedException.
     */
    private PaginableList fetchGroups() throws InterruptedException {
        long now = System.currentTimeMillis();
        PaginableList<Grupo> grupos = grupoModel.getGrupos();
        MinimumDelay.waitMinimumDelay(now);
        return grupos;
    }

    private void refreshGroups() {
        Task.create()
                .doInBackground(this::fetchGroups)
                .onPostExecute(this::showGroups)
                .start(getLifecycle());
    }

    private void showActivitiesWithoutGroup(Boolean hasActivities) {
        getView().setLoadingGrupo(hasActivities);
        // The groups are fetched only after the flag is set, so the two results reach the view in
        // that order.
        refreshGroups();
    }

    private void showGroups(PaginableList<Grupo> grupos) {
        getView().showGrupos(grupos);
    }

    @Override
    public void onDetach() {
        // Detaching reruns the whole check-then-fetch chain.
        loadGroups();
    }

    @Override
    public void onGrupoChanged(Grupo grupo) {
        Task.create()
                .doInBackground(()->isGroupRemovable(grupo))
                .onPostExecute(this::reloadAfterCheck)
                .start(getLifecycle());
    }

    private Boolean isGroupRemovable(Grupo grupo) {
        // Calls deleteGrupo with the group id, and the list is reloaded whatever Boolean it
        // returns.
        return grupoModel.deleteGrupo(grupo.id);
    }

    private void reloadAfterCheck(Boolean atividadeSemGrupo) {
        loadGroups();
    }

    @Override
    public void onGrupoSelected(Grupo grupo) {
        Task.create()
                .doInBackground(() -> checkGroupState(grupo))
                .onPostExecute(result -> applyGroupState(grupo, result))
                .start(getLifecycle());
    }

    private Pair checkGroupState(Grupo grupo) {

        // Both queries run in one background task; the Pair holds the synchronized state first and
        // the active state second.
        boolean isEmptyEscola = grupoModel.isSincronizado(grupo.id);
        boolean isActivateGroup = grupoModel.isGrupoAtivo(grupo.id);

        return new Pair(isEmptyEscola, isActivateGroup);
    }

    private void applyGroupState(Grupo grupo, Pair result) {
        // For example, an unsynchronized and inactive group falls to the innermost else branch and
        // is handed to onGrupoChanged, which deletes it and reloads.
        if ((Boolean)result.first) {
            getView().showDetalheEmpty();
        } else {
            if((Boolean)result.second) {
                getView().showGrupoDetail(grupo);
            } else {
                onGrupoChanged(grupo);
            }
        }
    }

    @Override
    public void onGrupoDeleted(Grupo grupo) {
        Task.create()
                .doInBackground(() -> isGroupActive(grupo))
                .onPostExecute(hasActive -> showGroupStatus(grupo, hasActive))
                .start(getLifecycle());
    }

    private Boolean isGroupActive(Grupo grupo) {
        return grupoModel.isGrupoAtivo(grupo.id);
    }

    private void showGroupStatus(Grupo grupo, Boolean hasActive) {
        // The view receives the group together with its active state from isGrupoAtivo.
        getView().setGrupoFavorite(grupo, hasActive);
    }
}

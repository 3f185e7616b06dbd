/*
 * Abstract presenter that lists the activity items of one group and acts on item events.
 * Subclasses answer isFreeMode, which is passed with the group id to atividadeService.getItens.
 * The group id comes from the reference bundle in onCreate and survives recreation through
 * saveState and restoreState under the same key. Moving an item deletes it in the background and
 * then reloads the list; detaching also reloads.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import app.analytics.base.BaseEntity;
import app.format.IntervalListener;
import app.presenter.AtividadePresenterBase;
import app.presenter.ItemAtividadeListView;
import app.util3.MinimumDelay;
import school.AtividadeService;

public abstract class ActivityGroupPresenter<V extends ItemAtividadeListView> extends BaseActivityPresenter<V> implements AtividadePresenterBase<V>, IntervalListener {

    private AtividadeService atividadeService;
    /**
     * Bundle.getLong returns 0 when the key is absent, so a missing key leaves whatever 0 means
     * relative to NO_ID for isValid.
     */
    private long groupId;

    public ActivityGroupPresenter() {
        atividadeService = getMvpService(AtividadeService.class);
    }

    @Override
    public void onCreate(Bundle reference, Bundle savedState) {
        // The reference bundle must be non-null, otherwise this line throws.
        this.groupId = reference.getLong("BaseGrupoAtividadesContract.id_grupo_key");
    }

    @Override
    public void onItemMoved(ItemAtividade item) {
        // The list is reloaded only after the delete has finished in the background, so the reload
        // never shows the removed item still present.
        Task.create()
                .onBackground(() -> removeActivity(item))
                .onUiThread(this::reloadActivities)
                .start(getLifecycle());
    }

    @Override
    public void onItemDeleted(ItemAtividade item) {
        // A deleted item always opens the collective activity form, never the finished review.
        getAcNavigator().openCadastroAtividadeColetiva(item.id);
    }

    @Override
    public void onItemShared(ItemAtividade item) {
        // Finished items open the read-only finished review; unfinished ones open the collective
        // activity form for editing.
        if(item.finalizada) {
            getAcNavigator().openRevisaoFinalizada(item.id);
        } else {
            getAcNavigator().openCadastroAtividadeColetiva(item.id);
        }
    }

    @Override
    public void onItemEdited(ItemAtividade item) {
        getView().showItem(item);
    }

    @Override
    public void onDetach() {
        // Detaching triggers a fresh background load of the group's items.
        loadActivities();
    }

    @Override
    public boolean isValid() {
        // True only while a group id is set.
        return groupId != BaseEntity.NO_ID;
    }

    @Override
    public void restoreState(Bundle savedState) {
        super.restoreState(savedState);
        this.groupId = savedState.getLong("BaseGrupoAtividadesContract.id_grupo_key");
    }

    @Override
    public void saveState(Bundle outState) {
        // The group id is written before the base class saves its own state; restoreState reads it
        // back after the base restore.
        outState.putLong("BaseGrupoAtividadesContract.id_grupo_key", groupId);
        super.saveState(outState);
    }

    private void removeActivity(ItemAtividade item) {
        atividadeService.delete(item.id);
    }

    private void reloadActivities() {
        loadActivities();
    }

    private void loadActivities() {
        Task.create()
                .doInBackground(this::fetchActivities)
                .onPostExecute(this::showActivities)
                .start(getLifecycle());
    }

    private void showActivities(PaginableList<ItemAtividade> itens) {
        getView().showItemsPage(itens);
    }

    /**
     * The start time is taken before the query and handed to MinimumDelay.waitMinimumDelay, which
     * may block the background thread and can throw InterruptedException.
     */
    private PaginableList fetchActivities() throws InterruptedException {
        long now = System.currentTimeMillis();
        PaginableList<ItemAtividade> result = atividadeService.getItens(isFreeMode(), groupId);
        MinimumDelay.waitMinimumDelay(now);
        return result;
    }

    /**
     * Subclasses decide the mode flag that getItens receives.
     */
    protected abstract boolean isFreeMode();

    @Override
    public boolean canEditItem(ItemAtividade item) {
        // Editing is allowed per item by its tipoAtividade, using the same service check as the
        // activity form.
        return atividadeService.isTipoAllowed(item.tipoAtividade);
    }

    @Override
    public void onIntervalChanged(long idAtividade, int numeroPeriodo) {
        // The navigator must be an ACViewNavigator.
        getAcNavigator().openCopiaAtividadeColetiva(idAtividade, numeroPeriodo);
    }
}

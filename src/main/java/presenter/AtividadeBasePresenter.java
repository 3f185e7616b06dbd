/*
 * Base for step presenters that react to the Atividade held in the MVP context, which subclasses
 * receive through onAtividadeSelected. The subscription is started by refreshView, restarted by
 * onDetach while the view still runs, and dropped by showLoading, so no updates arrive during
 * loading until one of the first two runs again.
 */
package presenter;

import app.presenter.BaseActivityView;
import br.gov.bradebex.ac.entity.Atividade;
import school.AtividadeService;

public abstract class AtividadeBasePresenter<V extends BaseActivityView> extends StepPresenter<V> {

    private AtividadeService atividadeRepo;

    protected AtividadeBasePresenter() {
        // Resolved once at construction, so the service must already be registered with the MVP
        // layer when a subclass is created.
        this.atividadeRepo = getMvpService(AtividadeService.class);
    }

    public abstract void onAtividadeSelected(Atividade atividade);

    private void subscribeAtividades() {
        // The observer is bound to getLifecycle(), and each new Atividade value reaches
        // onAtividadeSelected. An earlier observer is removed first, so one stays.
        unsubscribeAtividades();
        getMvpContext().observe(Atividade.class, getLifecycle(), atividade
                -> handleAtividade(atividade));
    }

    private void handleAtividade(Atividade atividade) {
        onAtividadeSelected(atividade);
    }

    private void unsubscribeAtividades() {
        getMvpContext().removeObservers(Atividade.class, getLifecycle());
    }

    @Override
    public void refreshView() {
        subscribeAtividades();
    }

    public Atividade getAtividade() {
        // Reads the current value from the MVP context rather than a cached copy, so it reflects
        // the latest selection.
        return getMvpContext().getValue(Atividade.class);
    }

    public AtividadeService getAtividadeRepo() {
        return atividadeRepo;

    }

    public boolean hasProfissionais() {
        // Asks the service about the Atividade in the context right now, not one stored in the
        // presenter.
        return atividadeRepo.hasProfissionais(getAtividade());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Resubscribes only when the view is still running, so a finished view is not observed
        // again.
        if (getView().isRunning()) {
            subscribeAtividades();
        }

    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Drops the observer after the parent shows loading, so Atividade changes made meanwhile
        // do not reach onAtividadeSelected.
        unsubscribeAtividades();
    }

}

/*
 * Shows the summary of one atividade whose id comes in the launch arguments. The atividade is
 * looked up and summarised on a lifecycle-bound Task, and the screen closes instead when nothing
 * is found.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.util.task.Task;

import app.presenter.ResumoPresenter;
import app.presenter.ResumoView;

import school.AtividadeService;

/**
 * Presenter do Resumo da Atividade
 *
 */
public class ResumoAtividadePresenter extends BaseActivityPresenter<ResumoView>
        implements ResumoPresenter {

    private AtividadeService atividadeService = getMvpService(AtividadeService.class);

    private void loadResumo(long atividadeId) {
        Task.create()
                .doInBackground(() -> buscarResumo(atividadeId))
                .onPostExecute(resumo -> showResumo(resumo))
                .start(getLifecycle());
    }

    /**
     * Returns null when no atividade has this id. A null result, whether from here or from
     * getResumo, makes showResumo close the screen.
     */
    private ResumoAtividade buscarResumo(long atividadeId) {
        Atividade atividade = atividadeService.findAtividade(atividadeId);
        if (atividade == null) {
            return null;
        }
        return atividadeService.getResumo(atividade);
    }

    private void showResumo(ResumoAtividade resumo) {
        if (resumo == null) {
            getAcNavigator().close();
        } else {
            getView().showResumo(resumo);
        }
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        // getLong returns 0 when the extra is missing, so in that case the lookup runs with id 0.
        long atividadeId = arguments.getLong("RevisaoFinalizadaContract.ATIVIDADE_ID");

        loadResumo(atividadeId);
    }

}

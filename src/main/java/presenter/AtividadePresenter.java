/*
 * Fills the atividade list screen. onCreate reads the type and id from the arguments and starts
 * three separate Tasks tied to the lifecycle, for the paged list, the empty-state count and the
 * item count. Each Task sends its result to a different view method. Types 0 and 1 select one
 * status, while 2 or any other value selects both. The same mapping appears twice: once in
 * tiposAtividade for the repository count and once in loadAtividades for the list query.
 */
package presenter;

import android.os.Bundle;

import app.presenter.AtividadeListContract;

import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.util.task.Task;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import school.AtividadeService;
import school.FichaAtividadeModel;

/**
 * Presenter de Atividades
 *
 */
public class AtividadePresenter extends BaseActivityPresenter<AtividadeListContract.AtividadeListView>
        implements AtividadeListContract.AtividadeListPresenter {

    private AtividadeService atividadeService = getMvpService(AtividadeService.class);
    private FichaAtividadeModel atividadeRepository = getMvpService(FichaAtividadeModel.class);

    /**
     * Maps a list type to the status codes to count. For example, tipo 1 gives {1}, and an unknown
     * tipo such as 7 falls back to {0, 1}, the same as 2.
     */
    private int[] tiposAtividade(int tipo) {
        final int TODAS = 2;
        final int FINALIZADAS = 1;
        final int EM_ANDAMENTO = 0;

        switch (tipo) {
            case EM_ANDAMENTO:
                return new int[] { 0 };
            case FINALIZADAS:
                return new int[] { 1 };
            case TODAS:
                return new int[] { 0, 1 };
            default:
                return new int[] { 0, 1 };
        }
    }

    /**
     * Passes the same status codes as tiposAtividade to listAtividades as trailing arguments, so
     * the list and the item count agree for any given tipo.
     */
    private PaginableList loadAtividades(int tipo, long id) {
        final int TODOS = 2;
        final int FINALIZADOS = 1;
        final int EM_ANDAMENTO = 0;

        switch (tipo) {
            case EM_ANDAMENTO:
                return atividadeService.listAtividades(true, id, 0);
            case FINALIZADOS:
                return atividadeService.listAtividades(true, id, 1);
            case TODOS:
                return atividadeService.listAtividades(true, id, 0, 1);
            default:
                return atividadeService.listAtividades(true, id, 0, 1);
        }
    }

    private void showAtividades(PaginableList atividades) {
        getView().showItems(atividades);
    }

    private Integer countAtividades(long versaoId, int tipo) {
        return atividadeService.countAtividades(versaoId, tipo, true);
    }

    private Integer countAtividadesByTipo(long profissionalAtividadeListId, int tipo) {
        return atividadeRepository.countByTipo(
                profissionalAtividadeListId, tiposAtividade(tipo));
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        // When the extras are missing, tipo defaults to 2, which lists both statuses, and id
        // defaults to -1.
        int tipo = arguments.getInt(AtividadeListContract.tipoExtra, 2);
        long id = arguments.getLong(AtividadeListContract.fromServerExtra, -1L);

        Task.create()
                .doInBackground(() -> loadAtividades(tipo, id))
                .onPostExecute(atividades -> showAtividades(atividades))
                .start(getLifecycle());
        // The three Tasks start together with no ordering between them, so the list, the empty
        // message and the count may reach the view in any order.
        Task.create()
                .doInBackground(() -> countAtividades(id, tipo))
                .onPostExecute(getView()::showEmptyMessage)
                .start(getLifecycle());
        Task.create()
                .doInBackground(() -> countAtividadesByTipo(id, tipo))
                .onPostExecute(getView()::showItemCount)
                .start(getLifecycle());
    }

    @Override
    public void onItemClick(ItemAtividade atividade) {
        getAcNavigator().openRevisaoFinalizada(atividade.id);
    }

    @Override
    public int getItemCount(ItemAtividade atividade) {
        return atividadeRepository.countByItem(atividade);
    }

}

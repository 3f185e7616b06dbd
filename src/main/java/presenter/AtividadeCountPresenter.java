/*
 * Loads a count of atividades for the type given in the launch arguments, then shows the count or
 * finishes the view. onCreate has to run first, because it reads tipo and mostrarConfirmacao from
 * the arguments. onDetach later uses tipo to choose the count query and passes both values to
 * finishWithResult.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.util.task.Task;

import app.presenter.AtividadeFiltroContract;
import app.presenter.FinalizacaoPresenter;
import app.presenter.FinalizacaoView;

import school.AtividadeService;

/**
 * Presenter da contagem de atividades
 *
 */
public class AtividadeCountPresenter extends BaseActivityPresenter<FinalizacaoView>
        implements FinalizacaoPresenter {

    private AtividadeService service = getMvpService(AtividadeService.class);
    private int tipo;
    private boolean mostrarConfirmacao;

    private Integer contarAtividades() {
        return service.countAllAtividades(false);
    }

    private Integer contarPorTipo() {
        return service.countAtividadesByTipo(tipo, false);
    }

    /**
     * A tipo of 2 uses the count over all types. Any other value, including the 0 that getInt
     * returns when the extra is missing, counts only that type.
     */
    private void loadContagem() {
        if (tipo == 2) {
            Task.create()
                    .doInBackground(this::contarAtividades)
                    .onPostExecute(this::onContagem)
                    .start(getLifecycle());
        } else {
            Task.create()
                    .doInBackground(this::contarPorTipo)
                    .onPostExecute(this::onContagem)
                    .start(getLifecycle());
        }
    }

    /**
     * A count of zero finishes the view instead of showing a message, so a count of 0 is never
     * shown.
     */
    private void onContagem(int count) {
        if (count != 0) {
            getView().showMessage(count);
        } else {
            getView().finish();
        }
    }

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        tipo = arguments.getInt(AtividadeFiltroContract.tipoExtra);
        mostrarConfirmacao = arguments.getBoolean(AtividadeFiltroContract.invalidasExtra, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        loadContagem();
        getView().finishWithResult(tipo, mostrarConfirmacao);
    }

}

/*
 * Loads the sync history for a chosen Servidor and passes it to the view. showServidor stores the
 * server and starts a background fetch through HistoricoSincronizacaoModel. The result returns on
 * the UI thread in onHistoricoLoaded, which forwards it to showHistorico. The servidor field is
 * the state the fetch reads, and it may be null.
 */
package presenter

import app.presenter.HistoricoView
import app.presenter.HistoricoPresenter
import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import school.HistoricoSincronizacaoModel

class HistoricoSyncPresenter : BaseActivityPresenter<HistoricoView>(), HistoricoPresenter {

    private val historicoModel: HistoricoSincronizacaoModel = BindingHelper.inject(HistoricoSincronizacaoModel::class.java)
    private var servidor: Servidor? = null

    /**
     * The history is fetched in the background and delivered to the view on completion, bound to
     * lifecycle.
     */
    private fun loadHistorico(): Unit {
        Task.create().doInBackground(
                { fetchHistorico() })
                .onPostExecute(this::onHistoricoLoaded).start(lifecycle)

    }

    private fun fetchHistorico(): MutableList<HistoricoSincronizacao> {
        return historicoModel.findHistorico(servidor)
    }

    override fun showServidor(servidor: Servidor?): Unit {
        // Assigned before loadHistorico because the background fetch reads this field rather than
        // taking a parameter.
        this.servidor = servidor
        loadHistorico()
    }

    private fun onHistoricoLoaded(historicoSincronizacao: MutableList<HistoricoSincronizacao>): Unit {
        showHistorico(historicoSincronizacao)
    }

    fun showHistorico(historicoSincronizacao: List<HistoricoSincronizacao>): Unit {
        view.showHistorico(historicoSincronizacao)
    }

    override fun onDetach():Unit {
        super.onDetach()
    }


}

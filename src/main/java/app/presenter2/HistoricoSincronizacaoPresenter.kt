/*
 * Returns a server's synchronization history through a repository query sorted by date; the
 * repository is created once, when the presenter is constructed.
 */
package app.presenter2

import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.HistoricoSincronizacaoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.HistoricoSincronizacaoModel
import base.BasePresenter

class HistoricoSincronizacaoPresenter : BasePresenter(), HistoricoSincronizacaoModel {
    private var historicoSincronizacaoRepository: HistoricoSincronizacaoRepository = BindingHelper.createRepository(HistoricoSincronizacaoRepository::class.java)

    /**
     * Passes the nullable server straight to the repository query.
     */
    override fun findHistorico(servidor: Servidor?) : List<HistoricoSincronizacao?>? {
        return historicoSincronizacaoRepository.queryAllSortedByDate(servidor)
    }
}

/*
 * Callbacks for a PraticaAtividade starting, finishing or updating, plus text messages and refresh
 * requests.
 */
package app.format

import br.gov.bradebex.ac.entity.PraticaAtividade

interface ActivityCallbacks {
    fun onActivityStarted(atividade: PraticaAtividade)
    fun onActivityFinished(atividade: PraticaAtividade)
    fun onMessage(message: String)
    fun onActivityUpdated(atividade: PraticaAtividade, viewModel: Any?)
    fun onRefresh()
}

/*
 * Fragment-side contract that lists PraticaAtividade items, reports their selection and
 * deselection, and opens a filter by tag. If no callback is passed, deselection falls back to
 * calling onPraticaSelecionada with the same pratica.
 */
package app.presenter

import app.format.CompletionCallback
import br.gov.bradebex.ac.entity.PraticaAtividade

interface AtividadeView : BaseFragmentView<AtividadePresenter> {

    fun showPraticas(praticas: List<PraticaAtividade>)
    fun onPraticaSelecionada(pratica: PraticaAtividade)
    fun onPraticaDesselecionada(
        pratica: PraticaAtividade,
        callback: (PraticaAtividade) -> Unit = { onPraticaSelecionada(pratica) }
    )

    fun openFilter(tag: String, callback: CompletionCallback)
}

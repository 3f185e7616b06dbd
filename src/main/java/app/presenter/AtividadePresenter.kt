/*
 * Activity-side contract paired with AtividadeView. It toggles loading, shows confirm, error and
 * generic dialogs that each take a confirm and a cancel Runnable, and displays an Atividade alone
 * or with its paged Procedimento list and PraticaAtividade entries. It also shows and selects
 * single practices.
 */
package app.presenter

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.view.util.paging.PaginableList

interface AtividadePresenter : BaseActivityView<AtividadeView> {

    fun setLoading(loading: Boolean)

    fun showConfirmDialog(message: String, onConfirm: Runnable, onCancel: Runnable)
    fun showErrorDialog(message: String?, onConfirm: Runnable, onCancel: Runnable)
    fun showDialog(danger: Boolean, message: String, onConfirm: Runnable, onCancel: Runnable)

    fun showAtividade(atividade: Atividade)
    fun showAtividadeDetails(atividade: Atividade, procedimentos: PaginableList<Procedimento>, pace: List<PraticaAtividade>)

    fun showPratica(pratica: PraticaAtividade)
    fun onPraticaSelecionada(pratica: PraticaAtividade)

}

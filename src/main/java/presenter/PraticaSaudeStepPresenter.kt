/*
 * Drives the health-practice step of an atividade. It loads a procedimento list filtered by text
 * and shows it with the atividade's current praticas, validates required praticas, and guards the
 * deselection of praticas with dialogs. openFilter stores filtro and listener, then posts to
 * mQueryHandler, which onCreate creates to call reloadList. The background query reads the stored
 * filtro, and once the list is shown the listener is told. errors holds the last validation result
 * and survives saved state.
 */
package presenter

import android.os.Bundle
import app.format.CompletionCallback
import app.presenter.AtividadePresenter
import app.presenter.AtividadeView
import app.validation.PraticasObrigatoriasValidator
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.util.LifecycleAwareHandler
import br.gov.bradebex.ac.util.task.Task
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import school.AtividadeService
import school.ProcedimentoContract

class PraticaSaudeStepPresenter : AtividadeBasePresenter<AtividadePresenter>(), AtividadeView {
    private val procedimentoModel: ProcedimentoContract = BindingHelper.inject(ProcedimentoContract::class.java)
    private val atividadeService: AtividadeService = BindingHelper.inject(AtividadeService::class.java)
    /**
     * Last result of isReady; it is also what view.setLoading receives, and it is restored from
     * the bundle.
     */
    private var errors: Boolean = false
    /**
     * Empty by default; read on the background thread by queryPaginableList, so the value present
     * when the query runs is the one used.
     */
    private var filtro: String = ""
    private lateinit var mQueryHandler: LifecycleAwareHandler

    /**
     * Only the latest callback is kept and it is never cleared, so once set it is called after
     * every later load, including loads from onAtividadeSelected.
     */
    private var listener: CompletionCallback? = null

    private fun openPratica(praticaAtividade: PraticaAtividade): Unit {
        view.showPratica(praticaAtividade)
    }

    /**
     * The query runs off the UI thread and the result is shown in onPostExecute. Both are tied to
     * lifecycle.
     */
    private fun loadPaginableList(): Unit {
        Task.create().doInBackground(
                { queryPaginableList() })
                .onPostExecute(
                { list ->  onPaginableListLoaded(list)})
                .start(lifecycle)


    }

    private fun queryPaginableList(): PaginableList<Procedimento> {
        return procedimentoModel.findProcedimentos(filtro)
    }

    private fun onPaginableListLoaded(list: PaginableList<Procedimento>): Unit {
        showPaginableList(list)

        // Called only after the list and praticas have been handed to the view.
        if(listener != null) {
            listener!!.onComplete()
        }
    }

    private fun reloadList(): Unit {
        loadPaginableList()
    }
    private fun showPaginableList(list: PaginableList<Procedimento>): Unit {
        // The praticas are read on the UI thread here, after the background query, so they reflect
        // the atividade at display time.
        val praticas: List<PraticaAtividade> = atividadeRepo.getPraticas(atividade)
        view.showAtividadeDetails(atividade, list, praticas)
    }

    override fun isReady(): Boolean {
        val validator: PraticasObrigatoriasValidator = BindingHelper.getValidator(PraticasObrigatoriasValidator::class.java)
        // True when required praticas are missing; the step reports ready only when this is false.
        errors = validator.hasErrors(atividade)
        view.setLoading(errors)
        return !errors
    }

    override fun openFilter(filtro: String, listener: CompletionCallback): Unit {
        this.listener = listener
        this.filtro = filtro

        // Needs onCreate to have run, since mQueryHandler is lateinit; the handler, not this
        // method, triggers reloadList.
        mQueryHandler.postTask()
    }

    override fun onCreate(extras: Bundle, bundle: Bundle?): Unit {
        super.onCreate(extras, bundle)
        // The handler is tied to lifecycle and calls reloadList when a task is posted.
        mQueryHandler = LifecycleAwareHandler.create(lifecycle, {reloadList()})
    }


    fun showAtividade(): Unit {
        view.showAtividade(atividade)
    }

    /**
     * The parameter is not used; the load works on the presenter's own atividade and the current
     * filtro.
     */
    override fun onAtividadeSelected(atividade: Atividade): Unit {
        loadPaginableList()
    }

    override fun showPraticas(praticas: List<PraticaAtividade>): Unit {
        atividadeService.setPraticas(atividade, praticas)
    }

    override fun onPraticaSelecionada(praticaAtividade: PraticaAtividade): Unit {
        view.onPraticaSelecionada(praticaAtividade)
    }

    override fun restoreState(bundle: Bundle): Unit {
        super.restoreState(bundle)
        errors = bundle.getBoolean("EtapaPraticaSaudePresenterImplEtapa.errors", false)
        view.setLoading(errors)
    }

    override fun onPraticaDesselecionada(praticaAtividade: PraticaAtividade, callBack: (PraticaAtividade) -> Unit): Unit {
        // Four outcomes: pratica 1 when canUseFirstPratica holds opens an error dialog; else a
        // PNCT pratica, when no other PNCT pratica exists and the atividade has PNCT, opens a
        // dialog; else an altered avaliacao opens a confirm dialog; else callBack runs at once.
        // Only the last two paths ever call callBack; the first two confirm through
        // onPraticaSelecionada instead.
        if (praticaAtividade.numeroPratica == 1 && atividadeRepo.canUseFirstPratica(atividade)) {
            // The name is passed only when the atividade already has this pratica; otherwise nomePratica is
            // null.
            val nomePratica: String? = if (atividadeRepo.hasAvaliacaoAlterada(praticaAtividade.numeroPratica, atividade)) praticaAtividade.nomePratica else null
            // The pratica is shown before the dialog opens, and stays shown whichever button is
            // pressed.
            openPratica(praticaAtividade)
            view.showErrorDialog(nomePratica, {confirmAndSelectPratica(praticaAtividade)},
                    {doNothingFirst()})
        } else {
            if (atividadeRepo.isPraticaPnct(praticaAtividade)
                    && !atividadeRepo.hasOutraPraticaPnct(praticaAtividade.numeroPratica, atividade)
                    && atividadeRepo.hasPnct(atividade)) {
                openPratica(praticaAtividade)
                val avaliacaoAlterada: Boolean = atividadeRepo.hasAvaliacaoAlterada(praticaAtividade.numeroPratica, atividade)
                val nomePratica: String = praticaAtividade.nomePratica
                view.showDialog(avaliacaoAlterada, nomePratica, {confirmPraticaChange(praticaAtividade)},
                        {doNothingSecond()})
            } else {
                if (atividadeRepo.hasAvaliacaoAlterada(praticaAtividade.numeroPratica, atividade)) {
                    openPratica(praticaAtividade)
                    val nomePratica: String = praticaAtividade.nomePratica
                    view.showConfirmDialog(nomePratica, {selectPraticaAndCallback(praticaAtividade, callBack)}, {doNothingThird()})
                } else {
                    callBack(praticaAtividade)
                }
            }
        }
    }

    private fun confirmAndSelectPratica(praticaAtividade: PraticaAtividade) {
        // Antropometria is cleared before the view selects the pratica, and the count of altered
        // avaliacoes is recomputed last.
        atividadeRepo.clearAntropometria(atividade)
        onPraticaSelecionada(praticaAtividade)
        atividadeRepo.updateNumeroAvaliacoesAlteradas(atividade)
    }

    /**
     * Cancel makes no change to the atividade.
     */
    private fun doNothingFirst() {

    }

    private fun confirmPraticaChange(praticaAtividade: PraticaAtividade) {
        // Same order as the first branch, but clears PNCT data instead of antropometria.
        atividadeRepo.clearPnct(atividade)
        onPraticaSelecionada(praticaAtividade)
        atividadeRepo.updateNumeroAvaliacoesAlteradas(atividade)
    }

    private fun doNothingSecond() {

    }

    private fun selectPraticaAndCallback(praticaAtividade: PraticaAtividade, callBack: (PraticaAtividade) -> Unit) {
        // Only the altered avaliacoes of this numeroPratica are cleared, before the caller's
        // callback runs; the count is recomputed after it.
        atividadeRepo.clearAvaliacoesAlteradas(praticaAtividade.numeroPratica, atividade)
        callBack(praticaAtividade)
        atividadeRepo.updateNumeroAvaliacoesAlteradas(atividade)
    }

    private fun doNothingThird() {
    }

    override fun saveState(bundle: Bundle): Unit {
        super.saveState(bundle)
        // Uses the same key restoreState reads, which falls back to false when the key is absent.
        bundle.putBoolean("EtapaPraticaSaudePresenterImplEtapa.errors", errors)
    }
}

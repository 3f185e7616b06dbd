package presenter

import app.analytics.AnalyticsEvents
import app.model.CodeLabel
import app.model.ItemList
import app.model.TypedItemList
import app.presenter.ResumoAtividadePresenter
import app.presenter.ResumoAtividadeView
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.ResumoAtividade
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.exception.ValidateException

/**
 * Presenter da etapa de resumo e validação de uma Atividade
 */
class ActivityValidationPresenter : AtividadeBasePresenter<ResumoAtividadeView>(), ResumoAtividadePresenter {

    private fun finishAtividade() {
        // This runs only from onUiThread after a successful save, so a failed save is never logged
        // as finished.
        AnalyticsEvents.logAtividadeFinish(atividade.tipo)
        view.showResumoEmpty()
    }

    /**
     * Obtém os erros das etapas da atividade, expandindo as listas de erros
     *
     * @param atividade atividade validada
     * @return a lista de erros
     */
    private fun getActivityErrors(atividade: Atividade): List<CodeLabel> {
        // Each step returns either a single error or a list of errors. Lists are expanded so the
        // view gets one entry per error.
        val validationResults = atividadeRepo.validate(atividade)
        val result = ArrayList<CodeLabel>()
        for (validationResult in validationResults) {
            // verifica se o item de lista deve ser expandido
            if (validationResult is ItemList || validationResult is TypedItemList) {
                result.addAll((validationResult as ItemList).items)
            } else {
                // adiciona na lista normalmente
                result.add(validationResult)
            }
        }
        return result
    }

    private fun saveAtividade(atividade: Atividade) {
        atividadeRepo.finalizar(atividade)
    }

    override fun loadResumo() {
        // Saving runs off the UI thread, and the summary is cleared only after the save succeeds.
        Task.with(atividade)
            .onBackground { atividade ->
                saveAtividade(atividade)
            }
            .onUiThread {
                finishAtividade()
            }.onException<ValidateException>(ValidateException::class.java) { v ->
                // erros de validação
                view.hideResumoLoading()
            }.start(lifecycle);
    }

    override fun filterParticipantes(participantes: List<Participante>): List<Participante> {
        return atividadeRepo.filterPresentes(participantes)
    }

    override fun canEdit(resumoAtividade: ResumoAtividade): Boolean {
        return atividadeRepo.podeEditar(resumoAtividade)
    }

    override fun canDelete(resumoAtividade: ResumoAtividade): Boolean {
        return atividadeRepo.podeExcluir(resumoAtividade)
    }

    override fun canView(resumoAtividade: ResumoAtividade): Boolean {
        return atividadeRepo.podeCopiar(resumoAtividade)
    }

    override fun onAtividadeSelected(atividade: Atividade?) {
        // A null selection leaves the view unchanged.
        if (atividade == null) {
            return
        }
        val resumoAtividade = atividadeRepo.getResumo(atividade)
        view.showResumoItems(resumoAtividade, getActivityErrors(atividade))
    }

    override fun showItems(errors: List<CodeLabel>) {
        view.showPraticas(errors)
    }

    /**
     * This step never blocks progress. The errors shown in the summary do not affect isReady.
     */
    override fun isReady(): Boolean = true
}

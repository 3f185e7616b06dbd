package presenter

import android.os.Bundle
import app.presenter.AtividadeDetailView
import app.presenter.AtividadeInfoView
import app.validation.ReuniaoTemaValidator
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.entity.resolver.TemaReuniaoResolver
import br.ufsc.bridge.android.mvp.BindingHelper

/**
 * Presenter da etapa de tema da reunião
 * Esta etapa pode conter varios temas
 */
class MeetingThemeStepPresenter : AtividadeBasePresenter<AtividadeDetailView>(), AtividadeInfoView {

    /**
     * Result of the last validation. It is kept in the saved state so the error details stay
     * visible after the view is recreated.
     */
    private var errors: Boolean = false

    /**
     * Obtém uma lista de ids de temas de reunião
     */
    private fun getThemeKeys(atividade: Atividade): List<Int> {
        return atividadeRepo.getTemasParaReuniao(atividade)
    }

    /**
     * Obtém uma lista de itens com a descrição dos temas
     */
    private fun getThemeStrings(themeKeys: List<Int>): List<BaseListItem> {
        val activityList = ArrayList<BaseListItem>(themeKeys.size)
        for (key in themeKeys) {
            // Builds one item per key, in the order the model returned them. The key is kept in
            // the item as its id.
            val item = BaseListItem(TemaReuniaoResolver.getInstance().getString(hostContext, key), TemaReuniaoResolver.getInstance().getDrawableRes(key), key)
            activityList.add(item)
        }
        return activityList
    }

    override fun isReady(): Boolean {
            // Calling isReady also updates the details visibility on the view, so it is not a pure
            // check.
            errors = BindingHelper.getValidator(ReuniaoTemaValidator::class.java).hasErrors(atividade)
            view.setDetailsVisible(errors)
            return !errors
        }

    override fun onAtividadeSelected(atividade: Atividade) {
        val themeKeys = getThemeKeys(atividade)
        val activityList = getThemeStrings(themeKeys)
        view.showDetailItems(activityList)
        view.showAtividade(atividade)
    }

    override fun showInfo() {
        // Clearing first makes the list match the view's current selection. Ids no longer selected
        // are dropped, and repeated calls never duplicate entries.
        atividade.temaReuniaoList.clear()
        val detailIds = view.detailIds
        atividade.temaReuniaoList.addAll(detailIds)
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        errors = savedInstanceState.getBoolean(STATE_ERRORS, false)
        view.setDetailsVisible(errors)
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        outState.putBoolean(STATE_ERRORS, errors)
    }

    companion object {

        /**
         * The key must not collide with the keys the base presenter writes to the same bundle.
         */
        private const val STATE_ERRORS = "EtapaTemaReuniaoPresenterImpl.errors"
    }

}

/*
 * Handles the target-audience step. When an atividade is selected, it asks atividadeRepo for the
 * allowed publico codes, turns each into a BaseListItem with text and icon from
 * PublicoAlvoResolver, and shows them. submit copies the view's selected ids into
 * atividade.publicosAlvos. isReady runs PublicoAlvoValidator and stores the result in errors,
 * which view.setSelectAll receives and which is kept across saved state.
 */
package presenter

import android.os.Bundle
import app.presenter.AtividadeSelecionadaView
import app.presenter.CadastroAtividadeView
import app.validation.PublicoAlvoValidator
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver
import br.ufsc.bridge.android.mvp.BindingHelper

class PublicoAlvoStepPresenter : AtividadeBasePresenter<AtividadeSelecionadaView>(), CadastroAtividadeView {
    private var errors: Boolean = false
    override fun isReady(): Boolean {
        errors = BindingHelper.getValidator(PublicoAlvoValidator::class.java).hasErrors(atividade)
        view.setSelectAll(errors)
        return !errors
    }

    private fun getPublicosAlvos(atividade: Atividade): List<Int> {
        return atividadeRepo.getPublicosParaAtividade(atividade)
    }

    fun showAtividade(): Unit {
        view.toggleAtividade(atividade)
    }

    override fun onAtividadeSelected(atividade: Atividade): Unit {
        val publicos: List<Int> = getPublicosAlvos(atividade)
        val listItems: List<BaseListItem> = mapToListItems(publicos)
        view.showItems(listItems)
        view.selectAtividade(atividade)
    }

    override fun submit(): Unit {
        // Clear then addAll, so submit replaces the list rather than merging into it; an empty
        // selection leaves it empty.
        atividade.publicosAlvos.clear()
        atividade.publicosAlvos.addAll(view.getSelectedIds())
    }

    override fun saveState(outstate: Bundle): Unit {
        super.saveState(outstate)
        outstate.putBoolean("EtapaPublicoAlvoPresenterImpl.errors", errors)
    }

    private fun mapToListItems(publicos: List<Int>): List<BaseListItem> {
        // Items keep the order of publicos, and each int serves as the text key, the icon key and
        // the item id.
        val listItems: MutableList<BaseListItem> = ArrayList<BaseListItem>(publicos.size)
        val iterator: Iterator<Int> = publicos.iterator()
        while (iterator.hasNext()) {
            val i: Int = iterator.next()
            listItems.add(BaseListItem(PublicoAlvoResolver.getInstance().getString(getHostContext(), i), PublicoAlvoResolver.getInstance().getDrawableRes(i),
                    i))
        }
        return listItems
    }

    override fun restoreState(bundle: Bundle): Unit {
        super.restoreState(bundle)
        // Defaults to false when the key is missing, and the view is updated to match.
        errors = bundle.getBoolean("EtapaPublicoAlvoPresenterImpl.errors", false)
        view.setSelectAll(errors)
    }

    companion object
}

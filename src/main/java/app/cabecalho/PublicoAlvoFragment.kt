/*
 * Shows the público-alvo options as a selectable list and copies the selection to and from an
 * Atividade. The presenter fills the list through showItems and preselects entries with
 * selectAtividade, which matches them by value. Every check change calls presenter.submit, and
 * toggleAtividade then writes the adapter's selectedValues into atividade.publicosAlvos.
 * confirmItem approves every item, so no selection is blocked.
 */
package app.cabecalho

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.adapter.SelectableListAdapter
import app.databinding.CadastroListBaseBinding
import app.format.BaseListItemListener
import app.util.LiveValue
import app.presenter.AtividadeSelecionadaView
import app.presenter.CadastroAtividadeView
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.view.help.EtapaPublicoHelp

class PublicoAlvoFragment : PresenterViewBase<CadastroAtividadeView, CadastroListBaseBinding>(), AtividadeSelecionadaView,
    BaseListItemListener {

    private val publicoAdapter = SelectableListAdapter(false)
    private val etapaHelp = EtapaPublicoHelp(this)

    override fun getLayoutToInflate(): Int =
        R.layout.fragment_cadastro_lista

    override fun getPresenterClass(): Class<CadastroAtividadeView> =
        CadastroAtividadeView::class.java

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutToInflate: Int): View {
        binding = DataBindingUtil.inflate(inflater, layoutToInflate, container, false)
        return binding.root
    }

    override fun confirmItem(listItem: BaseListItem, canBeSelected: LiveValue<Boolean>) {
        // Every item is accepted at once, with no check on the item.
        canBeSelected.accept(true)
    }

    override fun showFragment(activity: AppCompatActivity) {
        binding.root.postDelayed({ showHelp(activity) }, 500)
    }

    override fun showDialog(activity: AppCompatActivity) {
        val outer = binding.root
        // One-shot listener: it removes itself on the first layout and then starts the help
        // immediately, with no added delay.
        outer.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                outer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                showHelp(activity)
            }
        })
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding.titleView.setText(R.string.publico_alvo)
        val recyclerView = binding.recyclerView
        // Nested scrolling is turned off on the list.
        recyclerView.isNestedScrollingEnabled = false
        // The listener is set before the adapter is attached.
        publicoAdapter.setSelectionListener(this)
        recyclerView.adapter = publicoAdapter
    }

    fun showHelp(activity: AppCompatActivity) {
        etapaHelp.init(activity)
    }

    override fun showItems(items: List<BaseListItem>) {
        publicoAdapter.setItems(items)
    }

    override fun getSelectedIds(): List<Int> {
        return publicoAdapter.selectedValues
    }

    override fun setSelectAll(hasSelectedItems: Boolean) {
        // true shows the validation_sem_publico_alvo message id; false passes 0.
        binding.setPosition(if (hasSelectedItems) R.string.validation_sem_publico_alvo else 0)
    }

    override fun onItemChecked(listItem: BaseListItem, isSelected: Boolean) {
        val presenter = presenter
        // The changed item and its new state are ignored; every change triggers a full submit.
        presenter.submit()
    }

    override fun toggleAtividade(atividade: Atividade): Atividade {
        // Clearing first replaces the stored públicos instead of merging them; the same instance
        // is changed and returned.
        atividade.publicosAlvos.clear()
        atividade.publicosAlvos.addAll(publicoAdapter.selectedValues)
        return atividade
    }

    override fun selectAtividade(atividade: Atividade) {
        publicoAdapter.selectByValues(atividade.publicosAlvos)
    }
}

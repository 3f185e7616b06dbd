/*
 * Fills a RecyclerView with selectable BaseListItem rows for one Atividade and hands the checked
 * values to its AtividadeResumoView presenter. Rows arrive through showListItems and are
 * preselected from atividade.temasSaude in onAtividadeSelected. Each check change triggers
 * presenter.showSummary, and getListIds exposes the selection whenever it is asked for. createView
 * has to assign binding before onLayoutInflated, showFragment or showDialog, since all three use
 * it. Help is opened 500 ms after showFragment, or once after the next layout pass when showDialog
 * is called.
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
import app.presenter.AtividadeListaDetailView
import app.presenter.AtividadeResumoView
import app.util.LiveValue
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.view.help.EtapaTemaSaudeHelp

class TemaSaudeFragment: PresenterViewBase<AtividadeResumoView, CadastroListBaseBinding>(), AtividadeListaDetailView, BaseListItemListener
{
    // Constructed with false, the same as TemaReuniaoFragment, and given this fragment as
    // selection listener in onLayoutInflated.
    private val listAdapter: SelectableListAdapter = SelectableListAdapter(false)
    // Made together with the fragment, so repeated help requests share one helper.
    private var helper: EtapaTemaSaudeHelp = EtapaTemaSaudeHelp(this)

    override fun getLayoutToInflate() = R.layout.fragment_cadastro_lista

    override fun getPresenterClass() = AtividadeResumoView::class.java

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutId: Int): View
    {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun getListIds(): List<Int> = listAdapter.selectedValues

    override fun onLayoutInflated()
    {
        super.onLayoutInflated()

        binding.titleView.setText(R.string.title_tema_saude)

        with(binding.recyclerView)
        {
            // Turned off so the list follows the enclosing scroll container rather than scrolling
            // independently.
            isNestedScrollingEnabled = false
            listAdapter.setSelectionListener(this@TemaSaudeFragment)
            adapter = listAdapter
        }
    }

    override fun showFragment(activity: AppCompatActivity)
    {
        binding.root.postDelayed({ showHelpDialog(activity) }, 500)
    }

    fun showHelpDialog(activity: AppCompatActivity)
    {
        helper.init(activity)
    }

    override fun onItemChecked(item: BaseListItem, checked: Boolean)
    {
        // The item and its checked state are not used; the presenter is only told to refresh, and
        // it can read the selection via getListIds.
        presenter.showSummary()
    }

    override fun showListItems(temasSaudeItens: List<BaseListItem>)
    {
        listAdapter.setItems(temasSaudeItens)
    }

    override fun setListVisible(visible: Boolean)
    {
        // Sends the validation string id when visible is true, otherwise 0.
        binding.setPosition(if (visible) R.string.validation_sem_tema_saude else 0)
    }

    override fun onAtividadeSelected(atividade: Atividade)
    {
        listAdapter.selectByValues(atividade.temasSaude)
    }

    override fun showDialog(activity: AppCompatActivity)
    {
        val view = binding.root
        // Show the help once, after the next layout pass
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener
        {
            override fun onGlobalLayout()
            {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                showHelpDialog(activity)
            }
        })
    }

    override fun confirmItem(item: BaseListItem, canBeSelected: LiveValue<Boolean>)
    {
        // Accepts every item immediately, so no selection is ever blocked in this fragment.
        canBeSelected.accept(true)
    }
}

/*
 * Fills a RecyclerView with selectable BaseListItem rows for one Atividade and reports the checked
 * values back to its AtividadeInfoView presenter. The presenter pushes rows through
 * showDetailItems and preselects them from atividade.temaReuniaoList in showAtividade. Every check
 * change calls presenter.showInfo, and the current selection can be read through getDetailIds.
 * createView must assign binding before onLayoutInflated, showFragment or showDialog run, because
 * each of them reads it. The help walkthrough starts either 500 ms after showFragment or after the
 * next layout pass in showDialog.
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
import app.presenter.AtividadeDetailView
import app.presenter.AtividadeInfoView
import app.util.LiveValue
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.view.help.EtapaTemaReuniaoHelp

class TemaReuniaoFragment: PresenterViewBase<AtividadeInfoView, CadastroListBaseBinding>(), AtividadeDetailView, BaseListItemListener
{
    // Built with false here, while TipoAtividadeFragment passes true, and registered with this
    // fragment as selection listener in onLayoutInflated.
    private val listAdapter = SelectableListAdapter(false)
    // Created once with the fragment, so every help request reuses this same helper instance.
    private var helper: EtapaTemaReuniaoHelp = EtapaTemaReuniaoHelp(this)

    override fun getLayoutToInflate() = R.layout.fragment_cadastro_lista

    override fun getPresenterClass() = AtividadeInfoView::class.java

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layout: Int): View
    {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun getDetailIds(): List<Int> = listAdapter.selectedValues

    override fun onLayoutInflated()
    {
        super.onLayoutInflated()

        binding.titleView.setText(R.string.title_tema_reuniao)

        with(binding.recyclerView)
        {
            // Nested scrolling is turned off so the list moves with the surrounding scroll
            // container instead of scrolling by itself.
            isNestedScrollingEnabled = false
            listAdapter.setSelectionListener(this@TemaReuniaoFragment)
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
        // Both arguments are ignored: any check or uncheck only asks the presenter to refresh, and
        // the selection itself stays available through getDetailIds.
        presenter.showInfo()
    }

    override fun showDetailItems(temasReuniaoItens: List<BaseListItem>)
    {
        listAdapter.setItems(temasReuniaoItens)
    }

    override fun setDetailsVisible(visible: Boolean)
    {
        // Passes the validation string id when visible is true and 0 otherwise.
        binding.setPosition(if (visible) R.string.validation_sem_tema_reuniao else 0)
    }

    override fun showAtividade(atividade: Atividade)
    {
        listAdapter.selectByValues(atividade.temaReuniaoList)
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
        // Every item is accepted at once, so nothing here can refuse a selection, unlike
        // TipoAtividadeFragment, which asks its presenter.
        canBeSelected.accept(true)
    }
}

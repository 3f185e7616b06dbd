/*
 * Lists Atividade types in a RecyclerView, lets the SelecaoView presenter allow or refuse each
 * pick, and writes the chosen value back into an Atividade. The adapter is created only in
 * onLayoutInflated, so showSelection, selectAtividadeItem and findAtividade must not be called
 * before it. Selection requests reach confirmItem, which defers to presenter.checkItem, and check
 * changes reach onItemChecked, which forwards the item and its state to presenter.setItemSelected.
 * The presenter can also open a ConfirmDialogs dialog through showSelectionDialog. Help appears
 * 500 ms after showFragment or after the next layout pass in showDialog.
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
import app.dialogs.ConfirmDialogs
import app.format.BaseListItemListener
import app.presenter.SelecaoActivityView
import app.presenter.SelecaoView
import app.util.LiveValue
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.view.help.EtapaTipoHelp

class TipoAtividadeFragment: PresenterViewBase<SelecaoView, CadastroListBaseBinding>(), SelecaoActivityView, BaseListItemListener
{
    // lateinit, so reading it before onLayoutInflated has run throws
    // UninitializedPropertyAccessException.
    private lateinit var mBaseListItemAdapter: SelectableListAdapter

    override fun getLayoutToInflate() = R.layout.fragment_cadastro_lista

    override fun getPresenterClass() = SelecaoView::class.java

    override fun showFragment(activity: AppCompatActivity)
    {
        binding.root.postDelayed({ showHelpDialog(activity) }, 500)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutId: Int): View
    {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onLayoutInflated()
    {
        super.onLayoutInflated()

        binding.titleView.setText(R.string.selecione_tipo_atividade)

        with(binding.recyclerView)
        {
            isNestedScrollingEnabled = false
            // Built with true, unlike the false used by the other two list fragments, and
            // registered with this fragment as its selection listener.
            mBaseListItemAdapter = SelectableListAdapter(true).also { it.setSelectionListener(this@TipoAtividadeFragment) }
            adapter = mBaseListItemAdapter
        }
    }

    override fun onItemChecked(item: BaseListItem, checked: Boolean)
    {
        // Unlike the other list fragments, both the item and its checked state are passed on.
        presenter.setItemSelected(item, checked)
    }

    override fun showSelectionDialog(
        step: List<String>,
        titleRef: String?,
        title: Int,
        optionsTitle: Int,
        stepOption: Int,
        okClicked: Runnable,
        cancelClicked: Runnable)
    {
        // Forwards every argument unchanged to showOptionsDialog.
        showOptionsDialog(step, titleRef, title, optionsTitle, stepOption, okClicked, cancelClicked)
    }

    fun showOptionsDialog(
        step: List<String>,
        titleRef: String?,
        title: Int,
        optionsTitle: Int,
        stepOption: Int,
        okClicked: Runnable,
        cancelClicked: Runnable)
    {
        // title is formatted with titleRef, while optionsTitle is formatted without an argument;
        // okClicked and cancelClicked go straight to the dialog.
        ConfirmDialogs.showKeepDialog(step, requireContext(), formatString(title, titleRef), formatString(optionsTitle), stepOption, okClicked, cancelClicked)
    }

    override fun showSelection(tiposAtividadeItens: List<BaseListItem>)
    {
        mBaseListItemAdapter.setItems(tiposAtividadeItens)
    }

    fun showHelpDialog(activity: AppCompatActivity)
    {
        // A new helper is built on each call so it receives the current result of
        // presenter.hasProfissionais.
        val helper = EtapaTipoHelp(this, presenter.hasProfissionais())
        helper.init(activity)
    }

    override fun setSelectionEnabled(enabled: Boolean)
    {
        // Passes the validation string id when enabled is true, otherwise 0.
        binding.setPosition(if (enabled) R.string.validation_sem_tipo else 0)
    }

    override fun selectAtividadeItem(atividade: Atividade)
    {
        mBaseListItemAdapter.selectByValue(atividade.tipoAtividade)
    }

    // Changes and returns the same Atividade object, setting tipoAtividade to the adapter's first
    // selected value.
    override fun findAtividade(atividade: Atividade) = atividade.also { atividade -> atividade.tipoAtividade = mBaseListItemAdapter.firstSelectedValue }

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
        // Only item.value is passed, and the presenter answers through canBeSelected whether the
        // pick is allowed.
        presenter.checkItem(item.value, canBeSelected)
    }
}

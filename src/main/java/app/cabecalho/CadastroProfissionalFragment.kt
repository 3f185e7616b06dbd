/*
 * Shows a list of ProfissionalAtividade entries in a RecyclerView and sends user actions to the
 * presenter named by getPresenterClass. The presenter pushes results back through
 * showProfissionais, setLoading, addLotacaoProfissional and setSaveEnabled, and the fragment turns
 * them into adapter updates and ObservableBoolean changes that the data-bound layout observes.
 * Tapping an entry first asks the presenter for per-action option codes and only then builds the
 * popup menu from them. A floating header fades in once the list leaves its first row, with
 * floatingHeaderShown recording its current state. Help overlays start after fixed delays or after
 * the first global layout.
 */
package app.cabecalho

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ProfessionalAdapter
import app.config.PreferenceStore
import app.databinding.ProfissionaisListBinding
import app.presenter.ProfissionalAtividadeFormView
import app.presenter.ProfissionalAtividadeView
import app.ui.helpers.FadeAnimations
import app.util3.StringUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.view.help.EtapaProfissionalHelp
import br.ufsc.bridge.android.mvp.BindingHelper
import com.google.android.material.snackbar.Snackbar

/**
 * Profissional list step. responsavelFlag is exposed through getResponsavelFlag and survives
 * recreation; loadingFlag drives both the adapter and the empty-list state.
 */
class CadastroProfissionalFragment : PresenterViewBase<ProfissionalAtividadeView, ProfissionaisListBinding>(),
    ProfissionalAtividadeFormView {

    companion object {

        private val ERROR_KEY_SELECIONE_LOTACAO =
            CabecalhoFragment::class.java.simpleName + ".ERRO_SELECIONE_LOTACAO"
        /**
         * Duration handed to every fade call in updateFloatingHeader.
         */
        private const val ANIMATION_DURATION: Long = 200
    }

    /**
     * Records whether the header was last faded in, so a scroll event only animates when the list
     * moves between top and not-top, not on every pixel.
     */
    private var floatingHeaderShown: Boolean = false
    private val responsavelFlag = ObservableBoolean(false)
    private val loadingFlag = ObservableBoolean(false)

    /**
     * The adapter gets the same loadingFlag as the layout's emptyItems, so one setLoading call
     * reaches both.
     */
    private val profissionaisAdapter = ProfessionalAdapter(this, loadingFlag)

    override fun getLayoutToInflate(): Int =
        R.layout.fragment_cadastro_profissional

    override fun getResponsavelFlag(): ObservableBoolean =
        responsavelFlag

    override fun getPresenterClass(): Class<ProfissionalAtividadeView> =
        ProfissionalAtividadeView::class.java

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutToInflate: Int): View {
        binding = DataBindingUtil.inflate(inflater, layoutToInflate, container, false)
        return binding.getRoot()
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        val recyclerView = binding.listaProfissionalRecycler
        recyclerView.adapter = profissionaisAdapter

        val dividerItemDecoration = DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL)
        val divider = resources.getDrawable(R.drawable.black_divider)
        dividerItemDecoration.setDrawable(divider)
        recyclerView.addItemDecoration(dividerItemDecoration)

        // Every scroll event re-checks the header, whatever the distance scrolled.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateFloatingHeader()
            }
        })

        // The presenter becomes the layout's adapter variable, and presentCount feeds its item
        // count.
        binding.adapter = presenter
        binding.emptyItems = loadingFlag
        binding.items = profissionaisAdapter.presentCount
    }

    private fun updateFloatingHeader() {
        // Scroll events and delayed posts can arrive after the fragment is detached; this guard
        // stops them from touching the binding then.
        if(!isAdded){
            return
        }
        val layoutManager = binding.listaProfissionalRecycler.getLayoutManager() as LinearLayoutManager
        // This is 0 only when the first row is fully visible, so a half-hidden first row counts as
        // scrolled. An empty list gives RecyclerView.NO_POSITION (-1), which also counts as not
        // top.
        val isTop = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
        if (isTop && floatingHeaderShown) {
            FadeAnimations.fadeOut(binding.floatingHeaderProfissionais, ANIMATION_DURATION)
            floatingHeaderShown = false
        } else if (!isTop && !floatingHeaderShown) {
            FadeAnimations.fadeIn(binding.floatingHeaderProfissionais, ANIMATION_DURATION)
            floatingHeaderShown = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves responsavelFlag so onActivityCreated can restore it after recreation.
        outState.putBoolean(ERROR_KEY_SELECIONE_LOTACAO, responsavelFlag.get())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On first creation there is no bundle, so the flag keeps its false default.
        if (savedInstanceState != null) {
            responsavelFlag.set(savedInstanceState.getBoolean(ERROR_KEY_SELECIONE_LOTACAO))
        }
    }

    override fun onActivityClick(view: View, profissionalAtividade: ProfissionalAtividade) {
        // The menu only appears if the presenter calls back; the keys of the options map are menu
        // item ids.
        presenter.loadCounts(profissionalAtividade) { options -> showProfissionalMenu(view, profissionalAtividade, options) }
    }

    fun showProfissionalMenu(
        view: View,
        profissionalAtividade: ProfissionalAtividade,
        options: Map<Int, Int>
    ) {
        val activity = requireActivity()
        val popup = PopupMenu(activity, view)
        // Both lotação actions go to addProfissional; any other id returns false, so the click is
        // not consumed.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_remover -> {
                    removeProfissional(profissionalAtividade)
                    return@setOnMenuItemClickListener true
                }
                R.id.menu_trocar_lotacao, R.id.menu_selecionar_lotacao -> {
                    presenter.addProfissional(profissionalAtividade)
                    return@setOnMenuItemClickListener true
                }
            }
            false
        }
        val inflater = popup.menuInflater
        val menu = popup.menu
        inflater.inflate(R.menu.lista_profissionais_menu, menu)
        // Bit 2 of each option controls visibility, bit 1 controls whether the item is enabled
        for (actionItemId in options.keys) {
            val item = menu.findItem(actionItemId)
            if (item != null) {
                run {
                    val e = options[actionItemId]
                    item.isVisible = !(e != null && (e and 2) == 0)
                }
                val value = options[actionItemId]
                item.isEnabled = !(value != null && (value and 1) == 0)
            }
        }
        popup.show()
    }

    override fun onActivityDeleted(profissional: ProfissionalAtividade) {
        presenter.updateProfissional(profissional)
    }

    private fun removeProfissional(atividade: ProfissionalAtividade) {
        // The undo action below calls selectProfissional again with the same atividade.
        presenter.selectProfissional(atividade)
        val nome = atividade.lotacao
            .profissional.nome
        // A blank or null name picks the message without a name; otherwise the name is formatted
        // into it.
        val msg = if (StringUtils.isEmpty(nome)) formatString(R.string.profissional_excluido_sem_nome) else formatString(
            R.string.profissional_excluido_com_nome,
            nome
        )
        Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).setAction(R.string.desfazer) { presenter.selectProfissional(atividade) }.show()
    }

    override fun showFragment(activity: AppCompatActivity) {
        // Help is started 500 after the call, with the activity captured at call time.
        getBinding().getRoot().postDelayed({ showHelp(activity) }, 500)
    }

    override fun showDialog(activity: AppCompatActivity) {
        val top = getBinding().getRoot()
        // Waits for the first layout pass, then removes itself so the help is scheduled once, and
        // adds a further 400 delay.
        top.getViewTreeObserver().addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                top.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                getBinding().getRoot().postDelayed({ showHelp(activity) }, 400)
            }
        })
    }

    fun showHelp(activity: AppCompatActivity) {
        // The help content depends on whether the presenter has any profissionais at the moment
        // this runs.
        val hasProfissionais = presenter.hasProfissionais()
        EtapaProfissionalHelp(this, hasProfissionais).init(activity)
    }

    override fun setLoading(loading: Boolean) {
        loadingFlag.set(loading)
    }

    override fun showProfissionais(profissionais: List<ProfissionalAtividade>?) {
        if (profissionais != null) {
            profissionaisAdapter.setItems(profissionais)
        }
    }

    override fun addLotacaoProfissional(lotacao: Lotacao, profissionalDb: ProfissionalAtividade?) {
        profissionaisAdapter.updateLotacao(lotacao, profissionalDb)
        // A null cbo gives a null canSave, which setAtivo passes on unchanged.
        val canSaveLotacao = lotacao
            .cbo?.podeSerResponsavel
        setAtivo(canSaveLotacao)
    }

    override fun setSaveEnabled(enabled: Boolean) {
        responsavelFlag.set(enabled)
    }

    override fun clearForm() {
        // Hides the header at once and resets its state, then re-checks it 200 later against the
        // list's new position.
        binding.floatingHeaderProfissionais.visibility = View.GONE
        floatingHeaderShown = false
        binding.root.postDelayed({ updateFloatingHeader() }, 200)
    }

    override fun showForm() {
        Snackbar.make(
            binding.root,
            R.string.toast_responsavel_alterado,
            Snackbar.LENGTH_LONG
        ).show()
    }

    override fun setAtivo(canSave: Boolean?) {
        // Does nothing when the fragment is not attached to an activity.
        val activity = activity ?: return
        val store = BindingHelper.get(PreferenceStore::class.java)
        // The window is locked before the help is scheduled, so further calls do nothing while the
        // lock holds.
        if (!store.isWindowLocked() && activity is AppCompatActivity) {
            store.lockWindow(activity.window)
            val root = getBinding()
                .getRoot()
            root.postDelayed({
                // hasProfissionais is read when the delayed runnable runs, not when it is posted.
                EtapaProfissionalHelp(this, presenter.hasProfissionais()).showWhenReady(activity, canSave)
            }, 500)
        }
    }

    override fun onActivityToggled(profissionalAtividade: ProfissionalAtividade?) {
        presenter.removeProfissional(profissionalAtividade)
    }
}

/*
 * Shows an activity's participants in a RecyclerView built as one header row, one row per
 * participant and a footer row, plus a floating copy of the header that fades in whenever the real
 * header row is not fully on screen. The presenter drives the screen through the view callbacks
 * (list, counts, filter bits, validation errors), and user actions such as menu choices, switches
 * and undo are passed back to it. The filter bits, the error map and the three observable counters
 * are shared with the binding and the adapter, so updating them and then rebinding refreshes the
 * UI. The floating header is re-evaluated on every scroll, after header resets, and on keyboard
 * changes reported by a detector that is attached in onStart and detached in onStop.
 */
package app.cabecalho

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import app.adapter.ParticipantesAdapter
import app.config.PreferenceStore
import app.databinding.ParticipantListBinding
import app.dialogs.ConfirmDialogs
import app.format.ParticipantListener
import app.model.CodeLabel
import app.presenter.ParticipanteFragmentView
import app.presenter.ParticipantesView
import app.ui.helpers.FadeAnimations
import app.ui.helpers.KeyboardUtils
import app.util3.KeyboardVisibilityDetector
import app.util3.RevisionRowBuffer
import app.util3.StringUtils

import bitlist.BitList

import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.view.help.EtapaParticipanteHelp

import br.ufsc.bridge.android.mvp.BindingHelper

import com.google.android.material.snackbar.Snackbar

class ParticipanteFragment : PresenterViewBase<ParticipanteFragmentView, ParticipantListBinding>(), ParticipantesView, ParticipantListener,
    KeyboardVisibilityDetector.KeyboardListener {
    companion object {
        /**
         * Fade duration in milliseconds for showing and hiding the floating header.
         */
        private const val ANIMATION_DURATION: Long = 200
    }

    /**
     * True while the floating header is faded in. It lets updateFloatingHeader animate only on a
     * change of state, not on every scroll event.
     */
    private var headerHidden = false
    /**
     * The keyboard detector and the container it was built for, kept so onStart can reuse the
     * detector while the container instance stays the same.
     */
    private var floatingHeaderHelper: KeyboardVisibilityDetector? = null
    private var floatingHeaderContainer: View? = null
    private val adapter = ParticipantesAdapter()
    /**
     * Integer index of the active filter (0 to 3), shared with the binding and the adapter.
     * setTotal also writes into it.
     */
    private val filterState = ObservableInt(0)
    private val presentCount = ObservableInt(0)
    private val changedCount = ObservableInt(0)
    /**
     * Filter bits the header may offer. Bit 0 is always set by setButtonsEnabled, and bits 1 to 3
     * follow its three flags.
     */
    private val selectedFilters = BitList()
    /**
     * Only bit 3 is ever added here, when some participant has a weight or height error.
     */
    private val errorFilters = BitList()
    /**
     * Cleared and refilled in place by showParticipantesPorPratica rather than replaced.
     */
    private val participanteErrors = HashMap<Participante, List<CodeLabel>>()
    private val etapaHelp = EtapaParticipanteHelp(this)

    /**
     * Example: filterState is 2 but bit 2 is missing from selectedFilters, so the state falls back
     * to 0. Filter 0 is not checked because setButtonsEnabled always adds bit 0.
     */
    private fun resetInvalidFilter() {
        // Volta ao filtro 0 quando o filtro selecionado não está mais disponível
        val selected = filterState.get()
        if (selected == 1 && !selectedFilters.contains(1)
            || selected == 3 && !selectedFilters.contains(3)
            || selected == 2 && !selectedFilters.contains(2)
        ) {
            filterState.set(0)
        }
    }

    private fun updateFloatingHeader() {
        // When the list is hidden (empty state), the floating header is left as it is.
        if (binding!!.recyclerView.visibility != View.VISIBLE) return

        // Se não há filtros selecionados, não mostra o cabeçalho flutuante
        if (selectedFilters.isEmpty() && !headerHidden) {
            binding!!.floatingHeaderParticipantes.visibility = View.GONE
            return
        }

        // Verificar se o header real está totalmente visível
        val headerRect = Rect()
        // The radio button marks the real header row. A null result means that row is not in the
        // view hierarchy, which is treated as off-screen.
        val headerView = binding!!.root.findViewById<View>(R.id.participante_mode_radio_button)
        if (headerView == null) {
            // Header não encontrado = não visível
            if (!headerHidden) {
                FadeAnimations.fadeIn(binding!!.floatingHeaderParticipantes, ANIMATION_DURATION)
                headerHidden = true
            }
            return
        }

        // Verifique se o header está totalmente visível usando getGlobalVisibleRect
        val isHeaderVisible = headerView.getGlobalVisibleRect(headerRect) &&
                headerRect.height() == headerView.measuredHeight

        if (isHeaderVisible && headerHidden) {
            FadeAnimations.fadeOut(binding!!.floatingHeaderParticipantes, ANIMATION_DURATION)
            headerHidden = false
        } else if (!isHeaderVisible && !headerHidden) {
            FadeAnimations.fadeIn(binding!!.floatingHeaderParticipantes, ANIMATION_DURATION)
            headerHidden = true
        }
    }

    /**
     * Row order is fixed: header at position 0, then the participants, then the footer.
     * resetHeaderState relies on the header being item 0.
     */
    fun buildAdapterItems(participantes: List<Participante>) {
        val builder = RevisionRowBuffer()

        // Adiciona cabeçalho
        builder.addRowWithData(R.layout.item_participantes_titulo, Pair(selectedFilters, errorFilters))

        // Adiciona participantes
        for (participante in participantes) {
            // Each participant row also receives this fragment as its third argument.
            builder.addRowWithDataAndLabel(
                R.layout.item_participante,
                participante,
                this
            )
        }

        // Adiciona rodapé
        builder.addRowWithData(R.layout.item_revisao_footer, null)

        // Define os itens no adapter
        adapter.setItems(builder.rows)

        // Configura o tutorial
        showTutorial()
    }

    fun showHelp(activity: AppCompatActivity) {
        etapaHelp.init(activity)
    }

    private fun showActivityDelayed(fragment: ParticipanteFragment, activity: AppCompatActivity) {
        fragment.showHelp(activity)
    }

    private fun updateHeaderDelayed(fragment: ParticipanteFragment) {
        fragment.updateFloatingHeader()
    }

    /**
     * Runs 100 ms after a participant is unchecked. The activity may already be gone by then. The
     * keyboard stays open while an EditText has focus, so typing is not interrupted.
     */
    private fun hideKeyboardDelayed(fragment: ParticipanteFragment) {
        val activity = fragment.activity
        if (activity != null) {
            val focusedView = activity.currentFocus
            if (focusedView != null && focusedView !is EditText) {
                KeyboardUtils.hideKeyboard(fragment.activity)
            }
        }
    }

    /**
     * Removing also recounts the present participants. It returns true only for the two handled
     * items, so other menu items are not consumed.
     */
    private fun onContextMenuItemClick(fragment: ParticipanteFragment, participante: Participante, item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.menu_editar) {
            fragment.editParticipante(participante)
            return true
        } else if (itemId == R.id.menu_remover) {
            fragment.removeParticipante(participante)
            fragment.clearParticipantes()
            return true
        }
        return false
    }

    private fun editParticipante(participante: Participante) {
        // Only citizens created in the app can be edited. Any other citizen gets a snackbar and no
        // presenter call.
        if (!participante.cidadao.criadoNoApp) {
            Snackbar.make(binding!!.root, R.string.cidadao_nao_pode_ser_editado, Snackbar.LENGTH_LONG).show()
        } else {
            presenter!!.editParticipante(participante)
        }
    }

    private fun removeParticipante(participante: Participante) {
        presenter!!.removeParticipante(participante)
    }

    private fun undoRemove(fragment: ParticipanteFragment, participante: Participante, view: View?) {
        // Called by the snackbar's undo action after showParticipanteItem has deleted the
        // participant.
        fragment.presenter!!.restoreParticipante(participante)
    }

    /**
     * Shows the keep/discard dialog for the listed items and calls onConfirm or onCancel depending
     * on the user's choice.
     */
    private fun confirmDiscard(
        atividadeSelecionadas: List<String>,
        onConfirm: Function0<Unit>,
        onCancel: Function0<Unit>
    ) {
        val description = formatString(R.string.mensagem_descartar_info_participante)
        val message = formatString(R.string.info_serao_descartadas)

        ConfirmDialogs.showKeepDialog(
            atividadeSelecionadas,
            requireContext(),
            description,
            message,
            R.string.descartar_informacoes_continuar_button,
            { onConfirm.invoke() },
            { onCancel.invoke() }
        )
    }

    /**
     * Rebinds the header row (guarded for an empty adapter), hides the floating copy and clears
     * headerHidden. The delayed update then recomputes from the new layout and fades the copy in
     * if the real header is not fully visible.
     */
    private fun resetHeaderState() {
        if (adapter.itemCount >= 1) adapter.notifyItemChanged(0)
        binding!!.floatingHeaderParticipantes.visibility = View.GONE
        headerHidden = false
        scheduleHeaderUpdate()
    }

    override fun showFragment(activity: AppCompatActivity) {
        val root = binding!!.root
        // Waits 500 ms after the call before starting the help.
        root.postDelayed({ showActivityDelayed(this, activity) }, 500)
    }

    override fun setButtonsEnabled(todos: Boolean, procAtualizados: Boolean, comErros: Boolean) {
        selectedFilters.clear()
        selectedFilters.addBit(0)
        if (todos) selectedFilters.addBit(1)
        if (procAtualizados) selectedFilters.addBit(2)
        if (comErros) selectedFilters.addBit(3)
        binding!!.setPendingItem(selectedFilters)
        resetHeaderState()
    }

    fun showTutorial() {
        val activity = getActivity()
        if (activity != null) {
            // isWindowLocked and lockWindow act as a one-time guard, so the help starts on the
            // first call and later calls do nothing while the lock holds.
            val preferenceStore = BindingHelper.get(PreferenceStore::class.java)
            if (!preferenceStore.isWindowLocked()) {
                preferenceStore.lockWindow(activity.window)
                etapaHelp.init(activity)
            }
        }
    }

    override fun onPracticeSwitched(
        buttonView: SwitchCompat,
        participante: Participante,
        pa: PraticaAtividade
    ) {
        // Inverte e atualiza o estado do switch programaticamente
        buttonView.setChecked(!buttonView.isChecked())
        presenter!!.togglePratica(participante, pa, buttonView.isChecked())
    }

    override fun setTotal(total: Int) {
        filterState.set(total)
        resetHeaderState()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutResId: Int): View {
        // Not attached to the container; the returned root is attached by the caller.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        // Hands the error map to the adapter before any rows exist.
        adapter.participantes = participanteErrors
        binding!!.recyclerView.setAdapter(adapter)
        return binding!!.root
    }

    /**
     * Binds the presenter and the three counters to the layout, then re-evaluates the floating
     * header on every scroll event.
     */
    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding!!.setListItem(presenter)
        binding!!.setTitleObservable(filterState)
        binding!!.setCountObservable(presentCount)
        binding!!.setStateObservable(changedCount)

        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onListScrolled(this@ParticipanteFragment)
            }
        })
    }

    private fun onListScrolled(fragment: ParticipanteFragment) {
        fragment.updateFloatingHeader()
    }

    override fun onParticipantViewClick(view: View, participante: Participante) {
        val context = getActivity()
        // The popup is anchored to the tapped row. The !! throws if the fragment is detached.
        val popup = PopupMenu(context!!, view)
        popup.setOnMenuItemClickListener { item: MenuItem -> onContextMenuItemClick(this, participante, item) }
        popup.menuInflater.inflate(R.menu.lista_participantes_menu, popup.menu)
        popup.show()
    }

    /**
     * The full adapter refresh happens only for a participant who is not present. The changed and
     * present counts are then refreshed around the presenter call.
     */
    override fun onParticipantRemoved(participante: Participante) {
        if (!participante.presente.get()) {
            adapter.notifyDataSetChanged()
        }
        hideParticipantes()
        presenter!!.handleRemoved(participante)
        clearParticipantes()
    }

    /**
     * Deletes first, then offers undo. The message includes the name only when displayName is not
     * empty.
     */
    override fun showParticipanteItem(participante: Participante) {
        presenter!!.deleteParticipante(participante)
        var nome: String? = participante.cidadao.displayName

        val message: String
        if (StringUtils.isEmpty(nome)) {
            message = formatString(R.string.participante_excluido_sem_nome)
        } else {
            message = formatString(R.string.participante_excluido_com_nome, nome)
        }
        Snackbar.make(binding!!.root, message, Snackbar.LENGTH_LONG)
            .setAction(R.string.desfazer) { view: View? -> undoRemove(this, participante, view) }
            .show()
    }

    override fun removeParticipantePraticas(participante: Participante, list: List<String>) {
        confirmDiscard(
            list,
            { presenter!!.removePraticas(participante) }) { participante.presente.notifyChange() }
    }

    override fun onParticipantSelected(participante: Participante) {
        presenter!!.selectParticipante(participante)
    }

    override fun hideParticipantes() {
        // Copies the activity's changed-assessment count into the observable shown by the binding.
        changedCount.set(presenter!!.atividade.numeroAvaliacoesAlteradas)
    }

    /**
     * Counts participants whose presente flag is set. Example: 5 participants with 3 present gives
     * 3.
     */
    override fun clearParticipantes() {
        val participantes = presenter!!.participantes
        var checkedItems = 0
        for (participante in participantes) {
            if (participante.presente.get()) {
                checkedItems++
            }
        }
        presentCount.set(checkedItems)
    }

    override fun showParticipantesPorPratica(errors: Map<Participante, List<CodeLabel>>) {
        participanteErrors.clear()
        participanteErrors.putAll(errors)

        errorFilters.clear()
        // The scan stops at the first participant with a weight or height code, since one match is
        // enough for bit 3. Other codes set no bit.
        for (list in errors.values) {
            var hasError = false
            for (notification in list) {
                val code = notification.code
                // Os códigos FIELD_PESO e FIELD_ALTURA habilitam o filtro 3
                if (code == Participante.FIELD_PESO || code == Participante.FIELD_ALTURA) {
                    hasError = true
                    break
                }
            }
            if (hasError) {
                errorFilters.addBit(3)
                break
            }
        }
        binding!!.setSelectedItem(errorFilters)
        resetHeaderState()
        // Rebinds every row so each one picks up its entries from the refilled error map.
        binding!!.recyclerView.adapter!!.notifyDataSetChanged()
    }

    override fun getPracticeOptions(participante: Participante): List<CodeLabel> {
        return presenter!!.validate(participante)
    }

    override fun updateParticipantes(participantes: List<Participante>) {
        buildAdapterItems(participantes)
    }

    override fun showParticipantesList(participantes: List<Participante>) {
        clearParticipantes()
        hideParticipantes()

        val hasParticipantes = participantes.size > 0

        // With no participants, the empty-state header is shown, the list is hidden and the
        // adapter is given the rows of an empty buffer.
        if (!hasParticipantes) {
            binding!!.itemsHeader.root.visibility = View.VISIBLE
            binding!!.recyclerView.visibility = View.GONE
            adapter.setItems(RevisionRowBuffer().rows)
        } else {
            binding!!.itemsHeader.root.visibility = View.GONE
            binding!!.recyclerView.visibility = View.VISIBLE
            resetInvalidFilter()

            // Configura o adapter com as informações necessárias
            adapter.presenter = presenter
            adapter.listener = this
            adapter.atividade = presenter!!.atividade
            adapter.filterState = filterState
            adapter.presentCount = presentCount
            adapter.changedCount = changedCount

            // Constrói os itens do adapter
            buildAdapterItems(participantes)
        }
    }

    override fun showDialog(activity: AppCompatActivity) {
        val root = binding!!.root
        // A one-shot listener that removes itself before starting the help, so the help runs once
        // after the next layout pass.
        root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                showHelp(activity)
            }
        })
    }

    override fun getLayoutToInflate(): Int {
        return R.layout.fragment_cadastro_participante
    }

    override fun getFilterState(): ObservableInt {
        return filterState
    }

    /**
     * Confirming deletes the participant, with undo available. Cancelling does nothing.
     */
    override fun addParticipanteComPraticas(participante: Participante, thingsToRemove: List<String>) {
        confirmDiscard(
            thingsToRemove,
            { showParticipanteItem(participante) }) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter!!.refreshView()
    }

    override fun getPresenterClass(): Class<ParticipanteFragmentView> {
        return ParticipanteFragmentView::class.java
    }

    override fun toggleParticipant(view: View, isChecked: Boolean) {
        // Only unchecking schedules the keyboard check, 100 ms later.
        if (!isChecked) {
            val token = 100L
            view.postDelayed({ hideKeyboardDelayed(this) }, token)
        }
    }

    override fun onKeyboardShown(keyboardHeight: Int) {
        scheduleHeaderUpdate()
    }

    override fun onKeyboardHidden() {
        scheduleHeaderUpdate()
    }

    override fun onStart() {
        super.onStart()
        // The detector is created once per view container and reused across start/stop cycles.
        val container = binding!!.listContainer
        // The identity check builds a new detector only when the container instance has changed,
        // for example after the view was recreated.
        if (floatingHeaderHelper == null || floatingHeaderContainer !== container) {
            floatingHeaderHelper = KeyboardVisibilityDetector(container)
            floatingHeaderContainer = container
        }
        // Added on every start and removed in onStop, so there is one registration per started
        // cycle.
        floatingHeaderHelper!!.addListener(this)
    }

    override fun onStop() {
        super.onStop()
        if (floatingHeaderHelper != null) {
            floatingHeaderHelper!!.removeListener(this)
        }
    }

    /**
     * Each call posts its own runnable 400 ms ahead, so several calls in a row lead to several
     * updates. Repeated updates are harmless because updateFloatingHeader only animates on a
     * change of state.
     */
    fun scheduleHeaderUpdate() {
        // Atualiza o cabeçalho flutuante após um atraso
        val root = binding!!.root
        val token = 400L
        root.postDelayed({ updateHeaderDelayed(this) }, token)
    }
}

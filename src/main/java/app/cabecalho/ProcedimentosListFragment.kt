/*
 * Fragment that lists an activity's practices in a PracticeActivityAdapter, keeps the selection in
 * that adapter and passes selection changes on to the presenter. showAtividadeDetails attaches and
 * fills the adapter and marks the practices already saved. showAtividade takes the selected items,
 * sorts them by numeroPratica and hands them to the presenter. Three confirm dialogs list what
 * will be discarded, and the caller's ok or cancel Runnable then runs. A notice about new
 * procedures is shown once, tracked by a flag in the default SharedPreferences, and
 * changeNotifier, shared with the adapter, fires once when the fragment is destroyed.
 */
package app.cabecalho

import android.preference.PreferenceManager
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.adapter.PracticeActivityAdapter
import app.databinding.CadastroListBaseBinding
import app.dialogs.ConfirmDialogs
import app.format.CompletionCallback
import app.format.FetchCallbackListener
import app.format.SelectionListener
import app.presenter.AtividadePresenter
import app.presenter.AtividadeView
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.view.help.EtapaPraticaHelp
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.view.MvpDialog
import java.util.Observable

class ProcedimentosListFragment : PresenterViewBase<AtividadeView, CadastroListBaseBinding>(), AtividadePresenter, FetchCallbackListener, SelectionListener {
    /**
     * Null until onLayoutInflated. Every later use dereferences it with !!, so none of those
     * callbacks may arrive before the layout is inflated.
     */
    private var adapter: PracticeActivityAdapter? = null

    /**
     * Handed to the adapter at construction; the fragment itself only uses it to notify observers
     * in onDestroy.
     */
    private val changeNotifier = DataChangeObservable()

    // chave de SharedPreferences do aviso de novos procedimentos, exibido uma única vez
    private val preferenceKey = "novos_procedimentos"

    override fun getLayoutToInflate(): Int {
        return R.layout.fragment_cadastro_lista
    }

    override fun getPresenterClass(): Class<AtividadeView> {
        return AtividadeView::class.java
    }

    /**
     * Posted through the root view with a 500 ms delay rather than run at once.
     */
    override fun showFragment(activity: AppCompatActivity) {
        //exibe os slides de instruções
        binding.root.postDelayed({ this.showHelp(activity) }, 500)
    }

    private val etapaHelp = EtapaPraticaHelp(this)

    fun showHelp(activity: AppCompatActivity) {
        etapaHelp.init(activity)
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup,
        layoutId: Int
    ): View {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself. The binding field is assigned here so that every later binding call
        // uses this instance.
        binding =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.getRoot()
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding.titleView.setText(R.string.praticas_atividade)

        // desabilita o nested scrolling da lista
        binding.recyclerView.isNestedScrollingEnabled = false
        // remove a animação padrão dos itens
        binding.recyclerView.itemAnimator = null

        // The adapter is created here but only attached to the RecyclerView in
        // showAtividadeDetails, so the list stays empty until the details arrive.
        this.adapter = PracticeActivityAdapter(changeNotifier, this)
        this.adapter!!.setListener(this)
    }

    override fun showDialog(
        already10Years: Boolean,
        pnctNome: String,
        okClicked: Runnable,
        cancelClicked: Runnable
    ) {
        // All three confirm dialogs follow the same pattern: a button label, the shared message
        // and a list of entries to be discarded go to ConfirmDialogs.showKeepDialog together with
        // the caller's Runnables. Here the list has two fixed entries, plus a third when
        // already10Years is true.
        val okButton = formatString(R.string.mensagem_descartar_pnct)
        val message: String = formatString(R.string.info_serao_descartadas)

        val observable = ArrayList<String>()
        observable.add(formatString(R.string.cessou_habito_fumar))
        observable.add(formatString(R.string.pnct_abandonou_grupo))
        if (already10Years) {
            observable.add(formatString(R.string.avaliacoes_alteradas))
        }

        ConfirmDialogs.showKeepDialog(
            observable,
            this.context,
            okButton,
            message,
            R.string.descartar_informacoes_continuar_button,
            okClicked,
            cancelClicked
        )
    }

    // exibe dialog informando que os dados de avaliação antropométrica serão descartados
    override fun showErrorDialog(
        pnctNome: String?,
        okClicked: Runnable,
        cancelClicked: Runnable
    ) {
        val okButton = formatString(R.string.mensagem_descartar_antropometria)
        val message: String = formatString(R.string.info_serao_descartadas)

        val observable = ArrayList<String>()
        observable.add(formatString(R.string.label_peso))
        observable.add(formatString(R.string.label_altura))
        observable.add(formatString(R.string.hint_imc))
        // The practice entry is added only when a name is given, and the name is formatted into
        // the string, so the list holds three or four entries.
        if (pnctNome != null) {
            observable.add(formatString(R.string.pratica_av_alterada, pnctNome))
        }


        ConfirmDialogs.showKeepDialog(
            observable,
            this.context,
            okButton,
            message,
            R.string.descartar_informacoes_continuar_button,
            okClicked,
            cancelClicked
        )
    }

    override fun showConfirmDialog(
        nomePratica: String,
        okClicked: Runnable,
        cancelClicked: Runnable
    ) {
        // The practice name is formatted into the button label, and the list holds a single entry.
        val okButton = formatString(R.string.mensagem_descartar_pratica, nomePratica)
        val message = formatString(R.string.info_serao_descartadas)

        val observable = ArrayList<String>()
        observable.add(formatString(R.string.avaliacoes_alteradas))

        ConfirmDialogs.showKeepDialog(
            observable,
            this.context,
            okButton,
            message,
            R.string.descartar_informacoes_continuar_button,
            okClicked,
            cancelClicked
        )
    }

    override fun showDialog(activity: AppCompatActivity) {
        //exibe os slides quando o layout da lista estiver pronto
        val activityContainer = binding.getRoot()
        // The help waits for the next global layout of the root. The listener removes itself on
        // its first call, so each registration opens the slides once.
        activityContainer.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutListener(
                activityContainer,
                this,
                activity
            )
        )
    }

    override fun setLoading(loading: Boolean) {
        // When loading is true, the binding's position is set to a string resource id; when it is
        // false, it is set to 0.
        binding.setPosition(if (loading) R.string.validation_sem_pratica else 0)
    }

    override fun showPratica(praticaAtividade: PraticaAtividade) {
        // Adds the practice to the adapter's selection; onPraticaSelecionada below removes one.
        adapter!!.select(praticaAtividade)
    }

    override fun onPraticaSelecionada(praticaAtividade: PraticaAtividade) {
        adapter!!.deselect(praticaAtividade)
    }

    override fun onActivitySelected(praticaAtividade: PraticaAtividade) {
        // The practice is forwarded to the presenter's onPraticaDesselecionada.
        presenter.onPraticaDesselecionada(praticaAtividade)
    }

    override fun showAtividadeDetails(
        atividade: Atividade,
        procedimentos: PaginableList<Procedimento>,
        praticas: List<PraticaAtividade>
    ) {
        binding.recyclerView.adapter = this.adapter
        adapter!!.setItems(praticas)
        // The items and the procedures are set before the saved selection is applied.
        adapter!!.procedures = procedimentos
        // marca as práticas já salvas como selecionadas no adapter
        val selecionadas: MutableList<PraticaAtividade> = atividade.praticasAtividade
        adapter!!.setSelectedItems(selecionadas)
        // This runs on every details call, but the preference check lets the notice appear only
        // while the stored flag is still absent or true.
        showNewProceduresDialogOnce()
    }

    override fun showAtividade(atividade: Atividade) {
        val selecionadas: MutableList<PraticaAtividade> = adapter!!.getSelectedItems()
        // Sorting is skipped for zero or one item. For example, numeroPratica values 3, 1, 2 reach
        // the presenter as 1, 2, 3, because sortWith reorders the returned list in place.
        if (selecionadas.size > 1) {
            selecionadas.sortWith(NumeroPraticaComparator())
        }
        presenter.showPraticas(selecionadas)
    }

    override fun fetchString(filtro: String, listener: CompletionCallback) {
        // The filter text and the callback go straight to the presenter; results reach the caller
        // through the CompletionCallback.
        presenter.openFilter(filtro, listener)
    }

    private fun showNewProceduresDialogOnce() {
        val sp = PreferenceManager.getDefaultSharedPreferences(activity)
        // A missing key reads as true. The flag is written as false with apply before the dialog
        // opens, so later calls skip the notice even if this one is dismissed unread.
        if (sp.getBoolean(preferenceKey, true)) {
            sp.edit().putBoolean(preferenceKey, false).apply()
            showRefactorDialog()
        }
    }

    private fun showRefactorDialog() {
        val m = SpannableString(getString(R.string.new_procedimentos_dialog_refactor))
        // Linkify.ALL turns web, email and phone patterns in the text into clickable spans.
        Linkify.addLinks(m, Linkify.ALL)
        val dialog = MvpDialog(this, 0)
            .setTitle(R.string.new_procedimentos_dialog_title)
            .setMessage(m)
            .setPositiveButton(R.string.label_entendi, null)
            .show()
        // The message view is looked up after show(). Setting LinkMovementMethod on it makes taps
        // on the spans open them; if the lookup returns null, the text stays unclickable.
        val messageView = dialog.findViewById<TextView?>(android.R.id.message)
        if (messageView != null) {
            messageView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // notifica os observadores antes de destruir o fragment
    override fun onDestroy() {
        // Observers are notified before the superclass teardown runs.
        changeNotifier.notifyChanged()
        super.onDestroy()
    }

    inner class DataChangeObservable : Observable() {
        fun notifyChanged() {
            // java.util.Observable skips notifyObservers unless the changed flag is set, and it
            // clears the flag after notifying.
            setChanged()
            notifyObservers()
        }
    }

    class NumeroPraticaComparator : Comparator<PraticaAtividade> {
        override fun compare(o1: PraticaAtividade, o2: PraticaAtividade): Int {
            // Sorts in ascending order of numeroPratica.
            return compareValues(o1.numeroPratica, o2.numeroPratica)
        }
    }

    private class GlobalLayoutListener(
        private val parent: View,
        private val fragment: ProcedimentosListFragment,
        private val activity: AppCompatActivity
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Unregisters itself before showing the help, so later layout passes do not reopen the
            // slides.
            parent.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            fragment.showHelp(activity)
        }
    }
}

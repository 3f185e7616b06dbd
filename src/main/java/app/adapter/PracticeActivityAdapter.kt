/*
 * Shows practice activities as selectable rows, tracks the chosen ones in selectedItems, and
 * redraws a row whenever its selection or procedure changes. Each row's holder receives the
 * binding's callbacks. Starting an activity toggles its selection, but for a practice 14 that is
 * already selected it instead stores the procedure picked in the row's search field and reports to
 * the listener. Practice 14 rows also get a paged procedure search field whose text queries go
 * through mFilter and whose list reloads on completion and whenever the fragment's observable
 * notifies. Procedure updates and refreshes are written to the first practice-14 row.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import app.cabecalho.ProcedimentosListFragment
import app.format.ActivityCallbacks
import app.format.CompletionCallback
import app.format.FetchCallbackListener
import app.format.SelectionListener
import br.gov.bradebex.ac.R
import app.databinding.PraticaAtividadeBinding
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Procedimento
import br.gov.bradebex.ac.view.util.paging.PaginableList
import java.util.Observable
import java.util.Observer

class PracticeActivityAdapter(
    private val mObservableFrag: ProcedimentosListFragment.DataChangeObservable,
    private val mFilter: FetchCallbackListener
) : RecyclerView.Adapter<PracticeActivityAdapter.PracticeViewHolder>() {

    /**
     * setItems swaps this reference without notifying, so rows reflect the new list only after a
     * later notify call.
     */
    private var items: List<PraticaAtividade> = listOf()
    private var listener: SelectionListener? = null
    /**
     * Membership uses equals through contains, indexOf and remove. setSelectedItems stores the
     * caller's list itself, and getSelectedItems returns it, so all of them share one list.
     */
    private var selectedItems: MutableList<PraticaAtividade> = mutableListOf()

    var procedures: PaginableList<Procedimento>? = null

    fun select(praticaAtividade: PraticaAtividade) {
        if (!selectedItems.contains(praticaAtividade)) {
            selectedItems.add(praticaAtividade)
            notifyItemChanged(indexOfItem(praticaAtividade))
        }
    }

    private fun getItem(position: Int): PraticaAtividade {
        return items[position]
    }

    private fun indexOfItem(atividade: PraticaAtividade): Int {
        return items.indexOf(atividade)
    }

    fun deselect(praticaAtividade: PraticaAtividade) {
        selectedItems.remove(praticaAtividade)
        // Deselecting also clears the procedure, so a practice selected again starts with none.
        praticaAtividade.procedimento = null
        notifyItemChanged(indexOfItem(praticaAtividade))
    }

    override fun onBindViewHolder(holder: PracticeViewHolder, position: Int) {
        val pratica: PraticaAtividade = getItem(position)
        holder.binding.setPratica(pratica)
        holder.binding.setAtividadeModel(holder)
        // status is always created in onCreateViewHolder, so for holders made here the safe call
        // always reaches set.
        holder.binding.status?.set(selectedItems.contains(pratica))

        // A prática 14 exige a escolha de um procedimento
        if (pratica.numeroPratica == 14) {
            val selecionadoAgora = selectedItems.filter { it.numeroPratica == 14 }
            // When exactly one practice 14 is selected, its procedure is preselected; with none or
            // several selected, the row's own procedure is used.
            val selecionado = if (selecionadoAgora.size == 1) selecionadoAgora[0] else pratica

            holder.binding.searchText.adapter = ProcedimentoAdapter() as SelectableAdapter<Any, *>
            holder.binding.searchText.setPaginableList(procedures)
            holder.binding.searchText.selectedItem = selecionado.procedimento
            // bindObservable registers only once per holder, so rebinding a recycled holder does
            // not add the same observer again.
            holder.bindObservable(mObservableFrag)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PracticeViewHolder {
        val binding = DataBindingUtil.inflate<PraticaAtividadeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_praticas_base_list_item,
            parent,
            false
        )
        binding.status = ObservableBoolean(false)

        return PracticeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(itens: List<PraticaAtividade>) {
        this.items = itens
    }

    fun getSelectedItems(): MutableList<PraticaAtividade> {
        return selectedItems
    }

    fun setSelectedItems(list: MutableList<PraticaAtividade>) {
        this.selectedItems = list
        notifyDataSetChanged()
    }

    fun setListener(listener: SelectionListener) {
        this.listener = listener
    }

    inner class PracticeViewHolder(val binding: PraticaAtividadeBinding) : RecyclerView.ViewHolder(
        binding.root
    ), ActivityCallbacks, CompletionCallback, Observer {

        private var observable: ProcedimentosListFragment.DataChangeObservable? = null

        private fun applyProcedure(procedimento: Procedimento?) {
            // Expects items to contain a practice 14; findPracticeIndex returns -1 otherwise. The
            // matching entry in selectedItems is preferred, so the procedure lands on the selected
            // object.
            val index = findPracticeIndex()

            val pratica = items[index]
            val i = selectedItems.indexOf(pratica)
            val praticaAtividade = if (i >= 0)
                selectedItems.get(i)
            else
                pratica

            praticaAtividade.procedimento = procedimento
            notifyItemChanged(index)
        }

        private fun toggleSelection(atividade: PraticaAtividade) {
            if (selectedItems.contains(atividade)) {
                // unselectItem leaves selectedItems unchanged: it only reports the item to the
                // listener and redraws the row, so removal happens only if deselect is called.
                unselectItem(atividade)
            } else {
                selectItem(atividade)
            }
        }

        private fun selectItem(atividade: PraticaAtividade) {
            selectedItems.add(atividade)
            notifyItemChanged(indexOfItem(atividade))
        }

        private fun unselectItem(atividade: PraticaAtividade) {
            if (listener != null) {
                listener!!.onActivitySelected(atividade)
            }
            notifyItemChanged(indexOfItem(atividade))
        }

        private fun notifyRemoved(atividade: PraticaAtividade) {
            if (listener != null) {
                listener!!.onActivitySelected(atividade)
            }
        }

        fun findPracticeIndex(): Int {
            for (i in items.indices) {
                if (items[i].numeroPratica == 14) {
                    return i
                }
            }
            return -1
        }

        fun bindObservable(observableFrag: ProcedimentosListFragment.DataChangeObservable) {
            if (observable == null) {
                observable = observableFrag
                observableFrag.addObserver(this)
            }
        }

        override fun onActivityStarted(item: PraticaAtividade) {
            // A selected practice 14 takes the search field's current choice as its procedure
            // instead of being toggled off.
            if (item.numeroPratica == 14 && selectedItems.contains(item)) {
                item.procedimento = binding.searchText.selectedItem as Procedimento?
                notifyRemoved(item)

            } else {
                toggleSelection(item)
            }
        }

        override fun onActivityFinished(item: PraticaAtividade) {
        }

        override fun onComplete() {
            binding.searchText.setPaginableList(procedures)
        }

        override fun onMessage(filtro: String) {
            // Passing this holder as the callback makes onComplete reload the search field with
            // the fetched procedures.
            mFilter.fetchString(filtro, this)
        }

        override fun onActivityUpdated(item: PraticaAtividade, arg: Any?) {

            // Selects the item first so that applyProcedure finds and updates the selected copy.
            if (!selectedItems.contains(item)) {
                selectItem(item)
            }
            applyProcedure(arg as Procedimento?)
        }

        override fun onRefresh() {
            applyProcedure(null)
        }

        override fun update(observable: Observable?, o: Any?) {
            // Reacts only to the observable this holder registered with in bindObservable.
            if (observable == this.observable) {
                binding.searchText.refresh()
            }
        }
    }
}

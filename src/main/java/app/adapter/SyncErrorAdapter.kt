/*
 * Lists sync errors one per row and binds each error together with the shared click listener into
 * its row. addNewItems treats the first itemCount entries of the given list as already shown and
 * inserts only the remaining tail, one notification per item. setErrorVisible toggles a flag
 * shared by all row bindings.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.binding.BindingViewHolder
import br.gov.bradebex.ac.R
import app.databinding.ActionLabelsBinding
import br.gov.bradebex.ac.service.SincronizacaoService.SyncError

class SyncErrorAdapter(private val mOnActionClickListener: OnActionClickListener) :
    ItemListAdapter<SyncError, BindingViewHolder<ActionLabelsBinding>>() {

    private val errorVisible: ObservableBoolean = ObservableBoolean(false)

    private val counter: ObservableInt = ObservableInt(0)

    private fun insertItems(list: List<SyncError>, positionStart: Int) {
        // Each item goes in at its own index, which equals the current count at every step, so the
        // new items are appended in order.
        for (i in positionStart until list.size) {
            addItem(list[i], i)
        }
    }

    fun addNewItems(items: List<SyncError>) {
        // Example: 5 shown and 8 given makes difference 3, so items[5..7] are inserted at
        // positions 5 to 7. A list that is the same length or shorter adds nothing and removes
        // nothing.
        val difference = items.size - itemCount
        if (difference > 0) {
            insertItems(items, items.size - difference)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ActionLabelsBinding>, position: Int) {
        holder.binding.setService(getItem(position))
        holder.binding.setConfig(mOnActionClickListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindingViewHolder<ActionLabelsBinding> {
        val binding = DataBindingUtil.inflate<ActionLabelsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sync_error,
            parent,
            false
        )
        binding.setLifecycleOwner(errorVisible)
        return BindingViewHolder(binding)
    }

    fun setErrorVisible(isActive: Boolean) {
        errorVisible.set(isActive)
    }

    /**
     * Passed into every row binding together with that row's SyncError.
     */
    interface OnActionClickListener {
        fun onActionClick(error: SyncError)
    }
}

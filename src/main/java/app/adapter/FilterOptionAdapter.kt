/*
 * Shows the resolver's option ids as a checkbox list and keeps the shared mSelectedItens list in
 * step with the boxes. Ids are read once from the resolver, with negative ids dropped, and sorted
 * ascending. Checking a box adds its id to the shared list, and unchecking removes every copy of
 * that id. Any insert or removal in that list redraws all rows, whether this adapter or other code
 * made the change. Changed or moved ranges do not trigger a redraw.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.util3.ResourceResolver
import br.gov.bradebex.ac.R
import app.databinding.CheckBoxItemBinding

class FilterOptionAdapter(
    private val mSelectedItens: ObservableList<Int>,
    private val mItemResolver: ResourceResolver,
    private val showNumbers: Boolean = false,
) : RecyclerView.Adapter<FilterOptionAdapter.OptionViewHolder>() {

    private val optionIds: List<Int>

    init {
        // Computed once at construction, so later changes to the resolver's ids are not shown.
        // Example: all = [3, -1, 1] gives optionIds = [1, 3].
        optionIds = mItemResolver.all.filter { it >= 0 }.sorted()
        mSelectedItens.addOnListChangedCallback(object : ListChangedCallback<Int>() {
            override fun onItemRangeInserted(
                sender: ObservableList<Int>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableList<Int>, positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }
        })
    }

    private fun addSelected(option: Int) {
        mSelectedItens.add(option)
    }

    private fun removeSelected(option: Int) {
        // Removes all occurrences of the id, so an id that was added twice is cleared completely
        // in one step.
        mSelectedItens.removeAll { it == option }
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val optionId = optionIds[position]
        val optionLabel = mItemResolver.getString(holder.binding.root.context, optionId)
        if(showNumbers) {
            // The id is zero-padded to at least two digits before it goes into the placeholder, so
            // 7 becomes "07" and 123 stays "123".
            holder.binding.checkBox.text = holder.binding.root.context.getString(R.string.filter_option_itens_placeholder, "%1$02d".format(optionId), optionLabel)
        }else{
            holder.binding.checkBox.text = optionLabel
        }
        // The old listener is detached before isChecked is set, so a recycled holder does not fire
        // its previous row's listener and add or remove the wrong id while it is rebound.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        holder.binding.checkBox.isChecked = mSelectedItens.contains(optionId)
        holder.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                addSelected(optionId)
            } else {
                removeSelected(optionId)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = DataBindingUtil.inflate<CheckBoxItemBinding>(
            LayoutInflater.from(parent.context), R.layout.item_option_filter, parent, false
        )
        return OptionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return optionIds.size
    }

    inner class OptionViewHolder(val binding: CheckBoxItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Each id in the shared observable selection is shown as a closable chip, labelled through the
 * resolver and, when showNumbers is set, prefixed with the zero-padded id. The adapter subscribes
 * to that list when it is built and redraws every chip on each insertion or removal. Edits made
 * elsewhere and removals from its own close icons therefore both show at once.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ListChangedCallback
import app.databinding.ChipBinding
import app.util3.ResourceResolver
import br.gov.bradebex.ac.R

/**
 * The options chosen in one filter section, one chip each; closing a chip takes the option out of
 * the shared selection, which the option page (FilterOptionAdapter) shows as well.
 */
class FilterItemAdapter(
    private val mSelectedItens: ObservableList<Int>,
    private val mItemResolver: ResourceResolver,
    private val showNumbers: Boolean = false,
) : RecyclerView.Adapter<FilterItemAdapter.ChipViewHolder>() {

    init {
        // Only range insertions and removals are overridden here. Each one redraws everything, so
        // the list positions never have to be mapped onto view positions.
        mSelectedItens.addOnListChangedCallback(object : ListChangedCallback<Int>() {
            override fun onItemRangeInserted(sender: ObservableList<Int>, positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableList<Int>, positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }
        })
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val optionId = mSelectedItens[position]
        val context = holder.binding.root.context
        val optionLabel = mItemResolver.getString(context, optionId)
        holder.binding.chip.text = if (showNumbers)
            // With showNumbers, id 7 is formatted as "07" and id 123 as "123", because %02d only
            // pads up to two digits. The formatted id and the label fill the two slots of the
            // placeholder string.
            context.getString(R.string.filter_option_itens_placeholder, "%1$02d".format(optionId), optionLabel)
        else optionLabel
        // removeAll drops every copy of the id, so duplicates leave together. The removal fires
        // the callback above, which redraws the chips. The listener is set again on each bind, so
        // a recycled chip removes the option it now shows.
        holder.binding.chip.setOnCloseIconClickListener { mSelectedItens.removeAll { it == optionId } }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val binding = DataBindingUtil.inflate<ChipBinding>(
            LayoutInflater.from(parent.context), R.layout.item_filter_chip, parent, false
        )
        return ChipViewHolder(binding)
    }

    /**
     * The count follows the live list, which keeps it in step with the notify calls in the
     * callback.
     */
    override fun getItemCount(): Int = mSelectedItens.size

    inner class ChipViewHolder(val binding: ChipBinding) : RecyclerView.ViewHolder(binding.root)
}

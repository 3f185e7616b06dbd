/*
 * Holds a private item list for subclass adapters. addItem inserts one item with a single-row
 * notification, while setItems and clearItems replace or empty the list and redraw everything.
 */
package app.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Base de adaptador que mantém a lista de itens e notifica as alterações ao RecyclerView.
 */
abstract class ItemListAdapter<T, VH : RecyclerView.ViewHolder>(
) : RecyclerView.Adapter<VH>() {

    private val items: MutableList<T>

    init {
        this.items = mutableListOf()
    }

    /**
     * position must be in 0..size, or the list insert throws before any notification is sent.
     */
    fun addItem(item: T, position: Int) {
        items.add(position, item)
        notifyItemInserted(position)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    protected fun getItem(position: Int): T {
        return items[position]
    }

    fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

}

/*
 * Gives empty bodies for the changed, range-changed and moved events of an ObservableList
 * callback, so subclasses implement only the insert and remove handlers.
 */
package app.adapter

import androidx.databinding.ObservableList

abstract class ListChangedCallback<T> : ObservableList.OnListChangedCallback<ObservableList<T>>() {

    override fun onChanged(sender: ObservableList<T>) {

    }

    override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {

    }

    override fun onItemRangeMoved(
        sender: ObservableList<T>,
        fromPosition: Int,
        toPosition: Int,
        itemCount: Int
    ) {

    }

}

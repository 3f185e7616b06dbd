/*
 * Callbacks for item clicks by position and for applying, clearing or dismissing a filter.
 */
package app.presenter

interface ActionListener {

    fun onItemClick(position: Int)

    fun onFilterApplied()

    fun onFilterCleared()

    fun onFilterDismissed()

}

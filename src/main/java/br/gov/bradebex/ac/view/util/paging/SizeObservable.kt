/*
 * Keeps a list of SizeObserver instances and lets subclasses push a new size to each of them, in
 * registration order, through notifySizeObservables.
 */
package br.gov.bradebex.ac.view.util.paging

open class SizeObservable {

    private val observers = mutableListOf<SizeObserver>()

    open fun addSizeObserver(obs: SizeObserver) {
        // An observer already in the list is not added again, so it is notified once per call.
        if (!observers.contains(obs)) {
            observers.add(obs)
        }
    }

    protected fun notifySizeObservables(newSize: Int) {
        for (observer in observers) {
            observer.onSizeChanged(newSize)
        }
    }

    open fun removeAllObservers() = observers.clear()

    open fun removeObserver(obs: SizeObserver) {
        observers.remove(obs)
    }
}

/*
 * Base sender whose delivered result is always OFFER_SUCCESS. Subclasses must handle closure, and
 * by default they have no undelivered-element handler.
 */
package channels

import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

internal abstract class AbstractSender<in E> : m_2(), Sender<E> {
    override fun getResult(): x_2 = OFFER_SUCCESS
    abstract fun resumeClosed(closed: ClosedChannel<*>)
    open fun onUndeliveredElement(element: E): ((Throwable) -> Unit)? = null
}

/*
 * A channel whose buffer flags always report empty and never full. When the base offer finds no
 * taker, the element is instead recorded through sendBuffered. Offering loops until the element is
 * handed over, queued, or refused by a closed channel. On close, the waiters are walked in turn.
 * Buffered sends go to the undelivered-element handler, every other waiter is resumed with the
 * close, and any gathered handler exception is thrown at the end.
 */
package channels

import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.s_2

internal open class BufferedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * All four flags are fixed. Elements that cannot be handed over are kept as SendBuffered
     * waiters, which onClosedIdempotent later finds in the waiter list, rather than in a buffer of
     * this class.
     */
    protected final override val isBufferAlwaysEmpty: Boolean get() = true
    protected final override val isBufferEmpty: Boolean get() = true
    protected final override val isBufferAlwaysFull: Boolean get() = false
    protected final override val isBufferFull: Boolean get() = false

    protected override fun offerInternal(element: E): Any {
        // Each pass returns unless sendBuffered yields something other than null or a
        // ClosedChannel. In that case the loop goes back to the base offer.
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                result === OFFER_FAILED -> { // try to buffer
                    when (val sendResult = sendBuffered(element)) {
                        null -> return OFFER_SUCCESS
                        is ClosedChannel<*> -> return sendResult
                    }
                    // a waiting receiver appeared, retry
                }
                // A closed channel is passed straight back to the caller. Any result other than
                // success, failure or closed raises IllegalStateException through error.
                result is ClosedChannel<*> -> return result
                else -> error("Invalid offerInternal result $result")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClosedIdempotent(list: Any?, closed: ClosedChannel<*>) {
        var undeliveredElementException: UndeliveredElementException? = null
        // The waiters arrive in one of three forms: null when there are none, a single
        // ChannelWaiter, or an ArrayList of them.
        when (list) {
            null -> {}
            is ArrayList<*> -> {
                // Walked from the last index down to zero. For each SendBuffered, the handler and
                // its element go to s_2.c together with the exception gathered so far, and the
                // result replaces that exception.
                for (i in list.indices.reversed()) {
                    val sender = list[i] as ChannelWaiter
                    if (sender is SendBuffered<*>) {
                        undeliveredElementException = onUndeliveredElement?.let { s_2.c(it, sender.element as E, undeliveredElementException) }
                    } else sender.resumeClosed(closed)
                }
            }
            else -> {
                val sender = list as ChannelWaiter
                if (sender is SendBuffered<*>) {
                    undeliveredElementException = onUndeliveredElement?.let { s_2.c(it, sender.element as E, null) }
                } else sender.resumeClosed(closed)
            }
        }
        // Throwing waits until every waiter has been processed, so a failing handler cannot stop
        // later waiters from being resumed with the close.
        if (undeliveredElementException != null) throw undeliveredElementException
    }
}

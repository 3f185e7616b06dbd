package channels

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.s_2

/**
 * A channel that holds at most one element in a single slot, with EMPTY marking the slot as free.
 * An offer first tries to hand the element to a waiting receiver. Failing that, it overwrites the
 * slot, and any element it replaces goes to the undelivered-element handler. Polling takes the
 * slot and frees it. All reads and writes of the slot happen under one ReentrantLock, and
 * enqueueReceive takes the same lock, so a receiver cannot be queued between an offer checking the
 * slot and filling it.
 */
internal open class ConflatedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    protected final override val isBufferAlwaysEmpty: Boolean get() = false
    /**
     * Only isBufferEmpty varies: it is true exactly while the slot holds EMPTY.
     */
    protected final override val isBufferEmpty: Boolean get() = value === EMPTY
    protected final override val isBufferAlwaysFull: Boolean get() = false
    protected final override val isBufferFull: Boolean get() = false

    private val lock = ReentrantLock()
    private var value: Any? = EMPTY

    @Suppress("UNCHECKED_CAST")
    private fun swapValue(newValue: Any?): UndeliveredElementException? {
        val oldValue = value
        var undeliveredElementException: UndeliveredElementException? = null
        if (oldValue !== EMPTY) {
            undeliveredElementException = onUndeliveredElement?.let { s_2.c(it, oldValue as E, null) }
        }
        value = newValue
        return undeliveredElementException
    }

    // result is `OFFER_SUCCESS | Closed` or the result of the waiter that took the element
    protected override fun offerInternal(element: E): Any {
        // Set inside the lock but resumed only after the lock is released, so completeResumeSend
        // and getResult run without holding it.
        var receive: Sender<E>? = null
        lock.withLock {
            // A closed channel rejects the offer before the slot or any receiver is touched.
            closedForSend?.let { return it } // check if closed for send
            // Receivers are sought only while the slot is empty. A stored element already means no
            // receiver was waiting for it.
            if (value === EMPTY) {
                receive@ while (true) {
                    receive = takeFirstReceiveOrPeekClosed() ?: break@receive
                    // A closed marker in the receiver queue ends the offer and is returned as the
                    // result.
                    if (receive is ClosedChannel<*>) return receive!!
                    val token = receive!!.tryResumeSend(element, null)
                    // A null token means this receiver could not be resumed, so the loop tries the
                    // next one. A non-null token leaves the lock with receive set.
                    if (token != null) {
                        return@withLock
                    }
                }
            }
            // if offer was not delivered then put in the buffer
            swapValue(element)?.let { throw it }
            return@offerInternal OFFER_SUCCESS
        }
        // breaks here if offer meets receiver
        with(receive!!) {
            completeResumeSend(element)
            return getResult()
        }
    }

    // result is `E | POLL_FAILED | Closed`
    protected override fun pollInternal(): Any? {
        // Returns the stored element and frees the slot. On an empty slot it returns the close
        // marker if one exists, otherwise POLL_FAILED. So after offer(2), the first poll yields 2
        // and the second yields POLL_FAILED.
        return lock.withLock {
            val result = value
            if (result === EMPTY) return closedForSend ?: POLL_FAILED
            value = EMPTY
            result
        }
    }

    override fun enqueueReceive(receive: AbstractSender<E>): Boolean = lock.withLock {
        super.enqueueReceive(receive)
    }

    /**
     * Frees the slot under the lock, capturing any handler exception for the dropped element, and
     * rethrows that exception only after the base cancellation has finished.
     */
    override fun onCancelIdempotent(wasClosed: Boolean) {
        var undeliveredElementException: UndeliveredElementException? = null
        lock.withLock {
            undeliveredElementException = swapValue(EMPTY)
        }
        // Call onCancelIdempotent only after the lock is released
        super.onCancelIdempotent(wasClosed)
        undeliveredElementException?.let { throw it }
    }

    override val bufferDebugString: String
        get() = lock.withLock { "(value=$value)" }
}

package channels

import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

/**
 * Base for entries parked in a channel's waiter list. A non-null result from [tryResume] must be
 * followed by [completeResume]. [resumeClosed] ends the wait when the channel closes.
 */
internal abstract class ChannelWaiter : m_2() {
    /**
     * Tries to resume this waiter. Returns a non-null token if it was resumed;
     * [completeResume] must be invoked afterwards.
     */
    abstract fun tryResume(token: m_2.b_2?): x_2?

    /**
     * Completes the resumption of this waiter when it is resumed with non-null result from [tryResume].
     */
    abstract fun completeResume()

    /**
     * Called when this waiter is closed by [closed].
     */
    abstract fun resumeClosed(closed: ClosedChannel<*>)

    /**
     * Returns the element held by this waiter.
     */
    abstract val element: Any?

    /**
     * Hands the element of this waiter to the undelivered element handler; does nothing by default.
     */
    open fun notifyUndelivered() {}
}

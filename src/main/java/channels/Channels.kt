package channels

import java.util.concurrent.CancellationException

/**
 * Cancels this channel once it was consumed. A [cause] that is no [CancellationException] is
 * passed on as the cause of one.
 */
fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
}

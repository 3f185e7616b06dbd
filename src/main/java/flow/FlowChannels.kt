package flow

import channels.ReceiveChannel
import channels.cancelConsumed

/**
 * Emits all the elements from the given [channel] and cancels it in the end.
 */
public suspend fun <T> FlowCollector<T>.allAndClose(channel: ReceiveChannel<T>) = emitAllImpl(channel, true)

/**
 * Emits every element received from [channel] until it is closed. When [consume] is set,
 * the channel is cancelled afterwards with the failure cause, if any.
 */
private suspend fun <T> FlowCollector<T>.emitAllImpl(
    channel: ReceiveChannel<T>,
    consume: Boolean
) {
    // Checked before anything is received, so a ThrowingCollector fails without reading the
    // channel.
    rethrowAbort(this)
    var cause: Throwable? = null
    try {
        while (true) {
            val result = channel.receiveCatching()
            if (result.isClosed) {
                // A channel closed with a cause rethrows it; otherwise emission just ends
                result.exceptionOrNull()?.let { throw it }
                break
            }
            emit(result.getOrThrow())
        }
    } catch (e: Throwable) {
        // Kept so the finally block cancels the channel with this failure.
        cause = e
        throw e
    } finally {
        if (consume) {
            channel.cancelConsumed(cause)
        }
    }
}

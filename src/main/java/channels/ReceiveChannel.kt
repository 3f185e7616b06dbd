package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

/**
 * Consumer side of a channel. receiveCatching reports closure inside its result, and cancel
 * discards the remaining elements.
 */
interface ReceiveChannel<out E> {
    /**
     * Retrieves and removes an element from this channel, wrapped in a [ChannelResult].
     */
    suspend fun receiveCatching(): ChannelResult<E>

    /**
     * Cancels reception of remaining elements from this channel with the optional [cause].
     */
    fun cancel(cause: CancellationException?)

    /**
     * Returns new iterator to receive elements from this channel using a `for` loop.
     */
    operator fun iterator(): ChannelIterator<E>
}

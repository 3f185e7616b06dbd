/*
 * Marks a channel as closed. It acts both as a waiter and as a sender, so it can sit in the same
 * queues as real senders and receivers. Its element and result are the object itself, which lets
 * callers spot closure by a type check, as the other channels here do. Resume attempts always
 * produce a token and do nothing more.
 */
package channels

import b8.o0_2
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

internal class ClosedChannel<E>(
        @JvmField val cause: Throwable?
) : ChannelWaiter(), Sender<E> {
    override val element: ClosedChannel<E> get() = this
    override fun getResult(): ClosedChannel<E> = this

    /**
     * Falls back to a ClosedReceiveChannelException, or a ClosedSendChannelException for senders,
     * when the channel was closed without a cause.
     */
    fun getReceiveException(): Throwable = cause ?: ClosedReceiveChannelException("Channel was closed")
    fun getSendException(): Throwable = cause ?: ClosedSendChannelException("Channel was closed")

    /**
     * Always returns the same non-null token, so callers treat a closed marker as resumed and then
     * call the no-op completeResume.
     */
    override fun tryResume(token: m_2.b_2?): x_2? = b8.q_2.a
    override fun completeResume() {}
    override fun tryResumeSend(element: E, token: m_2.b_2?): x_2? = b8.q_2.a
    override fun completeResumeSend(element: E) {}
    override fun resumeClosed(closed: ClosedChannel<*>) {}
    override fun toString(): String = "Closed@${o0_2.b(this)}[$cause]"
}

package channels

import b8.n_2
import b8.o0_2
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

/**
 * A waiter that pairs one element with the continuation n_2 of its sender. Closing resumes that
 * continuation with the channel's send exception. A resume attempt returns the shared token only
 * when continuation.c accepts Unit, and completeResume then passes that token to continuation.y.
 */
internal open class SendElement<E>(
    override val element: E,
    @JvmField val continuation: n_2<Unit>
) : ChannelWaiter() {
    override fun resumeClosed(closed: ClosedChannel<*>) {
        continuation.resumeWithException(closed.getSendException())
    }
    override fun tryResume(token: m_2.b_2?): x_2? =
        if (continuation.c(Unit, null) == null) null else b8.q_2.a
    override fun completeResume() {
        continuation.y(b8.q_2.a)
    }
    override fun toString(): String = "${o0_2.a(this)}@${o0_2.b(this)}($element)"
}

package channels

import b8.n_2
import kotlinx.coroutines.internal.s_2

/**
 * A SendElement that also carries an undelivered-element handler. notifyUndelivered passes the
 * handler, the element and the continuation's context to s_2.b, and it does so only after
 * super.u() returns true.
 */
internal class SendElementUndelivered<E>(
    element: E,
    continuation: n_2<Unit>,
    @JvmField val onUndeliveredElement: (E) -> Unit
) : SendElement<E>(element, continuation) {
    override fun notifyUndelivered() {
        s_2.b(onUndeliveredElement, element, continuation.context)
    }

    override fun u(): Boolean {
        if (!super.u()) return false
        notifyUndelivered()
        return true
    }
}

package channels

import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

internal interface Sender<in E> {
    /**
     * Returns the result of an offer that was delivered to this sender.
     */
    fun getResult(): Any

    /**
     * A non-null token must be followed by completeResumeSend with the same element.
     */
    fun tryResumeSend(element: E, token: m_2.b_2?): x_2?
    fun completeResumeSend(element: E)
}

/*
 * Sending side of a channel, with a suspending send and a non-suspending offer that returns an
 * untyped result.
 */
package channels

interface SendChannel<in E> {

    suspend fun send(element: E)

    fun offer(element: E): Any?

}

/*
 * Wraps a suspend FlowCollector block, kept private, as an AbstractFlow.
 */
package flow

internal class SafeFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>()

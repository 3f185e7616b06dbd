package flow

/**
 * Creates a [Flow] backed by the given [block], which runs with a [FlowCollector] as its receiver.
 */
public fun <T> create(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = SafeFlow(block)

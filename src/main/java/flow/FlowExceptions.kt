package flow

/**
 * Rethrows the error held by the given [collector] if it is a [ThrowingCollector],
 * otherwise does nothing.
 */
public fun rethrowAbort(collector: FlowCollector<*>) {
    // Any other collector returns without effect.
    if (collector is ThrowingCollector) throw collector.error
}

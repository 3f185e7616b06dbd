package flow

/**
 * Collector that throws [error] for every emitted value.
 */
public class ThrowingCollector : FlowCollector<Any?> {
    /**
     * Must be assigned before emit or rethrowAbort reads it, or lateinit access throws.
     */
    lateinit var error: Throwable
    override suspend fun emit(value: Any?) {
        throw error
    }
}

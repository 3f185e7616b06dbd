package flow

/**
 * A [Flow] collector that receives emitted values via [emit] function.
 */
public interface FlowCollector<in T> {

    /**
     * Collects the value emitted by the upstream.
     */
    public suspend fun emit(value: T)
}

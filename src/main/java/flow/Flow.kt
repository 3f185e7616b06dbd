package flow

/**
 * A stream of values of type [T]; [create] builds one from a block run with a [FlowCollector].
 */
public interface Flow<out T>

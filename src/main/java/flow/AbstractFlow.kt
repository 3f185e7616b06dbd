package flow

/**
 * Base class for [Flow] implementations.
 */
public abstract class AbstractFlow<T> : Flow<T>

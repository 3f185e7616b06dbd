/*
 * Starts coroutines through their interceptor, resuming them cancellably with Unit. If starting
 * throws, the exception goes to resumeWithException, which fails the completion and then rethrows.
 */
package coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

@OptIn(InternalCoroutinesApi::class)
object CoroutineStarter {

    fun startCoroutineCancellable(
        continuation: Continuation<Unit>,
        completion: Continuation<*>
    ) {
        try {
            // Resumes a continuation that already exists. The null means no cancellation handler
            // is set.
            continuation.intercepted().resumeCancellableWith(
                Result.success(
                    Unit
                ), null
            )
        } catch (e: Throwable) {
            resumeWithException(completion, e)
        }
    }

    fun <R, T : Any?> startCoroutineWithReceiver(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>,
        onCancellation: ((cause: Throwable) -> Unit)? = null
    ) {
        try {
            // Builds the coroutine from block, with receiver as its receiver and completion as its
            // end. It then resumes it through the interceptor and passes onCancellation along.
            block.createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(
                Result.success(
                    Unit
                ), onCancellation
            )
        } catch (e: Throwable) {
            resumeWithException(completion, e)
        }
    }

    /**
     * Retorna uma exceção para o Continuation informado
     */
    fun resumeWithException(completion: Continuation<*>, exception: Throwable) {
        resumeWithExceptionImpl(completion, exception)
    }

    private fun resumeWithExceptionImpl(continuation: Continuation<*>, exception: Throwable) {
        // The completion learns of the failure before the rethrow, so it sees the failure even
        // when the caller catches the exception.
        continuation.resumeWith(Result.failure(exception))
        throw exception
    }

}

/*
 * Runs a suspend block at once on the calling thread instead of dispatching it. The result is
 * either returned for a scope coroutine or handed to a completion continuation. Both paths treat
 * COROUTINE_SUSPENDED as finishing later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

object UndispatchedStarter {

    fun <T, R> undispatchedResult(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
        val r = try {
            block.startCoroutineUninterceptedOrReturn(receiver, scope)
        } catch (e: Throwable) {
            // Wrapping the exception sends it down the same makeCompletingOnce path as a normal
            // result.
            CompletedExceptionally(e)
        }
        return when {
            r === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
            else -> {
                val state = scope.makeCompletingOnce(r)
                when {
                    // While children are still running the scope is not done, so the caller
                    // suspends. A failed state rethrows its cause; any other state is unboxed.
                    state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                    state is CompletedExceptionally -> throw state.cause
                    else -> state.unboxState()
                }
            }
        }
    }

    fun <R, T> startUndispatched(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>,

    ) {
        val startCompletion = probeCoroutineCreated(completion)
        // Invoke block
        val result = try {
            val context = completion.context
            // Thread-local context elements are set for the synchronous part and restored in
            // finally, even on a throw.
            val oldValue = updateThreadContext(context, null)
            try {
                block.startCoroutineUninterceptedOrReturn(receiver, startCompletion)
            } finally {
                restoreThreadContext(context, oldValue)

            }
        } catch (e: Throwable) {
            startCompletion.resumeWith(Result.failure(e))
            return
        }
        // If the block suspended, the coroutine resumes the completion later, so only a direct
        // result is delivered here.
        if (result !== COROUTINE_SUSPENDED) {
            @Suppress("UNCHECKED_CAST")
            startCompletion.resumeWith(Result.success(result as T))
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.wrapWithContinuationImpl
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.createFailure
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Runs this block with [value] right away in the current thread, under the context of
 * [completion], and resumes [completion] with its result or failure unless it suspended.
 */
fun <T> (suspend (T) -> Any?).startCoroutine(
    value: T,
    completion: Continuation<Any?>,
) {
    // Both the call and the resumes below use wrapperCompletion, so the block and this function
    // report to the same object.
    val wrapperCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // The finally below restores whatever updateThreadContext returned, even when the block
        // throws, so the change to this context ends with the call.
        val oldValue = updateThreadContext(context, null)
        try {
            // Blocks that are not BaseContinuationImpl go through wrapWithContinuationImpl;
            // BaseContinuationImpl blocks are cast and invoked directly with the same two arguments.
            if (this !is BaseContinuationImpl) wrapWithContinuationImpl(value, wrapperCompletion)
            else (this as Function2<T, Continuation<Any?>, Any?>).invoke(value, wrapperCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw is reported as a failure, and the early return keeps wrapperCompletion from
        // being resumed a second time below.
        wrapperCompletion.resumeWith(Result(createFailure(e)))
        return
    }
    // Only a result other than COROUTINE_SUSPENDED resumes here.
    if (result !== COROUTINE_SUSPENDED) {
        wrapperCompletion.resumeWith(Result(result))
    }
}

/**
 * Runs [block] with [value] right away in the current thread, using this scope coroutine as
 * its continuation, and returns the unboxed result, or the suspension marker when the block
 * suspended or the scope still waits for its children.
 */
fun <T, R> ScopeCoroutine<R>.startCoroutineOrReturn(
    value: T,
    block: suspend (T) -> R,
): Any? {
    val result = try {
        if (block !is BaseContinuationImpl) block.wrapWithContinuationImpl(value, this)
        else (block as Function2<T, ScopeCoroutine<R>, Any?>).invoke(value, this)
    } catch (e: Throwable) {
        // A throw is wrapped in CompletedExceptionally instead of escaping, so it passes through
        // makeCompletingOnce like any other result.
        CompletedExceptionally(e)
    }

    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> {
            // makeCompletingOnce sees every result except COROUTINE_SUSPENDED, including a
            // CompletedExceptionally built above.
            val state = makeCompletingOnce(result)
            when {
                state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED // still waiting for child jobs
                // The original Throwable is rethrown only after makeCompletingOnce has seen it.
                state is CompletedExceptionally -> throw state.cause
                else -> state.unboxState()
            }
        }
    }
}

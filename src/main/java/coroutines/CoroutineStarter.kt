package coroutines

import b6.c0_2
import b6.k0_2
import h5.l_2
import h5.m_2
import j5.e_2
import k5.b_2
import kotlin.coroutines.jvm.internal.a_2
import kotlin.coroutines.jvm.internal.h_2
import r5.p_2
import w5.u1_2
import w5.y_2

/**
 * Runs this block with [value] right away in the current thread, under the context of
 * [completion], and resumes [completion] with its result or failure unless it suspended.
 */
fun <T> (suspend (T) -> Any?).startCoroutine(
    value: T,
    completion: e_2<Any?>,
) {
    // Both the call and the resumes below use wrapperCompletion, so the block and this function
    // report to the same object.
    val wrapperCompletion = h_2.a(completion)
    val result = try {
        val context = completion.context
        // The finally below restores whatever k0_2.c returned, even when the block throws, so the
        // change to this context ends with the call.
        val oldValue = k0_2.c(context, null)
        try {
            // Blocks that are not a_2 go through b_2.d; a_2 blocks are cast and invoked directly
            // with the same two arguments.
            if (this !is a_2) b_2.d(this, value, wrapperCompletion)
            else (this as p_2<T, e_2<Any?>, Any?>).invoke(value, wrapperCompletion)
        } finally {
            k0_2.a(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw is reported as a failure, and the early return keeps wrapperCompletion from
        // being resumed a second time below.
        wrapperCompletion.resumeWith(l_2.a(m_2.a(e)))
        return
    }
    // Only a result other than b_2.e() resumes here.
    if (result !== b_2.e()) {
        wrapperCompletion.resumeWith(l_2.a(result))
    }
}

/**
 * Runs [block] with [value] right away in the current thread, using this scope coroutine as
 * its continuation, and returns the unboxed result, or the suspension marker when the block
 * suspended or the scope still waits for its children.
 */
fun <T, R> c0_2.startCoroutineOrReturn(
    value: T,
    block: suspend (T) -> R,
): Any? {
    val result = try {
        if (block !is a_2) b_2.d(block, value, this)
        else (block as p_2<T, c0_2, Any?>).invoke(value, this)
    } catch (e: Throwable) {
        // A throw is wrapped in y_2 instead of escaping, so it passes through i0 like any other
        // result.
        y_2(e)
    }

    return when {
        result === b_2.e() -> b_2.e()
        else -> {
            // i0 sees every result except b_2.e(), including a y_2 built above.
            val state = i0(result)
            when {
                state === u1_2.b -> b_2.e() // still waiting for child jobs
                // The original Throwable is rethrown only after i0 has seen it.
                state is y_2 -> throw state.a
                else -> u1_2.h(state)
            }
        }
    }
}

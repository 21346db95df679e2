/*
 * Tests the coroutine start helpers; the suppression lets this file use kotlinx's internal
 * ScopeCoroutine. startCoroutine must resume a completion with the block's value or its thrown
 * exception, or later, once a parked continuation is resumed. startCoroutineOrReturn must return
 * the value directly, rethrow the exception, or return COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.internal.ScopeCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutineStarterTest {
    /** Records what it was resumed with. */
    private class Recorder : Continuation<Any?> {
        var result: Result<Any?>? = null
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    /**
     * Holds the continuation that park suspended, so a test can resume it by hand; it keeps only
     * the latest one.
     */
    private var parked: Continuation<String>? = null

    private suspend fun park(): String = suspendCoroutine { parked = it }

    @Test
    fun startCoroutineResumesWithValueFailureOrLater() {
        val done = Recorder()
        val block: suspend (Int) -> Any? = { it * 2 }
        block.startCoroutine(21, done)
        assertEquals(Result.success(42), done.result)

        val failed = Recorder()
        val boom = IllegalStateException("boom")
        val throwing: suspend (Int) -> Any? = { throw boom }
        throwing.startCoroutine(1, failed)
        assertSame(boom, failed.result!!.exceptionOrNull())

        val later = Recorder()
        val suspending: suspend (Int) -> Any? = { park() + it }
        suspending.startCoroutine(7, later)
        // Still null because the block suspended in park; resuming the parked continuation with
        // "x" completes it with "x" + 7 = "x7".
        assertNull(later.result)
        parked!!.resume("x")
        assertEquals(Result.success("x7"), later.result)
    }

    @Test
    fun startCoroutineOrReturnAnswersValueRethrowsOrSuspends() {
        // Builds a fresh scope coroutine for each case, completing into a throwaway recorder.
        fun scope() = ScopeCoroutine(EmptyCoroutineContext, Recorder())

        assertEquals("v3", scope().startCoroutineOrReturn(3) { n: Int -> "v$n" })

        val boom = IllegalArgumentException("boom")
        try {
            scope().startCoroutineOrReturn(3) { _: Int -> throw boom }
            throw AssertionError("the failure was not rethrown")
        } catch (e: IllegalArgumentException) {
            assertSame(boom, e)
        }

        assertSame(COROUTINE_SUSPENDED, scope().startCoroutineOrReturn(3) { _: Int -> park() })
    }
}

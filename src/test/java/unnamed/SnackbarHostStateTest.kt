/*
 * Drives the host from a coroutine test. show suspends on the host's call, and answer resumes the
 * stored continuation with a result string. Two messages are queued and only the first is visible.
 * After the first answer the second appears, and after the second answer the host is empty.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The snackbar host that the undo messages go through: one snackbar at a time, each waits for its answer. */
class SnackbarHostStateTest {

    private suspend fun show(host: pi3, message: String): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        pi3.c(host, message, "Undo", null, cont, 8)
    }

    private fun answer(host: pi3, result: String) {
        (host.b.value as mi3).continuation.resumeWith(Result.success(result))
    }

    @Test
    fun secondSnackbarWaitsUntilTheFirstIsAnswered() = runBlocking {
        val host = pi3()
        val first = async { show(host, "Todo deleted") }
        val second = async { show(host, "Entry deleted") }
        // yield lets both async blocks run up to their suspension before anything is checked.
        yield()
        val shown = host.b.value as mi3
        assertEquals("Todo deleted", shown.visuals.message)
        assertEquals(hi3.Indefinite, shown.visuals.duration)

        answer(host, "ActionPerformed")
        // The answer string comes back unchanged as the first show call's result.
        assertEquals("ActionPerformed", first.await())
        yield()
        assertEquals("Entry deleted", (host.b.value as mi3).visuals.message)

        answer(host, "Dismissed")
        assertEquals("Dismissed", second.await())
        assertNull(host.b.value)
    }
}

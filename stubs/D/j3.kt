// Stand-in for Material3's SnackbarHostState under its shrunk name: shows one message at a time; b is showSnackbar.
package D

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class j3 {
    private val mutex = Mutex()
    private val shown: G.f0_2 = G.d_2.M(null, null)

    /** The message shown now, or null: snapshot state, so showing and hiding it recomposes the snackbar host. */
    val message: String?
        get() = shown.value as String?

    /**
     * Shows the message until its duration (0 short, 1 long, 2 indefinite) runs out, after any message shown before it.
     * The timer the snackbar host would run lives here, so a message always ends.
     */
    private suspend fun show(message: String, duration: Int): Any = mutex.withLock {
        shown.value = message
        try {
            if (duration == 2) awaitCancellation()
            delay(if (duration == 1) 10_000L else 4_000L)
        } finally {
            shown.value = null
        }
        // Gives Unit, whereas Material3's showSnackbar returns a SnackbarResult.
        Unit
    }

    companion object {
        /** showSnackbar(message, withDismissAction, duration) with its default mask, in suspend form: returns COROUTINE_SUSPENDED or the result. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(state: j3, message: String, withDismissAction: Boolean, duration: Int, continuation: q1.d_2, mask: Int): Any? {
            // withDismissAction is ignored here, while Material3 shows a dismiss button for it.
            val length = if (mask and 8 != 0) 0 else duration
            val block: suspend () -> Any = { state.show(message, length) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
        }
    }
}

/*
 * Expands the selected ASNs into address ranges on ioDispatcher, then either passes the range text
 * to handlers.invoke or puts a message into error. loading is true only while the engine call
 * runs.
 */
package app.scan

import androidx.compose.runtime.MutableState
import com.talbefen.app.MainActivityHandlers
import kotlinx.coroutines.withContext

internal suspend fun expandSelectedAsns(
    handlers: MainActivityHandlers,
    loading: MutableState<Boolean>,
    asn: String,
    family: String,
    error: MutableState<String?>,
    familyState: MutableState<String>,
) {
    loading.value = true
    val expanded = withContext(ioDispatcher) {
        // runCatching turns an engine exception into a failed Result, so it reaches error instead
        // of the caller.
        runCatching { expandAsns(asn, family) }
    }
    // Cleared before the outcome is handled, so a failure also resets it.
    loading.value = false
    expanded.onFailure { throwable ->
        error.value = throwable.message ?: "expand failed"
    }.onSuccess { ips ->
        if (ips.isBlank()) {
            // A successful but blank result counts as an error, and handlers are not called.
            error.value = "No ${familyState.value.uppercase()} ranges found for the selected ASN(s)"
        } else {
            handlers.invoke(ips)
        }
    }
}

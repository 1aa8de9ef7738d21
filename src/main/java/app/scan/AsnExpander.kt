package app.scan

import androidx.compose.runtime.MutableState
import com.talbefen.app.MainActivityHandlers
import kotlinx.coroutines.withContext

internal suspend fun AsnExpander(
    handlers: MainActivityHandlers,
    loading: MutableState<Boolean>,
    asn: String,
    query: String,
    error: MutableState<String?>,
    asnInput: MutableState<String>,
) {
    loading.value = true
    val expanded = withContext(ioDispatcher) {
        runCatching { expandAsns(asn, query) }
    }
    // Cleared before the outcome is handled, so a failure also resets it.
    loading.value = false
    expanded.onFailure { throwable ->
        error.value = throwable.message ?: "expand failed"
    }.onSuccess { ips ->
        if (ips.isBlank()) {
            // A successful but blank result counts as an error, and handlers are not called.
            error.value = "No ${asnInput.value.uppercase()} ranges found for the selected ASN(s)"
        } else {
            handlers.invoke(ips)
        }
    }
}

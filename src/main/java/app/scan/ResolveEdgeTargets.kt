/*
 * Resolves a provider's edge IPs off the main thread, then either records an error for that
 * provider or gives its name, comma-joined probe domains and IPs to the collector.
 */
package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun resolveEdgeTargets(
    provider: EdgeProviderRow,
    collector: (String, String, String) -> Unit,
    resolving: MutableState<EdgeProviderRow?>,
    errorState: MutableState<Pair<String, String>?>,
) {
    // runCatching turns any exception into an empty string, so a failure and a blank result both
    // reach the error branch.
    val ips = withContext(ioDispatcher) {
        runCatching { resolveEdgeIps(provider) }
    }.getOrDefault("")
    // The resolving marker is cleared in both outcomes, before the blank check.
    resolving.value = null
    if (ips.isBlank()) {
        errorState.value = Pair(provider.name, "No edge IPs resolved. Check the connection and try again.")
        return
    }
    collector(provider.name, provider.probeDomains.joinToString(", "), ips)
}

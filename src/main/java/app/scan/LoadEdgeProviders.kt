/*
 * Fetches the edge provider list on the IO dispatcher, publishes it, then clears the busy flag.
 */
package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun loadEdgeProviders(
    providers: MutableState<List<EdgeProviderRow>>,
    busyFlag: MutableState<Boolean>,
) {
    providers.value = withContext(ioDispatcher) { engineEdgeProviders() }
    // This runs only after providers is set, so a throwing fetch leaves the flag set.
    busyFlag.value = false
}

package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun ResultListFetcher(
    listState: MutableState<List<EdgeProviderRow>>,
    busyFlag: MutableState<Boolean>,
) {
    listState.value = withContext(ioDispatcher) { fetchRemoteList() }
    // Cleared only after the list is stored; a thrown fetch skips this line.
    busyFlag.value = false
}

/*
 * Runs a search on the saved path with the current search text, waiting 300 ms first when that
 * text is non-blank.
 */
package app.scan

import androidx.compose.runtime.MutableState
import com.talbefen.app.ScanUiState
import com.talbefen.app.ScanViewModel
import kotlinx.coroutines.delay

internal suspend fun delayedSearch(
    state: ScanUiState,
    viewModel: ScanViewModel,
    searchText: MutableState<String>,
) {
    // Without a saved path it returns without searching.
    val query = state.savedPath ?: return
    if (searchText.value.isNotBlank()) delay(300)
    // searchText is read again after the pause, so the search uses whatever text is current then.
    viewModel.search(query, searchText.value)
}

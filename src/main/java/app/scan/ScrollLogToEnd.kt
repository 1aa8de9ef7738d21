package app.scan

import androidx.compose.foundation.lazy.LazyListState
import com.talbefen.app.ScanUiState

/**
 * Suspends until the scroll animation finishes; an empty log leaves the position unchanged.
 */
internal suspend fun scrollLogToEnd(viewState: ScanUiState, listState: LazyListState) {
    // Keeps the newest log line in view.
    if (viewState.logs.isNotEmpty()) {
        listState.animateScrollToItem(viewState.logs.lastIndex)
    }
}

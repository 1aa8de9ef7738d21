package app.scan

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun loadAsnPagesOnScroll(
    enabled: Boolean,
    scope: LazyListState,
    asn: String,
    query: String,
    ipv4Ranges: MutableState<Boolean>,
    ipv6Ranges: MutableState<Boolean>,
    resultsState: MutableState<Boolean>,
    countState: MutableState<List<AsnRow>>,
    loadingState: MutableState<Int>,
    errorState: MutableState<String>,
) {
    // When disabled it returns at once; otherwise it suspends collecting until cancelled, and an
    // empty viewport reports 0.
    if (!enabled) return
    // Emits the last visible row index as the list scrolls.
    snapshotFlow { scope.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        .collect(AsnPageLoader(asn, query, enabled, ipv4Ranges, ipv6Ranges, resultsState, countState, loadingState, errorState))
}

/*
 * Watches the list as it scrolls and hands each last-visible row index to an AsnPageLoader, which
 * shares the paging state (hasMore, searching, pageRequested, results, offset, searchValue) with
 * the caller for loading more ASN rows.
 */
package app.scan

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun loadAsnPagesOnScroll(
    enabled: Boolean,
    listState: LazyListState,
    family: String,
    query: String,
    hasMore: MutableState<Boolean>,
    searching: MutableState<Boolean>,
    pageRequested: MutableState<Boolean>,
    results: MutableState<List<AsnRow>>,
    offset: MutableState<Int>,
    searchValue: MutableState<String>,
) {
    // When disabled it returns at once; otherwise collect keeps suspending for as long as the
    // calling coroutine runs.
    if (!enabled) return
    // Emits the last visible row index as the list scrolls.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        .collect(AsnPageLoader(family, query, enabled, hasMore, searching, pageRequested, results, offset, searchValue))
}

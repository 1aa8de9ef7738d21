/*
 * Loads further ASN result pages as the list scrolls. Each emitted index is checked against the
 * loaded rows, and near the end one page is fetched on ioDispatcher at the current offset and
 * appended. The shared MutableState flags gate this: pageRequested stops overlapping fetches,
 * searching blocks paging during a new search, and hasMore stops it after the last page.
 */
package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AsnPageLoader(
    val family: String,
    val query: String,
    val paged: Boolean,
    val hasMore: MutableState<Boolean>,
    val searching: MutableState<Boolean>,
    val pageRequested: MutableState<Boolean>,
    val results: MutableState<List<AsnRow>>,
    val offset: MutableState<Int>,
    val searchValue: MutableState<String>,
) : FlowCollector<Int> {
    // Loads the next page once the given index comes within 8 rows of the end.
    override suspend fun emit(i: Int) {
        // hasMore turns false after an empty or short page.
        if (!hasMore.value || searching.value) return
        // With 40 rows (lastIndex 39), a fetch starts once index 31 is visible.
        if (pageRequested.value || results.value.isEmpty() || i < results.value.lastIndex - 8) return
        // Set before the suspending fetch, so indexes emitted meanwhile return early.
        pageRequested.value = true
        val page = withContext(ioDispatcher) {
            searchAsns(query, paged, offset.value, family, searchValue.value)
        }
        if (page.isEmpty()) {
            hasMore.value = false
        } else {
            val known = results.value.mapTo(LinkedHashSet()) { it.asn }
            results.value = results.value + page.filterNot { it.asn in known }
            // The offset grows by the full page, including rows dropped as duplicates.
            offset.value += page.size
            hasMore.value = page.size == ASN_PAGE_SIZE
        }
        pageRequested.value = false
    }
}

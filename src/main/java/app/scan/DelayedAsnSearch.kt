/*
 * Runs one ASN search after a 300 ms delay, on ioDispatcher, and writes the rows, count and
 * full-page flag into the caller's states. enabled also serves as paged, so a disabled search
 * fetches every match and reports a count of 0.
 */
package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun delayedAsnSearch(
    enabled: Boolean,
    query: String,
    family: String,
    results: MutableState<List<AsnRow>>,
    loading: MutableState<Boolean>,
    queryState: MutableState<String?>,
    resultCount: MutableState<Int>,
    isFull: MutableState<Boolean>,
) {
    // While enabled, a one-character query other than "*" clears results instead of searching.
    if (!enabled || query.isEmpty() || query == "*" || query.length >= 2) {
        loading.value = true
        delay(300)
        val searchResults = withContext(ioDispatcher) {
            searchAsns(query, enabled, 0, family, queryState.value)
        }
        results.value = searchResults
        resultCount.value = if (enabled) searchResults.size else 0
        // A full page, the same page size AsnPageLoader uses, means more may follow.
        isFull.value = enabled && searchResults.size == ASN_PAGE_SIZE
        loading.value = false
    } else {
        // A single character such as "a" ends here, leaving resultCount and isFull unchanged.
        results.value = emptyList()
        loading.value = false
    }
}

package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AsnPageLoader(
    val asn: String,
    val query: String,
    val strict: Boolean,
    val isLoading: MutableState<Boolean>,
    val isDone: MutableState<Boolean>,
    val isRequested: MutableState<Boolean>,
    val ranges: MutableState<List<AsnRow>>,
    val count: MutableState<Int>,
    val searchValue: MutableState<String>,
) : FlowCollector<Int> {
    // Loads the next page once the given index comes within 8 rows of the end.
    override suspend fun emit(i: Int) {
        // isLoading also means "more pages remain"; it turns false after an empty or short page.
        if (!isLoading.value || isDone.value) return
        // With 40 rows (lastIndex 39), a fetch starts once index 31 is visible.
        if (isRequested.value || ranges.value.isEmpty() || i < ranges.value.lastIndex - 8) return
        isRequested.value = true
        val page = withContext(ioDispatcher) {
            AsnSearch(query, strict, count.value, asn, searchValue.value)
        }
        if (page.isEmpty()) {
            isLoading.value = false
        } else {
            val known = ranges.value.mapTo(LinkedHashSet()) { it.asn }
            ranges.value = ranges.value + page.filterNot { it.asn in known }
            // The offset grows by the full page, including rows dropped as duplicates.
            count.value += page.size
            isLoading.value = page.size == 80
        }
        isRequested.value = false
    }
}

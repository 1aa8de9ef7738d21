package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun AsnRangeLoader(
    loading: MutableState<Boolean>,
    asn: String,
    ipv4Input: MutableState<String>,
    ipv6Input: MutableState<String>,
    limitInput: MutableState<String>,
    errorMessage: MutableState<String>,
    rangeListState: MutableState<List<AsnRow>?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    val loaded = withContext(ioDispatcher) {
        runCatching { ConfigMakerTask(asn, ipv4Input, ipv6Input, limitInput) }
    }
    // The flag drops before fetchRangeList runs, so that second fetch happens without it set.
    loading.value = false
    loaded.onSuccess { path ->
        errorMessage.value = path
        rangeListState.value = withContext(ioDispatcher) { fetchRangeList(path) }
    }
    // A failure with no message still gets reported, using "failed" instead.
    loaded.exceptionOrNull()?.let { error -> errorState.value = error.message ?: "failed" }
}

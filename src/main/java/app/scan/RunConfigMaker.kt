package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun runConfigMaker(
    loading: MutableState<Boolean>,
    asn: String,
    ipv4Input: MutableState<String>,
    ipv6Input: MutableState<String>,
    limitInput: MutableState<String>,
    errorMessage: MutableState<String>,
    rangeListState: MutableState<List<String>?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    val loaded = withContext(ioDispatcher) {
        runCatching { (ConfigMakerTask(asn, ipv4Input as G.f0_2, ipv6Input as G.f0_2, limitInput as G.f0_2, null).u(Unit) as m1.j_2).getOrThrow() as String }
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

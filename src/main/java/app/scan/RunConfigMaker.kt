/*
 * Runs ConfigMakerTask on the IO dispatcher while the loading flag is set, then publishes either
 * the output path and the range list read from it, or an error message.
 */
package app.scan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun runConfigMaker(
    loading: MutableState<Boolean>,
    outDir: String,
    scanModeState: MutableState<String>,
    ipRangeState: MutableState<String>,
    configJsonState: MutableState<String>,
    outputPathState: MutableState<String>,
    firstLinesState: MutableState<List<String>?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    // runCatching catches every exception from the task, including a failed cast, so this call
    // never throws and loaded is a success or a failure.
    val loaded = withContext(ioDispatcher) {
        runCatching { (ConfigMakerTask(outDir, scanModeState as G.f0_2, ipRangeState as G.f0_2, configJsonState as G.f0_2, null).u(Unit) as m1.j_2).getOrThrow() as String }
    }
    // Loading is cleared before the result is handled, so the range list below is read while
    // loading is already false.
    loading.value = false
    loaded.onSuccess { path ->
        outputPathState.value = path
        firstLinesState.value = withContext(ioDispatcher) { fetchRangeList(path) }
    }
    // A failure whose exception has no message is shown as "failed".
    loaded.exceptionOrNull()?.let { error -> errorState.value = error.message ?: "failed" }
}

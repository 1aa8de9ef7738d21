/*
 * The engine reports through a ScanListener, whose callbacks update _state; screens read that
 * state through state. A run number in generation ties every callback and result load to its run,
 * so after a later start, an older run's late callbacks change nothing. Saved results load on the
 * IO dispatcher in two jobs, one for the count and one for the preview. search swaps the preview
 * for matching lines. Form drafts go from updateForm into drafts and reach draftPrefs only through
 * flushDrafts.
 */
package com.talbefen.app

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scan.FormState
import com.talbefen.engine.mobile.Mobile
import com.talbefen.engine.mobile.ScanListener
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds the scan screen state, runs scans and speed tests through the engine, and keeps each scan
 * kind's form draft (cached in [drafts], stored in [draftPrefs]).
 */
class ScanViewModel(context: Context) : ViewModel() {
    /**
     * Uses applicationContext when there is one, so the view model holds no Activity.
     */
    private val appContext: Context = context.applicationContext ?: context

    @JvmField val _state: MutableStateFlow<ScanUiState> = MutableStateFlow(idleState())
    val state: StateFlow<ScanUiState> = _state.asStateFlow()

    /** Bumped by each scan run; result loads of an older run are dropped. */
    @JvmField val generation = AtomicLong()
    @JvmField val drafts = ConcurrentHashMap<String, FormState>()
    /**
     * MODE_PRIVATE keeps the preferences file to this app.
     */
    @JvmField val draftPrefs: SharedPreferences = appContext.getSharedPreferences("drafts", Context.MODE_PRIVATE)

    /**
     * The last search job, cancelled by the next search so that a slower older search cannot
     * overwrite a newer one.
     */
    private var searchJob: Job? = null

    /** A snapshot state bumped by each form edit, so the composition shows the new form. */
    val formRevision = mutableIntStateOf(0)

    /**
     * A getter, so the File is rebuilt on each read; start creates the directory with mkdirs.
     */
    private val resultsDir: File get() = File(appContext.filesDir, "results")

    /** The cache and preferences key of a kind's draft; the form does not take part. */
    fun draftKey(kind: ScanKind, form: FormState): String = kind.name

    /** Writes every cached draft to the draft preferences. */
    fun flushDrafts() {
        val editor = draftPrefs.edit()
        // Each cached draft is stored as its JSON text under its kind name. apply writes to disk
        // in the background, so this call does not wait.
        for ((key, form) in drafts) editor.putString(key, form.toJson().toString())
        editor.apply()
    }

    /** The kind's current form: its cached or stored draft, else the default form. */
    fun form(kind: ScanKind): FormState {
        val defaults = FormState()
        @Suppress("UNCHECKED_CAST")
        val load = LoadDraft(this, kind, defaults, null) as suspend CoroutineScope.() -> Any?
        return runBlocking { load() } as FormState? ?: defaults
    }

    /** Makes [form] the kind's current form; FlushDrafts stores it when the screen is left or the app stops. */
    fun updateForm(kind: ScanKind, form: FormState) {
        drafts[draftKey(kind, form)] = form
        formRevision.intValue++
    }

    fun start(kind: ScanKind, form: FormState) {
        // The form is cached first, so the kind's draft matches what the run used.
        updateForm(kind, form)
        // A new run number; from here on, callbacks of earlier runs compare unequal and are
        // ignored.
        val gen = generation.incrementAndGet()
        val outDir = resultsDir.apply { mkdirs() }
        _state.value = ScanUiState(kind, true, false, null, false, 0)
        val listener = object : ScanListener {
            override fun onProgress(processed: Long, total: Long, found: Long, uniqueIPs: Long, currentIP: String?, etaSec: Long) =
                update(gen) {
                    // Engine counts arrive as Long and are narrowed with toInt, which keeps the
                    // low 32 bits. A null currentIP becomes "", and the scanning screen then hides
                    // that line.
                    it.copy(processed = processed.toInt(), total = total.toInt(), found = found.toInt(), uniqueIPs = uniqueIPs.toInt(), currentIP = currentIP ?: "", etaSec = etaSec.toInt())
                }

            // Only the last 50 results are kept: with 50 present, a new line drops the oldest.
            override fun onResult(line: String) = update(gen) { it.copy(liveResults = (it.liveResults + line).takeLast(50)) }

            // The same kind of window keeps the last 200 log lines.
            override fun onLog(line: String) = update(gen) { it.copy(logs = (it.logs + line).takeLast(200)) }

            override fun onDone(savedPath: String?, error: String?) {
                // An empty path or an empty error from the engine counts as none.
                val path = savedPath?.takeIf { it.isNotEmpty() }
                update(gen) {
                    // previewLoading is set only when there is a file to load, and done moves the
                    // app to the Results screen.
                    it.copy(running = false, paused = false, done = true, savedPath = path, error = error?.takeIf { e -> e.isNotEmpty() }, previewLoading = path != null)
                }
                if (path != null) loadResults(path, gen)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The engine call runs on the IO dispatcher, off the main thread. Its callbacks
                // may come from any thread, which the compare-and-set in update copes with.
                Mobile.startScan(kind.name, form.toJson().toString(), outDir.path, listener)
            } catch (e: Exception) {
                // A throw from the engine ends the run with its message, or with the exception's
                // text when it has no message.
                update(gen) { it.copy(running = false, error = e.message ?: e.toString()) }
            }
        }
    }

    fun pause() {
        Mobile.pauseScan()
        // The state follows the engine call with no run check, so it changes whatever state is
        // current.
        _state.update { it.copy(paused = true) }
    }

    fun resume() {
        Mobile.resumeScan()
        _state.update { it.copy(paused = false) }
    }

    fun stop() {
        Mobile.stopScan()
    }

    /** Shows a saved result file like a finished scan's: its count and preview. */
    fun openResults(path: String) {
        // The run number stays as it is, so these loads count until the next start.
        _state.value = ScanUiState(null, false, true, path, true, 0)
        loadResults(path, generation.get())
    }

    /** Back to the idle state. */
    fun newScan() {
        _state.value = idleState()
    }

    /** The result files under filesDir/results, newest first. */
    fun savedFiles(): List<File> =
        resultsDir.walkTopDown().filter { it.isFile }.sortedByDescending { it.lastModified() }.toList()

    fun runSpeedTest(url: String, durationSec: Long, maxMb: Long) {
        _state.update { it.copy(speedBusy = true, speedResult = null) }
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                // A failure's message becomes the result text, so speedResult is never null once
                // the test ends.
                Mobile.speedTest(url, durationSec, maxMb)
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            _state.update { it.copy(speedBusy = false, speedResult = result) }
        }
    }

    /**
     * Blank [text] shows the file's preview again; other text shows the file's non-blank lines that
     * contain it (the first 100) and their count in matches.
     */
    fun search(path: String, text: String) {
        val gen = generation.get()
        searchJob?.cancel()
        // matches -1 means no search count; the blank branch leaves it that way.
        _state.update { it.copy(previewLoading = true, matches = -1) }
        if (text.isBlank()) {
            // A blank text reloads the preview through LoadResults instead of filtering.
            searchJob = launchIo(LoadResults(path, this, gen, null))
            return
        }
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            val hits = try {
                // useLines closes the file when done. A read failure gives no hits, so matches
                // becomes 0.
                File(path).useLines { lines -> lines.filter { it.isNotBlank() && it.contains(text) }.toList() }
            } catch (e: Exception) {
                emptyList()
            }
            // Applied only if the same file is still open. For example, 250 hits give a preview of
            // 100 lines and matches 250.
            update(gen) { if (it.savedPath == path) it.copy(preview = hits.take(100), previewLoading = false, matches = hits.size) else it }
        }
    }

    private fun loadResults(path: String, gen: Long) {
        launchIo(CountResults(path, this, gen, null))
        // Both jobs share the run number, so a new start drops the results of both.
        launchIo(LoadResults(path, this, gen, null))
    }

    /** Runs one of the SuspendLambda bodies (CountResults, LoadResults) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private fun launchIo(body: Any): Job = viewModelScope.launch(Dispatchers.IO, block = body as suspend CoroutineScope.() -> Unit)

    /** Applies [change] while [gen] is still the current run. */
    private inline fun update(gen: Long, crossinline change: (ScanUiState) -> ScanUiState) =
        _state.update { if (generation.get() == gen) change(it) else it }

    private fun idleState() = ScanUiState(null, false, false, null, false, 0)

    /**
     * Every field defaults to its current value, so a call names only the fields that change.
     */
    private fun ScanUiState.copy(
        activeKind: ScanKind? = this.activeKind,
        speedBusy: Boolean = this.speedBusy,
        speedResult: String? = this.speedResult,
        running: Boolean = this.running,
        paused: Boolean = this.paused,
        processed: Int = this.processed,
        total: Int = this.total,
        found: Int = this.found,
        uniqueIPs: Int = this.uniqueIPs,
        currentIP: String = this.currentIP,
        etaSec: Int = this.etaSec,
        liveResults: List<*> = this.liveResults,
        logs: List<*> = this.logs,
        done: Boolean = this.done,
        savedPath: String? = this.savedPath,
        error: String? = this.error,
        preview: List<*> = this.preview,
        previewLoading: Boolean = this.previewLoading,
        matches: Int = this.matches,
    ) = ScanUiState(activeKind, speedBusy, speedResult, running, paused, processed, total, found, uniqueIPs, currentIP, etaSec, liveResults, logs, done, savedPath, error, preview, previewLoading, matches)
}

/*
 * Composable content that reads the shared ScanUiState from the scaffold on each composition and
 * turns it into text, progress and buttons. Actions go to the scaffold's view model, which changes
 * that state and so redraws these screens. The scanning screen only controls a running scan. The
 * results screen copies, shares, searches and leaves the saved file. eta formats the remaining
 * seconds shown while scanning.
 */
package com.talbefen.app

import androidx.compose.foundation.lazy.LazyListState
import app.scan.ButtonContents
import app.scan.ClipboardUtils
import app.scan.ResultViews
import app.scan.ScanSupport
import app.scan.ShareFileAction
import app.scan.scrollLogToEnd
import app.ui.showCopyConfirmation
import kotlinx.coroutines.launch
import standin.Ui

/**
 * The scanning screen: progress and counts, the current IP and ETA, pause/resume and Stop, the
 * live results, and the log kept scrolled to its last line. An engine error shows instead of the
 * progress.
 */
internal fun ScanningScreenContent(c: G.r_2, app: AppScaffold, kind: ScanKind) {
    val s = app.uiState.value as ScanUiState
    // Remembered so the log's scroll position survives recomposition.
    val logState = c.remember { LazyListState() }
    // Keyed on the log count, so the effect runs again and scrolls whenever that count changes.
    c.launchedEffect(s.logs.size) { scrollLogToEnd(s, logState) }
    val viewModel = app.viewModel
    c.column {
        val error = s.error
        if (error != null) Ui.text(c, error, c.colors().w).kind = "Error"
        else Ui.progress(c, if (s.total > 0) s.processed.toFloat() / s.total else null)
        Ui.text(c, "Scanned ${s.processed} of ${s.total}")
        Ui.text(c, "Found ${s.found} · Unique IPs ${s.uniqueIPs}")
        if (s.currentIP.isNotEmpty()) Ui.text(c, "Current IP: ${s.currentIP}")
        // Shown only while running, so the line disappears once onDone clears the flag.
        if (s.running) Ui.text(c, "ETA: ${eta(s.etaSec)}")
        c.row {
            // Pause or Resume and Stop exist only while running; otherwise the row stays empty.
            if (s.running) {
                if (s.paused) c.textButton("OutlinedButton", "Resume") { viewModel.resume() }
                else c.textButton("OutlinedButton", "Pause") { viewModel.pause() }
                D.A0_2.a({ viewModel.stop() }, null, true, null, null, null, null, null, null, ButtonContents.stopButton, c, 0, 0)
            }
        }
        ScanSupport.LabelText("Live results", c, 0)
        Ui.lazyColumn(c, null, { list: r.g_2 ->
            s.liveResults.forEachIndexed { i, line -> list.item("result$i", item { Ui.text(c, line.toString()) }) }
        })
        ScanSupport.LabelText("Logs", c, 0)
        Ui.lazyColumn(c, logState, { list: r.g_2 ->
            s.logs.forEachIndexed { i, line -> list.item("log$i", item { Ui.text(c, line.toString()) }) }
        })
    }
}

/** Seconds as "1h 2m 3s", "2m 3s" or "3s". */
internal fun eta(seconds: Int): String {
    // Worked example: 3725 gives h 1, m 125 / 60 = 2 and s 5, so the result is "1h 2m 5s". 3600
    // gives "1h 0m 0s", because any hour shows all three parts.
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return when {
        h > 0 -> "${h}h ${m}m ${s}s"
        m > 0 -> "${m}m ${s}s"
        else -> "${s}s"
    }
}

/**
 * The Results screen: the saved file's found count (CountResults) and preview (LoadResults), its
 * path, and Copy (the preview, with the copy confirmation), Share (the file), New Scan (the kind's
 * config screen) and Back (Home). A preview entry opens the result sheet with that entry.
 */
internal fun ResultsScreen(c: G.r_2, app: AppScaffold) {
    val s = app.uiState.value as ScanUiState
    val viewModel = app.viewModel
    val listState = c.remember { LazyListState() }
    val activity = app.activity
    c.column {
        Ui.text(c, "Found ${s.found}")
        val error = s.error
        if (error != null) Ui.text(c, error, c.colors().w).kind = "Error"
        val path = s.savedPath
        if (path != null) Ui.text(c, path, c.colors().s)
        c.row {
            // Disabled while the preview is empty. It copies the preview lines joined by newlines,
            // which after a search are at most the first 100 matches.
            c.textButton("Button", "Copy", enabled = s.preview.isNotEmpty()) {
                ClipboardUtils.copyText(activity, s.preview.joinToString("\n"))
                app.scope.launch { showCopyConfirmation(app.hostState, "results") }
            }
            // Share appears only when the state holds a saved path.
            if (path != null) c.contentButton("TonalButton", ButtonContents.shareTonalButtonAlt) { ShareFileAction(activity, path, 0).e() }
        }
        c.row {
            D.A0_2.a({
                // After openResults, activeKind is null, so the kind falls back to the one in
                // kindState.
                val kind = s.activeKind ?: app.kindState.value as ScanKind
                viewModel.newScan()
                app.openConfig(kind)
            }, null, true, null, null, null, null, null, null, ButtonContents.newScanButton, c, 0, 0)
            D.A0_2.o({ app.show(SimpleScreen.HOME) }, null, true, null, null, null, null, null, null, ButtonContents.backButton, c, 0, 0)
        }
        ResultsSearchBox(c, viewModel, s)
        ResultViews.LabelText("Preview", c, 0)
        if (s.previewLoading) Ui.progress(c, null)
        Ui.lazyColumn(c, listState, { list: r.g_2 ->
            s.preview.forEachIndexed { i, line ->
                list.item("preview$i", item { c.entry(line.toString()) { app.messageState.value = line.toString() } })
            }
        })
    }
}

package com.talbefen.app

import app.scan.ButtonContents
import app.scan.ComposableSingletons
import app.scan.RunConfigMakerAction
import app.scan.ScanMode
import app.scan.ShareFileAction
import java.io.File
import standin.Ui

/**
 * The Config Maker: the range input, the mode (and, to rewrite, the config JSON), the run action
 * (RunConfigMakerAction, disabled while it runs), then the output file's path and first lines with
 * Share (the file) and Copy (its path), or the error.
 */
internal fun ConfigMakerScreen(c: G.r_2, app: AppScaffold) {
    val activity = app.activity
    val range = c.rememberState("")
    val mode = c.rememberState(ScanMode.entries.first())
    val configJson = c.rememberState("")
    val running = c.rememberState(false)
    val outputPath = c.rememberState(null)
    val firstLines = c.rememberState(null)
    val error = c.rememberState(null)
    val outDir = File(activity.filesDir, "config-maker").apply { mkdirs() }.path
    val run = c.remember { RunConfigMakerAction(app.scope, running, error, outputPath, outDir, mode, range, configJson, firstLines) }
    c.column {
        c.field(range.value as String, { v -> range.value = v }, ComposableSingletons.rangesLabel, ComposableSingletons.rangesPlaceholder)
        c.row {
            for (m in ScanMode.entries) Ui.chip(c, mode.value == m, { mode.value = m }, true, Runnable { Ui.text(c, label(m)) })
        }
        if (mode.value == ScanMode.REWRITE) {
            c.field(configJson.value as String, { v -> configJson.value = v }, ComposableSingletons.configJsonLabel, ComposableSingletons.configJsonPlaceholder)
        }
        c.textButton("Button", "Run", enabled = running.value != true) { run.e() }
        if (running.value == true) Ui.progress(c, null)
        (error.value as String?)?.let { Ui.text(c, it, c.colors().w).kind = "Error" }
        val path = outputPath.value as String?
        if (path != null) {
            Ui.text(c, path)
            c.row {
                c.contentButton("TonalButton", ButtonContents.shareTonalButton) { ShareFileAction(activity, path, 0).e() }
                c.textButton("OutlinedButton", "Copy") { ShareFileAction(activity, path, 1).e() }
            }
            (firstLines.value as List<*>?)?.forEach { Ui.text(c, it.toString()) }
        }
    }
}

private fun label(mode: ScanMode): String = when (mode) {
    ScanMode.EXTRACT -> "Extract IPs"
    ScanMode.REWRITE -> "Rewrite config"
}

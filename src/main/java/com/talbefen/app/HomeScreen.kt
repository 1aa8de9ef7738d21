package com.talbefen.app

import androidx.compose.foundation.lazy.LazyListState
import app.scan.ButtonContents
import standin.Ui

/**
 * Home: the header, "Scans" with one entry for each scan kind (opening its config screen), and
 * "Tools" with the tool screens.
 */
internal fun HomeScreen(c: G.r_2, app: AppScaffold) {
    val listState = c.remember { LazyListState() }
    Ui.lazyColumn(c, listState, { list: r.g_2 ->
        list.item("header", ButtonContents.whiteDnsHeader)
        list.item("scans", ButtonContents.scansItem)
        for (kind in ScanKind.entries) {
            list.item(kind.name, item { c.entry(kind.name) { app.openConfig(kind) } })
        }
        list.item("tools", ButtonContents.toolsItem)
        list.item("configMaker", item { c.entry("Config Maker") { app.show(SimpleScreen.CONFIG_MAKER) } })
        list.item("savedResults", item { c.entry("Saved results") { app.show(SimpleScreen.SAVED_RESULTS) } })
    })
}

/** A lazy list item's content (item scope, composer, flags) that runs the body. */
internal fun item(body: () -> Unit): Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> body() }

package com.talbefen.app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.scan.AsnRow
import app.scan.ButtonContentsHolder
import app.scan.delayedAsnSearch
import app.scan.expandSelectedAsns
import app.scan.loadAsnPagesOnScroll
import kotlinx.coroutines.launch
import standin.Ui

/** The address families the ASN screen expands to: the value expandSelectedAsns takes, and the chip label. */
private val FAMILIES = listOf("ipv4" to "IPv4", "ipv6" to "IPv6")

/**
 * Select ASNs: the search field (delayedAsnSearch, on each change of the query), the matching
 * ASNs with a checkbox each, the next page loaded while the list is scrolled near its end
 * (loadAsnPagesOnScroll), the address family, Expand, which puts the selected ASNs' ranges into the
 * targets of [handlers]' kind (expandSelectedAsns) and then calls [onDone], Clear, which empties the selection,
 * and Cancel, which calls [onDone] without expanding. Errors show under Expand.
 */
@Suppress("UNCHECKED_CAST")
fun AsnSelectScreen(c: G.r_2, handlers: MainActivityHandlers, onDone: () -> Unit) {
    val query = c.rememberState("")
    val results = c.rememberState(emptyList<AsnRow>()) as MutableState<List<AsnRow>>
    // True while a search runs (the first one starts with the screen); it also holds paging back
    // (AsnPageLoader's searching).
    val searching = c.rememberState(true) as MutableState<Boolean>
    // The offset of the next page, and whether a full page came last (more may follow).
    val offset = c.rememberState(0) as MutableState<Int>
    val hasMore = c.rememberState(false) as MutableState<Boolean>
    val pageRequested = c.rememberState(false) as MutableState<Boolean>
    val selected = c.rememberState(emptyList<String>()) as MutableState<List<String>>
    val family = c.rememberState(FAMILIES[0].first) as MutableState<String>
    val expanding = c.rememberState(false) as MutableState<Boolean>
    val error = c.rememberState(null) as MutableState<String?>
    val listState = c.remember { LazyListState() }
    val scope = c.remember { G.B(G.d_2.A(c)) }.k

    val text = query.value as String
    // A new query starts at the top of the list with no page pending; the search and the pager
    // both follow the query (the pager's page requests carry it).
    c.launchedEffect(text) {
        pageRequested.value = false
        listState.animateScrollToItem(0)
        delayedAsnSearch(true, text, family.value, results, searching, query as MutableState<String?>, offset, hasMore)
    }
    c.launchedEffect(text) {
        loadAsnPagesOnScroll(true, listState, family.value, text, hasMore, searching, pageRequested, results, offset, query as MutableState<String>)
    }

    c.column {
        c.field(text, { v -> query.value = v }, ButtonContentsHolder.asnSearchLabel, ButtonContentsHolder.asnSearchPlaceholder)
        val rows = results.value
        c.row {
            for ((value, label) in FAMILIES) {
                Ui.chip(c, family.value == value, { family.value = value }, true, Runnable { Ui.text(c, label) })
            }
        }
        val picked = selected.value
        c.textButton("Button", "Expand", enabled = picked.isNotEmpty() && !expanding.value) {
            error.value = null
            scope.launch {
                expandSelectedAsns(handlers, expanding, picked.joinToString(","), family.value, error, family)
                if (error.value == null) onDone()
            }
        }
        D.A0_2.o({ selected.value = emptyList<String>() }, null, true, null, null, null, null, null, null, ButtonContentsHolder.clearButton, c, 0, 0)
        if (picked.isNotEmpty()) Ui.text(c, "${picked.size} selected: ${picked.joinToString(", ")}")
        if (expanding.value) Ui.progress(c, null)
        error.value?.let { Ui.text(c, it, c.colors().w).kind = "Error" }
        if (searching.value) Ui.progress(c, null)
        else if (rows.isEmpty() && (text.isEmpty() || text == "*" || text.length >= 2)) Ui.text(c, "No matching ASNs")
        Ui.lazyColumn(c, listState, { list: r.g_2 ->
            for (row in rows) {
                list.item(row.asn, item {
                    c.row {
                        Ui.toggle(c, "Checkbox", row.asn, row.asn in selected.value, { on: Any? ->
                            selected.value = if (on == true) selected.value + row.asn else selected.value - row.asn
                        }, true)
                        Ui.text(c, row.name)
                    }
                })
            }
            if (pageRequested.value) list.item("loadingMore", ButtonContentsHolder.statusItem)
        })
        D.A0_2.s(onDone, null, true, null, null, null, null, null, null, ButtonContentsHolder.cancelButton, c, 0, 0)
    }
}

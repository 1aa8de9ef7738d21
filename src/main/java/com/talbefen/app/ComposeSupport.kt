package com.talbefen.app

import kotlinx.coroutines.CoroutineScope
import standin.Node
import standin.Ui

// Small helpers the screens use over the stand-in composer: remember, groups, effects and layout nodes.

/** remember { init() }: the value kept in this slot, made on the first pass. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> G.r_2.remember(init: () -> T): T {
    val kept = K()
    if (kept !== G.m_2.a) return kept as T
    val made = init()
    e0(made)
    return made
}

/** remember { mutableStateOf(initial) }. */
internal fun G.r_2.rememberState(initial: Any?): G.f0_2 = remember { G.d_2.M(initial, null) }

/** Runs the body in a group of the key, so its remembered slots do not mix with those of another key. */
internal inline fun G.r_2.group(key: Any, body: () -> Unit) {
    startGroup(key)
    try {
        body()
    } finally {
        endGroup()
    }
}

/** LaunchedEffect(key) { block }. */
internal fun G.r_2.launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) = G.d_2.e(this, key, block)

internal fun G.r_2.column(body: () -> Unit): Node = Ui.layout(this, "Column", Runnable(body), null)

internal fun G.r_2.row(body: () -> Unit): Node = Ui.layout(this, "Row", Runnable(body), null)

/** A clickable row of the given text (a list item). */
internal fun G.r_2.entry(text: String, onClick: () -> Unit): Node =
    Ui.button(this, "ListItem", onClick, true, Runnable { Ui.text(this, text) }, null)

/** A button whose content is one text. */
internal fun G.r_2.textButton(kind: String, text: String, enabled: Boolean = true, onClick: () -> Unit): Node =
    Ui.button(this, kind, onClick, enabled, Runnable { Ui.text(this, text) }, null)

/** A button whose content is a row-scoped content (ButtonContents). */
internal fun G.r_2.contentButton(kind: String, content: Any, enabled: Boolean = true, onClick: () -> Unit): Node =
    Ui.button(this, kind, onClick, enabled, content, q.a0_2.a)

/** An OutlinedTextField whose label and placeholder are composables of (composer, flags). */
internal fun G.r_2.field(value: String, onValueChange: (Any?) -> Unit, label: Any?, placeholder: Any?) =
    D.v2.a(value, onValueChange, S.l_2.b, true, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, this, 0, 0, 0, 0)

/** The theme's colour scheme. */
internal fun G.r_2.colors(): D.p0 = l(D.r0_2.a) as D.p0

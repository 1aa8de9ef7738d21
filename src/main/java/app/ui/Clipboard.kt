package app.ui

import D.j3
import app.scan.ThemeKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The copy confirmation for the label: ThemeKt.copyToClipboard. */
suspend fun copyToClipboard(host: j3, label: String): Any? = suspendCoroutineUninterceptedOrReturn { ThemeKt.copyToClipboard(host, label, q1.d_2.of(it)) }

package app.ui

import D.j3
import app.scan.ThemeKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The copy confirmation for the label: ThemeKt.showCopyConfirmation. */
suspend fun showCopyConfirmation(host: j3, label: String): Any? = suspendCoroutineUninterceptedOrReturn { ThemeKt.showCopyConfirmation(host, label, q1.d_2.of(it)) }

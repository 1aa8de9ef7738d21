package com.talbefen.app

import androidx.compose.foundation.lazy.LazyListState
import app.scan.FormState
import app.scan.FormWidgets
import app.scan.ScanSettingsList
import app.ui.ContentLambda
import standin.Ui

/**
 * The config screen of a kind: the form list that ScanSettingsList builds (edits go to the view
 * model through MainActivityHandlers), then the start column (ContentLambda branch 11: the hint, on screens 480 dp high or more,
 * and the start button, which starts the scan and shows the scanning screen).
 */
internal fun ConfigScreenContent(c: G.r_2, app: AppScaffold, kind: ScanKind) {
    val viewModel = app.viewModel
    val listState = c.remember { LazyListState() }
    val form: FormState = viewModel.form(kind)
    // The custom-ports (on for typed ports no preset has), custom-concurrency (on for a concurrency no preset has), more-options
    // and Advanced-expanded flags of the form sections.
    val customPorts = c.rememberState(form.ports.isNotBlank() && FormWidgets.portPresets.none { it.ports == form.ports })
    val optionB = c.rememberState(FormWidgets.concurrencyPresets.none { it.matches(form) })
    val optionC = c.rememberState(false)
    val advanced = c.rememberState(false)
    val selectAsns = object : y1.a_2 {
        override fun e(): Any {
            app.kindState.value = kind
            app.show(SimpleScreen.ASN_SELECT)
            return Unit
        }
    }
    val pickEdge = object : y1.a_2 {
        override fun e(): Any {
            app.kindState.value = kind
            app.show(SimpleScreen.EDGE_NETWORKS)
            return Unit
        }
    }
    val start = object : kotlin.jvm.functions.Function0<Any> {
        override fun invoke(): Any {
            app.scanValueState.value = form
            viewModel.start(kind, form)
            app.activity.flushDrafts()
            app.show(ScanningScreen(kind))
            return Unit
        }
    }
    c.column {
        Ui.lazyColumn(c, listState,
            ScanSettingsList(kind, form, MainActivityHandlers(viewModel, kind), selectAsns, pickEdge, app.activity, customPorts, optionB, optionC, advanced))
        @Suppress("UNCHECKED_CAST")
        (ContentLambda(form, 11, start) as Function2<Any?, Any?, Any?>).invoke(c, 0)
    }
}

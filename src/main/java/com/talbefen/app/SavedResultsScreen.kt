package com.talbefen.app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.scan.delayedSearch
import app.ui.ContentLambda
import java.text.DateFormat
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import standin.Ui

/**
 * Saved results: the result files the scans saved, newest first, each a row of ContentLambda
 * branch 10 (the file's button, which opens it through the view model) and branch 9 (its
 * "<folder> · <date> · <size> KB" line); with none, a line that says so. When a file is opened
 * (the view model shows it as a finished scan's result, with no active kind), [onOpen] is called.
 */
fun SavedResultsScreen(c: G.r_2, activity: MainActivity, onOpen: () -> Unit) {
    val viewModel = MainActivity.viewModelOf(activity)
    val listState = c.remember { LazyListState() }
    val dateFormat = c.remember { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT) }
    c.launchedEffect(Unit) {
        // openResults's state: a saved path, no scan kind, not running, its preview loading.
        viewModel.state.drop(1).first { it.savedPath != null && it.activeKind == null && !it.running && it.previewLoading }
        onOpen()
    }
    val files = viewModel.savedFiles()
    c.column {
        if (files.isEmpty()) {
            Ui.text(c, "No saved results yet")
        } else {
            Ui.lazyColumn(c, listState, { list: r.g_2 ->
                for (file in files) {
                    list.item(file.path, item {
                        c.column {
                            ContentLambda(activity, 10, file).invoke(c, 0)
                            ContentLambda(file, 9, dateFormat).invoke(c, 0)
                        }
                    })
                }
            })
        }
    }
}

/**
 * The Results screen's search box over the saved file [state] shows: each change of the text runs
 * delayedSearch (at once when blank, after 300 ms otherwise), which filters the preview through the
 * view model; the match count shows while a search is in effect. Nothing runs until the text is
 * first edited, so opening the screen keeps the preview already loading.
 */
@Suppress("UNCHECKED_CAST")
fun ResultsSearchBox(c: G.r_2, viewModel: ScanViewModel, state: ScanUiState) = c.group("resultsSearch") {
    val text = c.rememberState("") as MutableState<String>
    val edited = c.rememberState(false)
    c.launchedEffect(text.value) {
        if (edited.value == true) delayedSearch(state, viewModel, text)
    }
    Ui.textField(c, "Search results", text.value, { v: Any? ->
        edited.value = true
        text.value = v as String
    }, null, null, state.savedPath != null)
    if (state.matches >= 0) Ui.text(c, if (state.matches == 1) "1 match" else "${state.matches} matches")
}

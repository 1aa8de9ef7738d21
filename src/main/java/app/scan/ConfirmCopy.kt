package app.scan

import D.j3
import app.ui.copyToClipboard

internal suspend fun confirmCopy(snackbarHost: j3, label: String) {
    // The label goes unchanged to copyToClipboard with snackbarHost.
    copyToClipboard(snackbarHost, label)
}

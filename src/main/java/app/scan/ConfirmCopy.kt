/*
 * Suspends while showCopyConfirmation runs and adds nothing of its own to it.
 */
package app.scan

import D.j3
import app.ui.showCopyConfirmation

internal suspend fun confirmCopy(snackbarHost: j3, label: String) {
    // The label goes unchanged to showCopyConfirmation with snackbarHost.
    showCopyConfirmation(snackbarHost, label)
}

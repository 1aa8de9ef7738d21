package com.talbefen.app

import app.scan.ButtonContentsHolder
import app.scan.ClipboardUtils
import app.ui.HostState
import app.ui.showCopyConfirmation
import kotlinx.coroutines.launch
import standin.Ui

/**
 * The bottom sheet's content, a composable of (column scope, composer, flags): the message, "Copy"
 * (the message, with the copy confirmation) and "Cancel" (which hides the sheet).
 * [uiState] is the view model's ScanUiState and [sheetValueState] the FormState the sheet works with.
 */
class ResultSheetContent(
    @JvmField val messageState: G.f0_2,
    @JvmField val activity: MainActivity,
    @JvmField val scope: N1.d_2,
    @JvmField val hostState: HostState,
    @JvmField val uiState: G.f0_2,
    @JvmField val sheetValueState: G.f0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as G.r_2
        val message = messageState.value as String? ?: return Unit
        c.column {
            Ui.text(c, message)
            c.row {
                c.textButton("TextButton", "Copy") {
                    ClipboardUtils.copyText(activity, message)
                    scope.launch { showCopyConfirmation(hostState, "message") }
                }
                Ui.button(c, "TextButton", MutableStateAction(messageState, 0), true, ButtonContentsHolder.cancelButton, q.a0_2.a)
            }
        }
        return Unit
    }
}

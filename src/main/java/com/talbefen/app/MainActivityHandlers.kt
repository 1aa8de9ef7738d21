package com.talbefen.app

import app.scan.FormState

/**
 * The form-change handler of one scan kind: a FormState becomes the kind's current form, and a
 * String (expanded ranges, from expandSelectedAsns) becomes the targets of the kind's form.
 */
class MainActivityHandlers(@JvmField val viewModel: ScanViewModel, @JvmField val kind: ScanKind) : y1.c_2 {
    override fun o(p1: Any?): Any {
        when (p1) {
            is FormState -> viewModel.updateForm(kind, p1)
            is String -> viewModel.updateForm(kind, viewModel.form(kind).copy(targets = p1))
            else -> throw IllegalArgumentException("not a form or targets: $p1")
        }
        return Unit
    }
}

package com.teldavia.lib.module.dialog

import androidx.databinding.ViewDataBinding

/**
 * create a [CommonBindDialog]
 */
fun <T : ViewDataBinding> bindDialog(
    dialog: CommonBindDialog<T>.() -> Unit
): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        // Defaults applied before the caller's block, so any setting made inside dialog() wins
        // over these.
        setCornerRadius(10f)
        setHeightRatio(1f)
        setDimAmount(0.2f)
        setWidthRatio(0.8f)
        setBackCancelable(true)
        setTouchCancelable(true)
        // Tag comes from the current millisecond time, so two dialogs created in the same
        // millisecond get the same tag.
        setDialogTag(System.currentTimeMillis().toString())
        dialog()
    }
}

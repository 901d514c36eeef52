/*
 * Carries a dialog's texts and optional button colours; onLeftClick and onRightClick ignore their
 * view and call overridable actions that do nothing by default.
 */
package com.teldavia.lib.module.dialog

import android.view.View

open class DialogConfig(
    val title: String,
    val message: String,
    val btnLeftLabel: String? = null,
    val btnRightLabel: String,
    val leftColor: Int? = null,
    val rightColor: Int? = null,
) {
    open fun onRightAction() {
    }

    fun onRightClick(view: View) {
        onRightAction()
    }

    open fun onLeftAction() {
    }

    fun onLeftClick(view: View) {
        onLeftAction()
    }

}

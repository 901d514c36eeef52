/*
 * Shows a loading dialog from a Fragment or an activity and keeps at most one reference, in the
 * shared currentDialog field. Both show paths first dismiss a stored dialog that is still showing.
 * They then build a new one with the same settings (not cancelable by back or touch unless asked,
 * no corner radius, 0.72 dim) bound to the message, store it and show it. Only the final show call
 * differs between them. The dismiss extensions act on whichever dialog was stored last, whatever
 * the receiver.
 */
package com.teldavia.lib.module.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.R
import com.teldavia.lib.databinding.SeptenaryDialogLoadingBinding

object DialogManager {

    /**
     * The lint check against static references to Android objects is suppressed because this
     * object keeps the dialog between calls.
     */
    @SuppressLint("StaticFieldLeak")
    private var currentDialog: BaseDialog? = null

    fun Fragment.dismissFragmentDialog() {
        currentDialog?.dismiss()
    }

    fun FragmentActivity.dismissActivityDialog() {
        currentDialog?.dismiss()
    }

    fun Fragment.showInFragment(
        message: String? = null,
        backCancel: Boolean = false,
        touchCancel: Boolean = false
    ) {
        if (currentDialog?.isShowing() == true) {
            dismissFragmentDialog()
        }
        currentDialog = bindDialog<SeptenaryDialogLoadingBinding> {
            setLayoutId(R.layout.septenary_dialog_loading)
            setBackCancelable(backCancel)
            setTouchCancelable(touchCancel)
            setCornerRadius(0f)
            setDimAmount(0.72f)
            setOnBindView(
                LoadingMessageBinder(
                    message
                )
            )
        }
        currentDialog?.show(this)
    }

    /**
     * 加载中设置
     */
    fun FragmentActivity.showInActivity(
        message: String? = null,
        backCancel: Boolean = false,
        touchCancel: Boolean = false
    ) {
        // Same single-dialog rule as showInFragment.
        if (currentDialog?.isShowing() == true) {
            dismissActivityDialog()
        }
        currentDialog = bindDialog<SeptenaryDialogLoadingBinding> {
            setLayoutId(R.layout.septenary_dialog_loading)
            setBackCancelable(backCancel)
            setTouchCancelable(touchCancel)
            setCornerRadius(0f)
            setDimAmount(0.72f)
            setOnBindView(
                LoadingMessageBinder(
                    message
                )
            )
        }
        currentDialog?.showOnActivity(this)
    }

}

/*
 * Builds the config for the account deletion dialog as an extension on the fragment, so
 * requireContext uses the fragment's context.
 */
package com.teldavia.lib.module.mine.account

import android.app.Dialog

import com.teldavia.lib.SdkManager
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBinding
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.dialog.DialogConfig
import toast.ToastHelper

fun AccountManageFragment.createDeleteAccountDialog(dialog: Dialog?, commonDialog: CommonBindDialog<BaseDialogCommonConfirmBinding>): DialogConfig {
    return object : DialogConfig(
        "温馨提示",
        "是否确认注销账号，注销账号后所有的信息将丢失",
        "取消",
        "注销"
    ) {
        /**
         * Shows the toast on the dialog, resets login through SdkManager, then dismisses; a null
         * dialog skips only the dismiss.
         */
        override fun onRightAction() {
            ToastHelper.showWithDialog(commonDialog, "注销账号~")
            SdkManager.initLogin(requireContext())
            dialog?.dismiss()
        }

        override fun onLeftAction() {
            dialog?.dismiss()
        }
    }
}

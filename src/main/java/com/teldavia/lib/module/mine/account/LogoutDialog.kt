/*
 * Builds the logout dialog config as an extension on the fragment, so requireContext refers to the
 * fragment's context.
 */
package com.teldavia.lib.module.mine.account

import android.app.Dialog

import com.teldavia.lib.SdkManager
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBinding
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.dialog.DialogConfig
import toast.ToastHelper

fun AccountManageFragment.createLogoutDialog(dialog: Dialog?, commonDialog: CommonBindDialog<BaseDialogCommonConfirmBinding>): DialogConfig {
    return object : DialogConfig(
        "温馨提示",
        "是否确认退出当前账号？",
        "取消",
        "退出"
    ) {
        /**
         * The toast goes through the dialog before it closes; with a null dialog the login reset
         * still runs but nothing is dismissed.
         */
        override fun onRightAction() {
            ToastHelper.showWithDialog(commonDialog, "退出登录~")
            SdkManager.initLogin(requireContext())
            dialog?.dismiss()
        }

        override fun onLeftAction() {
            dialog?.dismiss()
        }
    }
}

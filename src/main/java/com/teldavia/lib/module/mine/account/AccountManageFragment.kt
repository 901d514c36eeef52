/*
 * Account screen that binds itself and its view model into the layout and opens confirm dialogs
 * for logout and account deletion. Both dialogs share one confirm layout, and their texts and
 * actions come from extension builders on this fragment.
 */
package com.teldavia.lib.module.mine.account

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.lib.R
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBinding
import com.teldavia.lib.databinding.FragmentBaseAccountManageBinding
import com.teldavia.lib.module.dialog.CommonBindDialog
import ui.ActivityInitializer

import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountManageFragment : BaseVMFragment<FragmentBaseAccountManageBinding, AccountManageViewModel>() {
    override val viewModel: AccountManageViewModel by viewModel()

    companion object

    fun showDeleteAccountDialog() {
        CommonBindDialog<BaseDialogCommonConfirmBinding>().apply {
            setLayoutId(R.layout.base_dialog_common_confirm)
            // Inside apply, this is the dialog, which the builder needs for its toast, while
            // show(this) outside apply passes the fragment.
            setDialogConfig { dialog -> createDeleteAccountDialog(dialog, this) }
        }.show(this)
    }
    fun showLogoutDialog() {
        CommonBindDialog<BaseDialogCommonConfirmBinding>().apply {
            setLayoutId(R.layout.base_dialog_common_confirm)
            setDialogConfig { dialog -> createLogoutDialog(dialog, this) }
        }.show(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityInitializer.setup(activity)
        // Needed so LiveData read by the layout updates while this fragment is alive.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        topBar?.setTitle(getString(R.string.title_account))
        topBar?.setBackgroundColor(Color.WHITE)
    }
}

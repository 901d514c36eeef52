package com.brivara.weizhangxf.data.adapter

import androidx.fragment.app.Fragment
import com.teldavia.lib.module.dialog.bindDialog
import com.teldavia.lib.utils.AdHelper
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.databinding.DialogUnlockVideoBinding

object UnlockVideoDialogHelper {

    /**
     * Asks to unlock the result by watching a video. On "unlock" the dialog closes and [callback] gets
     * true when [placement] has an ad id (the reward video runs first), false when it has none.
     * Closing the dialog calls nothing.
     */
    fun showUnlockVideoDialog(fragment: Fragment, placement: String, callback: (Boolean) -> Unit) {
        bindDialog<DialogUnlockVideoBinding> {
            setLayoutId(R.layout.dialog_unlock_video)
            setOnBindView { binding, dialog ->
                binding.ivClose.setOnClickListener { dialog?.dismiss() }
                binding.tvUnlock.setOnClickListener {
                    // Dismissed before the callback, so a video or result shown next does not sit
                    // behind the dialog.
                    dialog?.dismiss()
                    // A null or empty ad id gives false; the caller must handle unlocking with no
                    // video.
                    callback(!AdHelper.getAdId(placement).isNullOrEmpty())
                }
            }
        }.show(fragment)
    }
}

package com.teldavia.lib.module.dialog

import android.app.Dialog
import android.view.View
import com.teldavia.lib.databinding.SeptenaryDialogLoadingBinding

/**
 * Shows the loading [message] under the spinner of the loading dialog; no message hides the text.
 */
class LoadingMessageBinder(private val message: String?) : (SeptenaryDialogLoadingBinding, Dialog?) -> Unit {
    override fun invoke(binding: SeptenaryDialogLoadingBinding, dialog: Dialog?) {
        // The text is always set, so a null message also clears the old text. Both null and empty
        // hide the view.
        binding.tvMessage.text = message
        binding.tvMessage.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

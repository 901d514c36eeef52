/*
 * Copies text to the system clipboard through the activity's ClipboardManager, using the text as
 * both the clip label and its content.
 */
package com.teldavia.base.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardHelper {
    /** Puts [text] on the clipboard as plain text. */
    fun copy(text: String, activity: Activity) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}

package com.teldavia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * Never returns null: a missing ANDROID_ID comes back as an empty string.
 */
object DeviceUtil {
    /** The device's ANDROID_ID, or "" when it has none. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

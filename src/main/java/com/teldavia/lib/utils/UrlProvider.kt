package com.teldavia.lib.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Backend addresses and the app's channel. The base URL is the system property `app.base.url`
 * (tests and the start point set it to the backend stand-in).
 */
object UrlProvider {
    /**
     * Read on every call, so a property set after start-up still counts. Unset, the localhost
     * default applies.
     */
    fun getBaseUrl(): String = System.getProperty("app.base.url") ?: "http://localhost:8080"

    fun getUserAgreementUrl() = getBaseUrl() + "/agreement/user"

    fun getPrivacyPolicyUrl() = getBaseUrl() + "/agreement/privacy"

    /** The channel named by the manifest meta-data "UMENG_CHANNEL"; empty when the manifest has none. */
    fun getUmengChannel(context: Context): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("UMENG_CHANNEL").orEmpty()
}

package com.teldavia.lib

/**
 * Implemented by the Application: the app key and version code sent with behaviour reports.
 */
interface AppInfoProvider {
    fun getAppKey(): String
    /**
     * Sent as the integer version code, not a version name.
     */
    fun getVersionCode(): Int
}

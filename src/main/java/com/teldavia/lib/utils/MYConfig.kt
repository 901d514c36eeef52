package com.teldavia.lib.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.teldavia.lib.data.bean.AdOptionInfo

/**
 * The remote config (function switches, ad ids, update flag). The last one loaded is kept in
 * SharedPreferences, so a launch starts with the config of the previous one until [load] answers.
 */
class MYConfig private constructor() {
    companion object {
        val instance = MYConfig()
        private const val KEY = "remote_config"
    }

    /**
     * This stays null until restore. A load before restore updates config but keeps nothing.
     */
    private var prefs: SharedPreferences? = null

    @Volatile
    var config: AdOptionInfo? = null
        private set

    /** Puts the config kept by the last launch in use; called at app start. */
    fun restore(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("septenary_config", Context.MODE_PRIVATE)
        // No saved string leaves config null.
        config = prefs?.getString(KEY, null)?.let { Gson().fromJson(it, AdOptionInfo::class.java) }
    }

    /** Fetches the config from the backend, keeps and returns it; null when it cannot be loaded. */
    suspend fun load(): AdOptionInfo? = runCatching {
        // The !! makes null reply data a failure, so it never replaces the config in use.
        Gson().fromJson(backendCall("/system/config"), AdOptionInfo::class.java)!!
    }.onSuccess {
        config = it
        prefs?.edit()?.putString(KEY, Gson().toJson(it))?.apply()
    }.getOrNull()

    /**
     * The status must be exactly true; a null status counts as off.
     */
    fun isEnabled(name: String) = config?.functionSwitch?.any { it.name == name && it.status == true } == true
}

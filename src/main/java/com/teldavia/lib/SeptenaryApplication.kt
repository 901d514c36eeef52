package com.teldavia.lib

import android.app.Application
import com.teldavia.lib.data.bean.AdOptionInfo
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.utils.MYConfig
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Application base of the library: names the store the app is published in, and at start puts the
 * remote config kept by the last launch in use, then refreshes it from the backend.
 */
abstract class SeptenaryApplication : Application() {
    abstract val storeType: StoreType?

    /** This launch's reload of the remote config from the backend. */
    lateinit var configLoad: Deferred<AdOptionInfo?>
        private set

    override fun onCreate() {
        super.onCreate()
        // Restored first, so the last launch's config is in use before the backend answers.
        MYConfig.instance.restore(this)
        // Not awaited here. Callers await configLoad for the fresh config, which is null when it
        // cannot be loaded.
        configLoad = GlobalScope.async(Dispatchers.Main) { MYConfig.instance.load() }
    }
}

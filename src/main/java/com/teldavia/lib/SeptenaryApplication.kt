package com.teldavia.lib

import android.app.Application
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.utils.MYConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Application base of the library: names the store the app is published in, and at start puts the
 * remote config kept by the last launch in use, then refreshes it from the backend.
 */
abstract class SeptenaryApplication : Application() {
    abstract val storeType: StoreType?

    override fun onCreate() {
        super.onCreate()
        MYConfig.instance.restore(this)
        GlobalScope.launch(Dispatchers.Main) { MYConfig.instance.load() }
    }
}

/*
 * Starts the app by registering the dependency modules with Koin, letting the base application run
 * its start-up, and then initialising the store advertising plugin against the backend base URL.
 * The one plugin instance is both the StoreAdvertisingService single and the object initialised
 * after super.onCreate(), so anything resolved from Koin receives that same instance.
 */
package com.brivara.weizhangxf

import app.di.AppModules
import com.teldavia.advertising.StoreAdvertisingPlugin
import com.teldavia.lib.AppInfoProvider
import com.teldavia.lib.LibModules
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.utils.UrlProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import plugin.StoreAdvertisingService

class MYApplication : SeptenaryApplication(), AppInfoProvider {

    override val storeType: StoreType? = StoreType.HFQJZ

    override fun onCreate() {
        val plugin = StoreAdvertisingPlugin()
        // Koin is started before super.onCreate(), so all these modules are already registered
        // when the base class's start-up runs.
        startKoin {
            androidContext(this@MYApplication)
            modules(
                AppModules.viewModelModule, AppModules.serviceModule, AppModules.networkModule,
                LibModules.viewModelModule, module { single<StoreAdvertisingService> { plugin } }
            )
        }
        // restores the kept remote config and reloads it from the backend
        super.onCreate()
        // Runs after super.onCreate(), so the base URL is read only once the base start-up has
        // finished.
        plugin.init(this, UrlProvider.getBaseUrl())
    }

    override fun getAppKey(): String = APP_KEY

    /**
     * versionCode is deprecated on newer platform levels; the suppression keeps the int form that
     * getVersionCode returns.
     */
    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    companion object {
        /** The key the backend knows this app by. */
        const val APP_KEY = "weizhangxf"
    }
}

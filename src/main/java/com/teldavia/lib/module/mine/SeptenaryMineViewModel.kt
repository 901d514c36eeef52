/*
 * Holds the data for the user's page: the login response, a loading flag and whether an update
 * exists, plus a contact email picked by store type.
 */
package com.teldavia.lib.module.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.teldavia.base.coroutine.onResult
import com.teldavia.lib.SdkManager
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.module.base.SeptenaryViewModel

open class SeptenaryMineViewModel(app: Application) : SeptenaryViewModel(app) {
    val userInfo = MutableLiveData(SdkManager.getLoginResp(app))
    val loading = MutableLiveData(false)
    val hasUpdate = MutableLiveData(false)

    // Falls back to the application's store type when none is given.
    open fun getContactEmail(storeType: StoreType? = null): String {
        // The cast throws if the application is not a SeptenaryApplication. A null from both
        // sources takes the first branch, and because the when is the return value, its branches
        // must cover every case.
        return when (storeType ?: (app as SeptenaryApplication).storeType) {
            null, StoreType.HFQJZ -> "contact1@mail.example"
            StoreType.HFCG -> "contact2@mail.example"
            StoreType.HFQSC -> "contact3@mail.example"
        }
    }

    open fun refreshUserInfo() {
        userInfo.value = SdkManager.getLoginResp(app)
    }

    /**
     * hasUpdate is declared above this block, so it is already initialized when the block runs; a
     * null result is stored as false.
     */
    init {
        launchAsync { SdkManager.hasUpdate() }.onResult {
            hasUpdate.value = it ?: false
        }
    }
}

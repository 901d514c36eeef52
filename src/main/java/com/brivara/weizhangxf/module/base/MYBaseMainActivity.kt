package com.brivara.weizhangxf.module.base

import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.utils.MYConfig
import kotlinx.coroutines.launch

/**
 * Base of the main activity: launch and per-tab interstitials.
 */
abstract class MYBaseMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Interstitial shown when the app opens; [block] runs when it closes, or at once without an ad id.
     * On a first launch no config is kept yet, so the ad id is looked up once the app's load of it ends.
     */
    fun showLaunchInterstitialAd(placement: String, block: () -> Unit) {
        // A kept config means the ad id can be looked up now. Otherwise the call waits for the
        // application's config load.
        if (MYConfig.instance.config != null) showPlacementAd(this, placement, false, block)
        else lifecycleScope.launch {
            (application as SeptenaryApplication).configLoad.await()
            // The coroutine runs in lifecycleScope. If the activity is destroyed before the load
            // ends, both the ad and block are dropped.
            showPlacementAd(this@MYBaseMainActivity, placement, false, block)
        }
    }

    /** Interstitial of [placement]; [block] runs when it closes, or at once without an ad id. */
    fun showInterstitialAd(placement: String, block: () -> Unit) {
        // Shown over this activity straight away, with no wait for the config.
        showPlacementAd(this, placement, false, block)
    }
}

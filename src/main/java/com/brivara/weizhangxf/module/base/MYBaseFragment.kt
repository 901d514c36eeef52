package com.brivara.weizhangxf.module.base

import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.BaseViewModel

/**
 * Base of the app's fragments: ads shown over the host activity.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Interstitial of [placement]; [block] runs when it closes, or at once without an ad id. */
    fun showInterstitialAd(placement: String, block: () -> Unit) {
        // requireActivity() throws when the fragment is not attached, so call this only while
        // attached.
        showPlacementAd(requireActivity(), placement, false, block)
    }

    /** Reward video over the activity of [any]; [block] runs once rewarded, or at once without an ad id. */
    fun showRewardAd(any: Any, block: () -> Unit) {
        // requireActivity() is evaluated as an argument even when [any] is an Activity. This
        // fragment must be attached either way.
        showPlacementAd(activityOf(any, requireActivity()), REWARD_PLACEMENT, true, block)
    }
}

package com.brivara.weizhangxf.module.base

import adsdk.AdSdk
import android.app.Activity
import androidx.fragment.app.Fragment
import com.teldavia.lib.utils.AdHelper

/** Placement of the reward video that unlocks query results. */
internal const val REWARD_PLACEMENT = "reward_ad_unlock_res"

/**
 * Shows the ad configured for [placement] over [activity]: [block] runs when the interstitial closes
 * (reward video: when the reward is granted), or at once when the placement has no ad id.
 */
internal fun showPlacementAd(activity: Activity, placement: String, reward: Boolean, block: () -> Unit) {
    // The ad id is looked up on every call, not cached here.
    val adId = AdHelper.getAdId(placement)
    when {
        // A null or empty id runs block at once, so the caller's flow never waits on an ad.
        adId.isNullOrEmpty() -> block()
        reward -> AdSdk.showRewardVideo(activity, adId, block)
        else -> AdSdk.showInterstitial(activity, adId, block)
    }
}

/** The activity behind [any] (Activity or Fragment), else [fallback]. */
internal fun activityOf(any: Any, fallback: Activity): Activity = when (any) {
    is Activity -> any
    is Fragment -> any.requireActivity()
    else -> fallback
}

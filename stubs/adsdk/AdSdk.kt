// Stand-in for the ad SDK (interstitial and reward video): no ad network here, so an "ad" is recorded
// in `shown` and closes (or grants its reward) on the next main-looper turn.
package adsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper

object AdSdk {
    /** Ad ids shown so far, oldest first. */
    val shown: MutableList<String> = mutableListOf()

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun showInterstitial(activity: Activity, adId: String, onClose: () -> Unit) {
        show(activity, adId, onClose)
    }

    fun showRewardVideo(activity: Activity, adId: String, onReward: () -> Unit) {
        show(activity, adId, onReward)
    }

    private fun show(activity: Activity, adId: String, done: () -> Unit) {
        shown.add(adId)
        // An ad over a finished page never completes, as with a real SDK.
        handler.post { if (!activity.isFinishing) done() }
    }
}

/*
 * Sets RESULT_OK or RESULT_CANCELED, then finishes the activity, because setting the result before
 * finishing is what delivers it to the caller.
 */
package com.teldavia.base.util

import android.app.Activity

/** Ends an activity started for a result. */
object ResultUtil {
    fun success(activity: Activity) = finishWith(activity, Activity.RESULT_OK)

    fun failure(activity: Activity) = finishWith(activity, Activity.RESULT_CANCELED)

    private fun finishWith(activity: Activity, resultCode: Int) {
        activity.setResult(resultCode)
        activity.finish()
    }
}

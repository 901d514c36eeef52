package log

import android.util.Log

/** The app's logger (tag "JsonLogger"): log = verbose, debug, info. */
object JsonLogger {
    /**
     * One tag for all levels, so one logcat filter shows every message.
     */
    private const val TAG = "JsonLogger"

    @JvmStatic
    fun log(msg: String) {
        Log.v(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }
}

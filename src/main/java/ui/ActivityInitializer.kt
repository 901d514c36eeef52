package ui

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

/** Window setup shared by the library screens. */
object ActivityInitializer {
    /** The window resizes for the soft keyboard. */
    fun initWindow(activity: Activity) {
        // ADJUST_RESIZE shrinks the window so the focused field stays above the keyboard.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** White status bar with dark icons. */
    fun initStatusBar(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.WHITE
        // Dark icons are needed on the white bar. Light ones would not show.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** Both of the above; nothing for a null activity. */
    fun setup(activity: Activity?) {
        // A null activity does nothing.
        activity ?: return
        initWindow(activity)
        initStatusBar(activity)
    }
}

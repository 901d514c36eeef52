package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a Fragment (dialog fragments too), a Context, a Dialog or a View; a detached fragment shows nothing. */
object ToastHelper {
    fun show(any: Any, msg: String) {
        // A fragment with no context returns without a toast. A type not listed throws
        // IllegalArgumentException.
        val context = when (any) {
            is Fragment -> any.context ?: return
            is Context -> any
            is Dialog -> any.context
            is View -> any.context
            else -> throw IllegalArgumentException("no context in $any")
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showForFragment(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showForContext(context: Context, msg: String) = show(context, msg)

    /**
     * Takes Any, so any Fragment, Context, Dialog or View works here too.
     */
    fun showWithDialog(dialog: Any, msg: String) = show(dialog, msg)
}

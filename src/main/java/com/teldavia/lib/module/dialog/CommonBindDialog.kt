package com.teldavia.lib.module.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.teldavia.log.BR

/**
 * The dialog type DialogManager keeps; every dialog of the library is a [CommonBindDialog].
 */
typealias BaseDialog = CommonBindDialog<*>

/**
 * A DialogFragment showing a data-bound layout on a rounded card; the setters configure it before
 * it is shown.
 */
class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    @LayoutRes
    private var layoutId = 0
    // This value is in dp; onCreateView converts it to px with the display density.
    private var cornerRadius = 10f
    private var widthRatio = 0.8f
    private var heightRatio = 1f
    private var dimAmount = 0.2f
    private var touchCancelable = true
    private var dialogTag: String? = null
    private var bottomGravity = false
    private var anim = false
    private var onBindView: ((T, Dialog?) -> Unit)? = null
    private var dialogConfig: ((Dialog?) -> DialogConfig)? = null

    /** Rounds only the top corners, as a sheet rising from the bottom. */
    var isBottomStyle = false

    fun setLayoutId(@LayoutRes id: Int) { layoutId = id }
    fun setCornerRadius(dp: Float) { cornerRadius = dp }
    /** Share of the screen width. */
    fun setWidthRatio(ratio: Float) { widthRatio = ratio }
    /** Share of the screen height; 1 (the default) lets the content decide the height. */
    fun setHeightRatio(ratio: Float) { heightRatio = ratio }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    // This writes DialogFragment.isCancelable, which onStart also requires before allowing a touch
    // outside to cancel.
    fun setBackCancelable(cancelable: Boolean) { isCancelable = cancelable }
    fun setTouchCancelable(cancelable: Boolean) { touchCancelable = cancelable }
    fun setDialogTag(tag: String) { dialogTag = tag }
    fun setBottomGravity() { bottomGravity = true }
    /** Slides the card in from the bottom. */
    fun setAnim(anim: Boolean) { this.anim = anim }
    /** Called with the binding and the dialog once the layout is inflated. */
    fun setOnBindView(binder: (T, Dialog?) -> Unit) { onBindView = binder }
    /** The [DialogConfig] the layout binds as its `viewModel` variable (the common confirm layout). */
    fun setDialogConfig(config: (Dialog?) -> DialogConfig) { dialogConfig = config }

    // Shown through the fragment's child manager under dialogTag.
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, dialogTag)
    fun showOnActivity(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTag)
    // False before the dialog is created and after it is dismissed.
    fun isShowing() = dialog?.isShowing == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId must be set before the dialog is shown.
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        // With the view's lifecycle owner, LiveData in the layout updates the views and stops with
        // the dialog's view.
        binding.lifecycleOwner = viewLifecycleOwner
        val root = binding.root
        // Example: 10 dp at density 3 gives 30 px.
        val radius = cornerRadius * resources.displayMetrics.density
        // The card keeps the colour the layout gives its root (white when none) and gets the corners.
        root.background = GradientDrawable().apply {
            setColor((root.background as? ColorDrawable)?.color ?: Color.WHITE)
            // The radii come in pairs: top-left, top-right, bottom-right, bottom-left. Bottom
            // style zeroes the last four values, so the bottom corners stay square.
            cornerRadii = if (isBottomStyle) floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f) else FloatArray(8) { radius }
        }
        // The dialog already exists here, because DialogFragment creates it before the view.
        dialogConfig?.let { binding.setVariable(BR.viewModel, it(dialog)) }
        // This runs after the viewModel variable is set, so the binder can change what it set.
        onBindView?.invoke(binding, dialog)
        if (anim) {
            // The card starts one full screen height below its place and slides up.
            root.translationY = resources.displayMetrics.heightPixels.toFloat()
            root.animate().translationY(0f)
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        // A transparent window lets only the rounded card show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Example: a 1080 px wide screen at ratio 0.8 gives 864 px. A height ratio of 1 or more
        // wraps the content.
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt(),
            if (heightRatio < 1f) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setDimAmount(dimAmount)
        if (bottomGravity) window.setGravity(Gravity.BOTTOM)
        // A touch outside cancels only when back also cancels.
        dialog?.setCanceledOnTouchOutside(touchCancelable && isCancelable)
    }
}

/**
 * create a [CommonBindDialog]
 */
fun <T : ViewDataBinding> bindDialog(
    dialog: CommonBindDialog<T>.() -> Unit
): CommonBindDialog<T> {
    // These defaults repeat the field defaults.
    return CommonBindDialog<T>().apply {
        // Defaults applied before the caller's block, so any setting made inside dialog() wins
        // over these.
        setCornerRadius(10f)
        setHeightRatio(1f)
        setDimAmount(0.2f)
        setWidthRatio(0.8f)
        setBackCancelable(true)
        setTouchCancelable(true)
        // Tag comes from the current millisecond time, so two dialogs created in the same
        // millisecond get the same tag.
        setDialogTag(System.currentTimeMillis().toString())
        dialog()
    }
}

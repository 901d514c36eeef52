package com.teldavia.base.arch

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Wraps a page's content and swaps it for a spinner (LOADING), the empty view (EMPTY) or the error
 * message (ERROR); NORMAL shows the content again. State views are made on first use.
 */
class PageStateView(context: Context, private val createEmptyView: () -> View) : FrameLayout(context) {

    /**
     * One view per non-NORMAL type, added as a child once and reused; the content child is never
     * in this map.
     */
    private val stateViews = HashMap<PageStateType, View>()

    fun setPageState(pageState: PageState) {
        val type = pageState.stateType()
        // NORMAL has no state view, so shown stays null.
        val shown = if (type == PageStateType.NORMAL) null else stateViews.getOrPut(type) {
            createStateView(type).also {
                addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
        }
        // A null message shows the default failure text.
        if (type == PageStateType.ERROR) (shown as TextView).text = pageState.message ?: "加载失败"
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // With shown null every child outside stateViews, the content, is visible; otherwise
            // only the chosen state view is.
            val visible = if (shown == null) child !in stateViews.values else child === shown
            child.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun createStateView(type: PageStateType): View = when (type) {
        PageStateType.EMPTY -> createEmptyView()
        PageStateType.ERROR -> TextView(context).apply { gravity = Gravity.CENTER }
        else -> ProgressBar(context)
    }
}

/*
 * Builds intents from a Fragment or a Context and starts them. FragmentRoute points ProxyActivity
 * at a fragment class name plus an optional argument bundle. IntentRoute collects flags and
 * boolean extras for a direct activity start, and needs from(..) before start. Both end in launch,
 * which starts through the fragment when given one and otherwise through the context.
 */
package com.teldavia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The one navigator, used from a Fragment, an Activity or any Context:
 * `Router.from(any).bundle(b).open(F::class.java)` shows fragment F in [ProxyActivity];
 * `Router.intentBuilder.from(any).flags(f).putBoolean(k, v).start(A::class.java)` starts activity A.
 */
object Router {

    fun from(any: Any) = FragmentRoute(any)

    /**
     * A getter, so each access returns a fresh IntentRoute with no flags or extras left over from
     * an earlier route.
     */
    val intentBuilder: IntentRoute get() = IntentRoute()

    class FragmentRoute internal constructor(private val from: Any) {
        private var bundle: Bundle? = null

        fun bundle(bundle: Bundle?) = apply { this.bundle = bundle }

        // A null bundle is allowed, and ProxyActivity then gives the fragment an empty Bundle.
        fun open(fragment: Class<out Fragment>) = launch(
            from, Intent(contextOf(from), ProxyActivity::class.java)
                .putExtra(ProxyActivity.EXTRA_FRAGMENT, fragment.name)
                .putExtra(ProxyActivity.EXTRA_ARGUMENTS, bundle)
        )
    }

    class IntentRoute internal constructor() {
        private var from: Any? = null
        private var flags = 0
        private val extras = Bundle()

        fun from(any: Any) = apply { from = any }

        fun flags(flags: Int) = apply { this.flags = flags }

        fun putBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

        fun start(activity: Class<out Activity>) {
            val from = checkNotNull(from) { "Router.intentBuilder needs from(..) before start" }
            launch(from, Intent(contextOf(from), activity).addFlags(flags).putExtras(extras))
        }
    }

    private fun contextOf(any: Any): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        else -> throw IllegalArgumentException("Router starts from a Fragment or a Context, not $any")
    }

    private fun launch(from: Any, intent: Intent) {
        if (from is Fragment) return from.startActivity(intent)
        // Outside an activity a new task is required.
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A non-activity context, such as an Application, reaches here with FLAG_ACTIVITY_NEW_TASK
        // already added.
        contextOf(from).startActivity(intent)
    }
}

package com.brivara.weizhangxf.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.brivara.weizhangxf.AppTest
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.main.MainActivity
import com.teldavia.base.util.ProxyActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Steps shared by the home-job tests: start on the home tab, tap, follow a navigation into ProxyActivity. */
abstract class HomeTestBase : AppTest() {

    /**
     * setup() runs create, start and resume. idle() then runs the work those posted, so the home
     * tab is ready for taps.
     */
    fun startHome(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** Clicks view [id] of [activity] and returns the activity. */
    fun <A : Activity> tap(activity: A, id: Int): A = activity.also { it.requireViewById<View>(id).performClick(); idle() }

    /** The intent started last (activities and fragments all start through the one instrumentation). */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Starts the ProxyActivity asked for last, with its fragment shown. */
    fun follow(): ProxyActivity {
        // nextStartedActivity removes the intent it returns, so each call sees only starts made
        // after the previous call. Null means the tap started nothing.
        val intent = checkNotNull(started()) { "no screen was opened" }
        // Robolectric never launches started activities itself, so the recorded intent is fed into
        // a new ProxyActivity here.
        return Robolectric.buildActivity(ProxyActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Taps [id] of [activity] and returns the screen that tap opened. */
    fun open(activity: Activity, id: Int): ProxyActivity = tap(activity, id).let { follow() }

    /**
     * single() fails when the proxy hosts no fragment or more than one.
     */
    fun page(activity: ProxyActivity) = activity.supportFragmentManager.fragments.single()

    /**
     * requireViewById throws when the id is absent rather than returning null.
     */
    fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    fun title(activity: Activity) = text(activity, R.id.titleCenterView)

    /** The number an ACTION_DIAL intent started last asks for, or null. */
    fun dialed(): String? = started()?.takeIf { it.action == Intent.ACTION_DIAL }?.dataString

    /** Whether [drawable] was loaded from resource [res]. */
    fun isImage(view: View, drawable: Drawable?, res: Int) =
        drawable != null && drawable.constantState == view.context.getDrawable(res)!!.constantState
}

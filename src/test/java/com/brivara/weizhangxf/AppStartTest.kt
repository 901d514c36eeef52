/*
 * Robolectric tests of the main screen, run against the BackendServer from AppTest. One test
 * starts MainActivity and waits until AdSdk.shown holds the home interstitial id. It then checks
 * that HomeFragment is the only visible fragment, renders the window into a PNG and prints its
 * visible texts. The other test clicks the tab views in turn, checks the single visible page after
 * each click, and checks that the find and mine interstitials were recorded.
 */
package com.brivara.weizhangxf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import adsdk.AdSdk
import com.brivara.weizhangxf.module.home.HomeFragment
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment
import com.brivara.weizhangxf.module.main.MainActivity
import com.brivara.weizhangxf.module.mine.MineFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/** the app starts on the home tab; the tabs switch pages, each with its interstitial. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {

    /** Also the README's start command: leaves target/first-screen.png and prints the texts on it. */
    @Test
    fun startsOnHomeAndLeavesScreenshot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // waitFor polls the looper for up to 5 s, because the ad may depend on a network reply
        // that idle alone would not wait for.
        waitFor { AdSdk.shown.contains("stub-inters-home") }
        val fragments = activity.supportFragmentManager.fragments
        // single throws unless exactly one fragment is visible, so a second visible page also
        // fails the test.
        assertTrue(fragments.single { it.isVisible } is HomeFragment)

        val decor = activity.window.decorView
        // The size comes from the decor laid out by setup; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/first-screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
        println("texts: " + texts(decor).joinToString(" | "))
    }

    @Test
    fun tabsSwitchPagesAndShowTheirInterstitials() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        assertEquals(listOf(InquiryViolationFragment::class.java), visiblePages(activity))
        activity.findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        assertEquals(listOf(MineFragment::class.java), visiblePages(activity))
        assertTrue(AdSdk.shown.containsAll(listOf("stub-inters-find", "stub-inters-mine")))
        activity.findViewById<View>(R.id.tab_layout1).performClick()
        idle()
        assertEquals(listOf(HomeFragment::class.java), visiblePages(activity))
    }

    private fun visiblePages(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    /**
     * Collects the non-blank texts of visible TextViews depth-first; a hidden group hides all of
     * its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

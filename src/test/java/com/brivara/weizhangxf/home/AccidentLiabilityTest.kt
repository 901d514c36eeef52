/*
 * Robolectric tests of the accident liability page, opened from the home menu. They step through
 * the five examples with tv_next and tv_last, and at each step check the label, which arrows are
 * visible and the background image. They also check the text that tv_analyze reveals for examples
 * 1 and 5, and that the title's back view finishes the page.
 */
package com.brivara.weizhangxf.home

import android.view.View
import com.brivara.weizhangxf.R
import com.teldavia.base.util.ProxyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** accident liability examples 1..5, previous/next and the analysis text. */
class AccidentLiabilityTest : HomeTestBase() {

    private fun openPage() = open(startHome(), R.id.layout_menu_03)

    private fun ProxyActivity.visible(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    /** Label, whether previous/next show, and whether the image is shigu_[n]. */
    private fun ProxyActivity.shows(n: Int, last: Boolean, next: Boolean) {
        assertEquals("图例$n", text(this, R.id.tv_example))
        assertEquals(listOf(last, next), listOf(visible(R.id.tv_last), visible(R.id.tv_next)))
        val image = requireViewById<View>(R.id.img_example)
        // shigu[n - 1] maps example n, counted from 1, to its drawable; any n outside 1..5 throws.
        val shigu = listOf(R.drawable.shigu_1, R.drawable.shigu_2, R.drawable.shigu_3, R.drawable.shigu_4, R.drawable.shigu_5)
        assertTrue("image $n", isImage(image, image.background, shigu[n - 1]))
    }

    @Test
    fun examplesWalkAndAnalyseFromHome() {
        val page = openPage()
        page.shows(1, last = false, next = true)
        tap(page, R.id.tv_analyze)
        assertTrue(page.visible(R.id.cons_3) && !page.visible(R.id.cons_2))
        assertEquals("通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。",
            text(page, R.id.tv_content))

        tap(page, R.id.tv_next).shows(2, last = true, next = true)
        // Moving to the next example swaps the panels back, so each step closes the analysis.
        assertTrue(page.visible(R.id.cons_2) && !page.visible(R.id.cons_3))
        tap(page, R.id.tv_last).shows(1, last = false, next = true)

        tap(page, R.id.titleLeftView)
        assertTrue(page.isFinishing)
    }

    @Test
    fun lastExampleHidesNextAndAnalysesItsOwnText() {
        val page = openPage()
        // Four taps on next from example 1 reach example 5.
        repeat(4) { tap(page, R.id.tv_next) }
        page.shows(5, last = true, next = false)
        tap(page, R.id.tv_analyze)
        assertEquals("超越前车正在超车的车，图中所示，A车全责。", text(page, R.id.tv_content))
        tap(page, R.id.tv_last).shows(4, last = true, next = true)
    }
}

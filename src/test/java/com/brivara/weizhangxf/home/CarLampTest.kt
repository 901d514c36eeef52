/*
 * Robolectric tests of the warning-lamp page, opened from the home menu. The grid adapter holds 21
 * lamps in four columns, and the first cell shows ABS with its icon. Tapping a cell starts a
 * detail page, reached through follow(), that shows that lamp's name, text and icon and closes
 * from its back view.
 */
package com.brivara.weizhangxf.home

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** the warning-lamp grid and the detail of a tapped lamp. */
class CarLampTest : HomeTestBase() {

    private fun openGrid() = open(startHome(), R.id.layout_menu_02).requireViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun gridShowsTwentyOneLampsFourPerRow() {
        val grid = openGrid()
        assertEquals(21, grid.adapter!!.itemCount)
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so !!
        // fails the test if the cell is off screen.
        val cell = grid.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("ABS", cell.requireViewById<TextView>(R.id.tv_lamp_name).text)
        val icon = cell.requireViewById<ImageView>(R.id.iv_lamp_icon)
        assertTrue(isImage(icon, icon.drawable, R.drawable.lamp_abs))
    }

    @Test
    fun tappedLampOpensItsOwnDetailAndBackCloses() {
        // Position 9 is the tenth lamp, whose name and icon are checked below.
        openGrid().findViewHolderForAdapterPosition(9)!!.itemView.performClick()
        idle()
        val detail = follow()
        assertTrue(page(detail) is CarLampDetailFragment)
        assertEquals("刹车盘", text(detail, R.id.tv_lamp_name))
        assertTrue(text(detail, R.id.tv_content).startsWith("该指示灯是用来显示车辆刹车盘磨损的状况。"))
        val icon = detail.requireViewById<ImageView>(R.id.iv_lamp_icon)
        assertTrue(isImage(icon, icon.drawable, R.drawable.lamp_brake_disc))
        tap(detail, R.id.titleLeftView)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun batteryAndFuelLampsDescribeThemselves() {
        val grid = openGrid()
        // Each tap starts its own detail page, so follow() runs once per pass of the loop.
        for ((position, word) in listOf(4 to "电瓶", 6 to "燃油")) {
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            idle()
            val content = text(follow(), R.id.tv_content)
            assertTrue(content, content.contains(word))
        }
    }
}

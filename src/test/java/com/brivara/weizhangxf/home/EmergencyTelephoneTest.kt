/*
 * Robolectric tests of the emergency telephone page and its links. The three home buttons and the
 * first row of each tab must each give the tel: URI that dialed() reports; for rows, that URI
 * differs from the longer text shown. The traffic query result page must open both linked pages.
 */
package com.brivara.weizhangxf.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.inquiry.FindTabAdapter
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment
import com.google.android.material.tabs.TabLayout
import com.teldavia.base.util.ProxyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** emergency phones dial through ACTION_DIAL; the query result page links to them and to accident liability. */
class EmergencyTelephoneTest : HomeTestBase() {

    private fun openPage() = open(startHome(), R.id.layout_menu_04)

    @Test
    fun emergencyButtonsFromHomeDialTheirNumbers() {
        val page = openPage()
        tap(page, R.id.layout_jijiu_01)
        assertEquals("tel:110", dialed())
        tap(page, R.id.layout_jijiu_02)
        assertEquals("tel:122", dialed())
        tap(page, R.id.layout_jijiu_03)
        assertEquals("tel:120", dialed())
    }

    /** Row 0 of tab [tab]: the text it shows, and the number a tap dials. */
    private fun firstRow(page: ProxyActivity, tab: Int): Pair<String, String?> {
        // Selecting the tab must also move the ViewPager, which the next assert checks.
        page.requireViewById<TabLayout>(R.id.tab_top_layout).getTabAt(tab)!!.select()
        idle()
        val pager = page.requireViewById<ViewPager>(R.id.viewPager)
        assertEquals(tab, pager.currentItem)
        // The list comes from the fragment that FindTabAdapter.getItem gives for the tab;
        // requireView throws if that fragment has no view.
        val list = (pager.adapter as FindTabAdapter).getItem(tab).requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Joins name and phone with a space, for example "平安保险 95512".
        val shown = listOf(R.id.tv_show_name, R.id.tv_show_phone).joinToString(" ") { row.requireViewById<TextView>(it).text }
        // The click comes after the text is read, so the pair compares what is shown with what is
        // dialed.
        row.performClick()
        idle()
        return shown to dialed()
    }

    @Test
    fun rowsOfBothTabsDialTheNumberNotTheShownText() {
        val page = openPage()
        val tabs = page.requireViewById<TabLayout>(R.id.tab_top_layout)
        assertEquals(listOf("道路救援", "保险电话"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("平安车险免费救援 95511转5转2" to "tel:95511", firstRow(page, 0))
        assertEquals("平安保险 95512" to "tel:95512", firstRow(page, 1))
    }

    @Test
    fun resultPageLinksOpenAccidentLiabilityAndEmergencyPhones() {
        // Started straight from the Application; follow() then opens the page it asked for.
        TrafficQueryResultFragment.start(RuntimeEnvironment.getApplication())
        val result = follow()
        clickText(result, "事故责任认定")
        assertTrue(page(follow()) is AccidentLiabilityDeterminationFragment)
        clickText(result, "紧急电话")
        assertTrue(page(follow()) is EmergencyTelephoneFragment)
    }

    private fun clickText(activity: ProxyActivity, text: String) {
        val views = ArrayList<View>()
        activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText also matches substrings, so the exact-text filter picks the link;
        // single fails on none or several.
        views.single { (it as TextView).text == text }.performClick()
        idle()
    }
}

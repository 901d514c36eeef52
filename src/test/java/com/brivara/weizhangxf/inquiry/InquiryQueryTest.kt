/*
 * Exercises both pages of the inquiry tab, the violation code query and the real-time plate query,
 * in a MainActivity started after MYConfig has loaded. Each test opens the tab, works a page found
 * in the tab's child fragment manager and taps through the unlock dialog. It then pops the started
 * intent and either hosts it in a ProxyActivity or reads the fragment class it names. Taps go by
 * visible text: the helper finds the shown view with that exact text and climbs to a clickable
 * ancestor. One test rewrites the config to drop the reward ad id, then reloads MYConfig in a
 * finally block so later tests see the stub file again.
 */
package com.brivara.weizhangxf.inquiry

import adsdk.AdSdk
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivara.weizhangxf.AppTest
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment
import com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment
import com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment
import com.brivara.weizhangxf.module.main.MainActivity
import com.teldavia.base.util.ProxyActivity
import com.teldavia.lib.utils.MYConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Violation code query and real-time query, from the inquiry tab (switch select_transgress_status on). */
class InquiryQueryTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var inquiry: InquiryViolationFragment

    /** Loads the backend's config, starts the app and opens the inquiry tab. */
    private fun openInquiryTab() {
        // Loaded, blocking, before the activity starts, so the tab is built from the backend's
        // config values.
        runBlocking { MYConfig.instance.load() }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        // single() fails unless the tab click added exactly one InquiryViolationFragment.
        inquiry = main.supportFragmentManager.fragments.filterIsInstance<InquiryViolationFragment>().single()
    }

    /**
     * The tab's pager pages live in the fragment's child manager; the reified F selects a page by
     * class, and single() needs exactly one instance.
     */
    private inline fun <reified F : Fragment> page(): View =
        inquiry.childFragmentManager.fragments.filterIsInstance<F>().single().requireView()

    private fun pagerItem() = inquiry.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem

    /** Taps the shown view whose text is [text] (or its clickable parent). */
    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches substrings regardless of case, so only a shown view with
        // exactly this text is kept; an offscreen pager page with the same label is skipped.
        var view = found.first { it.isShown && (it as TextView).text.toString() == text }
        // Labels often sit inside a clickable row, so the walk climbs parents until one is
        // clickable; it throws ClassCastException if it reaches a parent that is not a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * The latest dialog's decor view is used as a search root for its buttons. ShadowDialog still
     * returns it after dismissal, which the isShowing check below relies on.
     */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The page the app started last, opened in its ProxyActivity. */
    private fun follow(): Activity =
        Robolectric.buildActivity(ProxyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get().also { idle() }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Reads which fragment class the popped intent asks ProxyActivity to show, without hosting it;
     * when nothing was started, the call on the null intent throws.
     */
    private fun startedFragment(from: Activity) = shadowOf(from).nextStartedActivity.getStringExtra(ProxyActivity.EXTRA_FRAGMENT)

    @Test
    fun codeQueryShowsTheResultOfAPickedOrTypedCode() {
        openInquiryTab()
        tap(inquiry.requireView(), "违章代码查询")
        // The code-query label switches the pager to its second page, index 1.
        assertEquals(1, pagerItem())
        val codes = page<CodeQueryFragment>()
        // Nine preset codes are listed; tapping one copies it into the edit field.
        assertEquals(9, codes.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        tap(codes, "1709A")
        val edit = codes.findViewById<EditText>(R.id.edit_traffic_code)
        assertEquals("1709A", edit.text.toString())
        // Typed text replaces the picked code, so the result must describe 1001B, not 1709A.
        edit.setText("1001B")
        tap(codes, "查询")
        // The query button first shows the unlock dialog; the result screen starts only after the
        // unlock button is tapped.
        tap(dialogRoot(), "立即解锁")
        val result = follow()
        assertEquals("1001B", text(result, R.id.tv_traffic_code))
        assertEquals("1500元", text(result, R.id.tv_money))
        assertEquals("0分", text(result, R.id.tv_fen))
        assertEquals("B驾驶拼装的汽车上道路行驶的", text(result, R.id.tv_traffic_desc))
        result.findViewById<View>(R.id.titleLeftView).performClick()
        assertTrue(result.isFinishing)

        // The code page and its field are reused after the result screen finishes; a second code
        // must give its own fine.
        edit.setText("1002A")
        tap(codes, "查询")
        tap(dialogRoot(), "立即解锁")
        assertEquals("1000元", text(follow(), R.id.tv_money))
    }

    @Test
    fun emptyCodeToastsAndUnknownCodeOpensNothing() {
        openInquiryTab()
        val codes = page<CodeQueryFragment>()
        tap(codes, "查询")
        // An empty code only toasts and never reaches the unlock dialog.
        assertEquals("查询的违章代码不能为空~", lastToast())
        assertNull(ShadowDialog.getLatestDialog())
        codes.findViewById<EditText>(R.id.edit_traffic_code).setText("9999")
        tap(codes, "查询")
        tap(dialogRoot(), "立即解锁")
        // 9999 passes the empty check and gets the dialog, but with no matching code no result
        // screen is started.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun unlockDialogShowsTheRewardAdBeforeTheResultOrTheResultAtOnce() {
        openInquiryTab()
        val codes = page<CodeQueryFragment>()
        codes.findViewById<EditText>(R.id.edit_traffic_code).setText("1004")
        tap(codes, "查询")
        // Closing the dialog with iv_close starts nothing.
        dialogRoot().findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertNull(shadowOf(main).nextStartedActivity)
        tap(codes, "查询")
        dialogRoot().findViewById<View>(R.id.tv_unlock).performClick()
        // The reward ad shows at once on unlock, while the result intent appears only after the
        // main looper runs, so the check before idle() must find nothing started.
        assertEquals("stub-reward-unlock-res", AdSdk.shown.last())
        assertNull(shadowOf(main).nextStartedActivity)
        idle()
        assertEquals(TrafficQueryCodeResultFragment::class.java.name, startedFragment(main))

        // No reward ad configured for the placement: the result opens at once, without an ad.
        val config = File.createTempFile("config", ".json")
        // Blanking the reward placement id in a copy of the stub config leaves the placement
        // without an ad, so unlock should skip the ad.
        config.writeText(File("stubs/backend/config.json").readText().replace("stub-reward-unlock-res", ""))
        System.setProperty("backend.config", config.path)
        try {
            runBlocking { MYConfig.instance.load() }
            val shown = AdSdk.shown.size
            tap(codes, "查询")
            dialogRoot().findViewById<View>(R.id.tv_unlock).performClick()
            // No idle() here: without an ad the result starts synchronously on the unlock click.
            assertEquals(TrafficQueryCodeResultFragment::class.java.name, startedFragment(main))
            assertEquals(shown, AdSdk.shown.size)
        } finally {
            System.clearProperty("backend.config")
            // With the property cleared, the reload points MYConfig back at the stub file for the
            // tests that follow.
            runBlocking { MYConfig.instance.load() }
        }
    }

    @Test
    fun realTimeQueryOpensTheResultAndItsLinks() {
        openInquiryTab()
        assertEquals(0, pagerItem())
        val query = page<RealTimeQueryFragment>()
        query.findViewById<View>(R.id.tv_abbreviation).performClick()
        idle()
        // The province picker lists 31 abbreviations; picking one closes the dialog and writes it
        // into tv_abbreviation.
        assertEquals(31, dialogRoot().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        tap(dialogRoot(), "皖")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("皖", text(main, R.id.tv_abbreviation))
        // The new-energy toggle is observed only through this label's text colour: one tap changes
        // it, a second tap restores it.
        val colour = query.findViewById<TextView>(R.id.tv_new_energy_status).currentTextColor
        tap(query, "新能源")
        assertNotEquals(colour, query.findViewById<TextView>(R.id.tv_new_energy_status).currentTextColor)
        tap(query, "新能源")
        assertEquals(colour, query.findViewById<TextView>(R.id.tv_new_energy_status).currentTextColor)
        query.findViewById<EditText>(R.id.edit_car_num).setText("A12345")
        tap(query, "查询")
        tap(dialogRoot(), "立即解锁")
        val result = follow()
        // The result links to the accident and emergency pages are checked by the fragment class
        // that each started intent names.
        assertTrue((result as ProxyActivity).supportFragmentManager.fragments.single() is TrafficQueryResultFragment)
        tap(result.window.decorView, "事故责任认定")
        assertEquals(AccidentLiabilityDeterminationFragment::class.java.name, startedFragment(result))
        tap(result.window.decorView, "紧急电话")
        assertEquals(EmergencyTelephoneFragment::class.java.name, startedFragment(result))
    }

    @Test
    fun wrongLengthPlatesToastWithoutUnlockDialog() {
        openInquiryTab()
        val query = page<RealTimeQueryFragment>()
        val plate = query.findViewById<EditText>(R.id.edit_car_num)
        // Counted before the taps, so that both the empty plate and the five-character plate must
        // each add one toast.
        val toasts = ShadowToast.shownToastCount()
        tap(query, "查询")
        plate.setText("A1234")
        tap(query, "查询")
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        tap(query, "新能源")
        plate.setText("A12345")
        tap(query, "查询")
        // With new energy on, the six-character plate that ordinary mode accepts is rejected
        // before any dialog.
        assertEquals("请输入正确的新能源车牌号查询！", lastToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun plateFailingTheCheckToastsAfterUnlockAndOpensNothing() {
        openInquiryTab()
        val query = page<RealTimeQueryFragment>()
        query.findViewById<EditText>(R.id.edit_car_num).setText("1A2345")
        tap(query, "查询")
        // A plate that starts with a digit passes the length check and gets the dialog, but fails
        // after unlock: exactly one toast and no screen started.
        val toasts = ShadowToast.shownToastCount()
        tap(dialogRoot(), "立即解锁")
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun closingTheResultPageResetsTheInquiryTabToPageZero() {
        openInquiryTab()
        tap(inquiry.requireView(), "违章代码查询")
        assertEquals(1, pagerItem())
        // Started directly while page 1 is shown, so closing it must move the pager back to page
        // 0.
        TrafficQueryResultFragment.start(main)
        val result = follow()
        tap(result.window.decorView, "关闭")
        assertTrue(result.isFinishing)
        assertEquals(0, pagerItem())
    }
}

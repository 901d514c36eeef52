/*
 * Robolectric tests of the backend jobs against the shared BackendServer: feedback submission and
 * its validation toasts, remote config loading and restore, the switch that chooses the inquiry
 * pages, the reward ad before a code query result, and the behaviour report with its id fallbacks
 * and its two off cases. useConfig points the property backend.config at an edited copy of the
 * config, and every assertion reads what the server recorded.
 */
package com.brivara.weizhangxf

import adsdk.AdSdk
import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment
import com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment
import com.brivara.weizhangxf.module.main.MainActivity
import com.teldavia.base.util.ProxyActivity
import com.teldavia.lib.SdkManager
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.utils.AdHelper
import com.teldavia.lib.utils.MYConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import plugin.StoreAdvertisingService
import com.teldavia.lib.R as LibR

/** Feedback, behaviour report, remote config and the ad rule, against the backend stand-in. */
class BackendJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun defaultConfig() {
        // Runs after every test, so a config edited by useConfig never carries into the next test.
        System.clearProperty("backend.config")
    }

    // Feedback
    @Test
    fun feedbackFromMinePageIsSubmittedAndClosesThePage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // tab_layout3 is the tab that AppStartTest ties to MineFragment, which holds the feedback
        // entry.
        main.findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        main.findViewById<View>(R.id.ll_feedback).performClick()
        // The feedback row starts an activity; openStarted builds that activity from the recorded
        // intent.
        val page = openStarted()
        submit(page, "路口红绿灯不亮", "13800000000")
        // Read right after the click, while the request is still in flight and the loading dialog
        // is up.
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("提交反馈中...", loading.findViewById<TextView>(LibR.id.tvMessage).text.toString())
        // The reply arrives on another thread, so waitFor polls until the page finishes.
        waitFor { page.isFinishing }
        assertEquals("提交成功，感谢您的反馈~", lastToast())
        assertFalse(loading.isShowing)
        // last() is this test's request, because earlier tests in the class share the same server
        // and its record.
        assertEquals(mapOf("content" to "路口红绿灯不亮", "phone" to "13800000000"), server.received(FEEDBACK).last())
    }

    @Test
    fun feedbackToastsEmptyFieldsWithoutSendingAndServerRefusal() {
        FeedbackFragment.start(app)
        val page = openStarted()
        // Counted first, so the equality check below ignores requests sent by earlier tests.
        val sent = server.received(FEEDBACK).size
        submit(page, "", "")
        assertEquals("反馈内容不能为空~", lastToast())
        submit(page, "路口红绿灯不亮", "")
        assertEquals("请输入手机号码~", lastToast())
        assertEquals(sent, server.received(FEEDBACK).size)
        submit(page, "路口红绿灯不亮", " ") // passes the page, the server refuses a blank phone
        // A refused reply shows the failure toast and, as the next assert checks, leaves the page
        // open.
        waitFor { lastToast() == "提交失败，请重试~" }
        assertFalse(page.isFinishing)
    }

    // Remote config
    @Test
    fun appStartLoadsRemoteConfigAndKeepsIt() {
        // useConfig fails if either replace finds nothing; the changed versionStatus is what
        // hasUpdate reports below.
        useConfig { it.replace("\"versionStatus\": 0", "\"versionStatus\": 1").replace("stub-inters-mine", "mine-2") }
        // That load finishes on another thread, hence the polling.
        waitFor { AdHelper.getAdId("inters_ad_mine") == "mine-2" } // the load the Application started
        assertTrue(MYConfig.instance.isEnabled("select_transgress_status"))
        MYConfig.instance.restore(app) // what the next launch starts with
        // The id survives restore, so the loaded config was kept where restore reads it.
        assertEquals("mine-2", AdHelper.getAdId("inters_ad_mine"))
        assertEquals(true, runBlocking { SdkManager.hasUpdate() })
    }

    @Test
    fun inquiryTabShowsRealTimePageOnlyWithSwitchOn() {
        useConfig { it.replace("\"select_transgress_status\", \"status\": true", "\"select_transgress_status\", \"status\": false") }
        assertEquals(listOf(CodeQueryFragment::class.java), inquiryPages())
        // Falls back to the unedited file, where the switch is on, which adds
        // RealTimeQueryFragment before CodeQueryFragment.
        System.clearProperty("backend.config")
        assertEquals(listOf(RealTimeQueryFragment::class.java, CodeQueryFragment::class.java), inquiryPages())
    }

    // Ads
    @Test
    fun unlockOpensResultAfterRewardOrAtOnceWithoutAdId() {
        loadConfig()
        val query = openInquiryTab().childFragmentManager.fragments.filterIsInstance<CodeQueryFragment>().single()
        unlock(query, "1001A")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("stub-reward-unlock-res", AdSdk.shown.last())
        idle() // the stand-in grants the reward
        assertEquals(TrafficQueryCodeResultFragment::class.java.name, startedFragment())

        // With the reward id set to null, unlocking must skip the ad and open the result at once,
        // so AdSdk.shown keeps its size.
        useConfig { it.replace("\"stub-reward-unlock-res\"", "null") }
        loadConfig()
        val shown = AdSdk.shown.size
        unlock(query, "1001A")
        assertEquals(TrafficQueryCodeResultFragment::class.java.name, startedFragment())
        assertEquals(shown, AdSdk.shown.size)
    }

    // Behaviour report
    @Test
    fun behaviourReportReachesBackend() {
        loadConfig()
        // Fixes ANDROID_ID so deviceId, and oaid when there is no OAID provider, are known;
        // without READ_PHONE_STATE, imei is empty.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        val expected = mapOf(
            "oaid" to "android-1", "imei" to "", "keyBehaviors" to "71", "pkg" to "com.brivara.weizhangxf",
            "ecpm" to "12", "deviceId" to "android-1", "appKey" to "weizhangxf", "appSystem" to "1",
            "channel" to "official", "versionCode" to "1"
        )
        // The map is compared whole, so any added or missing field fails the test.
        assertEquals(expected, report())
    }

    @Test
    fun reportSendsOaidElseImeiButDeviceIdForEmptyOaid() {
        loadConfig()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        // With the permission granted, DeviceIdHelper can read imei-1; it caches only a non-null
        // IMEI.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setImei("imei-1")
        // Registers OaidProvider under the authority that OaidHelper queries, so the OAID lookup
        // reaches it.
        Robolectric.setupContentProvider(OaidProvider::class.java, "com.vivo.vms.IdProvider")
        OaidProvider.value = ""
        // With an empty OAID, oaid falls back to ANDROID_ID and imei stays empty.
        assertEquals("android-1" to "", report().let { it["oaid"] to it["imei"] })
        OaidProvider.value = null // the lookup fails
        // After a failure, oaid is sent empty and the IMEI is sent instead.
        assertEquals("" to "imei-1", report().let { it["oaid"] to it["imei"] })
        OaidProvider.value = "oaid-1"
        assertEquals("oaid-1" to "", report().let { it["oaid"] to it["imei"] })
    }

    @Test
    fun testChannelAndReportSwitchOffSendNothing() {
        loadConfig()
        val sent = server.received(REPORT).size
        // Edits the manifest meta-data that the channel is read from, in place, so later reads see
        // the change.
        val meta = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
        meta.putString("UMENG_CHANNEL", "test")
        upload()
        // When nothing is sent there is no event to wait for, so a fixed 500 ms gives a stray
        // upload time to arrive.
        Thread.sleep(500)
        assertEquals(sent, server.received(REPORT).size)

        meta.putString("UMENG_CHANNEL", "official")
        useConfig { it.replace("\"report_switch\", \"status\": true", "\"report_switch\", \"status\": false") }
        loadConfig()
        upload()
        Thread.sleep(500)
        assertEquals(sent, server.received(REPORT).size)
    }

    /** Serves stubs/backend/config.json changed by [edit] (the stand-in re-reads it per request). */
    private fun useConfig(edit: (String) -> String) {
        val text = File("stubs/backend/config.json").readText()
        val file = File.createTempFile("config", ".json").apply { deleteOnExit() }
        // check fails when the edit changed nothing, so a stale search string cannot silently
        // leave the config as shipped.
        file.writeText(edit(text).also { check(it != text) })
        System.setProperty("backend.config", file.path)
    }

    private fun loadConfig() = runBlocking { MYConfig.instance.load() }

    private fun openStarted(): Activity {
        idle()
        // checkNotNull fails if no activity was started; reading the intent also removes it from
        // the queue.
        val intent = checkNotNull(shadowOf(app).nextStartedActivity)
        return Robolectric.buildActivity(ProxyActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Null when nothing was started, which makes the equality asserts fail.
     */
    private fun startedFragment(): String? =
        shadowOf(app).nextStartedActivity?.getStringExtra(ProxyActivity.EXTRA_FRAGMENT)

    private fun submit(page: Activity, content: String, phone: String) {
        page.findViewById<EditText>(LibR.id.etContent).setText(content)
        page.findViewById<EditText>(LibR.id.etPhone).setText(phone)
        page.findViewById<View>(LibR.id.btnSubmit).performClick()
        idle()
    }

    private fun openInquiryTab(): InquiryViolationFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<InquiryViolationFragment>().single()
    }

    private fun inquiryPages(): List<Class<*>> {
        loadConfig()
        return openInquiryTab().childFragmentManager.fragments.map { it.javaClass }
    }

    private fun unlock(query: CodeQueryFragment, code: String) {
        val edit = query.requireView().findViewById<EditText>(R.id.edit_traffic_code)
        edit.setText(code)
        (edit.parent as ViewGroup).getChildAt(1).performClick() // 查询
        // The query button is the edit field's sibling at index 1; the dialog it opens holds
        // tv_unlock.
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_unlock).performClick()
    }

    /**
     * Uploads behaviour type 71 with ecpm 12 through the StoreAdvertisingService that Koin
     * resolves, matching the expected report.
     */
    private fun upload() = runBlocking {
        KoinJavaComponent.get<StoreAdvertisingService>(StoreAdvertisingService::class.java)
            .storeAdvertisingUserActionUpload(71, mapOf("ecpm" to "12"))
    }

    private fun report(): Map<String, String> {
        val sent = server.received(REPORT).size
        upload()
        // Waits for a new record rather than a fixed count, because earlier tests share the
        // server.
        waitFor { server.received(REPORT).size > sent }
        return server.received(REPORT).last()
    }

    /** A maker's OAID provider as a phone has it: answers [value], or fails when it is null. */
    class OaidProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns one row in the value column; a null value throws inside the
         * provider, which getOaid passes to onOAIDGetError.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("value")).apply { addRow(arrayOf(value ?: error("no OAID"))) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            var value: String? = null
        }
    }

    companion object {
        const val FEEDBACK = "/system/feedback/add"
        const val REPORT = "/system/keyBehaviors/add"
    }
}

/*
 * Opens the mine tab of MainActivity and clicks its rows. The about row toasts that no update
 * exists. The agreement and privacy rows open WebPageFragment at the stub server's paths. The
 * contact row fills the clipboard, and the feedback row opens FeedbackFragment. A second test
 * serves a copy of the stub config with versionStatus 1 and waits for the view model to flag an
 * update with loading finished.
 */
package com.brivara.weizhangxf.mine

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.webkit.WebView
import com.brivara.weizhangxf.AppTest
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.main.MainActivity
import com.brivara.weizhangxf.module.mine.MineFragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.util.ProxyActivity
import com.teldavia.lib.R as LibR
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.module.web.WebPageFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** the mine tab shows the version and its rows check updates, open the pages and copy the e-mail. */
class MineTest : AppTest() {

    private fun openMine(): MineFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        // single() requires that the tab click added exactly one MineFragment.
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** The page the last navigation from [from] opened, hosted as the user would see it. */
    private fun opened(from: Activity) = Robolectric.buildActivity(ProxyActivity::class.java,
        shadowOf(from).nextStartedActivity).setup().get().supportFragmentManager.fragments.single()

    private fun assertWebPage(page: Any, path: String, title: String) {
        val view = (page as WebPageFragment).requireView()
        assertEquals(title, view.findViewById<QMUITopBar>(LibR.id.topBar).title.toString())
        // Robolectric's ShadowWebView records the last loaded URL, which must be the server base
        // followed by the path.
        assertEquals(server.url() + path, shadowOf(view.findViewById<WebView>(LibR.id.webView)).lastLoadedUrl)
    }

    @Test
    fun minePageShowsVersionAndItsRowsWork() {
        val mine = openMine()
        val page = mine.binding
        assertEquals("V1.0.0", page.tvVersion.text.toString())

        page.llAbout.performClick()
        // The stub config's versionStatus 0 means no update, so the about row only toasts.
        assertEquals("当前版本已是最新版本", lastToast())

        page.llProtocol.performClick()
        assertWebPage(opened(mine.requireActivity()), "/agreement/user", "用户协议")
        page.llPrivacy.performClick()
        assertWebPage(opened(mine.requireActivity()), "/agreement/privacy", "隐私政策")

        page.llContact.performClick()
        // Item 0 of the primary clip holds the copied e-mail text.
        val clip = mine.requireContext().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("contact1@mail.example", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", lastToast())

        page.llFeedback.performClick()
        assertTrue(opened(mine.requireActivity()) is FeedbackFragment)
    }

    @Test
    fun updateFlagInTheConfigSetsHasUpdateNotLoading() {
        val config = File.createTempFile("config", ".json")
        // The replace relies on the stub file containing this exact text, spacing included.
        config.writeText(File("stubs/backend/config.json").readText().replace("\"versionStatus\": 0", "\"versionStatus\": 1"))
        System.setProperty("backend.config", config.path)
        try {
            val mine = openMine()
            // hasUpdate is set asynchronously once the config arrives, so the test polls for it.
            waitFor { mine.viewModel.hasUpdate.value == true }
            assertEquals(false, mine.viewModel.loading.value)
        } finally {
            // Cleared so that later tests read the stub config again.
            System.clearProperty("backend.config")
        }
    }
}

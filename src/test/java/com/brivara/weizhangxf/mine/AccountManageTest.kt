/*
 * Signs in through SdkManager against the backend stub, opens AccountManageFragment through Router
 * and hosts the started intent in a ProxyActivity. Each test clicks a row to show a
 * CommonBindDialog from the page's child fragment manager. It then clicks one of the dialog's
 * buttons and checks the toast, the stored login and whether the dialog still shows. In both
 * dialogs the right button clears the stored login; the left button only closes the dialog.
 */
package com.brivara.weizhangxf.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivara.weizhangxf.AppTest
import com.teldavia.base.util.ProxyActivity
import com.teldavia.base.util.Router
import com.teldavia.lib.R
import com.teldavia.lib.SdkManager
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.mine.account.AccountManageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** account management, opened through the navigator; its confirm dialogs reset the login state. */
class AccountManageTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in through the backend stand-in, then opens the page with the README's call. */
    private fun openSignedIn(): AccountManageFragment {
        // A stored login is needed first, so that clearing it by the dialogs can be observed.
        runBlocking { SdkManager.login(app, "wechat", "code-1") }
        Router.from(app).open(AccountManageFragment::class.java)
        val activity = Robolectric.buildActivity(ProxyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return activity.supportFragmentManager.fragments.single() as AccountManageFragment
    }

    private fun openDialog(page: AccountManageFragment, row: View): CommonBindDialog<*> {
        row.performClick()
        idle()
        // last() picks the dialog most recently added to the page's child manager, the one this
        // click opened.
        return page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
    }

    private fun click(dialog: CommonBindDialog<*>, button: Int) {
        dialog.requireView().findViewById<View>(button).performClick()
        idle()
    }

    /**
     * Collects every TextView's text depth-first in child order, so title, message and both
     * buttons come out in layout order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun logoutConfirmResetsTheLoginAndCloses() {
        val page = openSignedIn()
        assertEquals("账号管理", page.topBar!!.title.toString())
        val dialog = openDialog(page, page.binding.tvLogout)
        click(dialog, R.id.btnRight)
        assertEquals("退出登录~", lastToast())
        // The right button of the logout dialog cleared the stored login response.
        assertNull(SdkManager.getLoginResp(app))
        assertFalse(dialog.isShowing())
    }

    @Test
    fun deleteAndLogoutDialogsShowTheirOwnTexts() {
        val page = openSignedIn()
        val logout = openDialog(page, page.binding.tvLogout)
        assertEquals(listOf("温馨提示", "是否确认退出当前账号？", "取消", "退出"), texts(logout.requireView()))
        click(logout, R.id.btnLeft)
        val delete = openDialog(page, page.binding.tvDeleteAccount)
        assertEquals(listOf("温馨提示", "是否确认注销账号，注销账号后所有的信息将丢失", "取消", "注销"), texts(delete.requireView()))
        click(delete, R.id.btnRight)
        assertEquals("注销账号~", lastToast())
        // The delete dialog's right button clears the login just as logout does, with its own
        // toast.
        assertNull(SdkManager.getLoginResp(app))
    }

    @Test
    fun leftButtonOnlyClosesTheDialog() {
        val page = openSignedIn()
        val dialog = openDialog(page, page.binding.tvDeleteAccount)
        click(dialog, R.id.btnLeft)
        assertFalse(dialog.isShowing())
        // The login is still stored and no toast appeared, since the left button does nothing
        // else.
        assertNotNull(SdkManager.getLoginResp(app))
        assertNull(lastToast())
    }
}

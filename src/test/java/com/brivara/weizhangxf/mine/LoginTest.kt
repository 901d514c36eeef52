package com.brivara.weizhangxf.mine

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.brivara.weizhangxf.AppTest
import com.brivara.weizhangxf.R
import com.teldavia.base.util.ProxyActivity
import com.teldavia.base.util.Router
import com.teldavia.lib.SdkManager
import com.teldavia.lib.module.login.WechatLoginActivity
import event.LoginSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.SignInResult
import signin.SignInStandIn

/** Counts the LoginSuccessEvents posted while registered (EventBus needs a public subscriber class). */
class LoginEvents {
    /**
     * Counts only the events delivered while this instance is registered.
     */
    var count = 0

    /**
     * With EventBus's default thread mode, the event is delivered on the thread that posts it.
     */
    @Subscribe
    fun on(event: LoginSuccessEvent) {
        count++
    }
}

/** the login screen, its agreement links, WeChat/QQ sign-in through the stand-in and the failure toasts. */
class LoginTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Started as the README shows. */
    private fun startLogin(): WechatLoginActivity {
        Router.intentBuilder.from(app).start(WechatLoginActivity::class.java)
        return Robolectric.buildActivity(WechatLoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** Signs in with [button], waits for the screen to close and returns how many LoginSuccessEvents came. */
    private fun signIn(activity: WechatLoginActivity, button: View): Int {
        val events = LoginEvents()
        // Registered only around the click, so events from other sign-ins are not counted; the
        // finally block unregisters even when waitFor fails.
        EventBus.getDefault().register(events)
        try {
            button.performClick()
            // Sign-in completes asynchronously, and finishing the activity marks its end.
            waitFor { activity.isFinishing }
        } finally {
            EventBus.getDefault().unregister(events)
        }
        return events.count
    }

    @Test
    fun wechatLoginStoresTheUserAndFinishesOk() {
        val activity = startLogin()
        val page = activity.getBinding()
        val found = ArrayList<View>()
        page.root.findViewsWithText(found, activity.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
        // The root's second child must be an ImageView with a drawable set.
        assertNotNull(((page.root as ViewGroup).getChildAt(1) as ImageView).drawable)

        val agreement = page.tvUser.text as Spanned
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", agreement.toString())
        // Each span click starts a page; the url argument of its intent is collected in span
        // order, user agreement first, privacy second.
        val urls = agreement.getSpans(0, agreement.length, ClickableSpan::class.java).map {
            it.onClick(page.tvUser)
            val intent = shadowOf(activity).nextStartedActivity
            intent.getBundleExtra(ProxyActivity.EXTRA_ARGUMENTS)!!.getString("url")
        }
        assertEquals(listOf(server.url() + "/agreement/user", server.url() + "/agreement/privacy"), urls)

        assertEquals(1, signIn(activity, page.btnWechat))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("wechat-auth-code", server.received("/login/wechat").last()["code"])
        assertNotNull(SdkManager.getLoginResp(app)!!.token)
    }

    @Test
    fun qqLoginGoesThroughTheSameResult() {
        val activity = startLogin()
        assertEquals(1, signIn(activity, activity.getBinding().btnQq))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("qq-auth-code", server.received("/login/qq").last()["code"])
        assertNotNull(SdkManager.getLoginResp(app))
    }

    @Test
    fun eachFailureCodeToastsItsMessageAndFinishesCancelled() {
        // The activity is passed in so that each case acts on the fresh screen started for it.
        val failures = listOf<Pair<String, (WechatLoginActivity) -> Unit>>(
            // 10001 / 10002 come from the sign-in SDK itself, which the stand-in never reports
            "登录插件未注册" to { it.getViewModel().getOnLoginResult()!!.invoke(false, null, 10001, null) },
            "请先安装应用" to { it.getViewModel().getOnLoginResult()!!.invoke(false, null, 10002, null) },
            // 10003: the user cancels in WeChat
            "取消登录" to { SignInStandIn.nextResult = SignInResult.Cancel; it.getBinding().btnWechat.performClick() },
            // any other code: the backend refuses the (empty) auth code
            "登录失败，请稍后再试" to { SignInStandIn.nextResult = SignInResult.Success(""); it.getBinding().btnWechat.performClick() },
        )
        // A new activity per case, since each failure finishes the one it used.
        for ((message, fail) in failures) {
            val activity = startLogin()
            fail(activity)
            waitFor { activity.isFinishing }
            assertEquals(message, lastToast())
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        }
        // None of the four failures may leave a login stored.
        assertNull(SdkManager.getLoginResp(app))
    }
}

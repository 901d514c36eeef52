package com.teldavia.lib.module.login

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.lib.LoginCallback
import com.teldavia.lib.SdkManager
import com.teldavia.lib.module.base.SeptenaryViewModel

/**
 * State of the login screen (app name and icon, loading) and its WeChat / QQ clicks; the screen
 * sets what the clicks do and what happens with the login result.
 */
class WechatLoginViewModel(app: Application) : SeptenaryViewModel(app) {
    val appName = MutableLiveData<String>()
    val appIcon = MutableLiveData<Int>()
    /**
     * Both outcomes of wechatLogin set this back to false; nothing here sets it to true.
     */
    val loading = MutableLiveData(false)
    private var wechatClick: (() -> Unit)? = null
    private var qqClick: (() -> Unit)? = null
    private var loginResult: LoginCallback? = null

    fun setOnWechatLoginClick(block: () -> Unit) { wechatClick = block }
    fun setOnQqLoginClick(block: () -> Unit) { qqClick = block }
    fun setOnLoginResult(block: LoginCallback) { loginResult = block }
    /**
     * LoginChecker reads this to report a cancelled sign-in.
     */
    fun getOnLoginResult() = loginResult

    /**
     * A click does nothing until the screen sets a handler.
     */
    fun onWechatClick(view: View) { wechatClick?.invoke() }
    fun onQqClick(view: View) { qqClick?.invoke() }

    /** Exchanges the WeChat auth [code] at the backend; on success the login is stored by SdkManager. */
    fun wechatLogin(code: String) {
        launchRequest { SdkManager.login(app, "wechat", code) }.onSuccess {
            loading.value = false
            // Success passes code 0 with the login data, and failure passes -1 with the error
            // message.
            loginResult?.invoke(true, it, 0, null)
        }.onError {
            loading.value = false
            loginResult?.invoke(false, null, -1, it.message)
        }
    }
}

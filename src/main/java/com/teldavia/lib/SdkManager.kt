package com.teldavia.lib

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.lib.utils.MYConfig
import com.teldavia.lib.utils.backendCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import signin.SignInResult
import signin.SignInStandIn
import java.io.IOException

/**
 * Result of a sign-in: success, the login response, a code (10003 = cancelled) and the failure
 * message.
 */
typealias LoginCallback = (success: Boolean, resp: LoginResp?, code: Int, msg: String?) -> Unit

/**
 * The library's entry points for the signed-in user (kept in SharedPreferences), QQ sign-in, the
 * remote config's update flag and the app's channel.
 */
object SdkManager {
    private const val KEY_LOGIN = "login_resp"

    /** Request code the QQ sign-in hands its result back under. */
    private const val REQUEST_QQ_LOGIN = 11101
    /**
     * Holds one QQ login at a time. A second requestLogin replaces the callback, so the first
     * caller never hears back.
     */
    private var pendingQqLogin: LoginCallback? = null

    private fun prefs(context: Context) = context.getSharedPreferences("septenary_sdk", Context.MODE_PRIVATE)

    /** Forgets the signed-in user. */
    fun initLogin(context: Context) = prefs(context).edit().remove(KEY_LOGIN).apply()

    /**
     * Null when no one is signed in, or after initLogin.
     */
    fun getLoginResp(context: Context): LoginResp? =
        prefs(context).getString(KEY_LOGIN, null)?.let { Gson().fromJson(it, LoginResp::class.java) }

    /** Reloads the remote config: true when its versionStatus flags a newer version, null when it cannot be loaded. */
    suspend fun hasUpdate(): Boolean? = MYConfig.instance.load()?.let { (it.versionStatus ?: 0) != 0 }

    /** Exchanges a sign-in [code] at the backend's /login/[platform] and keeps the login response. */
    suspend fun login(context: Context, platform: String, code: String): LoginResp {
        // Gson.fromJson returns null on empty input. That case becomes an IOException, so no empty
        // login is stored.
        val resp = Gson().fromJson(backendCall("/login/$platform", mapOf("code" to code)), LoginResp::class.java)
            ?: throw IOException("no login data")
        // apply() writes to disk asynchronously, but getLoginResp sees the new value at once.
        prefs(context).edit().putString(KEY_LOGIN, Gson().toJson(resp)).apply()
        return resp
    }

    /** QQ login: authorizes through the sign-in stand-in, then exchanges the code at the backend. */
    fun requestLogin(activity: Activity, callback: LoginCallback) {
        // Stored before authorizing, so a cancel through onActivityResult can reach it.
        pendingQqLogin = callback
        // The application context stays valid through the backend call even if the activity is
        // gone.
        val context = activity.applicationContext
        SignInStandIn.authorize("qq") { result ->
            if (result !is SignInResult.Success) finishQqLogin(false, null, 10003, "取消登录")
            else GlobalScope.launch(Dispatchers.Main) {
                // Runs on Main, so the callback fires on the UI thread. A failed exchange reports
                // code -1 with the exception's message.
                runCatching { login(context, "qq", result.code) }
                    .onSuccess { finishQqLogin(true, it, 0, null) }
                    .onFailure { finishQqLogin(false, null, -1, it.message) }
            }
        }
    }

    /** A QQ sign-in screen that returns cancelled ends the pending QQ login as cancelled. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_QQ_LOGIN && resultCode == Activity.RESULT_CANCELED) {
            finishQqLogin(false, null, 10003, "取消登录")
        }
    }

    private fun finishQqLogin(success: Boolean, resp: LoginResp?, code: Int, msg: String?) {
        val callback = pendingQqLogin ?: return
        pendingQqLogin = null
        callback(success, resp, code, msg)
    }
}
